/*
 * Wraps a TruleidKey as the only state of an object tied to the TREGLASID table, with equality and
 * hashing taken from that key and copies made by cloning both wrapper and key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Truleid implements Serializable, TransportBean, Cloneable
{


    public static final String TABLE_NAME = "TREGLASID";

    /**
     * Hash Value
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * equals and hashCode depend on this key, and cloneMe requires it to be non-null.
     */
    private TruleidKey pk;

    // Constructors

    /**
     * default constructor
     */
    public Truleid() {
    }

    public Truleid(TruleidKey pPk) {
        this.pk = pPk;
    }

    public TruleidKey getPk() {
        return pk;
    }

    public void setPk(TruleidKey pPk) {
        this.pk = pPk;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Truleid))
            return false;
        Truleid that = (Truleid) rhs;
        // A missing key on either side gives false, so only objects holding equal TruleidKey
        // values match.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, the Object identity hash is cached and stays after a later setPk.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                // The pk field prints through TruleidKey.toString, which adds its own pk. prefix,
                // and static TABLE_NAME is listed as well.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The returned object has a non-null pk whose elements are all null.
     */
    public Object createInstance() throws Exception {
        Truleid instance = new Truleid();
        instance.setPk(new TruleidKey());
        return instance;
    }

    /**
     * @see com.torravio.common.TransportBean#cloneMe()
     * @return Object
     */
    public Object cloneMe() throws Exception {
        Truleid p = (Truleid) this.clone();
        // Replaces the key reference shared by the shallow clone with a copy of the key; a null pk
        // throws NullPointerException here.
        p.setPk((TruleidKey) this.pk.cloneMe());

        return p;
    }
}
