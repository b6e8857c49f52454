/*
 * Entity for the TORDENCATEGORIASCUOTAS table, keyed by a TquotacategoryorderKey and carrying two
 * plain Integer values, orden and versioncontrol. Identity and hashing depend only on the key, so
 * two objects with the same key but different orden compare equal. toString reflects over the
 * declared fields. createInstance yields an object with an empty key, and cloneMe copies the
 * values while giving the copy its own key.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistent class for entity stored in table "TORDENCATEGORIASCUOTAS"
 * 
 */

public class Tquotacategoryorder implements Serializable, TransportBean, Cloneable,AbstractId {
	public static final String TABLE_NAME = "TORDENCATEGORIASCUOTAS";

    /**
     * Cached hashCode, 0 until it is first computed. It is derived from the key, so set the key
     * before hashing and leave it unchanged afterwards.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private TquotacategoryorderKey pk;


    // no FK
    private Integer orden;
    private Integer versioncontrol;



    // Constants
    public static final String ORDEN = "ORDEN";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";


    // Constructors
    /** default constructor */
    public Tquotacategoryorder() {
    }

    /** minimal constructor */
    public Tquotacategoryorder(TquotacategoryorderKey pPk) {
        pk = pPk;
    }

    // primary key getter and setter
    public TquotacategoryorderKey getPk() {
        return pk;
    }

    public void setPk(TquotacategoryorderKey pPk) {
        pk = pPk;
    }

    // getters and setters
    
    
    
    public Integer getOrden() {
        return orden;
    }

    public void setOrden(Integer pOrden) {
        orden = pOrden;
    }
    
    
    
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }


    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tquotacategoryorder))
            return false;
        Tquotacategoryorder that = (Tquotacategoryorder) rhs;
        // Only the key takes part in the comparison; orden and versioncontrol are ignored. A
        // missing key on either side means not equal.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            // With no key, Object's identity hash is cached. It remains in use even after a key is
            // assigned.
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
                // The pk entry is rendered through the key's own toString, so its parts show up
                // with a pk. prefix inside this entity's name=value; list.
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
        Tquotacategoryorder instance = new Tquotacategoryorder();
        // Every component of the new key starts null, so this instance equals nothing until the
        // key is filled.
        instance.setPk(new TquotacategoryorderKey());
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
        Tquotacategoryorder p = (Tquotacategoryorder) this.clone();
        // orden and versioncontrol are copied as shared Integer references, which cannot change.
        // Only the key gets a new object, and a null pk throws NullPointerException here.
        p.setPk((TquotacategoryorderKey) pk.cloneMe());
        return p;
    }
}
