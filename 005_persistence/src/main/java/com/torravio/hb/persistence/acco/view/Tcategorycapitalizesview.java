/*
 * Wraps a TcategorycapitalizesviewKey pk together with a versioncontrol value. Equality and
 * hashing depend only on the key, so objects that differ only in versioncontrol are equal.
 * createInstance returns an empty object whose key is ready to fill. cloneMe copies the object and
 * replaces the shared key with a clone of it.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcategorycapitalizesview implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCATEGORIACAPITALIZAVISTA";

    /**
     * Cached hashCode; 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TcategorycapitalizesviewKey pk;
	
    /**
     * Not part of equals or hashCode.
     */
    private java.lang.Integer versioncontrol;

    public static final String VERSIONCONTROL="VERSIONCONTROL";
		
    public Tcategorycapitalizesview() {

    }

    public Tcategorycapitalizesview(TcategorycapitalizesviewKey pPk) {
    	this.pk =pPk;
    }


    public TcategorycapitalizesviewKey getPk() {

        return pk;
    }

    public void setPk(TcategorycapitalizesviewKey pPk) {

        this.pk = pPk;
    }

    public java.lang.Integer getVersioncontrol() {

        return versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {

        this.versioncontrol = pVersioncontrol;
    }
    
    /**
     * Delegates to the key's equals; a null pk on either side gives false.
     */
    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tcategorycapitalizesview)) {
            return false;

        }

        Tcategorycapitalizesview that = (Tcategorycapitalizesview) rhs;

        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        int result;

        // The seed 17 is overwritten in both branches. With no pk, the identity hash is cached and
        // kept even after setPk, so pk should be set before hashing.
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
     * Also prints TABLE_NAME and VERSIONCONTROL, since static fields are declared fields; pk
     * appears nested through its own toString.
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
     * Pre-creates the key so callers can set its fields through getPk().
     */
    public Object createInstance() throws Exception {
        Tcategorycapitalizesview instance = new Tcategorycapitalizesview();
        instance.setPk(new TcategorycapitalizesviewKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // pk must be non-null here, since the clone's key comes from this.pk.cloneMe().
        Tcategorycapitalizesview p = (Tcategorycapitalizesview) this.clone();
        p.setPk((TcategorycapitalizesviewKey) this.pk.cloneMe());
        return p;
    }
}
