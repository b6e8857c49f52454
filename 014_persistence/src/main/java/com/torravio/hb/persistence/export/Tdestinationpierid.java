package com.torravio.hb.persistence.export;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @hibernate.class table="TPUERTOSDESTINOID"
 * 
 */
public class Tdestinationpierid implements Serializable, TransportBean, Cloneable {

    /**
     * Entity for TPUERTOSDESTINOID. It holds only its key, so a row is identified by country and
     * port code with no date.
     */
    public static final String TABLE_NAME = "TPUERTOSDESTINOID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TdestinationpieridKey pk;

    /**
     * Default constructor
     */
    public Tdestinationpierid() {
    }

    /**
     * Usefull constructor
     * 
     * @param pPk
     *            This objects contains the key of this class
     */
    public Tdestinationpierid(TdestinationpieridKey pPk) {
        this.pk = pPk;
    }

    /**
     * This method returns the key of this entity
     * 
     * @return pk
     * @hibernate.key-property
     */
    public TdestinationpieridKey getPk() {
        return this.pk;
    }

    /**
     * This method sets the key of this entity
     * 
     * @param pPk
     *            This objects contains the key of this class
     */
    public void setPk(TdestinationpieridKey pPk) {
        this.pk = pPk;
    }

    /**
     * This method compare this object with another and return a boolean
     * 
     * @return true In case that this object is equals another, false otherwise
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tdestinationpierid))
            return false;
        Tdestinationpierid that = (Tdestinationpierid) rhs;

        // Equal only when both sides have a key and the keys are equal. A keyless entity matches
        // nothing.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return (this.getPk().equals(that.getPk()));
        }

        return false;
    }

    /**
     * This method makes a summary code from the key of this class
     * 
     * @return int hashValue
     */
    public int hashCode() {
        // The hash is fixed on the first call, so set the key before hashing.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // With no superclass, a keyless entity gets Object's identity hash, and it stays
                // cached after a key is set.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * This method returns a representation of this object in String format
     * 
     * @return data
     */
    public String toString() {

        // Only this class's own fields are listed, statics included. hashValue and
        // serialVersionUID are skipped, and read failures are dropped silently.
        Field fs[] = getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0))
                    data += name + "=" + f.get(this) + ";";
            }

            catch (Exception ex) {}
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * This method creates a new instance of this class with an empty key
     * 
     * @throws Exception
     * @return Object source
     */
    public Object createInstance() throws Exception {

        Tdestinationpierid source = new Tdestinationpierid();

        // The key starts with both fields null.
        source.setPk(new TdestinationpieridKey());

        return source;
    }

    /**
     * This method is the cloneMe method which permit to the java code clone this
     * object
     * 
     * @throws Exception
     * @return Object target
     */
    public Object cloneMe() throws Exception {

        // clone() copies the pk reference and hashValue; pk is then replaced by its own clone. pk
        // must not be null.
        Tdestinationpierid target = (Tdestinationpierid) this.clone();

        target.setPk((TdestinationpieridKey) this.pk.cloneMe());

        return target;
    }


}
