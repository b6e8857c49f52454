/*
 * Records one payment entry with formapago, total, plazo and unidadtiempo, keyed by
 * TfeinvoicepaymentKey, as a Serializable, Cloneable TransportBean. Equality and hashing follow
 * the key alone, so payments that differ only in amount or form are equal when their keys match.
 * createInstance returns a blank payment whose key is already allocated. cloneMe returns a copy
 * with its own key, and toString prints all fields by reflection.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tfeinvoicepayment implements Serializable, TransportBean, Cloneable {

    public final static String TABLE_NAME = "TFEFACTURAPAGOS";

    /**
     * Hash cached after the first hashCode call; later key changes do not update it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TfeinvoicepaymentKey pk;

    private String formapago;

    private BigDecimal total;

    private Integer plazo;

    private String unidadtiempo;

    /**
     * Each column constant is its field's name in upper case.
     */
    public final static String FORMAPAGO = "FORMAPAGO";

    public final static String TOTAL = "TOTAL";

    public final static String PLAZO = "PLAZO";

    public final static String UNIDADTIEMPO = "UNIDADTIEMPO";

    public Tfeinvoicepayment() {
    }

    /**
     * plazo and unidadtiempo are left null by this constructor and must be set through their
     * setters.
     */
    public Tfeinvoicepayment(TfeinvoicepaymentKey pPk, String pFormapago, BigDecimal pTotal) {
        this.pk = pPk;
        this.formapago = pFormapago;
        this.total = pTotal;
    }

    public TfeinvoicepaymentKey getPk() {
        return this.pk;
    }

    public void setPk(TfeinvoicepaymentKey pPk) {
        this.pk = pPk;
    }

    public String getFormapago() {
        return this.formapago;
    }

    public void setFormapago(String pFormapago) {
        this.formapago = pFormapago;
    }

    public BigDecimal getTotal() {
        return this.total;
    }

    public void setTotal(BigDecimal pTotal) {
        this.total = pTotal;
    }

    public Integer getPlazo() {
        return this.plazo;
    }

    public void setPlazo(Integer pPlazo) {
        this.plazo = pPlazo;
    }

    public String getUnidadtiempo() {
        return this.unidadtiempo;
    }

    public void setUnidadtiempo(String pUnidadtiempo) {
        this.unidadtiempo = pUnidadtiempo;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tfeinvoicepayment))
            return false;
        Tfeinvoicepayment that = (Tfeinvoicepayment) rhs;

        // Returns false unless both payments have non-null keys, whatever their totals or forms.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Falls back to the identity hash when there is no key and caches it, so set pk before
            // the payment is hashed.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        // Walks all declared fields, statics included, skipping hashValue and serialVersionUID,
        // and appends name=value; for each one it can read; read failures are ignored.
        for (Field f : fs)
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tfeinvoicepayment instance = new Tfeinvoicepayment();
        // The key is created empty so callers can set its parts through getPk() right away.
        instance.setPk(new TfeinvoicepaymentKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tfeinvoicepayment p = (Tfeinvoicepayment) this.clone();
        // Gives the copy its own key instead of the reference the shallow clone shares; fails if
        // pk is null.
        p.setPk((TfeinvoicepaymentKey) this.pk.cloneMe());
        return p;
    }

}
