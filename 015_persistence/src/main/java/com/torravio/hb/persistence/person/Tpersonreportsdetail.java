/*
 * Maps one TPERSONAINFORMESDETALLE row as a TpersonreportsdetailKey plus versioncontrol, fdesde,
 * detalle, monto and actividad. Every identity decision defers to the key: equals compares keys,
 * hashCode reuses the key's hash, getId returns the key, and cloneMe gives the copy the key
 * produced by pk.cloneMe(). createInstance yields a row whose key exists but is empty, ready to be
 * filled through getPk().
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tpersonreportsdetail extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TPERSONAINFORMESDETALLE";

    /**
     * Cached hash, zero meaning not yet computed; it is serialized with the row because the field
     * is not transient.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TpersonreportsdetailKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    /**
     * DETALLE
     */
    private String detalle;

    /**
     * MONTO
     */
    private BigDecimal monto;

    /**
     * ACTIVIDAD
     */
    private String actividad;

    /**
     * VERSIONCONTROL Field Constant
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * FDESDE Field Constant
     */
    public static final String FDESDE = "FDESDE";

    /**
     * DETALLE Field Constant
     */
    public static final String DETALLE = "DETALLE";

    /**
     * MONTO Field Constant
     */
    public static final String MONTO = "MONTO";

    /**
     * ACTIVIDAD Field Constant
     */
    public static final String ACTIVIDAD = "ACTIVIDAD";

    /**
     * Constructor
     */
    public Tpersonreportsdetail() {
    }

    /**
     *
     * @param pPk
     * @param pFdesde
     * @param pDetalle
     * @param pMonto
     */
    public Tpersonreportsdetail(TpersonreportsdetailKey pPk, Timestamp pFdesde, String pDetalle, BigDecimal pMonto) {
        // versioncontrol and actividad are not constructor arguments and stay null until their
        // setters run.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.detalle = pDetalle;
        this.monto = pMonto;
    }

    /**
     *
     * @return pk
     */
    public TpersonreportsdetailKey getPk() {
        return this.pk;
    }

    /**
     *
     * @param pPk
     */
    public void setPk(TpersonreportsdetailKey pPk) {
        this.pk = pPk;
    }

    /**
     *
     * @return versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     *
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     *
     * @return fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     *
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     *
     * @return detalle
     */
    public String getDetalle() {
        return this.detalle;
    }

    /**
     *
     * @param pDetalle
     */
    public void setDetalle(String pDetalle) {
        this.detalle = pDetalle;
    }

    /**
     *
     * @return monto
     */
    public BigDecimal getMonto() {
        return this.monto;
    }

    /**
     *
     * @param pMonto
     */
    public void setMonto(BigDecimal pMonto) {
        this.monto = pMonto;
    }

    /**
     *
     * @return actividad
     */
    public String getActividad() {
        return this.actividad;
    }

    /**
     *
     * @param pActividad
     */
    public void setActividad(String pActividad) {
        this.actividad = pActividad;
    }

    /**
     * @return boolean
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tpersonreportsdetail))
            return false;
        Tpersonreportsdetail that = (Tpersonreportsdetail) rhs;
        // Rows match only when both have a key and the keys are equal; a row without a key equals
        // nothing, itself included.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk())) ? true : false;
        } else {
            return false;
        }
    }

    /**
     *
     * @return int
     */
    public int hashCode() {
        // The first call fixes the hash: with no key it is the inherited hashCode, otherwise the
        // key's hash at that moment. Setting or changing the key afterwards does not update it, so
        // set the key first if the row will be stored in a HashSet or HashMap.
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

    /**
     * @return String
     */
    public String toString() {
        // Reflection covers only this class's own fields, static constants included, so the text
        // holds entries such as TABLE_NAME=TPERSONAINFORMESDETALLE; but no inherited state, and pk
        // prints through the key's own toString.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * @return createInstance
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        Tpersonreportsdetail instance = new Tpersonreportsdetail();
        instance.setPk(new TpersonreportsdetailKey());
        return instance;
    }

    /**
     * @return cloneMe
     */
    public Object cloneMe() throws Exception {
        Tpersonreportsdetail p = (Tpersonreportsdetail) clone();
        // Throws NullPointerException when pk is null; otherwise the copy receives the key
        // returned by pk.cloneMe() instead of sharing this row's key.
        p.setPk((TpersonreportsdetailKey) pk.cloneMe());
        return p;
    }

    /**
     * @return Id
     */
    public Object getId() {
        // Returns the key object itself, not a copy, so changes made through it affect this row
        // and any hash it has not yet cached.
        return pk;
    }

}
