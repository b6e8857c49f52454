/*
 * Holds one row of TABLE_NAME as a bean whose identity is the composite TdorderQuoteKey kept in
 * pk. equals and hashCode look only at that key, so two instances with equal keys match whatever
 * their fdesde, cantidad or other fields hold. createInstance gives a blank instance with an empty
 * key, and cloneMe gives a copy that has its own clone of the key. toString builds its text by
 * reflection, with the key writing its own part.
 */
package com.torravio.hb.persistence.inventory.dorQu;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TdorderQuote extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TDPEDIDOCOTIZACION";

    /**
     * Caches hashCode. Zero means "not computed yet", so a hash that really works out to zero is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TdorderQuoteKey pk;

    private Timestamp fdesde;

    private Integer versioncontrol;

    private BigDecimal cantidad;

    private String caracteristicas;

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CANTIDAD = "CANTIDAD";

    public static final String CARACTERISTICAS = "CARACTERISTICAS";

    public TdorderQuote() {
    }

    /**
     * Only the key and fdesde are set here; versioncontrol, cantidad and caracteristicas stay null
     * until their setters are called.
     */
    public TdorderQuote(TdorderQuoteKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TdorderQuoteKey getPk() {
        return this.pk;
    }

    public void setPk(TdorderQuoteKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public BigDecimal getCantidad() {
        return this.cantidad;
    }

    public void setCantidad(BigDecimal pCantidad) {
        this.cantidad = pCantidad;
    }

    public String getCaracteristicas() {
        return this.caracteristicas;
    }

    public void setCaracteristicas(String pCaracteristicas) {
        this.caracteristicas = pCaracteristicas;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TdorderQuote)) {
            return false;
        }
        TdorderQuote that = (TdorderQuote) rhs;
        // If either side has a null key the result is false, so an instance without a key is not
        // equal even to itself.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
        
    }

    public int hashCode() {
        // The hash is fixed at the first call that gives a nonzero value. Setting a new pk or
        // changing the key's fields afterwards leaves the hash unchanged, so set the key before
        // the instance goes into a hash-based collection.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // Without a key the inherited hash is used, and it stays cached after a key is
                // set.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Necesario para que se transportado/persistado
     * @return nueva instancia con clave vacía
     */
    public Object createInstance() throws java.lang.Exception {
        TdorderQuote instance = new TdorderQuote();
        // Every field of the new key starts null, so by the key's equals this instance equals
        // nothing until those fields are filled.
        instance.setPk(new TdorderQuoteKey());
        return instance;
    }

    /**
     * Necesario para clonar
     * @return Clon de this
     */
    public Object cloneMe() throws Exception {
        // clone copies fields shallowly, including the cached hashValue. pk is then replaced by
        // its own clone so the copy's key can change without touching this one. A null pk throws
        // NullPointerException here.
        TdorderQuote p = (TdorderQuote) this.clone();
        p.setPk((TdorderQuoteKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }

    public String toString() {
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
        // appear in the text, in an order the reflection API does not fix. pk is printed through
        // the key's toString, for example "pk=pk.cperiodo=null;...;". Fields that cannot be read
        // are skipped silently, and an empty result falls back to the inherited toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }

            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0) {
            data=super.toString();
        }
        return data;

    }
}
