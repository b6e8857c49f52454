/*
 * Maps one TPERSONAINFORMESMONTO row as a TpersonreportsamountKey plus versioncontrol, fdesde,
 * flagdetalle and monto. Identity lives wholly in the key: equals compares keys, hashCode reuses
 * the key's hash, getId returns the key, and cloneMe gives the copy its own cloned key. Of the two
 * ways to build an empty row, only createInstance attaches a key, so fields can be set through
 * getPk() right away.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tpersonreportsamount extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TPERSONAINFORMESMONTO";

    /**
     * Cached hash, filled on the first hashCode call, with zero meaning not yet computed; the
     * field is not transient, so a cached value is serialized with the row.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Sole source of identity: while it is null the row equals no other row and hashes by the
     * inherited hashCode.
     */
    private TpersonreportsamountKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    /**
     * FLAGDETALLE
     */
    private String flagdetalle;

    /**
     * MONTO
     */
    private BigDecimal monto;

    /**
     * VERSIONCONTROL Field Constant
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * FDESDE Field Constant
     */
    public static final String FDESDE = "FDESDE";

    /**
     * FLAGDETALLE Field Constant
     */
    public static final String FLAGDETALLE = "FLAGDETALLE";

    /**
     * MONTO Field Constant
     */
    public static final String MONTO = "MONTO";

    /**
     * Constructor
     */
    public Tpersonreportsamount() {
    }

    /**
     * 
     * @param pPk
     * @param pFdesde
     * @param pFlagdetalle
     * @param pMonto
     */
    public Tpersonreportsamount(TpersonreportsamountKey pPk, Timestamp pFdesde, String pFlagdetalle, BigDecimal pMonto) {
        // versioncontrol is not a constructor argument and stays null until setVersioncontrol
        // runs.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.flagdetalle = pFlagdetalle;
        this.monto = pMonto;
    }

    /**
     * 
     * @return pk
     */
    public TpersonreportsamountKey getPk() {
        return this.pk;
    }

    /**
     * 
     * @param pPk
     */
    public void setPk(TpersonreportsamountKey pPk) {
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
     * @return flagdetalle
     */
    public String getFlagdetalle() {
        return this.flagdetalle;
    }

    /**
     * 
     * @param pFlagdetalle
     */
    public void setFlagdetalle(String pFlagdetalle) {
        this.flagdetalle = pFlagdetalle;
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
     * @return boolean
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tpersonreportsamount))
            return false;
        Tpersonreportsamount that = (Tpersonreportsamount) rhs;
        // Both keys must be present; if either side lacks one the answer is false, even when the
        // row is compared with itself.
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
        // The first call fixes the hash, so the key should be set and filled before the row enters
        // a HashSet or HashMap; replacing the key or changing its fields later leaves the cached
        // value unchanged.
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
        // getDeclaredFields gives only this class's fields, static constants included, in no order
        // the platform guarantees, and pk prints through the key's own toString, giving text such
        // as pk=pk.cpersona=5;.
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
        Tpersonreportsamount instance = new Tpersonreportsamount();
        instance.setPk(new TpersonreportsamountKey());
        return instance;
    }

    /**
     * @return cloneMe
     */
    public Object cloneMe() throws Exception {
        Tpersonreportsamount p = (Tpersonreportsamount) clone();
        // pk must be non-null here or the call throws NullPointerException; the copy then holds
        // its own key, so changing one row's key leaves the other alone.
        p.setPk((TpersonreportsamountKey) pk.cloneMe());
        return p;
    }

    /**
     * @return Id
     */
    public Object getId() {
        return pk;
    }

}
