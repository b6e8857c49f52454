/*
 * Entity for the TORDENCATEGORIASCUOTASID table whose only state is a TquotacategoryorderidKey, to
 * which equality, hashing and copying all defer. toString reflects over the declared fields.
 * createInstance returns an object with an empty key, and cloneMe returns a copy holding its own
 * cloned key.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistent class for entity stored in table "TORDENCATEGORIASCUOTASID"
 * 
 */

public class Tquotacategoryorderid implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TORDENCATEGORIASCUOTASID";

    /**
     * Cached hashCode, 0 until first computed. It is never refreshed, so assign the key before the
     * object is hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private TquotacategoryorderidKey pk;

    // no FK
    // no collections
    // Constructors
    /** default constructor */
    public Tquotacategoryorderid() {
    }

    /** minimal constructor */
    public Tquotacategoryorderid(TquotacategoryorderidKey pPk) {
        pk = pPk;
    }

    // primary key getter and setter
    public TquotacategoryorderidKey getPk() {
        return pk;
    }

    public void setPk(TquotacategoryorderidKey pPk) {
        pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tquotacategoryorderid))
            return false;
        Tquotacategoryorderid that = (Tquotacategoryorderid) rhs;
        // Without a key on either side the objects are unequal. Otherwise the key's own equals
        // decides.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            // A missing key caches Object's identity hash, and that value survives a later setPk.
            if (getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            hashValue = result;
        }
        return hashValue;
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        String name;
        for (Field f : fs) {
            try {
                name = f.getName();
                if (!(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0))
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * <code>createInstance</code>
     * <p>
     * Method to create an instance of the persistent object
     * </p>
     * @exception Exception
     */
    public Object createInstance() throws Exception {
        Tquotacategoryorderid instance = new Tquotacategoryorderid();
        // The fresh key has both components null, so this instance equals nothing until they are
        // set.
        instance.setPk(new TquotacategoryorderidKey());
        return instance;
    }
    /**
     * <code>cloneMe</code>
     * <p>
     * Method to create a copy of the persistent object
     * </p>
     * @exception Exception
     */
    public Object cloneMe() throws Exception {
        Tquotacategoryorderid p = (Tquotacategoryorderid) this.clone();
        // clone copies only the pk reference, so the copy is given its own key object. A null pk
        // raises NullPointerException here.
        p.setPk((TquotacategoryorderidKey) pk.cloneMe());
        return p;
    }
}
