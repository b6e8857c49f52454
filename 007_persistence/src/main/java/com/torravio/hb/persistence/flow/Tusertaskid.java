/*
 * Holds one row of the TUSUARIOTAREASID table as an entity whose whole identity is its
 * TusertaskidKey. Equality, hashing and copying all go through that key. createInstance gives a
 * blank entity with an empty key ready to fill, and cloneMe gives a copy whose key is a separate
 * object.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase es un Java Bean que será utilizado para el mapeo con la Base de Datos
 */
public class Tusertaskid implements Serializable,TransportBean, Cloneable {
    public static final String TABLE_NAME = "TUSUARIOTAREASID";

    /**
     * Cached hash where 0 means "not computed yet", so a hash that truly works out to 0 is
     * recomputed on each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TusertaskidKey pk;

    public Tusertaskid() {
    }

    public Tusertaskid(TusertaskidKey pPk) {
        pk = pPk;
    }

    public TusertaskidKey getPk() {
        return pk;
    }

    public void setPk(TusertaskidKey pPk) {
        pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tusertaskid)) {
            return false;
        }

        Tusertaskid that = (Tusertaskid) rhs;

        // Two entities match only when both carry a non-null key and the keys are equal, so an
        // entity without a key equals nothing.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        } else {
            return (this.getPk()
                        .equals(that.getPk()));
        }
    }

    /**
     * El hash se calcula una sola vez y se guarda en hashValue
     */
    public int hashCode() {
        int result;

        // Once cached, the value stays fixed even if setPk later swaps the key, so set the key
        // before the entity goes into a hash-based collection.
        if (this.hashValue == 0) {
            result = 17;

            if (this.getPk() == null) {
                // With no key, this falls back to Object's identity hash.
                result = super.hashCode();
            } else {
                result = this.getPk()
                             .hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString() {
        Field[] fs = this.getClass()
                         .getDeclaredFields();
        String data = "";

        // getDeclaredFields also yields the static TABLE_NAME, so the text holds it next to pk,
        // which prints through the key's own toString. Field order follows the reflection call and
        // is not fixed, and any field that can't be read is skipped without notice.
        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) ||
                        (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                data = (data + name) + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception {
        Tusertaskid dest = new Tusertaskid();
        {
            dest.setPk(new TusertaskidKey());
        }

        return dest;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies fields shallowly, including the cached hashValue. pk is then
        // replaced with its own copy so that edits to the clone's key don't reach this one, which
        // requires pk to be non-null.
        Tusertaskid c = (Tusertaskid) this.clone();
        {
            c.setPk((TusertaskidKey) (this.pk.cloneMe()));
        }
        return c;
    }

}
