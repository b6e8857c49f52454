/*
 * Record for the table named in TABLE_NAME whose only data is its composite TviewaccountidKey.
 * equals and hashCode depend on that key, createInstance returns a record with an empty key, and
 * cloneMe copies both record and key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tviewaccountid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCUENTASVISTAID";

    public Tviewaccountid() {
    }

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TviewaccountidKey pk;

    public Tviewaccountid(TviewaccountidKey pPk) {
        pk = pPk;
    }

    public TviewaccountidKey getPk() {
        return this.pk;
    }

    public void setPk(TviewaccountidKey pPk) {
        pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tviewaccountid))
            return false;
        Tviewaccountid that = (Tviewaccountid) rhs;
        if ((this.getPk() == null) || (that.getPk() == null))
            return false;
        return this.getPk().equals(that.getPk());
    }

    /**
     * With a null pk the super call reaches Object.hashCode, an identity hash, and that value
     * stays cached even after a key is set.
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

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tviewaccountid instance = new Tviewaccountid();
        instance.setPk(new TviewaccountidKey());
        return instance;
    }

    /**
     * Object.clone copies fields one by one, including hashValue; the key is then replaced by its
     * own clone. A null pk throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tviewaccountid p = (Tviewaccountid) clone();
        p.setPk((TviewaccountidKey) this.pk.cloneMe());
        return p;
    }

}
