/*
 * Wraps a TcategoryinterestKey pk together with a versioncontrol value. Only the key decides
 * equality and the hash, so versioncontrol is ignored by both. createInstance supplies an empty
 * object with an empty key, and cloneMe gives the copy its own key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcategoryinterest implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCATEGORIAINTERESVISTA";

    /**
     * Cached hashCode; 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TcategoryinterestKey pk;
	
    private java.lang.Integer versioncontrol;

    public static final String VERSIONCONTROL="VERSIONCONTROL";
		
    public Tcategoryinterest() {

    }

    public Tcategoryinterest(TcategoryinterestKey pPk) {
    	this.pk =pPk;
    }


    public TcategoryinterestKey getPk() {

        return pk;
    }

    public void setPk(TcategoryinterestKey pPk) {

        this.pk = pPk;
    }

    public java.lang.Integer getVersioncontrol() {

        return versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {

        this.versioncontrol = pVersioncontrol;
    }
    
    /**
     * Compares keys only; if either pk is null the result is false.
     */
    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tcategoryinterest)) {
            return false;

        }

        Tcategoryinterest that = (Tcategoryinterest) rhs;

        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        int result;

        // If pk is null, the identity hash is cached and survives a later setPk, so the key should
        // be set first.
        if (this.hashValue == 0) {
            result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            }
            else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Static constants are printed as well, and pk is shown through its own "pk."-prefixed
     * toString.
     */
    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The empty key lets callers fill its fields through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Tcategoryinterest instance = new Tcategoryinterest();
        instance.setPk(new TcategoryinterestKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone would leave both objects sharing one key, so pk is replaced with its clone;
        // pk must not be null.
        Tcategoryinterest p = (Tcategoryinterest) this.clone();
        p.setPk((TcategoryinterestKey) this.pk.cloneMe());
        return p;
    }
}
