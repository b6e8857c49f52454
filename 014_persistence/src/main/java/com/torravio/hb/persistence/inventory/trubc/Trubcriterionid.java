/*
 * Holds one TRUBROSCRITERIOSID row that consists of nothing but its TrubcriterionidKey, so equals
 * and hashCode both come down to pk. The class extends no base class, so the hashCode fallback and
 * clone() it relies on are those of Object.
 */
package com.torravio.hb.persistence.inventory.trubc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trubcriterionid implements Serializable, TransportBean, Cloneable {
    public Trubcriterionid() {
    }

    public Trubcriterionid(TrubcriterionidKey pPk) {
        this.pk = pPk;
    }

    public static final String TABLE_NAME = "TRUBROSCRITERIOSID";

    /**
     * The hash value
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The primary key of the class
     */
    private TrubcriterionidKey pk;

    public TrubcriterionidKey getPk() {
        return this.pk;
    }

    public void setPk(TrubcriterionidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Equal only when both keys are non-null and equal; a null key on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Trubcriterionid)) {
            return false;
        }
        Trubcriterionid that = (Trubcriterionid) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * With pk null this is Object's identity hash. Either way, the first value is cached in
     * hashValue and kept even if pk changes later.
     */
    public int hashCode() {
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

    public Object createInstance() throws Exception {
        Trubcriterionid instance = new Trubcriterionid();
        instance.setPk(new TrubcriterionidKey());
        return instance;
    }

    /**
     * Object.clone() makes a field-by-field copy, carrying over hashValue; pk is then replaced by
     * the key's cloneMe result, which requires pk to be non-null.
     */
    public Object cloneMe() throws Exception {
        Trubcriterionid p = (Trubcriterionid) this.clone();
        p.setPk((TrubcriterionidKey) pk.cloneMe());
        return p;
    }

}
