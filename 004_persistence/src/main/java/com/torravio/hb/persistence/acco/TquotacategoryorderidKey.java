/*
 * Two-part primary key of TORDENCATEGORIASCUOTASID, made of an Integer component and a String
 * component. Two keys are equal only when both parts are non-null on both sides and equal.
 * hashCode mixes the parts with multipliers 17 and 37 and caches the result. The plain and
 * PK_-prefixed constants hold the same column names. cloneMe is a shallow Object.clone, which is
 * sufficient because both parts are immutable.
 */
package com.torravio.hb.persistence.acco;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistent key class for entity stored in table "TORDENCATEGORIASCUOTASID"
 * 
 */

public class TquotacategoryorderidKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "TORDENCATEGORIASCUOTASID";

    /**
     * Hash cache, 0 meaning not computed. The setters do not clear it, so the key must stay
     * unchanged once it has been hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    // fields
    private Integer cordencategoriacuota;
    private String csubsistema;
    // Constants
    public static final String CORDENCATEGORIACUOTA = "CORDENCATEGORIACUOTA";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CORDENCATEGORIACUOTA = "CORDENCATEGORIACUOTA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    // Constructors
    /** default constructor */
    public TquotacategoryorderidKey() {
    }

    /** full constructor */
    public TquotacategoryorderidKey(Integer pCordencategoriacuota, String pCsubsistema) {
        this.cordencategoriacuota = pCordencategoriacuota;
        this.csubsistema = pCsubsistema;
    }
    // Property accessors
    public Integer getCordencategoriacuota() {
        return this.cordencategoriacuota;
    }

    public void setCordencategoriacuota(Integer pCordencategoriacuota) {
        this.cordencategoriacuota = pCordencategoriacuota;
    }


    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TquotacategoryorderidKey))
            return false;
        TquotacategoryorderidKey that = (TquotacategoryorderidKey) o;
        // A null part on either side returns false before any equals call is made, and
        // cordencategoriacuota is checked before csubsistema.
        if (this.getCordencategoriacuota() == null || that.getCordencategoriacuota() == null)
            return false;
        if (!this.getCordencategoriacuota().equals(that.getCordencategoriacuota()))
            return false;
        if (this.getCsubsistema() == null || that.getCsubsistema() == null)
            return false;
        if (!this.getCsubsistema().equals(that.getCsubsistema()))
            return false;
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // Worked example: cordencategoriacuota = 3 with csubsistema null gives 37*17+3 = 632,
            // then 37*632+0 = 23384, which is cached.
            int result = 17;
            result = 37 * result + (getCordencategoriacuota() == null ? 0 : this.getCordencategoriacuota().hashCode());
            result = 37 * result + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * <code>cloneMe</code>
     * <p>
     * Method to create a copy of the persistent object
     * </p>
     * @exception Exception
     */
    public Object cloneMe() throws Exception {
        // The cached hashValue is copied with the fields and still matches the copy.
        return clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        String name;
        for (Field f : fs) {
            try {
                name = f.getName();
                // Each declared field other than the cache and serialVersionUID is printed as
                // pk.name=value;, including the static constants. Unreadable fields are skipped by
                // the empty catch.
                if (!(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0))
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
