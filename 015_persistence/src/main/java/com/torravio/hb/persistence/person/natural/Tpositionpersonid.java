/*
 * Holds a single Integer key, and equality and hashing depend on that key only. hashCode caches
 * its value in hashValue. toString lists fields by reflection, while createInstance returns a
 * blank instance and cloneMe a shallow copy.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpositionpersonid implements Serializable, TransportBean, Cloneable {

    public final static String TABLE_NAME = "TCARGOSPERSONAID";

    /**
     * Cached hash, where 0 means not yet computed; setPk does not reset it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer pk;

    public Tpositionpersonid() {
    }

    public Tpositionpersonid(Integer pPk) {
        pk = pPk;
    }

    public Integer getPk() {
        return pk;
    }

    public void setPk(Integer pPk) {
        pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tpositionpersonid)) {
            return false;
        }

        Tpositionpersonid that = (Tpositionpersonid) rhs;
        // A null key on either side gives false, so a keyless instance equals nothing, itself
        // included.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        } else {
            return this.getPk().equals(that.getPk());
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // An Integer hashes to its own value, so pk 42 yields 42, while pk 0 yields 0 and
                // is recomputed on every call; without a key the Object identity hash is used.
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
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Static constants such as TABLE_NAME appear in the output along with pk.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        return new Tpositionpersonid();
    }

    public Object cloneMe() throws Exception {
        return (Tpositionpersonid) this.clone();
    }
}
