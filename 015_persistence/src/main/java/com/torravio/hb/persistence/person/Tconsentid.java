package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity for table TCONSENTIMIENTOID. It has no columns besides its key, so its identity lives
 * entirely in the TconsentidKey held in pk.
 */
public class Tconsentid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCONSENTIMIENTOID";

    /**
     * Default hash value of this class and subclass
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TconsentidKey pk;

    /**
     * Simple constructor of Tconsentid instances.
     */
    public Tconsentid() {
        super();
    }

    /**
     * Constructor of Tconsentid instances given a simple primary key.
     * @param pkvalue The key value to create the instance.
     */
    public Tconsentid(TconsentidKey pkvalue) {
        super();
        pk = pkvalue;
    }

    /**
     * Return the simple primary key.
     * 
     * @return The primary key.
     */
    public TconsentidKey getPk() {
        return pk;
    }

    /**
     * Set the compound primary key.
     * 
     * @param pPk
     *            The primary key.
     */
    public void setPk(TconsentidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Test the equality of the objects
     * 
     * @param rhs
     *            The right hand side object
     * @return true if the rhs object is equal to this otherwise false
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tconsentid)) {
            return false;
        }

        Tconsentid that = (Tconsentid) rhs;

        // Equality depends on the key only. If either side has a null key the result is false, so
        // an instance without a key is not even equal to itself.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    /**
     * Return a hash code value for the object.
     * 
     * @return The hash code value of this object
     */
    public int hashCode() {
        // The hash is computed once and cached, so set the key before the first call because a
        // later setPk is not reflected. A computed hash of 0 is recomputed on every call. With a
        // null key the identity hash from Object is used.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }    

    /**
     * Return a string representation of the object.
     * 
     * @return The sring representation with pairs values: 'field name' : 'field value'
     */
    public String toString() {
        // Static fields are declared fields too, so TABLE_NAME appears in the output. The field
        // order is whatever getDeclaredFields returns, which is not fixed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
                    continue;
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Create a Tconsentid instance.
     * 
     * @return The new Tconsentid instance
     * @throws Exception
     *             If something is wrong creating the instance
     */
    public Object createInstance() throws Exception {
        Tconsentid p = new Tconsentid();
        p.setPk(new TconsentidKey());
        return p;
    }

    /**
     * Creates a copy of this Tconsentid instance.
     * 
     * @return The new cloned instance
     * @throws Exception
     *             If something is wrong cloning the instance
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies fields shallowly, including the cached hash, so the key is cloned
        // separately to keep the copy from sharing it. A null pk throws NullPointerException here.
        Tconsentid p = (Tconsentid) this.clone();
        p.setPk((TconsentidKey) pk.cloneMe());
        return p;
    }
}
