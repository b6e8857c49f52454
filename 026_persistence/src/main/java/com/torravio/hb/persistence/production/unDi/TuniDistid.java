/*
 * Models a record identified only by a TuniDistidKey of cpersona_compania and
 * cunidad_distribucion, with no other data. As in TuniDist, equality and hashing delegate to the
 * key, toString lists declared fields reflectively, and cloneMe pairs a clone with a copy of the
 * key. The hash is cached on first use and is not reset by setPk.
 */
package com.torravio.hb.persistence.production.unDi;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TuniDistid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TUNIDADESDISTRIBUCIONID";

    /**
     * The cached hash code value for this instance.  Settting to 0 triggers
     * re-calculation.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Identifier for this class
     */
    private TuniDistidKey pk;

    public TuniDistid() {
    }

    /**
     * Constructor initializing the Primary key field.
     */
    public TuniDistid(TuniDistidKey pPk) {
        pk = pPk;
    }

    public TuniDistidKey getPk() {
        return pk;
    }

    public void setPk(TuniDistidKey pPk) {
        pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TuniDistid)) {
            return false;
        }

        TuniDistid that = (TuniDistid) rhs;

        // Instances with a null key never compare equal.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // With no key this falls back to Object's identity hash, which is then cached.
                result = super.hashCode();
            } else {
                int PkValue = this.getPk().hashCode();
                result = PkValue;
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Create a string representation of this class.
     * @return String format of class representation.
     */
    public String toString() {
        // The static TABLE_NAME is listed too, and pk prints through TuniDistidKey.toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String name;
        String data = "";

        for (Field f : fs) {
            try {
                name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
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
        TuniDistid instance = new TuniDistid();
        instance.setPk(new TuniDistidKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone makes a field-by-field copy that also carries over the cached hashValue;
        // the key is then replaced by the key's own clone, so pk must not be null.
        TuniDistid p = (TuniDistid) this.clone();
        p.setPk((TuniDistidKey) this.pk.cloneMe());

        return p;
    }
}
