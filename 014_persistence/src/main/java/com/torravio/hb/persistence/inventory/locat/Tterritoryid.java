/*
 * Represents a territory id row whose only content is its key, a TterritoryidKey of company and
 * territory code. Equality, hashing and cloning all go through that key. createInstance supplies
 * an entity with an empty key to be filled in.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tterritoryid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TTERRITORIOSID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1;

    private TterritoryidKey pk;

    public Tterritoryid() {

    }

    public Tterritoryid(TterritoryidKey pPk) {
        this.pk = pPk;
    }

    public TterritoryidKey getPk() {
        return this.pk;
    }

    public void setPk(TterritoryidKey pPk) {
        this.pk = pPk;
    }

    @Override
	public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tterritoryid)) {
            return false;
        }
        Tterritoryid that = ((Tterritoryid) rhs);
        // Equality depends only on the key; an entity without a key equals nothing, itself
        // included.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
                // With no key, Object's identity hash is cached and stays even after a key is set
                // later.
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
	public String toString() {
        Class c = this.getClass();
        // Prints entries such as pk= followed by the key's own pk.-prefixed listing, plus the
        // static constants; unreadable fields are skipped.
        Field[] fs = c.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tterritoryid instance = new Tterritoryid();
        instance.setPk(new TterritoryidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tterritoryid p = (Tterritoryid) this.clone();
        // pk must not be null, since its cloneMe is called; the copy then owns a separate key
        // object.
        p.setPk((TterritoryidKey) this.pk.cloneMe());
        return p;
    }
}
