/*
 * Represents one TDESTINOCREDITO row: a TloandestinationKey plus fdesde, descripcion and
 * versioncontrol. equals and hashCode depend only on pk, so rows with equal keys compare equal
 * regardless of description or version. createInstance yields an empty object with a key already
 * allocated. cloneMe copies the object and gives the copy a separate key from
 * TloandestinationKey.cloneMe.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tloandestination extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
    public static final String TABLE_NAME = "TDESTINOCREDITO";

    /**
     * Cached hash, where 0 means not computed. It is fixed after the first hashCode call even if
     * pk or its fields change afterwards.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TloandestinationKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tloandestination() {
    }

    /**
     * versioncontrol is not set here and stays null until setVersioncontrol is called.
     */
    public Tloandestination(TloandestinationKey pPk, Timestamp pFdesde, String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TloandestinationKey getPk() {
        return pk;
    }

    public void setPk(TloandestinationKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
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
        if (!(rhs instanceof Tloandestination)) {
            return false;
        }
        Tloandestination that = (Tloandestination) rhs;
        // A null key on either side gives false, so keyless objects never compare equal.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Falls back to the superclass hash only while pk is null; otherwise it mirrors the
            // key's hash so it stays consistent with equals.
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
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Field names are printed bare, while pk is printed through
                    // TloandestinationKey.toString with its pk. prefixed entries.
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
        Tloandestination p = new Tloandestination();
        // Allocating the key lets callers set its fields through getPk() right away.
        p.setPk(new TloandestinationKey());
        return p;
    }

    public Object cloneMe() throws Exception {
        Tloandestination p = (Tloandestination) this.clone();
        // Throws a NullPointerException if pk is null. Swapping in a copied key keeps the clone's
        // key apart from the original's.
        p.setPk((TloandestinationKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }

}
