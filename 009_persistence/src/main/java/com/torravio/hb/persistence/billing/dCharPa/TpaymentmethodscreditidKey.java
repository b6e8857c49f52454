/*
 * Holds the two-part primary key of TFORMASPAGOCREDITOID: an Integer cpersona_compania and a
 * String cformapagocredito. equals needs both parts non-null and equal. hashCode folds both parts
 * into one cached value. toString prefixes each field with "pk." so the entity's own toString
 * output nests readably. The *_NAME constants give the column names for the table and each key
 * field.
 */
package com.torravio.hb.persistence.billing.dCharPa;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que maneja la llave primaria de la tabla TFORMASPAGOCREDITOID
 * 
 */
public class TpaymentmethodscreditidKey implements Serializable, Cloneable {

    /**
     * Nombre de la tabla
     */
    public final static String TABLE_NAME = "TFORMASPAGOCREDITOID";

    /**
     * Cached hash; zero marks it as not computed, so hashCode fills it on first call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String cformapagocredito;

    /**
     * Nombre del campo: cpersona_compania
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Nombre del campo: cformapagocredito
     */
    public static final String CFORMAPAGOCREDITO = "CFORMAPAGOCREDITO";

    /**
     * Nombre del campo: cpersona_compania de la llave primaria
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Nombre del campo: cformapagocredito de la llave primaria
     */
    public final static String PK_CFORMAPAGOCREDITO = "CFORMAPAGOCREDITO";

    public TpaymentmethodscreditidKey() {
    }

    /**
     * Stores both key parts as given; nulls are accepted but make the key unequal to every other
     * key.
     */
    public TpaymentmethodscreditidKey(Integer pCpersona_compania, String pCformapagocredito) {
        this.cpersona_compania = pCpersona_compania;
        this.cformapagocredito = pCformapagocredito;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public String getCformapagocredito() {
        return this.cformapagocredito;
    }

    public void setCformapagocredito(String pCformapagocredito) {
        this.cformapagocredito = pCformapagocredito;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TpaymentmethodscreditidKey)) {
            return false;
        }
        TpaymentmethodscreditidKey that = (TpaymentmethodscreditidKey) o;
        // Any null part makes the keys unequal, even when both sides hold the same nulls, so a
        // partially filled key never matches.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getCformapagocredito() == null || that.getCformapagocredito() == null) {
            return false;
        }
        if (!this.getCformapagocredito().equals(that.getCformapagocredito())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (hashValue == 0) {
            // Seed 17, multiplier 37, nulls counted as 0. With both parts null: 37*17 = 629, then
            // 37*629 = 23273. int arithmetic wraps on overflow.
            int result = 17;
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCformapagocredito() == null ? 0 : this.getCformapagocredito().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies the fields, including the cached hash. The key parts are an Integer
        // and a String, which are immutable, so the copy shares no changeable state.
        return this.clone();
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Each entry reads like pk.cformapagocredito=value; and static TABLE_NAME and
                    // the column-name constants are listed too. Fields that throw on read are
                    // skipped.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            // Falls back to Object's class@hash text only when no field could be printed.
            data = super.toString();
        }
        return data;
    }
}
