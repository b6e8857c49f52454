/*
 * Holds one row of the TPUERTOSAEROPUERTOSID table, whose only content is its TairportsportsidKey.
 * Equality and hashing come wholly from that key, and createInstance and cloneMe produce an empty
 * bean or a copy that owns a separate key object.
 */
package com.torravio.hb.persistence.comex;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tairportsportsid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TPUERTOSAEROPUERTOSID";
    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TairportsportsidKey pk;

    /**
     * Initialize members.
     */
    public Tairportsportsid() {
    }

    public Tairportsportsid(TairportsportsidKey pPk) {
        this.pk = pPk;
    }

    public TairportsportsidKey getPk() {
        return this.pk;
    }

    public void setPk(TairportsportsidKey pPk) {
        this.pk = pPk;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tairportsportsid)) {
            return false;
        }
        Tairportsportsid that = (Tairportsportsid) rhs;
        // A bean without a key equals nothing, itself included.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // No superclass is declared, so this is Object's identity hash; once stored it
                // stays cached even after a key is set later, so the bean keeps a hash unrelated
                // to its key.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception ex) {}
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    } // end of toString()

    public Object createInstance() throws Exception {
        Tairportsportsid instance = new Tairportsportsid();
        instance.setPk(new TairportsportsidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tairportsportsid p = (Tairportsportsid) this.clone();
        // Throws NullPointerException when pk is null; otherwise the copy holds its own key
        // instead of sharing the original's.
        p.setPk((TairportsportsidKey) this.pk.cloneMe());
        return p;
    }
}
