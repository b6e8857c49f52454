/*
 * Holds one product definition row, with codes, descriptions, amount bounds, term bounds and a
 * percentage, keyed by a composite VtermproductKey. equals and hashCode both delegate to that key.
 * The product owns its key: createInstance builds the product with an empty key attached, and
 * cloneMe copies the product and then clones the key so that the copy does not share it. toString
 * reflects over the declared fields and prints the key through the key's own toString.
 */
package com.torravio.hb.persistence.acco.term;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Vtermproduct implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "VPRODUCTOSPLAZO";

    /**
     * Cached hash; it stays 0 until it is first computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key. Equality and hashing depend only on it, and cloneMe needs it to be non-null.
     */
    private VtermproductKey pk;

    private String carea;

    private String cgrupobalance_principal;

    private String cgrupoproducto;

    private String cidioma;

    private String cmoneda;

    private String cproducto;

    private String ctipobanca;

    private String descripcion_grupoproducto;

    private String descripcion_moneda;

    private String descripcion_producto;

    private String descripcion_tipobanca;

    /**
     * Amount bounds are BigDecimal, so the scale travels with the value; the term bounds below are
     * Integer.
     */
    private java.math.BigDecimal montomaximo;

    private java.math.BigDecimal montominimo;

    private Integer plazomaximo;

    private Integer plazominimo;

    private java.math.BigDecimal porcentajedisminucion;

    /**
     * One upper-case name constant per non-key field, spelled like the field it names.
     */
    public static final String CAREA = "CAREA";

    public static final String CGRUPOBALANCE_PRINCIPAL = "CGRUPOBALANCE_PRINCIPAL";

    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CMONEDA = "CMONEDA";

    public static final String CPRODUCTO = "CPRODUCTO";

    public static final String CTIPOBANCA = "CTIPOBANCA";

    public static final String DESCRIPCION_GRUPOPRODUCTO = "DESCRIPCION_GRUPOPRODUCTO";

    public static final String DESCRIPCION_MONEDA = "DESCRIPCION_MONEDA";

    public static final String DESCRIPCION_PRODUCTO = "DESCRIPCION_PRODUCTO";

    public static final String DESCRIPCION_TIPOBANCA = "DESCRIPCION_TIPOBANCA";

    public static final String MONTOMAXIMO = "MONTOMAXIMO";

    public static final String MONTOMINIMO = "MONTOMINIMO";

    public static final String PLAZOMAXIMO = "PLAZOMAXIMO";

    public static final String PLAZOMINIMO = "PLAZOMINIMO";

    public static final String PORCENTAJEDISMINUCION = "PORCENTAJEDISMINUCION";

    public Vtermproduct() {
    }

    /**
     * Sets the key and eleven descriptive fields. carea, cgrupobalance_principal, both term bounds
     * and porcentajedisminucion stay null.
     */
    public Vtermproduct(VtermproductKey pPk,
            java.lang.String pCgrupoproducto, java.lang.String pCidioma,
            java.lang.String pCmoneda, java.lang.String pCproducto,
            java.lang.String pCtipobanca,
            java.lang.String pDescripcion_grupoproducto,
            java.lang.String pDescripcion_moneda,
            java.lang.String pDescripcion_producto,
            java.lang.String pDescripcion_tipobanca,
            java.math.BigDecimal pMontomaximo,
            java.math.BigDecimal pMontominimo) {
        pk = pPk;
        cgrupoproducto = pCgrupoproducto;

        cidioma = pCidioma;

        cmoneda = pCmoneda;

        cproducto = pCproducto;

        ctipobanca = pCtipobanca;

        descripcion_grupoproducto = pDescripcion_grupoproducto;

        descripcion_moneda = pDescripcion_moneda;

        descripcion_producto = pDescripcion_producto;

        descripcion_tipobanca = pDescripcion_tipobanca;

        montomaximo = pMontomaximo;

        montominimo = pMontominimo;
    }

    public VtermproductKey getPk() {
        return pk;
    }

    /**
     * Set the key before the object is hashed, because hashCode keeps the value it computed on its
     * first call.
     */
    public void setPk(VtermproductKey pPk) {
        pk = pPk;
    }

    public java.lang.String getCarea() {
        return carea;
    }

    public void setCarea(java.lang.String pCarea) {
        carea = pCarea;
    }

    public java.lang.String getCgrupobalance_principal() {
        return cgrupobalance_principal;
    }

    public void setCgrupobalance_principal(
            java.lang.String pCgrupobalance_principal) {
        cgrupobalance_principal = pCgrupobalance_principal;
    }

    public java.lang.String getCgrupoproducto() {
        return cgrupoproducto;
    }

    public void setCgrupoproducto(java.lang.String pCgrupoproducto) {
        cgrupoproducto = pCgrupoproducto;
    }

    public java.lang.String getCidioma() {
        return cidioma;
    }

    public void setCidioma(java.lang.String pCidioma) {
        cidioma = pCidioma;
    }

    public java.lang.String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(java.lang.String pCmoneda) {
        cmoneda = pCmoneda;
    }

    public java.lang.String getCproducto() {
        return cproducto;
    }

    public void setCproducto(java.lang.String pCproducto) {
        cproducto = pCproducto;
    }

    public java.lang.String getCtipobanca() {
        return ctipobanca;
    }

    public void setCtipobanca(java.lang.String pCtipobanca) {
        ctipobanca = pCtipobanca;
    }

    public java.lang.String getDescripcion_grupoproducto() {
        return descripcion_grupoproducto;
    }

    public void setDescripcion_grupoproducto(
            java.lang.String pDescripcion_grupoproducto) {
        descripcion_grupoproducto = pDescripcion_grupoproducto;
    }

    public java.lang.String getDescripcion_moneda() {
        return descripcion_moneda;
    }

    public void setDescripcion_moneda(java.lang.String pDescripcion_moneda) {
        descripcion_moneda = pDescripcion_moneda;
    }

    public java.lang.String getDescripcion_producto() {
        return descripcion_producto;
    }

    public void setDescripcion_producto(
            java.lang.String pDescripcion_producto) {
        descripcion_producto = pDescripcion_producto;
    }

    public java.lang.String getDescripcion_tipobanca() {
        return descripcion_tipobanca;
    }

    public void setDescripcion_tipobanca(
            java.lang.String pDescripcion_tipobanca) {
        descripcion_tipobanca = pDescripcion_tipobanca;
    }

    public java.math.BigDecimal getMontomaximo() {
        return montomaximo;
    }

    public void setMontomaximo(java.math.BigDecimal pMontomaximo) {
        montomaximo = pMontomaximo;
    }

    public java.math.BigDecimal getMontominimo() {
        return montominimo;
    }

    public void setMontominimo(java.math.BigDecimal pMontominimo) {
        montominimo = pMontominimo;
    }

    public Integer getPlazomaximo() {
        return plazomaximo;
    }

    public void setPlazomaximo(Integer pPlazomaximo) {
        plazomaximo = pPlazomaximo;
    }

    public Integer getPlazominimo() {
        return plazominimo;
    }

    public void setPlazominimo(Integer pPlazominimo) {
        plazominimo = pPlazominimo;
    }

    public java.math.BigDecimal getPorcentajedisminucion() {
        return porcentajedisminucion;
    }

    public void setPorcentajedisminucion(
            java.math.BigDecimal pPorcentajedisminucion) {
        porcentajedisminucion = pPorcentajedisminucion;
    }

    /**
     * Equal only when both keys are non-null and VtermproductKey.equals holds for them, which also
     * needs both key parts set on both sides. A product whose key is null equals nothing.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Vtermproduct)) {
            return false;
        }

        Vtermproduct that = (Vtermproduct) rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // A null key falls back to the identity hash. Otherwise the key's field-based hash is
            // used, for example 23352 for key (2, 5).
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            hashValue = result;
        }

        return hashValue;
    }

    /**
     * Lists the declared fields, static constants included, as name=value; pairs, skipping
     * hashValue and serialVersionUID. The pk entry uses the key's own toString, so it reads like
     * pk=pk.cpersona_compania=2;pk.secuencia=5;… with the key's constants nested inside the outer
     * list.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // Private fields are readable because the reflective call comes from this
                    // class; any failure is dropped by the empty catch.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }

        // The Object form appears only when nothing was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception {
        Vtermproduct instance = new Vtermproduct();

        // Attaches an empty key so that callers can fill the key fields through getPk() without a
        // null check.
        instance.setPk(new VtermproductKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        // At this point the shallow clone still points at this object's key and carries its
        // hashValue.
        Vtermproduct p = (Vtermproduct) this.clone();
        // Replaces the shared key with a copy, so changing the copy's key fields leaves the
        // original's key untouched. A null pk throws NullPointerException here.
        p.setPk((VtermproductKey) this.pk.cloneMe());

        return p;
    }
}
