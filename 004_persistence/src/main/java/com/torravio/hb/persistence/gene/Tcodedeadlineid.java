/*
 * Wraps a single Integer pk that fixes identity, and adds a cached hash, a factory for empty
 * instances and a shallow clone. Both equals and hashCode go through getPk, and the hash is fixed
 * on the first call.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcodedeadlineid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCODIGOSPLAZAID";

    /**
     * Cached hash, where zero means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer pk;

    public Tcodedeadlineid() {
    }

    public Tcodedeadlineid(Integer pPk) {
        this.pk = pPk;
    }

    public Integer getPk() {
        return this.pk;
    }

    public void setPk(Integer pPk) {
        this.pk = pPk;
    }

    /**
     * Returns true only when both pk values are non-null and equal. With a null pk an object is
     * not even equal to itself.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcodedeadlineid)) {
            return false;
        }
        Tcodedeadlineid that = (Tcodedeadlineid) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Uses the Integer's own hash, which is its value, so pk 42 gives 42. With a null pk it falls
     * back to the identity hash. The initial 17 is always overwritten. A nonzero result is kept
     * even if setPk later changes pk, while pk 0 gives 0 and is recomputed on every call.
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
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a new instance whose pk is null.
     */
    public Object createInstance() throws Exception {

        return new Tcodedeadlineid();
    }

    /**
     * Makes a shallow copy that carries the cached hash along.
     */
    public Object cloneMe() throws Exception {

        return (Tcodedeadlineid) this.clone();
    }

}
