package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TMOTIVOSCONDICIONOPERATIVAID, keyed by the single string pk. csubsistema is not set by
 * the field constructor and takes no part in equals or hashCode.
 */
public class Toperativeconditionreasonid implements Serializable, TransportBean,Cloneable {

    /**
     * table name
     */
    public static final String TABLE_NAME = "TMOTIVOSCONDICIONOPERATIVAID";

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
     * <p>
     * Field for csubsistema property
     * </p>
     */
    private String csubsistema;

    /**
     * <p>
     * Constant with the column name for the property csubsistema
     * </p>
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Default Constructor
     */
    public Toperativeconditionreasonid() {
        // the default constructor
    }

    /**
     * Constructor using fields
     */
    public Toperativeconditionreasonid(String pPk) {
        this.pk = pPk;
    }

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * Compares two objects by their primary keys
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Toperativeconditionreasonid)) {
            return false;
        }

        Toperativeconditionreasonid that = (Toperativeconditionreasonid) rhs;

        // A null pk on either side makes the objects unequal, even when both are null.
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
        if (this.hashValue == 0) {
            int result = 17;

            // With no pk, Object's identity hash is used and then cached. Two objects that later
            // get the same pk can then keep different hashes, so set pk before hashing.
            if (this.getPk() == null) {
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
        // Output lists own fields in no fixed order, including the TABLE_NAME and CSUBSISTEMA
        // constants along with pk and csubsistema.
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

                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // ok
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        // No nested key object is needed because pk here is a plain string.
        return new Toperativeconditionreasonid();
    }

    @Override
    public Object cloneMe() throws Exception {
        // Object.clone is shallow: the copy shares the pk and csubsistema strings and starts with
        // the same cached hashValue.
        return (Toperativeconditionreasonid) this.clone();

    }
}
