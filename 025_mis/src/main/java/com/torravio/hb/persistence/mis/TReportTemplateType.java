/*
 * Row of the TABLE_NAME table, identified by a TReportTemplateTypeKey and carrying fdesde,
 * descripcion and versioncontrol. It is built on AbstractExpire and exposed as an AbstractId
 * through getId. Identity comes solely from the key: equals and the cached hashCode delegate to
 * pk. createInstance and cloneMe return objects that each own their own key, and toString lists
 * the fields by reflection.
 */
package com.torravio.hb.persistence.mis;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TReportTemplateType extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
    public static final String TABLE_NAME = "TTIPOSPLANTILLAREPORTES";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TReportTemplateTypeKey pk;
    private Timestamp fdesde;
    private String descripcion;
    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public TReportTemplateType() {

    }

    /**
     * versioncontrol is left null by this constructor.
     */
    public TReportTemplateType(TReportTemplateTypeKey pPk,
            Timestamp pFdesde, String pDescripcion) {

        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TReportTemplateTypeKey getPk() {

        return this.pk;
    }

    public void setPk(TReportTemplateTypeKey pPk) {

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

    /**
     * fdesde, descripcion and versioncontrol play no part in equality. Two rows are equal exactly
     * when both keys are non-null and equal, which in turn needs all three key parts present.
     */
    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TReportTemplateType)) {
            // instanceof returns false for null objects
            return false;
        }
        TReportTemplateType that = (TReportTemplateType) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    /**
     * Computed once and stored. Without a pk it falls back to super.hashCode(), and setting pk
     * afterwards does not change the stored value.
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

    public String toString() {

        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // pk prints as "pk=" followed by the key's own pk.-prefixed list of parts.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                // do Nothing
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Attaches an empty key so callers can fill its parts through getPk() right away.
     */
    public Object createInstance() throws Exception {

        TReportTemplateType instance = new TReportTemplateType();
        instance.setPk(new TReportTemplateTypeKey());
        return instance;
    }

    public Object cloneMe() throws Exception {

        // The key gets its own copy through its cloneMe, so edits to the copy's key do not reach
        // this object. A null pk throws NullPointerException here.
        TReportTemplateType p = (TReportTemplateType) this.clone();
        p.setPk((TReportTemplateTypeKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the composite key object itself, not a copy, so changes made through it affect this
     * row's identity.
     */
    public Object getId() {
        return this.pk;
    }
}
