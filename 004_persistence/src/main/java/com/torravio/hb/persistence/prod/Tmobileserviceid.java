/*
 * Holds a TSERVICIOSMOVILESID row whose only data is its key, a TmobileserviceidKey. Equality and
 * hashing defer to that key. cloneMe copies the key too, so the clone can be changed apart from
 * the original.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tmobileserviceid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TSERVICIOSMOVILESID";
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TmobileserviceidKey pk;

    public Tmobileserviceid() {
    }

    public Tmobileserviceid(TmobileserviceidKey pPk) {
        pk = pPk;
    }

    /** 
     * Resturn the valued associated to the columns : PK
     */
    public TmobileserviceidKey getPk() {
        return pk;
    }

    /** 
     * Sets the value of pPk
     */
    public void setPk(TmobileserviceidKey pPk) {
        pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tmobileserviceid))
            return false;
        Tmobileserviceid that = (Tmobileserviceid) rhs;
        // Two rows match only when both carry a key and the keys match under TmobileserviceidKey's
        // rules.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        // Stored after the first call. With no key yet it uses Object's identity hash, so a row
        // hashed before setPk keeps that hash afterwards.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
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
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += (name + "=" + f.get(this) + ";");
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tmobileserviceid instance = new Tmobileserviceid();
        // Gives the new row an empty key so callers can set its parts without a null check.
        instance.setPk(new TmobileserviceidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tmobileserviceid p = (Tmobileserviceid) this.clone();
        // Needs a non-null pk, otherwise this throws NullPointerException. Replacing the
        // shallow-copied key keeps the two rows from sharing one key object.
        p.setPk((TmobileserviceidKey) pk.cloneMe());
        return p;
    }

}
