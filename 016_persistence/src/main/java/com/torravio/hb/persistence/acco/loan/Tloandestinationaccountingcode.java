/*
 * Represents one TDESTINOCREDITOCODIGOCONTABLE row: a TloandestinationaccountingcodeKey plus
 * codigocontable and versioncontrol. Unlike the other entities beside it, it extends no base
 * class, so Object is its superclass. equals and hashCode rely only on pk. createInstance hands
 * out an object with an empty key already in place, and cloneMe gives each copy its own key copy.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tloandestinationaccountingcode implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TDESTINOCREDITOCODIGOCONTABLE";

    /**
     * Cached hash, where 0 means not computed. Once computed it ignores later changes to pk.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TloandestinationaccountingcodeKey pk;

    private String codigocontable;

    private Integer versioncontrol;

    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tloandestinationaccountingcode() {
    }

    /**
     * versioncontrol is left null by this constructor.
     */
    public Tloandestinationaccountingcode(TloandestinationaccountingcodeKey pPk, String pCodigocontable) {
        this.pk = pPk;
        this.codigocontable = pCodigocontable;
    }

    public TloandestinationaccountingcodeKey getPk() {
        return pk;
    }

    public void setPk(TloandestinationaccountingcodeKey pPk) {
        this.pk = pPk;
    }

    public String getCodigocontable() {
        return codigocontable;
    }

    public void setCodigocontable(String pCodigocontable) {
        this.codigocontable = pCodigocontable;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tloandestinationaccountingcode)) {
            return false;
        }
        Tloandestinationaccountingcode that = (Tloandestinationaccountingcode) rhs;
        // Either key being null makes the objects unequal, so equality needs a key on both sides.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // With no key, Object's identity hash is used. Once a key is present, the key's hash
            // is used so that equal keys give equal hashes.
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
                    // Names are printed without a prefix, and fields that throw on read are
                    // skipped.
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
        Tloandestinationaccountingcode p = new Tloandestinationaccountingcode();
        // Allocates the key so callers can fill it through getPk() immediately.
        p.setPk(new TloandestinationaccountingcodeKey());
        return p;
    }

    public Object cloneMe() throws Exception {
        Tloandestinationaccountingcode p = (Tloandestinationaccountingcode) this.clone();
        // pk must be set beforehand, or a NullPointerException is thrown. The copied key keeps the
        // clone from sharing the original's key object.
        p.setPk((TloandestinationaccountingcodeKey) this.pk.cloneMe());
        return p;
    }


}
