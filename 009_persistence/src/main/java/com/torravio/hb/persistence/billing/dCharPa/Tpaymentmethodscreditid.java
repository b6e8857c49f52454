/*
 * Holds one row of TFORMASPAGOCREDITOID as a wrapper around a TpaymentmethodscreditidKey, which
 * carries all of the row's data. Identity, hashing and copying all go through that key. equals and
 * hashCode defer to the key. createInstance and cloneMe build new entities, each with its own key
 * object.
 */
package com.torravio.hb.persistence.billing.dCharPa;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entidad que mapea la tabla TFORMASPAGOCREDITOID
 * 
 */
public class Tpaymentmethodscreditid implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TFORMASPAGOCREDITOID";

    /**
     * Cached hash; zero means not yet computed, so hashCode recomputes while the stored result is
     * zero.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key; null until set by the constructor, setPk or createInstance.
     */
    private TpaymentmethodscreditidKey pk;

    /**
     * Constructor por defecto
     */
    public Tpaymentmethodscreditid() {
    }

    /**
     * Constructor que recibe como parametro un TpaymentmethodscreditidKey
     * 
     * @param pPk
     */
    public Tpaymentmethodscreditid(TpaymentmethodscreditidKey pPk) {
        this.pk = pPk;
    }

    public TpaymentmethodscreditidKey getPk() {
        return this.pk;
    }

    public void setPk(TpaymentmethodscreditidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Two entities are equal only when both keys are non-null and the keys are equal; a null key
     * on either side gives false.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tpaymentmethodscreditid)) {
            return false;
        }
        Tpaymentmethodscreditid that = (Tpaymentmethodscreditid) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key, Object's identity hash is used, so unsaved entities hash by
                // reference.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Reflects over the runtime class's declared fields, skipping the hash cache and
                // serialVersionUID; the static TABLE_NAME is still printed. Fields that fail to
                // read are silently skipped.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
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
        Tpaymentmethodscreditid instance = new Tpaymentmethodscreditid();
        // Gives the new entity an empty key, so callers can fill key fields without a null check.
        instance.setPk(new TpaymentmethodscreditidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // clone() is shallow, so the key is cloned separately to keep the copy from sharing the
        // original's key; a null pk throws here.
        Tpaymentmethodscreditid p = (Tpaymentmethodscreditid) clone();
        p.setPk((TpaymentmethodscreditidKey) pk.cloneMe());
        return p;
    }

}
