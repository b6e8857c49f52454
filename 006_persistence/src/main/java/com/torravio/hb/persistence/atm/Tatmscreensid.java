/*
 * Maps TATMPANTALLASID, whose only data column is its String key. equals and hashCode rest on that
 * string, with the hash cached after the first call. Because the key is an immutable String,
 * neither createInstance nor cloneMe builds a key object.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase utilizada en la correspondencia entre la tabla de Identificador de
 * Pantallas con el core
*/
public class Tatmscreensid implements Serializable, TransportBean, Cloneable,
        AbstractId {
    public static final String TABLE_NAME = "TATMPANTALLASID";

    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private String pk;

    public Tatmscreensid() {
    }

    public Tatmscreensid(String pPk) {
        this.pk = pPk;
    }

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    /**
     * False when either pk is null; otherwise plain String equality, so case and spacing matter.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tatmscreensid)) {
            return false;
        }
        Tatmscreensid that = (Tatmscreensid) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * The key string's own hash, or Object's identity hash while pk is null; the first value is
     * kept, so set pk beforehand.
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
     * Output is TABLE_NAME and pk as name=value; pairs.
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
        return new Tatmscreensid();
    }

    /**
     * The copy shares the String key and the cached hash.
     */
    public Object cloneMe() throws Exception {
        return (Tatmscreensid) clone();
    }
}
