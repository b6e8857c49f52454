/*
 * Represents a TTIPOLOGIASRECLAMOSID row that holds nothing but its TtypologiesclaimsidKey, so
 * equality, hashing, cloning and the text form all go through that key.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttypologiesclaimsid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TTIPOLOGIASRECLAMOSID";
	
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

    private TtypologiesclaimsidKey pk;

    public Ttypologiesclaimsid() {
    	// constructor vacio.
    }

    public Ttypologiesclaimsid(TtypologiesclaimsidKey pPk) {
    	pk = pPk;
    }

    public TtypologiesclaimsidKey getPk() {
        return this.pk;
    }

    public void setPk(TtypologiesclaimsidKey pPk) {
    	pk = pPk;
    }

    /**
     * Two instances are equal only when both keys are non-null and equal.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Ttypologiesclaimsid)) {
            return false;
        }
        Ttypologiesclaimsid that = (Ttypologiesclaimsid) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Falls back to Object's hash when there is no key. The first result is cached, so set the key
     * before hashing.
     */
    public int hashCode() {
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
     * Prints name=value; for each declared field except the hash cache and serialVersionUID, so pk
     * shows through the key's own toString.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns a fresh instance with an empty key, ready for its fields to be set through getPk().
     */
    public Object createInstance() throws Exception {
		Ttypologiesclaimsid instance = new Ttypologiesclaimsid();
		instance.setPk(new TtypologiesclaimsidKey());
    	return instance;
    }

    /**
     * pk must be non-null. The shallow clone's key is replaced with a copy so the two instances do
     * not share it.
     */
    public Object cloneMe() throws Exception {
    	Ttypologiesclaimsid p = (Ttypologiesclaimsid) this.clone();
    	p.setPk((TtypologiesclaimsidKey) pk.cloneMe());
        return p;
    }

}
