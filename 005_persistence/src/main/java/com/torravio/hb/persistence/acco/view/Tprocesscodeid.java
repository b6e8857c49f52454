/*
 * Record type for the table named in TABLE_NAME that holds nothing but its TprocesscodeidKey.
 * Equality, hashing, cloning and createInstance all work through that key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tprocesscodeid implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TCODIGOSPROCESARID";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * The only state besides the hash cache; a record whose pk is null never equals any record.
     */
    private TprocesscodeidKey pk;

    public Tprocesscodeid() {
    }

    public Tprocesscodeid(TprocesscodeidKey pPk) {
        pk = pPk;
    }

    public TprocesscodeidKey getPk() {
        return pk;
    }

    public void setPk(TprocesscodeidKey pPk) {
        pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tprocesscodeid))
            return false;
        Tprocesscodeid that = (Tprocesscodeid) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        else
            return (this.getPk().equals(that.getPk()));
    }

    /**
     * With pk null this uses Object's identity hash, since the class extends Object directly.
     * Otherwise it uses the key's hash, and the first result is cached either way.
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
     * Output holds a TABLE_NAME entry and a pk= entry that wraps the key's own pk.-prefixed
     * listing, in reflection order.
     */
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
                data += name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a record with a blank key, ready for setCcodigoprocesar and setCsubsistema through
     * getPk.
     */
    public Object createInstance() throws Exception {
        Tprocesscodeid instance = new Tprocesscodeid();
        instance.setPk(new TprocesscodeidKey());
        return instance;
    }

    /**
     * Object.clone copies the record, then pk is replaced by a clone of the key; pk must not be
     * null here.
     */
    public Object cloneMe() throws Exception {
        Tprocesscodeid p = (Tprocesscodeid) this.clone();
        p.setPk((TprocesscodeidKey) this.pk.cloneMe());
        return p;
    }
}
