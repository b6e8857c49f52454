/*
 * Holds a nombre/valor pair keyed by TfeinvoiceadditionalinfoKey, a two-part key, and travels as a
 * Serializable, Cloneable TransportBean. Equality and hashing depend only on pk, never on nombre
 * or valor. createInstance and cloneMe give either a blank instance with an empty key or a copy
 * with its own copy of the key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tfeinvoiceadditionalinfo implements Serializable, TransportBean, Cloneable {

    public final static String TABLE_NAME = "TFEFACTURAINFOADICIONAL";

    /**
     * Lazily filled cache for hashCode. It stays fixed once set, even if pk is replaced later.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TfeinvoiceadditionalinfoKey pk;

    private String nombre;

    private String valor;

    public final static String NOMBRE = "NOMBRE";

    public final static String VALOR = "VALOR";

    public Tfeinvoiceadditionalinfo() {
    }

    public Tfeinvoiceadditionalinfo(TfeinvoiceadditionalinfoKey pPk, String pNombre, String pValor) {
        this.pk = pPk;
        this.nombre = pNombre;
        this.valor = pValor;
    }

    public TfeinvoiceadditionalinfoKey getPk() {
        return this.pk;
    }

    public void setPk(TfeinvoiceadditionalinfoKey pPk) {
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
        if (!(rhs instanceof Tfeinvoiceadditionalinfo))
            return false;
        Tfeinvoiceadditionalinfo that = (Tfeinvoiceadditionalinfo) rhs;

        // Both keys must be non-null; otherwise the result is false regardless of the other
        // fields.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // A null key falls back to the identity hash, and that value stays cached after a key
            // is assigned, so assign pk before hashing.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Builds name=value; pairs by reflection over all declared fields except hashValue and
     * serialVersionUID, statics included, and ignores any field that cannot be read.
     */
    public String toString() {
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
        Tfeinvoiceadditionalinfo instance = new Tfeinvoiceadditionalinfo();
        // The new key has both parts null, ready to be filled through getPk().
        instance.setPk(new TfeinvoiceadditionalinfoKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tfeinvoiceadditionalinfo p = (Tfeinvoiceadditionalinfo) this.clone();
        // Replaces the shared key reference from the shallow clone with a copy; pk must not be
        // null.
        p.setPk((TfeinvoiceadditionalinfoKey) this.pk.cloneMe());
        return p;
    }

}
