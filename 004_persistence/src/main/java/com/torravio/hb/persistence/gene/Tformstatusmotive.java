package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Define la entidad Tformstatusmotive
 *
 */
public class Tformstatusmotive extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
    /**
     * Nombre de la tabla
     */
    public final static String TABLE_NAME = "TMOTIVOSESTATUSPLANILLA";
    /**
     * Cached hash, where 0 means not yet computed. A hash that works out to 0 is recomputed on
     * every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TformstatusmotiveKey pk;

    private Timestamp fdesde;

    private String tipo;

    private String descripcion;

    private Integer versioncontrol;
    /**
     * Mapeo con toda la entidad
     */
    public final static String FDESDE = "FDESDE";
    public final static String TIPO = "TIPO";
    public final static String DESCRIPCION = "DESCRIPCION";
    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constructor por defecto */
    public Tformstatusmotive() {
    }

    /** Constructor con todos los NOT NULL*/
    public Tformstatusmotive(TformstatusmotiveKey pPk, Timestamp pFdesde, String pTipo, Integer pVersioncontrol) {
        // tipo is required here along with the key, fdesde and versioncontrol. descripcion is the
        // only field left null.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.tipo = pTipo;
        this.versioncontrol = pVersioncontrol;
    }

    /** Obtiene el valor de pk*/
    public TformstatusmotiveKey getPk() {
        return this.pk;
    }

    /** Establece el valor de pk*/
    public void setPk(TformstatusmotiveKey pPk) {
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

    /** Obtiene el valor de tipo*/
    public String getTipo() {
        return this.tipo;
    }

    /** Establece el valor de tipo*/
    public void setTipo(String pTipo) {
        this.tipo = pTipo;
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
     * Only the key is compared, so tipo, descripcion, fdesde and versioncontrol play no part in
     * equality. A null key on either side returns false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tformstatusmotive))
            return false;
        Tformstatusmotive that = (Tformstatusmotive) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        // The hash is computed once and kept. An entity hashed while its key was null keeps the
        // inherited hash even after setPk, so set the key before putting the entity in hashed
        // collections.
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
        // Lists this class's declared fields, statics included, and skips any field that cannot be
        // read. Inherited fields do not appear.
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
        // Falls back to the inherited form only when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /** Obtiene el valor de una nueva copia de la entidad*/
    public Object createInstance() throws Exception {
        // The new instance starts with an empty key object rather than null.
        Tformstatusmotive instance = new Tformstatusmotive();
        instance.setPk(new TformstatusmotiveKey());
        return instance;
    }

    /** Obtiene el valor de una clon de la entidad*/
    public Object cloneMe() throws Exception {
        // The key is cloned separately so the copy does not share it with the original. A null key
        // throws NullPointerException.
        Tformstatusmotive p = (Tformstatusmotive) this.clone();
        p.setPk((TformstatusmotiveKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }
}
