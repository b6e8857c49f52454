/*
 * Wraps one TcollCentersidKey as an entity whose identity is its key alone: equality compares
 * keys, the hash comes from the key and is then cached, and cloning also copies the key.
 * createInstance returns a new entity holding an empty key. toString lists the declared fields by
 * reflection, leaving out the hash cache and the serial UID.
 */
package com.torravio.hb.persistence.inventory.coCe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcollCentersid implements Serializable, TransportBean, Cloneable {
    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCENTROSACOPIOID";

    /**
     * Cached hash value
     *
     */
    private int hashValue = 0;

    /**
     * Default constructor for TcollCentersid
     *
     */
    public TcollCentersid() {
    }

    /**
     * Field related to primary key TcollCentersid
     *
     */
    private TcollCentersidKey pk;

    /**
     * Constructor for TcollCentersid
     *
     */
    public TcollCentersid(final TcollCentersidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Getter for Pk
     *
     */
    public TcollCentersidKey getPk() {
        return this.pk;
    }

    /**
     * Setter for Pk
     *
     */
    public void setPk(final TcollCentersidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Serial Version UID
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boolean test if equals TcollCentersid
     *
     */
    @Override
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TcollCentersid)) {
            return false;
        }

        TcollCentersid that = (TcollCentersid) rhs;

        // An entity with no key is unequal to every object, itself included.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    /**
     * Hash code for TcollCentersid
     *
     */
    @Override
    public int hashCode() {
        // The hash is computed once and kept, so calling setPk later, or changing the key's
        // fields, leaves the old value in place. A computed hash of 0 is worked out again on each
        // call.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // With no key, the Object identity hash is cached and stays even if a key is set
                // afterwards.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * To String
     *
     *
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // The pk field prints through the key's own toString, so its columns show as
                    // nested pk.-prefixed entries after "pk=".
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception ignore) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Create instance with cascades
     *
     * @exception Exception
     *                when cannot create instance
     */
    public Object createInstance() throws Exception {
        TcollCentersid instance = new TcollCentersid();
        instance.setPk(new TcollCentersidKey());

        return instance;
    }

    /**
     * Clone
     *
     */
    public Object cloneMe() throws Exception {
        TcollCentersid p = (TcollCentersid) this.clone();
        // Object.clone copies only the key reference, so the key is cloned separately to give the
        // copy its own key. A null pk throws NullPointerException here.
        p.setPk((TcollCentersidKey) this.pk.cloneMe());

        return p;
    }
}
