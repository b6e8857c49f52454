package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * A row of TABLE_NAME. Its identity lives entirely in pk: fdesde, versioncontrol and the four
 * rates take no part in equals or hashCode.
 */
public class TeffectivRateSolicitude extends AbstractExpire implements
        Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TSOLICITUDTASAEFECTIVA";
    /**
     * Holds the computed hashCode. A value of 0 means it has not been computed yet.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TeffectivRateSolicitudeKey pk;

    /**
     * 
     *Attribute definition 
     */
    private Integer versioncontrol;
    private Timestamp fdesde;
    private BigDecimal tasaefectivaanual;
    private BigDecimal tasainternaretorno;
    private BigDecimal tasaefectivaanualseg;
    private BigDecimal tasainternaretornoseg;
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String TASAEFECTIVAANUAL = "TASAEFECTIVAANUAL";
    public static final String TASAINTERNARETORNO = "TASAINTERNARETORNO";
    public static final String TASAEFECTIVAANUALSEG = "TASAEFECTIVAANUALSEG";
    public static final String TASAINTERNARETORNOSEG = "TASAINTERNARETORNOSEG";

    /**
     * 
     *default Constructor
     */
    public TeffectivRateSolicitude() {
    }

    /**
     * 
     *Constructor whit parameters
     */
    public TeffectivRateSolicitude(TeffectivRateSolicitudeKey pPk,
            Timestamp pFdesde, BigDecimal pTasaefectivaanual,
            BigDecimal pTasainternaretorno) {
        // This constructor leaves versioncontrol, tasaefectivaanualseg and tasainternaretornoseg
        // null.
        pk = pPk;
        fdesde = pFdesde;
        tasaefectivaanual = pTasaefectivaanual;
        tasainternaretorno = pTasainternaretorno;
    }

    /**
     * 
     *get Pk value
     *@return Attribute Pk value
     */
    public TeffectivRateSolicitudeKey getPk() {
        return this.pk;
    }

    /**
     * 
     *Set PK value
     *@param pPk Attribute pk definition 
     */
    public void setPk(TeffectivRateSolicitudeKey pPk) {
        this.pk = pPk;
    }

    /**
     * 
     *get attribute versioncontrol value
     *@return Attribute versioncontrol value
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * 
     *Set attribute versioncontrol value
     *@param pVersioncontrol Attribute versioncontrol value
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * 
     *get attribute fdesde value
     *@return Attribute fdesde value
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * 
     *Set attribute fdesde value
     *@param pFdesde Attribute fdesde value
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * 
     *get attribute tasaefectivaanual value
     *@return Attribute tasaefectivaanual value
     */
    public BigDecimal getTasaefectivaanual() {
        return this.tasaefectivaanual;
    }

    /**
     * 
     *Set attribute tasaefectivaanual value
     *@param pTasaefectivaanual Attribute tasaefectivaanual value
     */
    public void setTasaefectivaanual(BigDecimal pTasaefectivaanual) {
        this.tasaefectivaanual = pTasaefectivaanual;
    }

    /**
     * 
     *get attribute tasainternaretorno value
     *@return Attribute tasainternaretorno value
     */
    public BigDecimal getTasainternaretorno() {
        return this.tasainternaretorno;
    }

    /**
     * 
     *Set attribute tasainternaretorno value
     *@param pTasainternaretorno Attribute tasainternaretorno value
     */
    public void setTasainternaretorno(BigDecimal pTasainternaretorno) {
        this.tasainternaretorno = pTasainternaretorno;
    }

    /**
     * 
     *get attribute tasaefectivaanualseg value
     *@return Attribute tasaefectivaanualseg value
     */
    public BigDecimal getTasaefectivaanualseg() {
        return this.tasaefectivaanualseg;
    }

    /**
     * 
     *Set attribute tasaefectivaanualseg value
     *@param pTasaefectivaanualseg Attribute tasaefectivaanualseg value
     */
    public void setTasaefectivaanualseg(BigDecimal pTasaefectivaanualseg) {
        this.tasaefectivaanualseg = pTasaefectivaanualseg;
    }

    /**
     * 
     *get attribute tasainternaretornoseg value
     *@return Attribute tasainternaretornoseg value
     */
    public BigDecimal getTasainternaretornoseg() {
        return this.tasainternaretornoseg;
    }

    /**
     * 
     *Set attribute tasainternaretornoseg value
     *@param pTasainternaretornoseg Attribute tasainternaretornoseg value
     */
    public void setTasainternaretornoseg(BigDecimal pTasainternaretornoseg) {
        this.tasainternaretornoseg = pTasainternaretornoseg;
    }

    /**
     * 
     * equals : User compares for class instances
     * 
     * @param rhs TeffectivRateSolicitude
     * @return boolean
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TeffectivRateSolicitude)) {
            return false;
        }

        TeffectivRateSolicitude that = (TeffectivRateSolicitude) rhs;

        // A null pk on either side makes the entities unequal. Otherwise equality is exactly the
        // key's equality, so two rows with the same key but different rates compare equal.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    /**
     * 
     * hashCode : Gets hashCode instance.
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // The hash is cached on first call. With no pk yet it falls back to the inherited hash and
        // keeps it, so setting pk afterwards does not change the cached value.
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
     * 
     * toString
     *
     * @return String
     */
    @Override
    public String toString() {
        // No "pk." prefix is added here. The pk field prints through the key's own toString, which
        // adds that prefix to each key part. Static constants are listed as well, and unreadable
        // fields are skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                        data += name + "=" + f.get(this) + ";";
                    }
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * 
     * Create Instance TeffectivRateSolicitude class
     * 
     * @return Object
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        // An empty key is attached so callers can fill its parts without a null check.
        TeffectivRateSolicitude instance = new TeffectivRateSolicitude();
        instance.setPk(new TeffectivRateSolicitudeKey());

        return instance;
    }

    /**
     * 
     * clone
     *
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // The key is replaced with its own copy so the clone and the original do not share one key
        // object. A null pk throws NullPointerException here.
        TeffectivRateSolicitude p = (TeffectivRateSolicitude) this.clone();
        p.setPk((TeffectivRateSolicitudeKey) this.pk.cloneMe());

        return p;
    }

    /**
     * 
     * getId
     *
     * @return Object
     */
    public Object getId() {
        // Returns the key object itself, not a copy.
        return this.pk;
    }
}
