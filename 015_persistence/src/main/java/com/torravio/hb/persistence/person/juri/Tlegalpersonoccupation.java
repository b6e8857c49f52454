/*
 * Maps one record of table TJURIDICOOCUPACIONES. Its identity lives wholly in the composite
 * TlegalpersonoccupationKey held in pk, and this object adds a version number and the fdesde
 * Timestamp. equals, hashCode, createInstance, cloneMe and getId all go through pk, so pk should
 * be set before an instance is compared, hashed, put in a hash collection or copied. Two instances
 * with equal keys count as the same whatever their other fields hold.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * La clase Tlegalpersonoccupation mapea un objeto de la base de datos
 * 
 */
public class Tlegalpersonoccupation extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TJURIDICOOCUPACIONES";
    /**
     * Cached hash where 0 means not yet computed. The first hashCode call fixes it, and later
     * changes to pk do not change it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TlegalpersonoccupationKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde; // inicio de vigencia
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";

    public Tlegalpersonoccupation() {
    }

    public Tlegalpersonoccupation(TlegalpersonoccupationKey pPk, Timestamp pFdesde) {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TlegalpersonoccupationKey getPk() {
        return this.pk;
    }

    public void setPk(TlegalpersonoccupationKey pPk) {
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

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tlegalpersonoccupation))
            return false;
        Tlegalpersonoccupation that = (Tlegalpersonoccupation) rhs;
        // A missing key on either side makes the objects unequal, even when both keys are null.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key the superclass hash is cached instead, so an object hashed before
                // setPk keeps that value afterwards.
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
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Skips the two bookkeeping fields. getDeclaredFields also returns the static
                // constants, so TABLE_NAME and the upper-case name constants appear in the output,
                // in an order the JDK does not fix.
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                data += name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tlegalpersonoccupation instance = new Tlegalpersonoccupation();
        // Hands back a blank object that already holds an empty key, so callers can fill key parts
        // through getPk without a null check.
        instance.setPk(new TlegalpersonoccupationKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tlegalpersonoccupation p = (Tlegalpersonoccupation) this.clone();
        // pk must be non-null here or a NullPointerException is thrown. The copy gets its own key
        // object, so setting a key part on one does not reach the other.
        p.setPk((TlegalpersonoccupationKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }
}
