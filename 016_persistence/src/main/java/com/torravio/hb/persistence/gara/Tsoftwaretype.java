/*
 * Entity for the table named by TABLE_NAME, keyed by a TsoftwaretypeKey and carrying
 * versioncontrol, fdesde and descripcion. Only the key decides equality and hashing; the other
 * fields never take part. getId exposes the key through AbstractId, and cloneMe gives a copy whose
 * key is a separate object.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tsoftwaretype extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {
    public static final String TABLE_NAME = "TTIPOSSOFTWARE";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TsoftwaretypeKey pk;

    /**
     * The full constructor does not set this, so it stays null until setVersioncontrol is called.
     */
    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public Tsoftwaretype() {
    }

    public Tsoftwaretype(TsoftwaretypeKey pPk, Timestamp pFdesde,
                         String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TsoftwaretypeKey getPk() {
        return this.pk;
    }

    public void setPk(TsoftwaretypeKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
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

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsoftwaretype))
            return false;
        Tsoftwaretype that = (Tsoftwaretype) rhs;
        // Two entities match on key alone, so rows with equal keys but different descripcion or
        // fdesde are equal; a missing key on either side gives false.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return this.getPk().equals(that.getPk());
    }

    @Override
    public int hashCode() {
        // Computed on the first call and cached in hashValue; without a key it falls back to the
        // superclass hash, and later setPk calls do not change the cached value.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tsoftwaretype instance = new Tsoftwaretype();
        // Starts with an empty key so its parts can be set right away through getPk().
        instance.setPk(new TsoftwaretypeKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tsoftwaretype p = (Tsoftwaretype) this.clone();
        // Needs a non-null pk; the copied key replaces the shared reference, while fdesde,
        // descripcion and versioncontrol stay shared with the original.
        p.setPk((TsoftwaretypeKey) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        return this.pk;
    }

}
