/*
 * Holds a single String key for the TAPLICATIVOSID table, with equality and a cached hash based
 * only on that String. It extends nothing but Object. So with no key, hashCode falls back to the
 * identity hash, and cloneMe copies fields through Object.clone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Taplicationsid
   implements Serializable,
              TransportBean,
              Cloneable {

    public static final String TABLE_NAME = "TAPLICATIVOSID";

    /**
     * Cache for hashCode, where 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;



    public Taplicationsid() {
    }


    public Taplicationsid(String pPk) {
        this.pk = pPk;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pPk) {
        pk = pPk;
    }

    /**
     * A null pk on either side gives false, even when comparing an instance with itself.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Taplicationsid)) {
            return false;
        }
        Taplicationsid that = (Taplicationsid) rhs;
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        } else if (!this.getPk().equals(that.getPk())) {
            return false;
        }
        return true;
    }

    /**
     * Caches the hash of pk on the first call. Set pk before that, because a later setPk does not
     * refresh the stored value.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 ||
                    name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // The text also includes TABLE_NAME, for example
                // "TABLE_NAME=TAPLICATIVOSID;pk=X;", in whichever order reflection returns the
                // fields.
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
     * Unlike the composite-key classes there is no key object to create, so pk starts out null.
     */
    public Object createInstance() throws Exception {
        return new Taplicationsid();
    }


    public Object cloneMe() throws Exception {
        // Object.clone copies the fields one by one, including hashValue. The copy and the
        // original point at the same pk String, which cannot be altered.
        return (Taplicationsid) this.clone();
    }

}
