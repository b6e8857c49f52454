/*
 * Holds the four parts that together identify a TCUENTAPARTICIPAPREMIOS row: ccuenta,
 * cpersona_compania, ccodigopremio and fhasta. Two keys are equal only when every part is non-null
 * on both sides and equal. hashCode combines the same parts in the same order and caches the
 * result, so a key should be fully set before it is hashed. toString prints each part with a pk.
 * prefix, and getId returns null.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TaccountpriceparticipationKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, Cloneable,
                ManejaHistory {
    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCUENTAPARTICIPAPREMIOS";

    /**
     * Cache for hashCode; 0 means not computed yet.
     */
    private int hashValue = 0;

    /**
     * Default serial version id, required for serializable classes.
     */
    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private Integer cpersona_compania;

    private String ccodigopremio;

    private java.sql.Timestamp fhasta;

    /**
     * Upper-case field names; each PK_ constant repeats the text of the one without the prefix.
     */
    public final static String CCUENTA = "CCUENTA";

    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String CCODIGOPREMIO = "CCODIGOPREMIO";

    public final static String FHASTA = "FHASTA";

    public final static String PK_CCUENTA = "CCUENTA";

    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String PK_CCODIGOPREMIO = "CCODIGOPREMIO";

    public final static String PK_FHASTA = "FHASTA";

    /**
     * Default constructor
     */
    public TaccountpriceparticipationKey() {
        super();
    }

    /**
     * Constructor
     */
    public TaccountpriceparticipationKey(String pCcuenta, Integer pCpersona_compania, String pCcodigopremio, java.sql.Timestamp pFhasta) {
        super();
        this.ccuenta = pCcuenta;
        this.cpersona_compania = pCpersona_compania;
        this.ccodigopremio = pCcodigopremio;
        this.fhasta = pFhasta;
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
     * @return Integer
     */

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * @return String
     */

    public String getCcodigopremio() {
        return this.ccodigopremio;
    }

    public void setCcodigopremio(String pCcodigopremio) {
        this.ccodigopremio = pCcodigopremio;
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
     * Method 'equals'
     * 
     * @param o
     * @return boolean
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TaccountpriceparticipationKey))
            return false;
        TaccountpriceparticipationKey that = (TaccountpriceparticipationKey) o;
        // Parts are compared in the order ccuenta, cpersona_compania, ccodigopremio, fhasta,
        // returning false at the first part that is null on either side or that differs.
        if (!(this.getCcuenta() != null && that.getCcuenta() != null))
            return false;
        if (!this.getCcuenta().equals(that.getCcuenta()))
            return false;
        if (!(this.getCpersona_compania() != null && that.getCpersona_compania() != null))
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (!(this.getCcodigopremio() != null && that.getCcodigopremio() != null))
            return false;
        if (!this.getCcodigopremio().equals(that.getCcodigopremio()))
            return false;
        // fhasta is compared with Timestamp.equals, which includes nanoseconds, so values equal to
        // the millisecond but not in their nanos still differ.
        if (!(this.getFhasta() != null && that.getFhasta() != null))
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    /**
     * Method 'hashCode'
     * 
     * @return int
     */
    public int hashCode() {
        // Folds the parts in with result*37 + partHash starting from 17, treating null as 0 and
        // letting int overflow wrap. For ccuenta null, cpersona_compania 5 and the rest null: 629,
        // then 23273+5 = 23278, then 861286, then 861286*37 = 31867582.
        if (this.hashValue == 0) {
            int result = 17;
            int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
            result = result * 37 + ccuentaValue;
            int cpersona_compaeValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_compaeValue;
            int ccodigoprValue = this.getCcodigopremio() == null ? 0 : this.getCcodigopremio().hashCode();
            result = result * 37 + ccodigoprValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhastaValue;
            // Kept for the life of the object; setters do not reset it, so a key already used in a
            // hash collection must not have its parts changed.
            this.hashValue = result;
        };
        return this.hashValue;
    }

    /**
     * Clone this object
     */
    public Object cloneMe() throws Exception {
        // Returns clone() with nothing added; unlike Taccountpriceparticipation.cloneMe, no part
        // is copied separately.
        return this.clone();
    };

    /**
     * Method 'toString'
     * 
     * @return String
     */
    public String toString() {
        // Same reflective listing as Taccountpriceparticipation.toString, but each entry is
        // prefixed with pk., e.g. pk.ccodigopremio=A1;. Static constants are included, only
        // hashValue and serialVersionUID are skipped, and a field whose read throws is left out
        // silently.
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
        // Falls back to the inherited toString only when no entry was built.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * A key has no id of its own
     */
    public Object getId() {
        // Returns null for every key, so anything asking a key for its id gets nothing back.
        return null;
    };
}
