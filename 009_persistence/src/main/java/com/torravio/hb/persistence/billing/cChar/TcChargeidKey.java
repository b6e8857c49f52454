package com.torravio.hb.persistence.billing.cChar;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity class for entity TcChargeidKey
 */
public class TcChargeidKey implements Serializable, Cloneable {
    /** Constant with the name of the table for the entity */
    public static final String TABLE_NAME = "TCCOBROSID";

    /**
     * Cache for hashCode, where 0 means not yet computed. The setters do not clear it, so set all
     * three columns before the first hashCode call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Entity variable for Column: CPERSONA_COMPANIA */
    private Integer cpersona_compania;

    /** Entity variable for Column: NUMERODOCUMENTO */
    private String numerodocumento;

    /** Entity variable for Column: CPERIODO */
    private String cperiodo;

    /** Entity variable for Column: CPERSONA_COMPANIA */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Entity variable for Column: NUMERODOCUMENTO */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** Entity variable for Column: CPERIODO */
    public static final String CPERIODO = "CPERIODO";

    /** Entity variable for Primary Key of Column: CPERSONA_COMPANIA */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Entity variable for Primary Key of Column: NUMERODOCUMENTO */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** Entity variable for Primary Key of Column: CPERIODO */
    public static final String PK_CPERIODO = "CPERIODO";

    /**
     * Default Constructor for the class
     */
    public TcChargeidKey() {
    }

    /**
     * Constructor with Primary Keys for the class
     * 
     * @param pCpersona_compania Entity variable for Column
     * @param pNumerodocumento Entity variable for Column
     * @param pCperiodo Entity variable for Column
     */

    public TcChargeidKey(Integer pCpersona_compania, String pNumerodocumento,
            String pCperiodo) {
        // The values are stored as given. All three are immutable types, so sharing them with the
        // caller is harmless.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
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
     * Test for equality of all key columns; keys with a null column are never equal
     * 
     * @param o for comparison
     * @return boolean
     */

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcChargeidKey)) {
            return false;
        }
        TcChargeidKey that = (TcChargeidKey) o;
        // Columns are checked in declaration order. Any null column makes the result false, even
        // when a key is compared to itself.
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
        return true;
    }

    /**
     * Get HashCode for the Entity
     * 
     * @return int
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Combines the three columns in order as result*37 plus the column hash, with null
            // counting as 0 and int overflow wrapping. With all three null the result is 17*37^3 =
            // 861101. With cpersona_compania = 2 and the rest null it is (17*37+2)*37*37 = 863839.
            result = result
                    * 37
                    + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result
                    * 37
                    + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = result * 37
                    + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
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
        // Object.clone copies each field reference, including the cached hash. Integer and String
        // are immutable, so the copy is independent of the original.
        return this.clone();
    }

    /**
     * Get String for the Entity
     * 
     * @return String
     */
    public String toString() {
        // The static constants are listed along with the column values. A field that cannot be
        // read is skipped without error.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0)) {
                    // The "pk." prefix marks these as key columns when they appear inside the
                    // entity's text, e.g. "pk.cperiodo=X;".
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
}
