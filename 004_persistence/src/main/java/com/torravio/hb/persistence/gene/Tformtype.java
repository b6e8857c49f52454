package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Define la entidad Tformtype
 *
 */
public class Tformtype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
    /**
     * Nombre de la tabla
     */
    public final static String TABLE_NAME = "TTIPOSPLANILLA";
    /**
     * Cached hash, where 0 means not yet computed. A hash that works out to 0 is recomputed on
     * every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TformtypeKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;
    /**
     * Mapeo con toda la entidad
     */
    public final static String FDESDE = "FDESDE";
    public final static String DESCRIPCION = "DESCRIPCION";
    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constructor por defecto */
    public Tformtype() {
    }

    /** Constructor con todos los NOT NULL*/
    public Tformtype(TformtypeKey pPk, Timestamp pFdesde, Integer pVersioncontrol) {
        // descripcion is the only field this constructor leaves null.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    /** Obtiene el valor de pk*/
    public TformtypeKey getPk() {
        return this.pk;
    }

    /** Establece el valor de pk*/
    public void setPk(TformtypeKey pPk) {
        this.pk = pPk;
    }

    /** Obtiene el valor de fdesde*/
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /** Establece el valor de fdesde*/
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /** Obtiene el valor de descripcion*/
    public String getDescripcion() {
        return this.descripcion;
    }

    /** Establece el valor de descripcion*/
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /** Obtiene el valor de versioncontrol*/
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /** Establece el valor de versioncontrol*/
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Equality uses only the key, so fdesde, descripcion and versioncontrol are ignored. A null
     * key on either side returns false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tformtype))
            return false;
        Tformtype that = (Tformtype) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        // The hash is computed once and kept, so later key changes do not update it. Assign the
        // key before placing the entity in hashed collections.
        if (this.hashValue == 0) {
            int result = 17;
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
        // Lists this class's declared fields, statics such as TABLE_NAME included, and skips
        // unreadable ones without a message.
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
        // Reached only when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /** Obtiene el valor de una nueva copia de la entidad*/
    public Object createInstance() throws Exception {
        // The instance starts with an empty key object, not null.
        Tformtype instance = new Tformtype();
        instance.setPk(new TformtypeKey());
        return instance;
    }

    /** Obtiene el valor de una clon de la entidad*/
    public Object cloneMe() throws Exception {
        // The key is cloned separately so the copy owns its own key. A null key throws
        // NullPointerException.
        Tformtype p = (Tformtype) this.clone();
        p.setPk((TformtypeKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }
}
