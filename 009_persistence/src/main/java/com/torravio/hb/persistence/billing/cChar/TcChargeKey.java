package com.torravio.hb.persistence.billing.cChar;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity class for entity TcChargeKey
 */
public class TcChargeKey extends AbstractExpire implements Serializable, Cloneable,
        ManejaHistory {
    /** Constant with the name of the table for the entity */
    public static final String TABLE_NAME = "TCCOBROS";

    /**
     * Cache for hashCode, where 0 means not yet computed. The setters do not clear it, so set all
     * key columns before the first hashCode call or the old hash stays.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Entity variable for Column: CPERSONA_COMPANIA */
    private Integer cpersona_compania;

    /** Entity variable for Column: NUMERODOCUMENTO */
    private String numerodocumento;

    /** Entity variable for Column: CPERIODO */
    private String cperiodo;

    /** Entity variable for Column: FHASTA */
    private java.sql.Timestamp fhasta;

    /** Entity variable for Column: CPERSONA_COMPANIA */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Entity variable for Column: NUMERODOCUMENTO */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** Entity variable for Column: CPERIODO */
    public static final String CPERIODO = "CPERIODO";

    /** Entity variable for Column: FHASTA */
    public static final String FHASTA = "FHASTA";

    /** Entity variable for Primary Key of Column: CPERSONA_COMPANIA */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Entity variable for Primary Key of Column: NUMERODOCUMENTO */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** Entity variable for Primary Key of Column: CPERIODO */
    public static final String PK_CPERIODO = "CPERIODO";

    /** Entity variable for Primary Key of Column: FHASTA */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Default Constructor for the class
     */
    public TcChargeKey() {
    }

    /**
     * Constructor with Primary Keys for the class
     * 
     * @param pCpersona_compania Entity variable for Column
     * @param pNumerodocumento Entity variable for Column
     * @param pCperiodo Entity variable for Column
     * @param pFhasta Entity variable for Column
     */

    public TcChargeKey(Integer pCpersona_compania, String pNumerodocumento,
            String pCperiodo, java.sql.Timestamp pFhasta) {
        // The values are stored as given; the timestamp object is not copied.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
    }

    /**
     * Get Entity variable for column CPERSONA_COMPANIA
     * 
     * @return Integer
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Set value for the following entity variable that represents table column: CPERSONA_COMPANIA
     * 
     * @param pCpersona_compania Entity variable for Column
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Get Entity variable for column NUMERODOCUMENTO
     * 
     * @return String
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     * Set value for the following entity variable that represents table column: NUMERODOCUMENTO
     * 
     * @param pNumerodocumento Entity variable for Column
     */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Get Entity variable for column CPERIODO
     * 
     * @return String
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
     * Set value for the following entity variable that represents table column: CPERIODO
     * 
     * @param pCperiodo Entity variable for Column
     */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * Get Entity variable for column FHASTA
     * 
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Set value for the following entity variable that represents table column: FHASTA
     * 
     * @param pFhasta Entity variable for Column
     */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Test for equality of all key columns; keys with a null column are never equal
     * 
     * @param o for comparison
     * @return boolean
     */

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcChargeKey)) {
            return false;
        }
        TcChargeKey that = (TcChargeKey) o;
        // Columns are checked in declaration order, and the first null or differing column ends
        // the check with false.
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return (false);
        }
        if ((this.getNumerodocumento() == null) || (that.getNumerodocumento() == null)) {
            return false;
        }
        if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
            return (false);
        }
        if ((this.getCperiodo() == null) || (that.getCperiodo() == null)) {
            return false;
        }
        if (!this.getCperiodo().equals(that.getCperiodo())) {
            return (false);
        }
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }
        // The Timestamp comparison includes nanoseconds, so two FHASTA values that differ only
        // below the millisecond make different keys.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return (false);
        }
        return true;
    }

    /**
     * Get HashCode for the Entity
     * 
     * @return int
     */
    public int hashCode() {
        // Combines the four columns in order as result*37 plus the column hash, with null counting
        // as 0 and int overflow wrapping. With all columns null the result is 17*37^4 = 31860737.
        if (this.hashValue == 0) {
            int result = 17;
            result = result
                    * 37
                    + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result
                    * 37
                    + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = result * 37
                    + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = result * 37
                    + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // A result of 0 is stored like any other, but it is recomputed on each call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clone for the object
     * 
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // TcCharge.cloneMe casts the result to TcChargeKey, so clone must return an instance of
        // this class.
        return this.clone();
    }

    /**
     * Get String for the Entity
     * 
     * @return String
     */
    public String toString() {
        // The static constants are listed along with the column values, because getDeclaredFields
        // returns them too.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0)) {
                    // The "pk." prefix marks these as key columns when they appear inside the
                    // entity's text, e.g. "pk.numerodocumento=A1;".
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Get Attribute PK; a key has no id of its own
     * 
     * @return Object
     */
    public Object getId() {
        return null;
    }
}
