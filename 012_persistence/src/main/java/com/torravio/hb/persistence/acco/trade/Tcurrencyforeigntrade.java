/*
 * Holds one row of the foreign-trade currency table as a mutable bean whose identity lives
 * entirely in a separate composite key object, pk. Equality, hashing, getId and cloning all defer
 * to that key, while the remaining fields are plain values with getters and setters. The hash code
 * is computed lazily from whatever key is present on the first call and then kept in hashValue.
 * toString builds its text by reflection over the declared fields instead of naming them one by
 * one.
 */
package com.torravio.hb.persistence.acco.trade;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * TABLA: TMONEDACOMERCIOEXTERIOR
 * Monedas Configuradas para el Comercio Exterior
 *
 */
public class Tcurrencyforeigntrade extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
        * NOMBRE DE LA TABLA: TMONEDACOMERCIOEXTERIOR
    */
    public static final String TABLE_NAME = "TMONEDACOMERCIOEXTERIOR"; 

    /**
     * Cache for hashCode, where 0 means not yet computed, so a computed hash of exactly 0 is
     * recalculated on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * PK:  *
    */
    private TcurrencyforeigntradeKey pk;
    /**
     * Fecha desde la que aplica *
    */
    private java.sql.Timestamp fdesde;
    /**
     * Porcentaje de Debito Inmediato *
    */
    private java.math.BigDecimal porcentajedebitar;
    /**
     * Porcentaje para Bloqueo *
    */
    private java.math.BigDecimal porcentajebloquear;
    /**
     * Column-name constants matching the fields; as declared static fields they also show up in
     * the reflective toString output.
     */
    public static final String FDESDE = "FDESDE";
    public static final String PORCENTAJEDEBITAR = "PORCENTAJEDEBITAR";
    public static final String PORCENTAJEBLOQUEAR = "PORCENTAJEBLOQUEAR";
    /**
     * Subsistema aplicable para el financiamiento *
    */
    private String csubsistema_financiamiento;
    /**
     * Grupo producto aplicable para el financiamiento *
    */
    private String cgrupoproducto_financiamiento;
    /**
     * Producto aplicable para el financiamiento *
    */
    private String cproducto_financiamiento;
    public static final String CSUBSISTEMA_FINANCIAMIENTO = "CSUBSISTEMA_FINANCIAMIENTO";
    public static final String CGRUPOPRODUCTO_FINANCIAMIENTO = "CGRUPOPRODUCTO_FINANCIAMIENTO";
    public static final String CPRODUCTO_FINANCIAMIENTO = "CPRODUCTO_FINANCIAMIENTO";
    /**
     * Control de versionamiento *
    */
    private Integer versioncontrol;
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    private java.math.BigDecimal margentolerancia;
    public static final String MARGENTOLERANCIA = "MARGENTOLERANCIA";

    public Tcurrencyforeigntrade() {
        super();
    }

    /**
     * Sets only the key and start date; every other field stays null until its setter is called.
     */
    public Tcurrencyforeigntrade(final TcurrencyforeigntradeKey pPk, final java.sql.Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TcurrencyforeigntradeKey getPk() {
        return this.pk;
    }

    public void setPk(final TcurrencyforeigntradeKey pPk) {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(final java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public java.math.BigDecimal getPorcentajedebitar() {
        return this.porcentajedebitar;
    }

    public void setPorcentajedebitar(final java.math.BigDecimal pPorcentajedebitar) {
        this.porcentajedebitar = pPorcentajedebitar;
    }

    public java.math.BigDecimal getPorcentajebloquear() {
        return this.porcentajebloquear;
    }

    public void setPorcentajebloquear(final java.math.BigDecimal pPorcentajebloquear) {
        this.porcentajebloquear = pPorcentajebloquear;
    }

    public String getCsubsistema_financiamiento() {
        return this.csubsistema_financiamiento;
    }

    public void setCsubsistema_financiamiento(final String pCsubsistema_financiamiento) {
        this.csubsistema_financiamiento = pCsubsistema_financiamiento;
    }

    public String getCgrupoproducto_financiamiento() {
        return this.cgrupoproducto_financiamiento;
    }

    public void setCgrupoproducto_financiamiento(final String pCgrupoproducto_financiamiento) {
        this.cgrupoproducto_financiamiento = pCgrupoproducto_financiamiento;
    }

    public String getCproducto_financiamiento() {
        return this.cproducto_financiamiento;
    }

    public void setCproducto_financiamiento(final String pCproducto_financiamiento) {
        this.cproducto_financiamiento = pCproducto_financiamiento;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(final Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public java.math.BigDecimal getMargentolerancia() {
        return margentolerancia;
    }

    public void setMargentolerancia(java.math.BigDecimal pMargentolerancia) {
        this.margentolerancia = pMargentolerancia;
    }

    /**
     * Two rows are equal only when both have a non-null key and the keys are equal; all other
     * fields are ignored, and an instance whose key is null is not equal even to itself.
     */
    @Override
    public boolean equals(final Object rhs) {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Tcurrencyforeigntrade))
            return false;
        final Tcurrencyforeigntrade that = (Tcurrencyforeigntrade) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }

    }

    /**
     * Uses the key's hash when a key is set, otherwise the superclass hash; the starting 17 is
     * always overwritten. The first result is stored, so setting or changing the key later does
     * not change what this returns.
     */
    @Override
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

    @Override
    public String toString() {
        // getDeclaredFields returns static constants as well as instance fields, so the text holds
        // entries like TABLE_NAME=TMONEDACOMERCIOEXTERIOR; next to values such as fdesde=null;, in
        // an order the reflection API does not fix.
        final Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (final Field f : fs) {
            try {
                final String name = f.getName();
                // Skips the hash cache and serial id; a field that cannot be read is left out
                // without notice because the exception is swallowed.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (final Exception e) {
            }

        }
        // Falls back to the superclass text only when no field at all was printed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        // Gives the new instance an empty key so callers can fill key parts through getPk()
        // without first creating one.
        final Tcurrencyforeigntrade instance = new Tcurrencyforeigntrade();
        instance.setPk(new TcurrencyforeigntradeKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
        // clone() copies every field by reference, hashValue included, so the copy starts with the
        // original's cached hash.
        final Tcurrencyforeigntrade p = (Tcurrencyforeigntrade) this.clone();
        // Replaces the shared key with its own copy so setters on the copy's key do not reach the
        // original's key; the other fields, such as the fdesde Timestamp, stay shared.
        p.setPk((TcurrencyforeigntradeKey) pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        return this.pk;
    }
}
