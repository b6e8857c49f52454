package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Criar JavaBean para la tabla [TPAGODIVIDENDOSCONTROL]<br>
 */
public class Tcontroldividentpayment implements Serializable, TransportBean,Cloneable {
    /**
     * Row of TPAGODIVIDENDOSCONTROL keyed by TcontroldividentpaymentKey, holding two dates and
     * several BigDecimal factor, amount and adjustment columns. hashValue caches hashCode, and
     * zero means not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    /* property - [pk] - Type: [TcontroldividentpaymentKey] */
    private TcontroldividentpaymentKey pk;

    /* property - [ffinalizadividendo] - DB Name: [FFINALIZADIVIDENDO] - Type: [Date] */
    private Date ffinalizadividendo;

    /* property - [fproceso] - DB Name: [FPROCESO] - Type: [Date] */
    private Date fproceso;

    /* property - [factordividendo] - DB Name: [FACTORDIVIDENDO] - Type: [BigDecimal] */
    private BigDecimal factordividendo;

    /* property - [factorpatrocinio] - DB Name: [FACTORPATROCINIO] - Type: [BigDecimal] */
    private BigDecimal factorpatrocinio;

    /* property - [montodividendo] - DB Name: [MONTODIVIDENDO] - Type: [BigDecimal] */
    private BigDecimal montodividendo;

    /* property - [montopatrocinio] - DB Name: [MONTOPATROCINIO] - Type: [BigDecimal] */
    private BigDecimal montopatrocinio;

    /* property - [ajustedividendo] - DB Name: [AJUSTEDIVIDENDO] - Type: [BigDecimal] */
    private BigDecimal ajustedividendo;

    /* property - [ajustepatrocinio] - DB Name: [AJUSTEPATROCINIO] - Type: [BigDecimal] */
    private BigDecimal ajustepatrocinio;

    /* property - [versioncontrol] - DB Name: [VERSIONCONTROL] - Type: [Integer] */
    private Integer versioncontrol;


    /**
     *      *  [TPAGODIVIDENDOSCONTROL] table name.
     *      */
    public static final String TABLE_NAME="TPAGODIVIDENDOSCONTROL";

    /**
     *      *  [TPAGODIVIDENDOSCONTROL] ffinalizadividendo column DB name.
     *      */
    public static final String FFINALIZADIVIDENDO="FFINALIZADIVIDENDO";

    /**
     *      *  [TPAGODIVIDENDOSCONTROL] fproceso column DB name.
     *      */
    public static final String FPROCESO="FPROCESO";

    /**
     *      *  [TPAGODIVIDENDOSCONTROL] factordividendo column DB name.
     *      */
    public static final String FACTORDIVIDENDO="FACTORDIVIDENDO";

    /**
     *      *  [TPAGODIVIDENDOSCONTROL] factorpatrocinio column DB name.
     *      */
    public static final String FACTORPATROCINIO="FACTORPATROCINIO";

    /**
     *      *  [TPAGODIVIDENDOSCONTROL] montodividendo column DB name.
     *      */
    public static final String MONTODIVIDENDO="MONTODIVIDENDO";

    /**
     *      *  [TPAGODIVIDENDOSCONTROL] montopatrocinio column DB name.
     *      */
    public static final String MONTOPATROCINIO="MONTOPATROCINIO";

    /**
     *      *  [TPAGODIVIDENDOSCONTROL] ajustedividendo column DB name.
     *      */
    public static final String AJUSTEDIVIDENDO="AJUSTEDIVIDENDO";

    /**
     *      *  [TPAGODIVIDENDOSCONTROL] ajustepatrocinio column DB name.
     *      */
    public static final String AJUSTEPATROCINIO="AJUSTEPATROCINIO";

    /**
     *      *  [TPAGODIVIDENDOSCONTROL] versioncontrol column DB name.
     *      */
    public static final String VERSIONCONTROL="VERSIONCONTROL";


    public Tcontroldividentpayment () {}

    /**
     * Sets only the key and ffinalizadividendo. fproceso, every factor, amount and adjustment, and
     * versioncontrol start null.
     */
    public Tcontroldividentpayment (TcontroldividentpaymentKey pPk,
                                    Date pFfinalizadividendo) {
        this.setPk(pPk);
        this.setFfinalizadividendo(pFfinalizadividendo);
    }

    /**
     *          * Getter method for the property [pk].
     *           *
     *                    * @return TcontroldividentpaymentKey
     *                               */
    public TcontroldividentpaymentKey getPk() {
        return this.pk;
    }

    /**
     *          * Setter method for the property [pk].
     *           *
     *                    * @param pPk
     *                              */
    public void setPk(TcontroldividentpaymentKey pPk) {
        this.pk=pPk;
    }

    /**
     *          * Getter method for the property [ffinalizadividendo].
     *           *
     *                    * @return Date
     *                               */
    public Date getFfinalizadividendo() {
        return this.ffinalizadividendo;
    }

    /**
     *          * Setter method for the property [ffinalizadividendo].
     *           *
     *                    * @param pFfinalizadividendo
     *                              */
    public void setFfinalizadividendo(Date pFfinalizadividendo) {
        this.ffinalizadividendo=pFfinalizadividendo;
    }

    /**
     *          * Getter method for the property [fproceso].
     *           *
     *                    * @return Date
     *                               */
    public Date getFproceso() {
        return this.fproceso;
    }

    /**
     *          * Setter method for the property [fproceso].
     *           *
     *                    * @param pFproceso
     *                              */
    public void setFproceso(Date pFproceso) {
        this.fproceso=pFproceso;
    }

    /**
     *          * Getter method for the property [factordividendo].
     *           *
     *                    * @return BigDecimal
     *                               */
    public BigDecimal getFactordividendo() {
        return this.factordividendo;
    }

    /**
     *          * Setter method for the property [factordividendo].
     *           *
     *                    * @param pFactordividendo
     *                              */
    public void setFactordividendo(BigDecimal pFactordividendo) {
        this.factordividendo=pFactordividendo;
    }

    /**
     *          * Getter method for the property [factorpatrocinio].
     *           *
     *                    * @return BigDecimal
     *                               */
    public BigDecimal getFactorpatrocinio() {
        return this.factorpatrocinio;
    }

    /**
     *          * Setter method for the property [factorpatrocinio].
     *           *
     *                    * @param pFactorpatrocinio
     *                              */
    public void setFactorpatrocinio(BigDecimal pFactorpatrocinio) {
        this.factorpatrocinio=pFactorpatrocinio;
    }

    /**
     *          * Getter method for the property [montodividendo].
     *           *
     *                    * @return BigDecimal
     *                               */
    public BigDecimal getMontodividendo() {
        return this.montodividendo;
    }

    /**
     *          * Setter method for the property [montodividendo].
     *           *
     *                    * @param pMontodividendo
     *                              */
    public void setMontodividendo(BigDecimal pMontodividendo) {
        this.montodividendo=pMontodividendo;
    }

    /**
     *          * Getter method for the property [montopatrocinio].
     *           *
     *                    * @return BigDecimal
     *                               */
    public BigDecimal getMontopatrocinio() {
        return this.montopatrocinio;
    }

    /**
     *          * Setter method for the property [montopatrocinio].
     *           *
     *                    * @param pMontopatrocinio
     *                              */
    public void setMontopatrocinio(BigDecimal pMontopatrocinio) {
        this.montopatrocinio=pMontopatrocinio;
    }

    /**
     *          * Getter method for the property [ajustedividendo].
     *           *
     *                    * @return BigDecimal
     *                               */
    public BigDecimal getAjustedividendo() {
        return this.ajustedividendo;
    }

    /**
     *          * Setter method for the property [ajustedividendo].
     *           *
     *                    * @param pAjustedividendo
     *                              */
    public void setAjustedividendo(BigDecimal pAjustedividendo) {
        this.ajustedividendo=pAjustedividendo;
    }

    /**
     *          * Getter method for the property [ajustepatrocinio].
     *           *
     *                    * @return BigDecimal
     *                               */
    public BigDecimal getAjustepatrocinio() {
        return this.ajustepatrocinio;
    }

    /**
     *          * Setter method for the property [ajustepatrocinio].
     *           *
     *                    * @param pAjustepatrocinio
     *                              */
    public void setAjustepatrocinio(BigDecimal pAjustepatrocinio) {
        this.ajustepatrocinio=pAjustepatrocinio;
    }

    /**
     *          * Getter method for the property [versioncontrol].
     *           *
     *                    * @return Integer
     *                               */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     *          * Setter method for the property [versioncontrol].
     *           *
     *                    * @param pVersioncontrol
     *                              */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }

    /**
     * Equality depends only on the key. The BigDecimal columns play no part, so two rows with the
     * same key and different montodividendo are equal, and a null key on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Tcontroldividentpayment))
            return false;
        Tcontroldividentpayment that = (Tcontroldividentpayment) rhs;
        if (this.getPk()==null || that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk()))
         ;
    }

    public int hashCode() {
        // Computed once, and a setPk after the first call leaves the cached value unchanged. This
        // matters for objects already stored in a HashSet or as HashMap keys.
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, Object's identity hash is used and cached, and it stays after a key
            // is set.
            if (this.getPk()==null)
                result=super.hashCode();
            else
                result=this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Lists the key as "pk=pk....;" followed by every other declared field, column-name constants
     * included. BigDecimal prints with its scale, so 150.250 and 150.25 appear differently, as in
     * "montodividendo=150.250;".
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                // A field whose read throws is dropped silently, and the rest still print.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // do nothing
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }


    /**
     * Returns a blank row with an empty key, so cloneMe and key-based code never meet a null pk.
     */
    public Object createInstance() throws Exception {
        Tcontroldividentpayment instance = new Tcontroldividentpayment();
        instance.setPk(new TcontroldividentpaymentKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {

        // Object.clone is shallow and carries the cached hashValue. The BigDecimal values are
        // immutable, so sharing them cannot leak changes. ffinalizadividendo and fproceso are
        // java.sql.Date objects shared with the original, so setTime on one changes both.
        Tcontroldividentpayment p = (Tcontroldividentpayment) this.clone();
        // The key is replaced by its own copy, so re-keying the clone leaves this row's key alone.
        // A null pk throws NullPointerException here.
        p.setPk((TcontroldividentpaymentKey) p.getPk().cloneMe());
        return p;
    }

}
