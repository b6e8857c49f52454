package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Define la entidad Tformpartakerdocument
 *
 */
public class Tformpartakerdocument extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    /**
     * Nombre de la tabla
     */
    public final static String TABLE_NAME = "TPLANILLADOCPARTICIPANTES";
    /**
     * Cached hash, where 0 means not yet computed. A hash that works out to 0 is therefore
     * recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TformpartakerdocumentKey pk;

    private Timestamp fdesde;

    private String observaciones;

    private Integer versioncontrol;
    /**
     * Mapeo con toda la entidad
     */
    public final static String FDESDE = "FDESDE";
    public final static String OBSERVACIONES = "OBSERVACIONES";
    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constructor por defecto */
    public Tformpartakerdocument() {
    }

    /** Constructor con todos los NOT NULL*/
    public Tformpartakerdocument(TformpartakerdocumentKey pPk, Timestamp pFdesde, Integer pVersioncontrol) {
        // This constructor sets every field except observaciones, which stays null.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    /** Obtiene el valor de pk*/
    public TformpartakerdocumentKey getPk() {
        return this.pk;
    }

    /** Establece el valor de pk*/
    public void setPk(TformpartakerdocumentKey pPk) {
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

    /** Obtiene el valor de observaciones*/
    public String getObservaciones() {
        return this.observaciones;
    }

    /** Establece el valor de observaciones*/
    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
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
     * Identity rests on the key alone: fdesde, observaciones and versioncontrol are not compared.
     * A null key on either side returns false, so an entity without a key equals nothing, not even
     * itself.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tformpartakerdocument))
            return false;
        Tformpartakerdocument that = (Tformpartakerdocument) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        // The hash is computed once and kept. Set the key before the entity goes into a hash set
        // or map, because a later setPk does not refresh it.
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
        // Reads this class's own declared fields, including statics such as TABLE_NAME and FDESDE,
        // but not inherited ones. A field that cannot be read is skipped without a message.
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
        // This is reached only when no field could be read at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /** Obtiene el valor de una nueva copia de la entidad*/
    public Object createInstance() throws Exception {
        // The new instance carries an empty key object rather than null, so callers can fill key
        // fields directly.
        Tformpartakerdocument instance = new Tformpartakerdocument();
        instance.setPk(new TformpartakerdocumentKey());
        return instance;
    }

    /** Obtiene el valor de una clon de la entidad*/
    public Object cloneMe() throws Exception {
        // Object.clone copies fields shallowly, so the key is cloned as well to keep the copy from
        // sharing it. The cached hashValue is copied too. A null key throws NullPointerException
        // here.
        Tformpartakerdocument p = (Tformpartakerdocument) this.clone();
        p.setPk((TformpartakerdocumentKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }
}
