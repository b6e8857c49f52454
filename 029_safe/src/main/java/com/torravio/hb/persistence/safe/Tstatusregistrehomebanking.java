/*
 * Holds one status row: a composite key plus fdesde, descripcion and versioncontrol, with plain
 * getters and setters. Identity is the key alone. equals and hashCode defer to
 * TstatusregistrehomebankingKey, getId returns it, and cloneMe hands the copy a separate key
 * object. It also implements AbstractId, and the @Override marks on getId and cloneMe show that
 * both fulfil members declared by a supertype.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tstatusregistrehomebanking extends AbstractExpire implements Serializable, TransportBean, Cloneable,
        AbstractId {

    public static final String TABLE_NAME = "TESTATUSREGISTROHOMEBANKING";
    /**
     * Cache for hashCode, where 0 means not yet computed. A result of 0 is recomputed on each
     * call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TstatusregistrehomebankingKey pk;
    private Timestamp fdesde;
    private String descripcion;
    private Integer versioncontrol;

    public Tstatusregistrehomebanking() {
    }

    /**
     * Leaves versioncontrol null until setVersioncontrol runs.
     */
    public Tstatusregistrehomebanking(TstatusregistrehomebankingKey pPk, Timestamp pFdesde, String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /**
     * @return the pk
     */
    public TstatusregistrehomebankingKey getPk() {
        return pk;
    }

    /**
     * @param pPk the pk to set
     */
    public void setPk(TstatusregistrehomebankingKey pPk) {
        this.pk = pPk;
    }

    /**
     * @return the fdesde
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * @param pFdesde the fdesde to set
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param pDescripcion the descripcion to set
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * @return the versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * @param pVersioncontrol the versioncontrol to set
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    /**
     * Upper-case strings matching the non-key field names.
     */
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tstatusregistrehomebanking)) {
            return false;
        }
        Tstatusregistrehomebanking that = (Tstatusregistrehomebanking) rhs;

        // Either key being null makes the objects unequal, so instances without keys never match.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {

        // With a null key the inherited hashCode is used instead. Whichever value comes first is
        // kept for good, so set pk before storing the object in a hash-based collection.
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
        // Writes name=value; for every declared field of the runtime class except the two excluded
        // names, e.g. pk=pk.cidioma=ES;...;descripcion=...;. Unreadable fields are dropped
        // silently, and the inherited toString is used only if nothing was collected.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data = data + name + "=" + f.get(this) + ";";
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
        // The new entity carries an empty key, so getPk() can be filled in directly.
        Tstatusregistrehomebanking instance = new Tstatusregistrehomebanking();
        instance.setPk(new TstatusregistrehomebankingKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
        // Only the key is replaced with a fresh copy. A null pk throws NullPointerException.
        Tstatusregistrehomebanking p = (Tstatusregistrehomebanking) this.clone();
        p.setPk((TstatusregistrehomebankingKey) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        return this.pk;
    }
}
