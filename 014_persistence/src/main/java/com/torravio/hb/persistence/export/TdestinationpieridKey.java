package com.torravio.hb.persistence.export;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @hibernate.class table="TPUERTOSDESTINOID"
 */

public class TdestinationpieridKey implements Serializable, Cloneable {

    /**
     * Key of TPUERTOSDESTINOID: country and destination port code with no date, so there is one
     * row per pair.
     */
    public static final String TABLE_NAME = "TPUERTOSDESTINOID";

    /**
     * Cached hash code; 0 means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cpais;
    private String cpuertodestino;

    public static final String CPAIS = "CPAIS";
    public static final String CPUERTODESTINO = "CPUERTODESTINO";

    /**
     * The PK_ constants repeat the plain column names.
     */
    public static final String PK_CPAIS = "CPAIS";
    public static final String PK_CPUERTODESTINO = "CPUERTODESTINO";

    /**
     * Default constructor
     */
    public TdestinationpieridKey() {
    }

    /**
     * Usefull constructor
     * 
     * @param pCpais
     *            This value is part of principal key
     * @param pCpuertodestino
     *            This value is part of principal key
     */
    public TdestinationpieridKey(String pCpais, String pCpuertodestino) {
        this.cpais = pCpais;
        this.cpuertodestino = pCpuertodestino;
    }

    /**
     * This method returns the value of this entity
     * 
     * @return CPAIS
     * @hibernate.property column="CPAIS"
     */
    public String getCpais() {
        return this.cpais;
    }

    /**
     * This method sets the value of this entity
     * 
     * @param pCpais
     *            This objects is part of principal key
     */
    public void setCpais(String pCpais) {
        this.cpais = pCpais;
    }

    /**
     * This method returns the value of this entity
     * 
     * @return CPUERTODESTINO
     * @hibernate.property column="CPUERTODESTINO"
     */
    public String getCpuertodestino() {
        return this.cpuertodestino;
    }

    /**
     * This method sets the value of this entity
     * 
     * @param pCpuertodestino
     *            This objects is part of principal key
     */
    public void setCpuertodestino(String pCpuertodestino) {
        this.cpuertodestino = pCpuertodestino;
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
        if (!(o instanceof TdestinationpieridKey)) {
            return false;
        }
        TdestinationpieridKey that = (TdestinationpieridKey) o;
        // Both fields must be non-null on both sides and equal. A null field makes the keys
        // unequal, even when both are null.
        if ((this.getCpais() != null) && (that.getCpais() != null)) {
            if ((this.getCpais().equals(that.getCpais()))) {
                if ((this.getCpuertodestino() != null)
                        && (that.getCpuertodestino() != null)) {
                    if ((this.getCpuertodestino().equals(that.getCpuertodestino()))) {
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
        // Computed once and cached. Set the fields first, or the stale value stays.
        if (this.hashValue == 0) {
            int result = 17;
            // Null counts as 0. Example: cpais "A" (hash 65), port null gives 17*37+65 = 694, then
            // 694*37 = 25678.
            result = 37 * result + (this.getCpais() == null ? 0 : this.getCpais().hashCode());
            result = 37
                    * result
                    + (this.getCpuertodestino() == null ? 0 : this.getCpuertodestino()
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

        // Shallow copy of two immutable Strings plus the cached hashValue.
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
                // Entries get a "pk." prefix for nesting in the entity's text. Read failures are
                // dropped silently.
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0))
                    data = data + "pk." + name + "=" + f.get(this) + ";";

            }

            catch (Exception ex) {
            }

        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }


}
