/*
 * Wraps a TCmanPowerTechnologyGroupidKey as pk for the TCGRUPOTECNOLOGICOMANOOBRAID table and
 * takes its identity entirely from that key. equals and hashCode defer to pk, and hashCode caches
 * its first result in hashValue. createInstance returns a wrapper that already holds an empty key,
 * and cloneMe copies the wrapper and then clones the key so that the copy owns a separate key
 * object.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Manejador de Grupos Tecnologicos Mano de Obra id
 * 
 */
public class TCmanPowerTechnologyGroupid implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TCGRUPOTECNOLOGICOMANOOBRAID";

    /**
     * Codigo Hash
     */
    private int hashValue = 0;

    /**
     * Serial
     */
    private static final long serialVersionUID = 1L;

    /**
     * Definicion de atributos
     */
    private TCmanPowerTechnologyGroupidKey pk;

    /**
     * Setters y Getters de los atributos llave
     */
    public TCmanPowerTechnologyGroupidKey getPk() {
        return this.pk;
    }

    /**
     * Replacing pk after hashCode has run leaves hashValue unchanged.
     */
    public void setPk(TCmanPowerTechnologyGroupidKey pPk) {
        this.pk = pPk;
    }

    public TCmanPowerTechnologyGroupid() {
    }

    public TCmanPowerTechnologyGroupid(TCmanPowerTechnologyGroupidKey pPk) {
        this.pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TCmanPowerTechnologyGroupid)) {
            return false;
        }

        TCmanPowerTechnologyGroupid that = (TCmanPowerTechnologyGroupid) rhs;

        // Two wrappers with a null pk are never equal; otherwise the key's field-by-field equals
        // decides.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With no pk the identity hash from Object is used and cached, so it stays in place
            // even after a key is set later.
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
                    // There is no pk. prefix here: the pk field prints through the key's own
                    // toString, so its pk.-prefixed entries appear after pk=.
                    data += name + "=" + f.get(this) + ";";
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

    public Object createInstance() throws Exception {
        TCmanPowerTechnologyGroupid instance = new TCmanPowerTechnologyGroupid();
        // Starting with a non-null key lets callers use the key setters at once and keeps cloneMe
        // from failing on a null pk.
        instance.setPk(new TCmanPowerTechnologyGroupidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        TCmanPowerTechnologyGroupid p = (TCmanPowerTechnologyGroupid) this.clone();
        // Requires a non-null pk; the key is cloned separately because Object.clone alone would
        // leave both wrappers sharing one key object.
        p.setPk((TCmanPowerTechnologyGroupidKey) this.pk.cloneMe());
        return p;
    }
}
