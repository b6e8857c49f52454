/*
 * Holds one row of TMONEDADISTRIBUCIONCUOTAS: a composite key plus versioncontrol, fdesde, the
 * BigDecimal pair montodesde and montohasta, numerocuotas and cfrecuencia. Identity rests wholly
 * on pk. equals compares keys, hashCode caches the key's hash, getId returns the key, and cloneMe
 * copies it through the key's cloneMe. The key should be set before the first hashCode call, since
 * a non-zero cached value is kept after later setPk calls.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcurrencyquotadistribution extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TMONEDADISTRIBUCIONCUOTAS";

    /**
     * Cached hash; 0 means not yet computed, so a hash of exactly 0 is recomputed on each call.
     */
    private int hashValue = 0;

    /**
     * Identificador de la interfaz serializable
     */
    private static final long serialVersionUID = 1L;

    /**
     * Llave Primaria compuesta.
     */
    private TcurrencyquotadistributionKey pk;

    /**
     * Columna [VERSIONCONTROL]
     */
    private Integer versioncontrol;

    /**
     * Columna [FDESDE]
     */
    private Timestamp fdesde;

    /**
     * Columna [MONTODESDE]
     */
    private java.math.BigDecimal montodesde;

    /**
     * Columna [MONTOHASTA]
     */
    private java.math.BigDecimal montohasta;

    /**
     * Columna [NUMEROCUOTAS]
     */
    private Integer numerocuotas;

    /**
     * Columna [CFRECUENCIA]
     */
    private Integer cfrecuencia;

    /* Nombres de Columna de la Tabla */

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String MONTODESDE = "MONTODESDE";

    public static final String MONTOHASTA = "MONTOHASTA";

    public static final String NUMEROCUOTAS = "NUMEROCUOTAS";

    public static final String CFRECUENCIA = "CFRECUENCIA";

    /**
     * Constructor Plano
     */

    public Tcurrencyquotadistribution() {
    }

    /**
     * Constructor con Campos Obligatorios
     */

    public Tcurrencyquotadistribution(TcurrencyquotadistributionKey pPk, Timestamp pFdesde,
            java.math.BigDecimal pMontodesde, java.math.BigDecimal pMontohasta, Integer pNumerocuotas) {
        // Sets five columns; versioncontrol and cfrecuencia stay null until their setters run.
        // Values are stored as given, and the two amounts are not compared here.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.montodesde = pMontodesde;
        this.montohasta = pMontohasta;
        this.numerocuotas = pNumerocuotas;
    }

    public TcurrencyquotadistributionKey getPk() {
        return this.pk;
    }

    public void setPk(TcurrencyquotadistributionKey pPk) {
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

    public java.math.BigDecimal getMontodesde() {
        return this.montodesde;
    }

    public void setMontodesde(java.math.BigDecimal pMontodesde) {
        this.montodesde = pMontodesde;
    }

    public java.math.BigDecimal getMontohasta() {
        return this.montohasta;
    }

    public void setMontohasta(java.math.BigDecimal pMontohasta) {
        this.montohasta = pMontohasta;
    }

    public Integer getNumerocuotas() {
        return this.numerocuotas;
    }

    public void setNumerocuotas(Integer pNumerocuotas) {
        this.numerocuotas = pNumerocuotas;
    }

    public Integer getCfrecuencia() {
        return this.cfrecuencia;
    }

    public void setCfrecuencia(Integer pCfrecuencia) {
        this.cfrecuencia = pCfrecuencia;
    }

    public boolean equals(Object rhs) {
        if (null == rhs)
            return false;
        if (!(rhs instanceof Tcurrencyquotadistribution))
            return false;
        Tcurrencyquotadistribution that = (Tcurrencyquotadistribution) rhs;
        // A null key on either side returns false, even when rhs is this same object.
        if (null == this.getPk() || null == that.getPk())
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key the superclass hash is cached and kept, even after setPk later
            // supplies a key.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Reflection walks every field declared on the runtime class, static constants included,
        // printing each as "name=value;". A BigDecimal prints through its toString, so a
        // montodesde of 100.50 with scale 2 appears as "montodesde=100.50;".
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0)
                    continue;
                if (name.compareTo("serialVersionUID") == 0)
                    continue;
                // Any field whose read throws is skipped by the empty catch, leaving the rest of
                // the text intact.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception ignore) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tcurrencyquotadistribution ret = new Tcurrencyquotadistribution();
        // The new instance gets an empty key so callers can fill key columns through getPk()
        // without a null check.
        ret.setPk(new TcurrencyquotadistributionKey());
        return ret;
    }

    public Object cloneMe() throws Exception {
        Tcurrencyquotadistribution p = (Tcurrencyquotadistribution) this.clone();
        // Gives the clone the copy returned by the key's cloneMe instead of the same key object;
        // throws NullPointerException if pk is null.
        p.setPk((TcurrencyquotadistributionKey) pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the live key object, so changes made through it affect this entity.
        return pk;
    }

}
