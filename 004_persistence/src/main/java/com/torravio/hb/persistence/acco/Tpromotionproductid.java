/*
 * Entity for the TPRODUCTOPROMOCIONID table whose only state is a composite
 * TpromotionproductidKey, so equality, hashing and copying all defer to that key. equals and the
 * cached hashCode delegate to the key, and toString lists the declared fields by reflection.
 * createInstance builds an object holding an empty key, and cloneMe builds a copy that gets its
 * own key object.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistent class for entity stored in table "TPRODUCTOPROMOCIONID"
 * 
 */

public class Tpromotionproductid implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TPRODUCTOPROMOCIONID";

    /**
     * Cached result of hashCode, where 0 means not yet computed. Once it is set it is never
     * recomputed, so the key should be set before the object goes into a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private TpromotionproductidKey pk;

    // no FK
    // no collections
    // Constructors
    /** default constructor */
    public Tpromotionproductid() {
    }

    /** minimal constructor */
    public Tpromotionproductid(TpromotionproductidKey pPk) {
        pk = pPk;
    }

    // primary key getter and setter
    public TpromotionproductidKey getPk() {
        return pk;
    }

    public void setPk(TpromotionproductidKey pPk) {
        pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tpromotionproductid))
            return false;
        Tpromotionproductid that = (Tpromotionproductid) rhs;
        // An entity without a key equals no other entity. Otherwise the answer is whatever the
        // key's own equals returns.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            // Without a key, Object's identity hash is cached. That value stays even after setPk
            // is called later.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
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
     * 
     * @exception Exception
     */
    public Object createInstance() throws Exception {
        Tpromotionproductid instance = new Tpromotionproductid();
        instance.setPk(new TpromotionproductidKey());
        return instance;
    }

    /**
     * <code>cloneMe</code>
     * <p>
     * Method to create a copy of the persistent object
     * </p>
     * 
     * @exception Exception
     */
    public Object cloneMe() throws Exception {
        Tpromotionproductid p = (Tpromotionproductid) clone();
        // Object.clone copies only the pk reference, so the copy gets its own cloned key and the
        // two objects do not share one mutable key. A null pk throws NullPointerException at this
        // point.
        p.setPk((TpromotionproductidKey) pk.cloneMe());
        return p;
    }
}
