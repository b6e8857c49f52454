/*
 * Carries a single string key for the TTIPOSDETALLEINFORMEINMOBILID table as a transport bean
 * whose identity rests on that key alone. equals and hashCode both read pk, and hashCode caches
 * its first result in hashValue, so pk should be set before the object is hashed.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpropertyreportdetailtypeid implements Serializable, TransportBean,Cloneable {

    /**
     * table name
     */
    public static final String TABLE_NAME = "TTIPOSDETALLEINFORMEINMOBILID";

    /**
     * hash value
     */
    private int hashValue = 0;
    
    /** Serial */
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Field for pk property
     * </p>
     */
    private String pk;

    /**
     * Default Constructor
     */
    public Tpropertyreportdetailtypeid() {
        // the default constructor
    }

    /**
     * Constructor using fields
     */
    public Tpropertyreportdetailtypeid(String pPk) {
        this.pk = pPk;
    }

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    /**
     * Compares two objects by their primary keys
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tpropertyreportdetailtypeid)) {
            return false;
        }

        Tpropertyreportdetailtypeid that = (Tpropertyreportdetailtypeid) rhs;

        // A null pk on either side gives false, so objects without a pk never compare equal.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }

        // if we have two objects with natural primary keys we must depend upon
        // them
        return this.getPk().equals(that.getPk());

    }

    /**
     * Get a hash code
     */
    @Override
    public int hashCode() {
        // Zero means "not yet computed"; the stored value stays after a later setPk.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // With no pk this falls back to the identity hash, which agrees with equals never
                // matching a null pk.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") == 0) {
                    continue;
                }

                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }

                // With pk "A1" the result is "pk=A1;", since hashValue and serialVersionUID are
                // skipped above.
                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // ok
            }
        }

        // Object's own text is used only when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        return new Tpropertyreportdetailtypeid();
    }

    @Override
    public Object cloneMe() throws Exception {
        // Object.clone copies the fields one by one, so the copy shares the pk string and keeps
        // the cached hashValue.
        return (Tpropertyreportdetailtypeid) this.clone();

    }
}
