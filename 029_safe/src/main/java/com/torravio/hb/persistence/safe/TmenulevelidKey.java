/*
 * Holds the two-string composite key for the TNIVELESMENUID table, pairing csubsistema with
 * cnivelmenu and giving it value-based equals and hashCode over both fields. Both methods read the
 * fields through the getters. hashCode caches its result in hashValue on the first call, so both
 * fields should be set before the key is hashed. toString builds a pk.-prefixed field dump by
 * reflection, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.safe;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TmenulevelidKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TNIVELESMENUID";
    /**
     * Cached hash; 0 means not yet computed, so a key whose hash really works out to 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.String csubsistema;

    private java.lang.String cnivelmenu;

    public final static String CSUBSISTEMA = "CSUBSISTEMA";

    public final static String CNIVELMENU = "CNIVELMENU";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CNIVELMENU = "CNIVELMENU";

    /**
     * Leaves both fields null; until both are set, equals returns false against every key, itself
     * included.
     */
    public TmenulevelidKey() {
        super();
    }

    /**
     * 
     * @param pCsubsistema
     * @param pCnivelmenu
     */
    public TmenulevelidKey(java.lang.String pCsubsistema, java.lang.String pCnivelmenu) {
        csubsistema = pCsubsistema;
        cnivelmenu = pCnivelmenu;
    }

    /**
     * Gets the
     * 
     * <this.csubsistema>
     * 
     * attribute value.
     * 
     * @return Returns the csubsistema
     */
    public java.lang.String getCsubsistema() {
        return csubsistema;
    }

    /**
     * Sets the
     * 
     * <this.csubsistema>
     * 
     * attribute value.
     * 
     * @param pCsubsistema
     *            The csubsistema to set
     */
    public void setCsubsistema(java.lang.String pCsubsistema) {
        csubsistema = pCsubsistema;
    }

    /**
     * Gets the
     * 
     * <this.cnivelmenu>
     * 
     * attribute value.
     * 
     * @return Returns the cnivelmenu
     */
    public java.lang.String getCnivelmenu() {
        return cnivelmenu;
    }

    /**
     * Sets the
     * 
     * <this.cnivelmenu>
     * 
     * attribute value.
     * 
     * @param pCnivelmenu
     *            The cnivelmenu to set
     */
    public void setCnivelmenu(java.lang.String pCnivelmenu) {
        cnivelmenu = pCnivelmenu;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof TmenulevelidKey)) {
            return false;
        } else {
            TmenulevelidKey that = (TmenulevelidKey) o;
            // A null field on either side makes the keys unequal, so null never matches null here,
            // even though hashCode maps null to 0.
            if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
                return false;
            } else if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                return false;
            }
            if (this.getCnivelmenu() == null || that.getCnivelmenu() == null) {
                return false;
            } else if (!this.getCnivelmenu().equals(that.getCnivelmenu())) {
                return false;
            }
        }
        return true;
    }

    /*
     * (non-Jspdoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Example with both fields null: result goes 17, then 17*37 = 629, then 629*37 = 23273.
        // The value is kept after the first call, so later setter calls do not change what is
        // returned.
        if (hashValue == 0) {
            int result = 17;
            result = result * 37 + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (getCnivelmenu() == null ? 0 : this.getCnivelmenu().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clon de objeto
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies field references, so the copy shares the same String instances and
        // the cached hashValue; implementing Cloneable keeps clone from throwing
        // CloneNotSupportedException.
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields also returns static constants such as TABLE_NAME, so they are printed
        // next to the key fields, in whatever order reflection gives.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // An exception while reading a field is swallowed and that field is left out.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
