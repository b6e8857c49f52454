/*
 * Holds one TRUBROSCRITERIOS row as a TrubcriterionKey in pk plus fdesde and versioncontrol.
 * equals and hashCode depend on pk alone, and the hash is cached in hashValue after the first
 * call. createInstance builds a blank entity with an empty key, and cloneMe copies the entity
 * together with a cloned key, which requires pk to be set.
 */
package com.torravio.hb.persistence.inventory.trubc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Trubcriterion extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
    public Trubcriterion() {
    }

    /**
     * Sets only the key; fdesde and versioncontrol stay null.
     */
    public Trubcriterion(TrubcriterionKey pPk) {
        this.pk = pPk;
    }

    public static final String TABLE_NAME = "TRUBROSCRITERIOS";
    /**
     * The hash value
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The primary key of the class
     */
    private TrubcriterionKey pk;

    private Timestamp fdesde;

    private Integer versioncontrol;

    /*
    * Constantes de Campos de la Tabla
    */
    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public TrubcriterionKey getPk() {
        return this.pk;
    }

    public void setPk(TrubcriterionKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Trubcriterion)) {
            return false;
        }
        Trubcriterion that = (Trubcriterion) rhs;
        // A null key on either side yields false; fdesde and versioncontrol are never compared.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Falls back to the inherited hashCode only when pk is null. Either way, the first result is
     * kept in hashValue and returned from then on, even if pk is later replaced.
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

    /**
     * Lists declared fields, constants included, as name=value; except hashValue and
     * serialVersionUID; fields that cannot be read are skipped silently.
     */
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

    public Object createInstance() throws Exception {
        Trubcriterion instance = new Trubcriterion();
        instance.setPk(new TrubcriterionKey());
        return instance;
    }

    /**
     * pk.cloneMe() is called unconditionally, so pk must be non-null here.
     */
    public Object cloneMe() throws Exception {
        Trubcriterion p = (Trubcriterion) this.clone();
        p.setPk((TrubcriterionKey) pk.cloneMe());
        return p;
    }

    public Object getId() {
        return pk;
    }

}
