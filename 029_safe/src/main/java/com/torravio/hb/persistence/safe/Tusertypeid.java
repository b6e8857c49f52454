/*
 * Identifier row of TTIPOSUSUARIOID holding a pk string and an exigehorario flag column. Only pk
 * decides equality and hashing, and the hash is cached on first call, so pk should be set before
 * the object is hashed.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tusertypeid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TTIPOSUSUARIOID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;
    /**
     * Plain column; it plays no part in equals or hashCode.
     */
    private String exigehorario;

    public static final String EXIGEHORARIO = "EXIGEHORARIO";

    public Tusertypeid() {
    }

    /**
     * Sets only pk; exigehorario stays null until its setter is called.
     */
    public Tusertypeid(String pPk) {
        this.pk = pPk;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    public String getExigehorario() {
        return exigehorario;
    }

    public void setExigehorario(String pExigehorario) {
        this.exigehorario = pExigehorario;
    }

    /**
     * Equal only when both pk values are non-null and equal, whatever exigehorario holds; a null
     * pk never matches, not even the same instance.
     */
    @SuppressWarnings("unused")
    public boolean equals(Object rhs) {
        if (null == rhs) {
            return false;
        }
        if (!(rhs instanceof Tusertypeid)) {
            return false;
        }
        Tusertypeid that = (Tusertypeid) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Stores Object's identity hash when pk is null, kept even after pk is set, or otherwise the
     * pk string's hash.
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
     * Produces "name=value;" for each declared field, constants such as EXIGEHORARIO included,
     * except hashValue and serialVersionUID.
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
        return new Tusertypeid();
    }

    /**
     * Shallow copy via Object.clone; the field references and the cached hash are copied
     * unchanged.
     */
    public Object cloneMe() throws Exception {
        return (Tusertypeid) this.clone();
    }

}
