/*
 * Wraps one TdepositbankchecksidKey as the whole identity of the entity. Equality and the hash
 * both defer to that key, and toString lists the fields by reflection. createInstance and cloneMe
 * hand back entities that each hold their own key object.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tdepositbankchecksid implements Serializable, TransportBean,
        Cloneable {
    public static final String TABLE_NAME = "TCHEQUESDEPOSITOBANCOID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private TdepositbankchecksidKey pk;

    public Tdepositbankchecksid() {
    }

    public Tdepositbankchecksid(TdepositbankchecksidKey pPk) {
        pk = pPk;
    }

    public TdepositbankchecksidKey getPk() {
        return this.pk;
    }

    public void setPk(TdepositbankchecksidKey pPk) {
        pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tdepositbankchecksid)) {
            return false;
        }

        Tdepositbankchecksid that = (Tdepositbankchecksid) rhs;

        // A null key on either side gives false, even when an object is compared with itself.
        if ((getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return getPk().equals(that.getPk());
    }

    public int hashCode() {
        // The hash is computed once and cached, so calling setPk after the first call leaves the
        // hash unchanged.
        if (hashValue == 0) {
            int result = 17;

            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }

            hashValue = result;
        }

        return hashValue;
    }

    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";

        for (int i = 0; i < fs.length; i++) {
            try {
                String name = fs[i].getName();

                // The static TABLE_NAME is not filtered out, so the output includes it alongside
                // the pk entry.
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0)) {
                    data = (data + name) + "=" + fs[i].get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // The string stays empty only if every field read threw, and then Object's default text is
        // used.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception {
        Tdepositbankchecksid instance = new Tdepositbankchecksid();
        // The new instance gets an empty key so callers can fill in the key fields directly.
        instance.setPk(new TdepositbankchecksidKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        Tdepositbankchecksid p = (Tdepositbankchecksid) this.clone();
        // clone() is shallow, so without this step the copy would share the same key object.
        p.setPk((TdepositbankchecksidKey) pk.cloneMe());

        return p;
    }
}
