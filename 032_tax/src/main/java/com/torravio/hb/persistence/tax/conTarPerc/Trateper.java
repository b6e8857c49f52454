/*
 * Holds one rate row: a TrateperKey plus a description, a BigDecimal percentage, a timestamp and a
 * version number. equals and hashCode depend on the key alone. createInstance yields an empty
 * object already paired with an empty TrateperKey. cloneMe copies the object and gives the copy
 * its own copy of the key. getId hands back that key object. The hash is cached on first use, so
 * the key should be fully set before the object enters a hash-based collection.
 */
package com.torravio.hb.persistence.tax.conTarPerc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trateper extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TTARIFAPERCEPCION";

    /**
     * Cached hash; 0 means not yet computed, and nothing resets it afterwards.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TrateperKey pk;
    private String descripcion;
    /**
     * Kept with whatever scale the caller supplies; nothing in this class checks its range or
     * scale.
     */
    private java.math.BigDecimal porcentajepercepcion;
    private java.sql.Timestamp fdesde;
    private Integer versioncontrol;
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String PORCENTAJEPERCEPCION = "PORCENTAJEPERCEPCION";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";    /**
     * Default constructor
     */
    public Trateper() {
    }

    /**
     * Primary Key Constructor
     */
    public Trateper(TrateperKey pPk) {

        // Sets only the key; the description, percentage, timestamp and version stay null until
        // their setters run.
        this.pk = pPk;
       
        
    }

    public TrateperKey getPk() {
        return this.pk;
    }

    public void setPk(TrateperKey pPk) {
        this.pk = pPk;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public java.math.BigDecimal getPorcentajepercepcion() {
        return porcentajepercepcion;
    }

    public void setPorcentajepercepcion(java.math.BigDecimal pPorcentajepercepcion) {
        this.porcentajepercepcion = pPorcentajepercepcion;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Trateper)) {
            return false;
        }

        Trateper that = (Trateper) rhs;

        // A null key on either side gives false, so an object without a key matches nothing, not
        // even itself; when both keys are present, equality is the key's equality.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;

            // With no key the superclass hash is used instead; either way the first result is
            // kept, so setting pk afterwards leaves the hash unchanged.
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
        // Lists the runtime class's declared fields, static constants included, as name=value;
        // pairs and skips the two hash-related fields; the pk entry comes from
        // TrateperKey.toString, so its pk.-prefixed entries appear nested inside.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += (name + "=" + f.get(this) + ";");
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
        Trateper instance = new Trateper();
        instance.setPk(new TrateperKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        Trateper p = (Trateper) clone();
        // Gives the copy a key of its own through TrateperKey.cloneMe; a null pk makes this line
        // throw NullPointerException.
        p.setPk((TrateperKey) this.pk.cloneMe());

        return p;
    }

    public Object getId() {
        return pk;
    }
}
