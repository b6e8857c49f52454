/*
 * Maps TATMMODELOPANTALLAS, whose row is nothing but its key, a pairing of cpantalla and
 * cmodeloatm held in TatmscreenmodelsKey. equals and hashCode defer to that key, with the hash
 * cached in hashValue after the first call. cloneMe copies the key as well, so original and copy
 * do not share it.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase utilizada en la correspondencia entre la tabla de Modelos de l
 * Pantallas con los modelos de Atms
*/
public class Tatmscreenmodels implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TATMMODELOPANTALLAS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private TatmscreenmodelsKey pk;

    public Tatmscreenmodels() {
    }

    public Tatmscreenmodels(TatmscreenmodelsKey pPk) {
        this.pk = pPk;
    }

    public TatmscreenmodelsKey getPk() {
        return this.pk;
    }

    public void setPk(TatmscreenmodelsKey pPk) {
        this.pk = pPk;
    }

    /**
     * False when either pk is null; otherwise the key's equals decides, which itself needs both
     * columns set.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tatmscreenmodels)) {
            return false;
        }
        Tatmscreenmodels that = (Tatmscreenmodels) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Uses Object's identity hash while pk is null; because the first value is cached, a pk set
     * afterwards does not change the hash.
     */
    @Override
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
     * With only pk and constants declared, the dump holds TABLE_NAME and pk, the latter followed
     * by the key's "pk."-prefixed columns.
     */
    @Override
    public String toString() {
        Class clase = this.getClass();
        Field[] fs = clase.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 ||
                        name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += name + "=" + f.get(this) + ";";
            } catch (Exception ignore) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tatmscreenmodels instance = new Tatmscreenmodels();
        instance.setPk(new TatmscreenmodelsKey());
        return instance;
    }

    /**
     * Throws NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception {
        Tatmscreenmodels p = (Tatmscreenmodels) clone();
        p.setPk((TatmscreenmodelsKey) this.pk.cloneMe());
        return p;
    }
}
