/*
 * Holds one row of the schedule type table: a TscheduletypeKey plus fdesde, descripcion and
 * versioncontrol. equals, hashCode and getId all defer to the key, so two rows with equal keys
 * count as one whatever their descripcion. createInstance gives a blank row with an empty key
 * already attached. cloneMe copies the row and then replaces its key with a copy of its own.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tabla que sirve para definir los tipos de horarios que el usuario puede definir estos seran utilizados en le resto
 * de la configuracion. 
 */
public class Tscheduletype  extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId {

    public static final String TABLE_NAME = "TTIPOSHORARIO";
    /**
     * Cache for hashCode; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TscheduletypeKey pk;
    private Timestamp fdesde;
    private String descripcion;
    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tscheduletype() {
    }

    /**
     * versioncontrol is left null here and is set only through its setter.
     */
    public Tscheduletype(TscheduletypeKey pPk, Timestamp pFdesde, String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TscheduletypeKey getPk() {
        return this.pk;
    }

    public void setPk(TscheduletypeKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tscheduletype)) {
            return false;
        }
        Tscheduletype that = (Tscheduletype) rhs;
        // A missing pk on either side makes the rows unequal.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Cached on first call. With no pk the superclass hash is stored and kept, even if a pk is
        // set afterwards.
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

    @Override
    public String toString() {
        // Static constants are listed as well, and pk is printed through the key's own toString,
        // giving text such as pk=pk.cidioma=...;pk.ctipohorario=...;...;descripcion=...;.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data = data + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Fallback when nothing was appended, returning the superclass text.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tscheduletype instance = new Tscheduletype();
        instance.setPk(new TscheduletypeKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tscheduletype p = (Tscheduletype) this.clone();
        // Needs pk to be set. The copy's key is replaced, so later changes to it do not touch this
        // row's key.
        p.setPk((TscheduletypeKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }
}
