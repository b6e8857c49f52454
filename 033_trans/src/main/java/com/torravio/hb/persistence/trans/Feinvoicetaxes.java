/*
 * Holds one row of tax totals keyed by a two-part FeinvoicetaxesKey, with a code string and three
 * BigDecimal amounts. Its equals, hashCode, toString, createInstance and cloneMe follow the same
 * pattern as the tax detail entity: identity comes only from the key, the hash is cached on first
 * use, and cloning gives the copy its own key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.math.BigDecimal;

public class Feinvoicetaxes implements Serializable, TransportBean, Cloneable {

    /**
     * Same string as FeinvoicetaxesKey.TABLE_NAME.
     */
    public static final String TABLE_NAME = "FEFACTURAIMPUESTOS";

    /**
     * Hash cache; zero means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private FeinvoicetaxesKey pk;

    private String codigoporcentaje;

    private BigDecimal baseimponible;

    private BigDecimal tarifa;

    private BigDecimal valor;

    public final static String CODIGOPORCENTAJE = "CODIGOPORCENTAJE";

    public final static String BASEIMPONIBLE = "BASEIMPONIBLE";

    public final static String TARIFA = "TARIFA";

    public final static String VALOR = "VALOR";

    public Feinvoicetaxes() {
    }

    /**
     * Takes no tarifa argument, so tarifa stays null until setTarifa is called.
     */
    public Feinvoicetaxes(
            FeinvoicetaxesKey pPk,
            String pCodigoporcentaje,
            BigDecimal pBaseimponible,
            BigDecimal pValor) {
        this.pk = pPk;
        this.codigoporcentaje = pCodigoporcentaje;
        this.baseimponible = pBaseimponible;
        this.valor = pValor;
    }

    public FeinvoicetaxesKey getPk() {
        return this.pk;
    }

    public void setPk(FeinvoicetaxesKey pPk) {
        this.pk = pPk;
    }

    public String getCodigoporcentaje() {
        return this.codigoporcentaje;
    }

    public void setCodigoporcentaje(String pCodigoporcentaje) {
        this.codigoporcentaje = pCodigoporcentaje;
    }

    public BigDecimal getBaseimponible() {
        return this.baseimponible;
    }

    public void setBaseimponible(BigDecimal pBaseimponible) {
        this.baseimponible = pBaseimponible;
    }

    public BigDecimal getTarifa() {
        return this.tarifa;
    }

    public void setTarifa(BigDecimal pTarifa) {
        this.tarifa = pTarifa;
    }

    public BigDecimal getValor() {
        return this.valor;
    }

    public void setValor(BigDecimal pValor) {
        this.valor = pValor;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Feinvoicetaxes)) {
            return false;
        }
        Feinvoicetaxes that = (Feinvoicetaxes) rhs;
        // With both keys present the result is FeinvoicetaxesKey.equals; a null key on either side
        // gives false.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result;
        // Computed once, so a later setPk does not change the cached hash; keyless objects use the
        // identity hash.
        if (this.hashValue == 0) {
            result = 17;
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
        // Lists the declared fields through reflection, static constants included, as
        // "name=value;" pieces in an order the platform does not fix.
        java.lang.reflect.Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Feinvoicetaxes instance = new Feinvoicetaxes();
        // The empty key lets callers set ccodigo and codigoimpuesto through getPk() straight away.
        instance.setPk(new FeinvoicetaxesKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Makes a shallow copy first, then gives it a separate key copy; a null pk makes
        // pk.cloneMe() throw NullPointerException.
        Feinvoicetaxes p = (Feinvoicetaxes) this.clone();
        p.setPk((FeinvoicetaxesKey) pk.cloneMe());
        return p;
    }
}
