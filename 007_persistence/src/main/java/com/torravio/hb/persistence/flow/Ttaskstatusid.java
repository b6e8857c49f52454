/*
 * Holds a one-string key plus a modificable value, and identity rests on the key alone. equals and
 * hashCode look only at pk, and hashCode caches its first result in hashValue. toString lists the
 * fields by reflection, createInstance returns a blank instance, and cloneMe returns a shallow
 * copy.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttaskstatusid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TESTATUSTAREAID";

    /**
     * Cache for hashCode, where 0 means not yet computed. setPk does not reset it, so set the key
     * before the object is first hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    private String modificable;

    public static final String MODIFICABLE = "MODIFICABLE";

    public Ttaskstatusid() {

    }

    public Ttaskstatusid(String pPk) {
        this.pk = pPk;
    }

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    public String getModificable() {
        return this.modificable;
    }

    public void setModificable(String pModificable) {
        this.modificable = pModificable;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Ttaskstatusid))
            return false;
        Ttaskstatusid that = (Ttaskstatusid) rhs;
        // A null pk on either side makes the result false, even when an object is compared with
        // itself.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            int pkValue;
            if (this.getPk() == null) {
                // With no key, Object's identity hash is used, so two keyless instances only share
                // a hash by chance.
                pkValue = super.hashCode();
            } else {
                pkValue = this.getPk().hashCode();
            }
            result = pkValue;

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        /* Obtengo las propiedades de este POJO */
        Field fields[] = getClass().getDeclaredFields();
        String data = "";

        for (Field f : fields) {
            try {
                String name = f.getName();
                /* Se excluyen estas dos propiedades, no productivas... */
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    // Static constants such as TABLE_NAME are declared fields too, so they appear
                    // in the text. A field whose read throws is skipped without notice.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception exception) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception {
        return new Ttaskstatusid();
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies every field as-is, including the cached hashValue.
        return (Ttaskstatusid) this.clone();
    }
}
