/*
 * Holds the four parts that together identify a TCUENTASPIGNORADAS row: ccuenta, fhasta,
 * cpersona_compania and spignoracion. equals treats two keys as matching only when all four parts
 * are set on both sides and are equal. hashCode mixes the same four parts in a fixed order and
 * caches the result, so the parts should be set before the key is hashed. toString prefixes each
 * entry with pk. so it reads as nested when printed inside Taccountpledge, and getId returns null.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TaccountpledgeKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory {
    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCUENTASPIGNORADAS";

    /**
     * Cache for hashCode; 0 means not computed yet.
     */
    private int hashValue = 0;

    /**
     * Default serial version id, required for serializable classes.
     */
    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private java.sql.Timestamp fhasta;

    private Integer cpersona_compania;

    private Integer spignoracion;

    /**
     * Upper-case field names; each PK_ constant holds the same text as the constant without the
     * prefix.
     */
    public final static String CCUENTA = "CCUENTA";

    public final static String FHASTA = "FHASTA";

    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String SPIGNORACION = "SPIGNORACION";

    public final static String PK_CCUENTA = "CCUENTA";

    public final static String PK_FHASTA = "FHASTA";

    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String PK_SPIGNORACION = "SPIGNORACION";

    /**
     * Default constructor
     */
    public TaccountpledgeKey() {
        super();
    }

    /**
     * Constructor
     */
    public TaccountpledgeKey(String pCcuenta, java.sql.Timestamp pFhasta, Integer pCpersona_compania, Integer pSpignoracion) {
        super();
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
        this.spignoracion = pSpignoracion;
    }

    /**
     * @return String
     */

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    /**
     * @return java.sql.Timestamp
     */

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * @return Integer
     */

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * @return Integer
     */

    public Integer getSpignoracion() {
        return this.spignoracion;
    }

    public void setSpignoracion(Integer pSpignoracion) {
        this.spignoracion = pSpignoracion;
    }

    /**
     * Method 'equals'
     * 
     * @param o
     * @return boolean
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TaccountpledgeKey))
            return false;
        TaccountpledgeKey that = (TaccountpledgeKey) o;
        // Parts are checked in order and the method stops at the first null or mismatch; a null on
        // either side makes the keys unequal, so two half-filled keys never match.
        if (!(this.getCcuenta() != null && that.getCcuenta() != null))
            return false;
        if (!this.getCcuenta().equals(that.getCcuenta()))
            return false;
        if (!(this.getFhasta() != null && that.getFhasta() != null))
            return false;
        // Timestamp.equals also compares nanoseconds, so fhasta values that differ only in their
        // nanos make different keys.
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        if (!(this.getCpersona_compania() != null && that.getCpersona_compania() != null))
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (!(this.getSpignoracion() != null && that.getSpignoracion() != null))
            return false;
        if (!this.getSpignoracion().equals(that.getSpignoracion()))
            return false;
        return true;
    }

    /**
     * Method 'hashCode'
     * 
     * @return int
     */
    public int hashCode() {
        // Starts at 17, and for each part multiplies by 37 and adds that part's hash, with null
        // counting as 0; int overflow simply wraps. With all four parts null the steps are 17*37 =
        // 629, 629*37 = 23273, 23273*37 = 861101 and 861101*37 = 31860737. Null parts hash without
        // error here even though equals rejects them.
        if (this.hashValue == 0) {
            int result = 17;
            int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
            result = result * 37 + ccuentaValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhastaValue;
            int cpersona_compaeValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_compaeValue;
            int spignoracionValue = this.getSpignoracion() == null ? 0 : this.getSpignoracion().hashCode();
            result = result * 37 + spignoracionValue;
            // Stored once; later setter calls do not refresh it, so a key already held in a hash
            // set or map keeps its old bucket.
            this.hashValue = result;
        };
        return this.hashValue;
    }

    /**
     * Clone this object
     */
    public Object cloneMe() throws Exception {
        // Adds nothing to clone(); unlike Taccountpledge.cloneMe, it does not copy any part
        // separately.
        return this.clone();
    };

    /**
     * Method 'toString'
     * 
     * @return String
     */
    public String toString() {
        // Uses the same reflective walk as Taccountpledge.toString, but every entry starts with
        // pk., e.g. pk.spignoracion=2;. Static constants such as PK_CCUENTA are printed too, only
        // hashValue and serialVersionUID are left out, and a field whose read throws is dropped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                else {
                    data += "pk." + name + "=" + f.get(this) + ";";
                };
            } catch (Exception ex) {}
        };
        // Falls back to the inherited toString only when nothing was collected.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * A key has no id of its own
     */
    public Object getId() {
        // Returns null whatever the key holds, unlike Taccountpledge.getId, which returns its key.
        return null;
    };
}
