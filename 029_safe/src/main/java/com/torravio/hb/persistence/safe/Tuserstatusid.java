/*
 * Identifier row of TESTATUSUSUARIOID whose identity is the pk string alone. equals and hashCode
 * read only pk, and the hash is cached on first call, so pk should be set before the object is
 * hashed.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tuserstatusid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TESTATUSUSUARIOID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    public Tuserstatusid() {
    }

    public Tuserstatusid(String pPk) {
        this.pk = pPk;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    /**
     * Equal only when both pk values are non-null and equal; a null pk never matches, not even the
     * same instance.
     */
    @SuppressWarnings("unused")
    public boolean equals(Object rhs) {
        if (null == rhs) {
            return false;
        }
        if (!(rhs instanceof Tuserstatusid)) {
            return false;
        }
        Tuserstatusid that = (Tuserstatusid) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * With a null pk, the identity hash from Object is cached and kept even if pk is set later;
     * otherwise the pk string's hash is stored.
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

    /**
     * Lists "name=value;" for every declared field, including TABLE_NAME, except hashValue and
     * serialVersionUID.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 &&
                        name.compareTo("serialVersionUID") != 0) {
                    data = data + name + "=" + f.get(this) + ";"; //$NON-NLS-1$
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString(); //$NON-NLS-1$
        }
        return data;
    }

    public Object createInstance() throws Exception {
        return new Tuserstatusid();
    }

    /**
     * Shallow copy through Object.clone: the pk reference and the cached hashValue are copied as
     * they are.
     */
    public Object cloneMe() throws Exception {
        return (Tuserstatusid) this.clone();
    }

}
