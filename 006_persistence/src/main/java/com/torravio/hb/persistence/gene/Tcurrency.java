/*
 * Holds one row identified by a composite TcurrencyKey, with a start timestamp, a description,
 * optional siglas and a nullable version counter. Equality and hashing go through the key, and the
 * hash is cached on first use, so the key must be filled before the object enters a hash-based
 * collection. createInstance gives an instance holding an empty key to fill in, and cloneMe copies
 * the entity with a separate key. getId, which implements AbstractId, returns that key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcurrency extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TMONEDAS";

    /**
     * A value of 0 means the hash has not been computed yet; a real hash of 0 is recomputed on
     * each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Identifier field */
    private TcurrencyKey pk;

    /** Persistent field */
    private java.sql.Timestamp fdesde;

    /** Persistent field */
    private java.lang.String descripcion;

    /** Nullable persistent field */
    private java.lang.String siglas;

    /** Nullable persistent field */
    private java.lang.Integer versioncontrol;

    // constructors
    public Tcurrency() {
    }

    public Tcurrency(TcurrencyKey pPk, java.sql.Timestamp pFdesde, java.lang.String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TcurrencyKey getPk() {
        return pk;
    }

    public void setPk(TcurrencyKey pPk) {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public java.lang.String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(java.lang.String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public java.lang.String getSiglas() {
        return siglas;
    }

    public void setSiglas(java.lang.String pSiglas) {
        this.siglas = pSiglas;
    }

    public java.lang.Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String SIGLAS = "SIGLAS";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Equal only when both pks are non-null and TcurrencyKey.equals holds, which also needs every
     * key part to be non-null. Entities from createInstance are therefore unequal to each other
     * until their keys are filled.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcurrency)) {
            return false;
        }
        Tcurrency that = (Tcurrency) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * Takes the key's hash, so an entity and its key hash alike; with no key the superclass
     * hashCode is used. Because of the cache, a key set or changed after the first call is not
     * reflected.
     */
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

    public String toString() {
        // The output holds name=value; for each declared field, the static constants included. The
        // key contributes its own pk.-prefixed listing.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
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
     * The key is created empty so callers can set cidioma, cmoneda and fhasta through getPk()
     * without a null check.
     */
    public Object createInstance() throws Exception {
        Tcurrency instance = new Tcurrency();
        instance.setPk(new TcurrencyKey());
        return instance;
    }

    /**
     * The entity's own fields, fdesde among them, are copied shallowly and the key is replaced by
     * its own clone. pk must be non-null, otherwise this throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tcurrency p = (Tcurrency) this.clone();
        p.setPk((TcurrencyKey) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        return this.pk;
    }
}
