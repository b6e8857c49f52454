package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Define la entidad Tformstatusmotiveid
 *
 */
public class Tformstatusmotiveid implements Serializable, TransportBean, Cloneable {
    /**
     * Nombre de la tabla
     */
    public final static String TABLE_NAME = "TMOTIVOSESTATUSPLANILLAID";
    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * The key is a plain String rather than a key object, and this class does not extend
     * AbstractExpire.
     */
    private String pk;

    /** Constructor por defecto */
    public Tformstatusmotiveid() {
    }

    /** Constructor con todos los NOT NULL*/
    public Tformstatusmotiveid(String pPk) {
        this.pk = pPk;
    }

    /** Obtiene el valor de pk*/
    public String getPk() {
        return this.pk;
    }

    /** Establece el valor de pk*/
    public void setPk(String pPk) {
        this.pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tformstatusmotiveid))
            return false;
        Tformstatusmotiveid that = (Tformstatusmotiveid) rhs;
        // A null pk on either side returns false, otherwise String.equals decides.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With no pk this falls back to Object's identity hash. That value stays cached even
            // after setPk.
            if (getPk() == null) {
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

    /** Obtiene el valor de una nueva copia de la entidad*/
    public Object createInstance() throws Exception {
        // Unlike the other entities, pk is left null here because there is no key object to
        // create.
        return new Tformstatusmotiveid();
    }

    /** Obtiene el valor de una clon de la entidad*/
    public Object cloneMe() throws Exception {
        // The copy is shallow and shares the pk String, which is immutable. The cached hash is
        // copied as well.
        return (Tformstatusmotiveid) this.clone();
    }
}
