/*
 * Holds one row of tax detail values: a composite FeinvoicetaxdetailsKey in pk, a code string and
 * three BigDecimal amounts. Equality and hashing both delegate to the key, so two instances with
 * equal keys match whatever their amounts are. The hash is cached in hashValue on first use, so
 * the key's fields must be final before the object goes into a hash-based collection.
 * createInstance gives callers an empty instance with a fresh key, and cloneMe gives a copy whose
 * key is a separate object.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.math.BigDecimal;

public class Feinvoicetaxdetails implements Serializable, TransportBean, Cloneable {

    /**
     * Same string as FeinvoicetaxdetailsKey.TABLE_NAME, so either class can supply the table name.
     */
    public static final String TABLE_NAME = "FEFACTURADETALLESIMPUESTOS";

    /**
     * Cache for hashCode; zero means not yet computed, so a hash that really comes out as zero is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private FeinvoicetaxdetailsKey pk;

    private String codigoporcentaje;

    private BigDecimal tarifa;

    private BigDecimal baseimponible;

    private BigDecimal valor;

    /**
     * Upper-case string forms of the non-key field names; the key's fields have their own
     * constants in FeinvoicetaxdetailsKey.
     */
    public final static String CODIGOPORCENTAJE = "CODIGOPORCENTAJE";

    public final static String TARIFA = "TARIFA";

    public final static String BASEIMPONIBLE = "BASEIMPONIBLE";

    public final static String VALOR = "VALOR";

    public Feinvoicetaxdetails() {
    }

    public Feinvoicetaxdetails(
            FeinvoicetaxdetailsKey pPk,
            String pCodigoporcentaje,
            BigDecimal pTarifa,
            BigDecimal pBaseimponible,
            BigDecimal pValor) {
        this.pk = pPk;
        this.codigoporcentaje = pCodigoporcentaje;
        this.tarifa = pTarifa;
        this.baseimponible = pBaseimponible;
        this.valor = pValor;
    } 

    public FeinvoicetaxdetailsKey getPk() {
        return this.pk;
    }

    public void setPk(FeinvoicetaxdetailsKey pPk) {
        this.pk = pPk;
    }

    public String getCodigoporcentaje() {
        return this.codigoporcentaje;
    }

    public void setCodigoporcentaje(String pCodigoporcentaje) {
        this.codigoporcentaje = pCodigoporcentaje;
    }

    public BigDecimal getTarifa() {
        return this.tarifa;
    }

    public void setTarifa(BigDecimal pTarifa) {
        this.tarifa = pTarifa;
    }

    public BigDecimal getBaseimponible() {
        return this.baseimponible;
    }

    public void setBaseimponible(BigDecimal pBaseimponible) {
        this.baseimponible = pBaseimponible;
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
        if (!(rhs instanceof Feinvoicetaxdetails)) {
            return false;
        }
        Feinvoicetaxdetails that = (Feinvoicetaxdetails) rhs;
        // A null key on either side makes the objects unequal, even when every other field
        // matches.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result;
        // The hash is computed only once, so a later setPk does not change the value returned.
        if (this.hashValue == 0) {
            result = 17;
            if (this.getPk() == null) {
                // Without a key this falls back to the identity hash, so keyless instances hash
                // alike only when they are the same object.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Reads every declared field by reflection, static constants such as TABLE_NAME included,
        // in an order the platform does not fix; each piece looks like "tarifa=12;".
        java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f:fs){
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    data+=name+"="+f.get(this)+";";
                }
            } catch(Exception e){}
        }
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;        
    }

    public Object createInstance() throws Exception {
        Feinvoicetaxdetails instance = new Feinvoicetaxdetails();
        // Gives the new object a non-null empty key, so callers can fill its fields through
        // getPk() without creating one.
        instance.setPk(new FeinvoicetaxdetailsKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies the fields shallowly, the cached hashValue included, and the next
        // line swaps in a cloned key so the two objects do not share a key; pk must be non-null
        // here or pk.cloneMe() throws NullPointerException.
        Feinvoicetaxdetails p=(Feinvoicetaxdetails)this.clone();
        p.setPk((FeinvoicetaxdetailsKey)pk.cloneMe());
        return p;
    }
}
