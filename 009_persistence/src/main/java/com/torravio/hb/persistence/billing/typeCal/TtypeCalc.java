/*
 * Maps one TTIPOCALCULO row: a composite key object held in pk plus description, start timestamp
 * and version-control columns. Identity rests on the key alone, because equals, hashCode and getId
 * all defer to pk, so pk should be set before the row is compared, hashed or put into a hash
 * collection. createInstance builds a row with an empty key attached, cloneMe copies a row and
 * gives the copy the key's own cloneMe result, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.billing.typeCal;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This is an object that contains data related to the TTIPOCALCULO table.
 *
 * @hibernate.class
 *  table="TTIPOCALCULO"
 */
public class TtypeCalc  extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

    /**
     * The name of the table to which the information of this class is related.
     */
    public static final String TABLE_NAME="TTIPOCALCULO";
    
    /**
     * Cache for hashCode, where 0 means not yet computed; nothing resets it when pk changes.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    /** identifier field */
    private TtypeCalcKey pk;

    /** nullable persistent field */
    private String descripcion;

    /** persistent field */
    private Timestamp fdesde;

    /** nullable persistent field */
    private Integer versioncontrol;

    /**
     * Column-name strings equal to the column attributes on the getters below.
     */
    public final static String DESCRIPCION="DESCRIPCION";

    public final static String FDESDE="FDESDE";

    public final static String VERSIONCONTROL="VERSIONCONTROL";

    /** default constructor */
    public TtypeCalc() {
    }

    /** minimal constructor */
    public TtypeCalc(TtypeCalcKey pPk,Timestamp pFdesde) {
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    public TtypeCalcKey getPk() {
        return this.pk;
    }

    public void setPk(TtypeCalcKey pPk) {
        this.pk=pPk;
    }

    /**
     *
     * @hibernate.property
     *  column="DESCRIPCION"
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion=pDescripcion;
    }

    /**
     *
     * @hibernate.property
     *  column="FDESDE"
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }

    /**
     *
     * @hibernate.property
     *  column="VERSIONCONTROL"
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs==null)
            return false;
        if (!(rhs instanceof TtypeCalc))
            return false;
        TtypeCalc that=(TtypeCalc) rhs;
        // Only the keys are compared, so description, fdesde and versioncontrol never affect
        // equality. A missing pk on either side gives false, even when an object is compared with
        // itself.
        if (this.getPk()!=null && that.getPk()!=null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (this.hashValue==0) {
            int result=17;
            if (this.getPk()==null) {
                // With no key the inherited hash is used. Because the result is cached, setting pk
                // afterwards does not change the value already returned.
                result=super.hashCode();
            } else {
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs) {
            try {
                String name=f.getName();
                // Only the cache and the serial id are skipped, so static constants are listed
                // too, e.g. TABLE_NAME=TTIPOCALCULO;. A field whose read throws is silently left
                // out, and the order is whatever reflection returns.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    data+=name
                            +"="+(f.get(this))
                            +";";
                }
            }
            catch(Exception ignored) {}
        }
        // Falls back to the inherited toString when no field could be read.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        TtypeCalc instance=new TtypeCalc();
        // Attaching an empty key means a fresh instance never returns null from getPk.
        instance.setPk(new TtypeCalcKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        TtypeCalc p=(TtypeCalc)this.clone();
        // Sets the copy's pk to the key's cloneMe result instead of whatever clone left there; pk
        // must be non-null here, or a NullPointerException is thrown.
        p.setPk((TtypeCalcKey)this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        // The key object serves as the identifier and is null until pk is set.
        return this.pk;
    }

}
