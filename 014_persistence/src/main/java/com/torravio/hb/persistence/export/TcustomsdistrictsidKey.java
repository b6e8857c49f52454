package com.torravio.hb.persistence.export;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @hibernate.class table="TDISTRITOSADUANEROSID"
 */

public class TcustomsdistrictsidKey implements Serializable, Cloneable {

    /**
     * Key of TDISTRITOSADUANEROSID: company and district code with no date, so there is one row
     * per pair.
     */
    public static final String TABLE_NAME = "TDISTRITOSADUANEROSID";

    /**
     * Cached hash code; 0 means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private String cdistritoaduanero;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CDISTRITOADUANERO = "CDISTRITOADUANERO";

    /**
     * The PK_ constants repeat the plain column-name constants.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CDISTRITOADUANERO = "CDISTRITOADUANERO";

    /**
     * Default constructor
     */
    public TcustomsdistrictsidKey() {
    }

    /**
     * Usefull constructor
     * 
     * @param pCpersona_compania
     *            This value is part of principal key
     * @param pCdistritoaduanero
     *            This value is part of principal key
     */
    public TcustomsdistrictsidKey(Integer pCpersona_compania, String pCdistritoaduanero) {
        this.cpersona_compania = pCpersona_compania;
        this.cdistritoaduanero = pCdistritoaduanero;
    }

    /**
     * This method returns the value of this entity
     * 
     * @return CPERSONA_COMPANIA
     * @hibernate.property column="CPERSONA_COMPANIA"
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * This method sets the value of this entity
     * 
     * @param pCpersona_compania
     *            This objects is part of principal key
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * This method returns the value of this entity
     * 
     * @return CDISTRITOADUANERO
     * @hibernate.property column="CDISTRITOADUANERO"
     */
    public String getCdistritoaduanero() {
        return this.cdistritoaduanero;
    }

    /**
     * This method sets the value of this entity
     * 
     * @param pCdistritoaduanero
     *            This objects is part of principal key
     */
    public void setCdistritoaduanero(String pCdistritoaduanero) {
        this.cdistritoaduanero = pCdistritoaduanero;
    }

    /**
     * This method compare this object with another and return a boolean
     * 
     * @return true In case that this object is equals another, false otherwise
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcustomsdistrictsidKey)) {
            return false;
        }
        TcustomsdistrictsidKey that = (TcustomsdistrictsidKey) o;
        // Both fields must be non-null on both sides and equal. Keys with a null field are never
        // equal, even to a key with the same nulls.
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if ((this.getCpersona_compania().equals(that.getCpersona_compania()))) {
                if ((this.getCdistritoaduanero() != null)
                        && (that.getCdistritoaduanero() != null)) {
                    if ((this.getCdistritoaduanero().equals(that.getCdistritoaduanero()))) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * This method makes a summary code for all the field of this class
     * 
     * @return int hashValue
     */
    public int hashCode() {
        // Computed once and cached. Set the fields before the key is hashed, or the stale value
        // stays.
        if (this.hashValue == 0) {
            int result = 17;
            // Null counts as 0. Example: company 1, district null gives 17*37+1 = 630, then 630*37
            // = 23310. All fields null give 23273.
            result = 37
                    * result
                    + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                                                                     .hashCode());
            result = 37
                    * result
                    + (this.getCdistritoaduanero() == null ? 0 : this.getCdistritoaduanero()
                                                                     .hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * This method is the cloneMe method which permit to the java code clone this
     * object
     * 
     * @throws Exception
     * @return Object target
     */
    public Object cloneMe() throws Exception {

        // Shallow copy. The fields are Integer and String, which are immutable, so no mutable
        // state is shared; hashValue is copied too.
        return this.clone();
    }

    /**
     * This method returns a representation of this object in String format
     * 
     * @return data
     */
    public String toString() {

        Field fs[] = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {

                String name = f.getName();
                // Entries carry a "pk." prefix for nesting in the entity's text. hashValue and
                // serialVersionUID are skipped, and read failures are dropped silently.
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0))
                    data = data + "pk." + name + "=" + f.get(this) + ";";

            }

            catch (Exception ex) {
            }

        }

        // The inherited toString is used only when no field could be rendered.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }


}
