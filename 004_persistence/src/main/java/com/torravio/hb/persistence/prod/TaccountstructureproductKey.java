/*
 * Three-part key for the account-structure record, holding csubsistema, sproductoestructura and
 * cpersona_compania. equals requires all three to be non-null on both sides and equal. hashCode
 * combines them in declaration order and caches the result. cloneMe returns the shallow copy that
 * the owning record attaches in its own cloneMe, and toString prints each field with a pk. prefix
 * so it fits inside the owning record's output.
 */
package com.torravio.hb.persistence.prod;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccountstructureproductKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TPRODUCTOESTRUCTURACUENTA";
    
    /**
     * Cached hash; 0 means not yet computed, and once set it ignores later setter calls.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private String csubsistema;

    private Integer sproductoestructura;

    private Integer cpersona_compania;

    /**
     * The plain names and the PK_ names carry the same upper-case text for each field.
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String SPRODUCTOESTRUCTURA = "SPRODUCTOESTRUCTURA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_SPRODUCTOESTRUCTURA = "SPRODUCTOESTRUCTURA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    
    public TaccountstructureproductKey() {
    }

    /**
     * Takes its arguments in declaration order, which differs from the range key, where
     * cpersona_compania comes first.
     */
    public TaccountstructureproductKey(String pCsubsistema, Integer pSproductoestructura, Integer pCpersona_compania) {
	this.csubsistema = pCsubsistema;
	this.sproductoestructura = pSproductoestructura;
	this.cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema() {
	return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
	this.csubsistema = pCsubsistema;
    }

    public Integer getSproductoestructura() {
	return this.sproductoestructura;
    }

    public void setSproductoestructura(Integer pSproductoestructura) {
	this.sproductoestructura = pSproductoestructura;
    }

    public Integer getCpersona_compania() {
	return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
	this.cpersona_compania = pCpersona_compania;
    }

    public boolean equals(Object o) {
        if (o == null)
                return false;
        if (!(o instanceof TaccountstructureproductKey))
                return false;
        TaccountstructureproductKey that = (TaccountstructureproductKey) o;

        // Any null part on either side gives false, so a key with an unset part is not equal even
        // to itself.
        if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
                return false;
        } else if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                return false;
        }
        if (this.getSproductoestructura() == null
                || that.getSproductoestructura() == null) {
                return false;
        } else if (!this.getSproductoestructura().equals(
                that.getSproductoestructura())) {
                return false;
        }
        if (this.getCpersona_compania() == null
                || that.getCpersona_compania() == null) {
                return false;
        } else if (!this.getCpersona_compania().equals(
                that.getCpersona_compania())) {
                return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
                int result = 17;
                // Each step multiplies by 37 and adds one field's hash, or 0 for null, so swapping
                // the field order changes the value; with all three null it is 17*37^3 = 17*50653
                // = 861101.
                result = result * 37
                        + (this.getCsubsistema() == null ? 0 : this
                                .getCsubsistema().hashCode());
                result = result
                        * 37
                        + (this.getSproductoestructura() == null ? 0
                                : this.getSproductoestructura().hashCode());
                result = result
                        * 37
                        + (this.getCpersona_compania() == null ? 0 : this
                                .getCpersona_compania().hashCode());
                // Stored only once, so the key must not change while it sits in a hash-based
                // collection.
                this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public Object cloneMe() throws Exception {
        // The fields are String and Integer, which cannot change, so this shallow copy is
        // independent apart from sharing the cached hashValue.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
                try {
                        String name = f.getName();
                        if (name.compareTo("hashValue") != 0
                                        && name.compareTo("serialVersionUID") != 0) {
                                // The pk. prefix marks these entries as key fields when printed
                                // inside the owning record.
                                data += "pk." + name + "="
                                                + f.get(this) + ";";
                        }
                } catch (Exception e) {
                }
        }
        if (data.compareTo("") == 0) {
                data = super.toString();
        }
        return data;
    }

}
