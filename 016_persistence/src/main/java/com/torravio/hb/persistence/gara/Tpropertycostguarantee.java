/*
 * Holds a row of the table named by TABLE_NAME whose only state is its composite key, a
 * TpropertycostguaranteeKey. Equality and hashing are handed to that key, and toString lists
 * declared fields by reflection. createInstance and cloneMe build fresh or copied instances that
 * each own their key object.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpropertycostguarantee implements Serializable, TransportBean,
        Cloneable {
    public static final String TABLE_NAME = "TGARANTIABIENESCOSTO";

    /**
     * Cache for hashCode, where 0 means not yet computed; it is filled on the first call and not
     * refreshed if the key changes afterwards.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TpropertycostguaranteeKey pk;

    public Tpropertycostguarantee() {
    }

    public Tpropertycostguarantee(TpropertycostguaranteeKey pPk) {
        this.pk = pPk;
    }

    public TpropertycostguaranteeKey getPk() {
        return this.pk;
    }

    public void setPk(TpropertycostguaranteeKey pPk) {
        this.pk = pPk;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tpropertycostguarantee))
            return false;
        Tpropertycostguarantee that = (Tpropertycostguarantee) rhs;
        // An object without a key never compares equal to another, so unsaved instances stay
        // distinct.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return this.getPk().equals(that.getPk());
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key the identity hash from Object is used; because the result is cached,
            // set the key before putting the object into a hash-based collection.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tpropertycostguarantee instance = new Tpropertycostguarantee();
        instance.setPk(new TpropertycostguaranteeKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tpropertycostguarantee p = (Tpropertycostguarantee) this.clone();
        // Requires a non-null key; the copied key replaces the reference that clone copied, so the
        // clone and the original do not share one key object.
        p.setPk((TpropertycostguaranteeKey) this.pk.cloneMe());
        return p;
    }

}
