/*
 * Carries a nombre/valor pair identified by a composite TfeinvoiceadditionaldetailsKey, and is
 * Serializable, Cloneable and a TransportBean. Identity comes only from the key: equals and
 * hashCode delegate to pk, so two instances with the same key but different nombre or valor are
 * equal. createInstance gives a blank instance with an empty key ready to fill, and cloneMe copies
 * the entity together with its own copy of the key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tfeinvoiceadditionaldetails implements Serializable, TransportBean, Cloneable {

    public final static String TABLE_NAME = "TFEFACTURADETALLESADICIONALES";

    /**
     * Cached hash code, where 0 means it has not been computed yet; setPk does not reset it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TfeinvoiceadditionaldetailsKey pk;

    private String nombre;

    private String valor;

    /**
     * Each column constant is its field's name in upper case.
     */
    public final static String NOMBRE = "NOMBRE";

    public final static String VALOR = "VALOR";

    public Tfeinvoiceadditionaldetails() {
    }

    public Tfeinvoiceadditionaldetails(TfeinvoiceadditionaldetailsKey pPk, String pNombre, String pValor) {
        this.pk = pPk;
        this.nombre = pNombre;
        this.valor = pValor;
    }

    public TfeinvoiceadditionaldetailsKey getPk() {
        return this.pk;
    }

    public void setPk(TfeinvoiceadditionaldetailsKey pPk) {
        this.pk = pPk;
    }

    public String getNombre() {
        return this.nombre;
    }

    public void setNombre(String pNombre) {
        this.nombre = pNombre;
    }

    public String getValor() {
        return this.valor;
    }

    public void setValor(String pValor) {
        this.valor = pValor;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tfeinvoiceadditionaldetails))
            return false;
        Tfeinvoiceadditionaldetails that = (Tfeinvoiceadditionaldetails) rhs;

        // Unequal whenever either side has a null key, so an instance without a key matches no
        // other instance.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key the identity hash is used and then cached, so set pk before the first
            // hashCode call, for example before adding the instance to a HashSet.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Reflection lists every declared field, static constants included, as name=value; in the
        // order getDeclaredFields returns. The key adds its own pk.-prefixed text, and a field
        // that cannot be read is skipped without notice.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tfeinvoiceadditionaldetails instance = new Tfeinvoiceadditionaldetails();
        // Allocates the key so callers can fill its parts through getPk() without a null check.
        instance.setPk(new TfeinvoiceadditionaldetailsKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tfeinvoiceadditionaldetails p = (Tfeinvoiceadditionaldetails) this.clone();
        // Object.clone is shallow, so the key is cloned separately to keep the copy from sharing
        // it with the original; this requires a non-null pk.
        p.setPk((TfeinvoiceadditionaldetailsKey) this.pk.cloneMe());
        return p;
    }

}
