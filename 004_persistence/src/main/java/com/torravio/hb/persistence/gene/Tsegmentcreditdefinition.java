/*
 * Carries one row of the table named in TABLE_NAME: a TsegmentcreditdefinitionKey in pk plus
 * thirteen non-key columns held as plain nullable properties with no validation. Identity rests
 * only on pk. equals delegates to the key's equals, hashCode caches the key's hash (or
 * super.hashCode() when pk is null) in hashValue, and getId returns pk. createInstance builds a
 * new object holding an empty key, and cloneMe copies the object and then swaps in a cloned key so
 * copy and original don't share the pk instance. The string constants give the column names.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

/**
 * TDEFINICIONSEGMENTOSCREDITO:
 */
public class Tsegmentcreditdefinition extends AbstractExpire implements java.io.Serializable,
TransportBean, Cloneable {

    /**
     * Also appears in toString output as "TABLE_NAME=TDEFINICIONSEGMENTOSCREDITO;", since
     * reflection lists static fields along with instance ones.
     */
    public static final java.lang.String TABLE_NAME = "TDEFINICIONSEGMENTOSCREDITO";

    /**
     * Holds pk's hash, or the superclass hash when pk is null, from the first hashCode call. setPk
     * does not refresh it, so an object hashed before its key was set or changed keeps the old
     * hash in any hash-based collection.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * PK de la tabla
     */
    private TsegmentcreditdefinitionKey pk;

    /**
     * VERSIONCONTROL:
     */
    private java.lang.Integer versioncontrol;

    /**
     * FDESDE:
     */
    private java.sql.Timestamp fdesde;

    /**
     * NUMEROEMPLEADOSMINIMO:
     */
    private java.lang.Integer numeroempleadosminimo;

    /**
     * NUMEROEMPLEADOSMAXIMO:
     */
    private java.lang.Integer numeroempleadosmaximo;

    /**
     * MONTOVENTASMINIMO:
     */
    private java.math.BigDecimal montoventasminimo;

    /**
     * NIVELVENTASMINIMO:
     */
    private java.lang.String nivelventasminimo;

    /**
     * MONTOVENTASMAXIMO:
     */
    private java.math.BigDecimal montoventasmaximo;

    /**
     * NIVELVENTASMAXIMO:
     */
    private java.lang.String nivelventasmaximo;

    /**
     * INGRESOSANUALES:
     */
    private java.math.BigDecimal ingresosanuales;

    /**
     * MONTOCREDITOMAXIMO:
     */
    private java.math.BigDecimal montocreditomaximo;

    /**
     * SALDOMINIMODEUDOR:
     */
    private java.math.BigDecimal saldominimodeudor;

    /**
     * SALDOMAXIMODEUDOR:
     */
    private java.math.BigDecimal saldomaximodeudor;

    /**
     * GARANTIAREAL:
     */
    private java.lang.String garantiareal;

    /**
     * VERSIONCONTROL:
     */
    public static final java.lang.String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * FDESDE:
     */
    public static final java.lang.String FDESDE = "FDESDE";

    /**
     * NUMEROEMPLEADOSMINIMO:
     */
    public static final java.lang.String NUMEROEMPLEADOSMINIMO = "NUMEROEMPLEADOSMINIMO";

    /**
     * NUMEROEMPLEADOSMAXIMO:
     */
    public static final java.lang.String NUMEROEMPLEADOSMAXIMO = "NUMEROEMPLEADOSMAXIMO";

    /**
     * MONTOVENTASMINIMO:
     */
    public static final java.lang.String MONTOVENTASMINIMO = "MONTOVENTASMINIMO";

    /**
     * NIVELVENTASMINIMO:
     */
    public static final java.lang.String NIVELVENTASMINIMO = "NIVELVENTASMINIMO";

    /**
     * MONTOVENTASMAXIMO:
     */
    public static final java.lang.String MONTOVENTASMAXIMO = "MONTOVENTASMAXIMO";

    /**
     * NIVELVENTASMAXIMO:
     */
    public static final java.lang.String NIVELVENTASMAXIMO = "NIVELVENTASMAXIMO";

    /**
     * INGRESOSANUALES:
     */
    public static final java.lang.String INGRESOSANUALES = "INGRESOSANUALES";

    /**
     * MONTOCREDITOMAXIMO:
     */
    public static final java.lang.String MONTOCREDITOMAXIMO = "MONTOCREDITOMAXIMO";

    /**
     * SALDOMINIMODEUDOR:
     */
    public static final java.lang.String SALDOMINIMODEUDOR = "SALDOMINIMODEUDOR";

    /**
     * SALDOMAXIMODEUDOR:
     */
    public static final java.lang.String SALDOMAXIMODEUDOR = "SALDOMAXIMODEUDOR";

    /**
     * GARANTIAREAL:
     */
    public static final java.lang.String GARANTIAREAL = "GARANTIAREAL";

    /**
     * Constructor
     */
    public Tsegmentcreditdefinition() {
    }

    /**
     * Constructor
     * @param pPk
     * @param pFdesde
     */
    public Tsegmentcreditdefinition(TsegmentcreditdefinitionKey pPk,
        java.sql.Timestamp pFdesde) {
        // Only the key and fdesde are set; every other column stays null until its setter is
        // called.
        pk = pPk;
        fdesde = pFdesde;
    }

    /**
     * PK
     * @return TsegmentcreditdefinitionKey
     */
    public TsegmentcreditdefinitionKey getPk() {
        return pk;
    }

    /**
     * PK
     * @param pPk
     */
    public void setPk(TsegmentcreditdefinitionKey pPk) {
        // Replaces the key reference only; a hashValue already computed from the previous key is
        // kept.
        this.pk = pPk;
    }

    /**
     * VERSIONCONTROL
     * @return java.lang.Integer
     */
    public java.lang.Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * VERSIONCONTROL
     * @param pVersioncontrol
     */
    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * FDESDE
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * FDESDE
     * @param pFdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * NUMEROEMPLEADOSMINIMO
     * @return java.lang.Integer
     */
    public java.lang.Integer getNumeroempleadosminimo() {
        return numeroempleadosminimo;
    }

    /**
     * NUMEROEMPLEADOSMINIMO
     * @param pNumeroempleadosminimo
     */
    public void setNumeroempleadosminimo(java.lang.Integer pNumeroempleadosminimo) {
        // No setter here checks how numeroempleadosminimo relates to numeroempleadosmaximo, or any
        // other such pair; any ordering between them is up to the callers.
        this.numeroempleadosminimo = pNumeroempleadosminimo;
    }

    /**
     * NUMEROEMPLEADOSMAXIMO
     * @return java.lang.Integer
     */
    public java.lang.Integer getNumeroempleadosmaximo() {
        return numeroempleadosmaximo;
    }

    /**
     * NUMEROEMPLEADOSMAXIMO
     * @param pNumeroempleadosmaximo
     */
    public void setNumeroempleadosmaximo(java.lang.Integer pNumeroempleadosmaximo) {
        this.numeroempleadosmaximo = pNumeroempleadosmaximo;
    }

    /**
     * MONTOVENTASMINIMO
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getMontoventasminimo() {
        return montoventasminimo;
    }

    /**
     * MONTOVENTASMINIMO
     * @param pMontoventasminimo
     */
    public void setMontoventasminimo(java.math.BigDecimal pMontoventasminimo) {
        this.montoventasminimo = pMontoventasminimo;
    }

    /**
     * NIVELVENTASMINIMO
     * @return java.lang.String
     */
    public java.lang.String getNivelventasminimo() {
        return nivelventasminimo;
    }

    /**
     * NIVELVENTASMINIMO
     * @param pNivelventasminimo
     */
    public void setNivelventasminimo(java.lang.String pNivelventasminimo) {
        this.nivelventasminimo = pNivelventasminimo;
    }

    /**
     * MONTOVENTASMAXIMO
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getMontoventasmaximo() {
        return montoventasmaximo;
    }

    /**
     * MONTOVENTASMAXIMO
     * @param pMontoventasmaximo
     */
    public void setMontoventasmaximo(java.math.BigDecimal pMontoventasmaximo) {
        this.montoventasmaximo = pMontoventasmaximo;
    }

    /**
     * NIVELVENTASMAXIMO
     * @return java.lang.String
     */
    public java.lang.String getNivelventasmaximo() {
        return nivelventasmaximo;
    }

    /**
     * NIVELVENTASMAXIMO
     * @param pNivelventasmaximo
     */
    public void setNivelventasmaximo(java.lang.String pNivelventasmaximo) {
        this.nivelventasmaximo = pNivelventasmaximo;
    }

    /**
     * INGRESOSANUALES
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getIngresosanuales() {
        return ingresosanuales;
    }

    /**
     * INGRESOSANUALES
     * @param pIngresosanuales
     */
    public void setIngresosanuales(java.math.BigDecimal pIngresosanuales) {
        this.ingresosanuales = pIngresosanuales;
    }

    /**
     * MONTOCREDITOMAXIMO
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getMontocreditomaximo() {
        return montocreditomaximo;
    }

    /**
     * MONTOCREDITOMAXIMO
     * @param pMontocreditomaximo
     */
    public void setMontocreditomaximo(java.math.BigDecimal pMontocreditomaximo) {
        this.montocreditomaximo = pMontocreditomaximo;
    }

    /**
     * SALDOMINIMODEUDOR
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSaldominimodeudor() {
        return saldominimodeudor;
    }

    /**
     * SALDOMINIMODEUDOR
     * @param pSaldominimodeudor
     */
    public void setSaldominimodeudor(java.math.BigDecimal pSaldominimodeudor) {
        this.saldominimodeudor = pSaldominimodeudor;
    }

    /**
     * SALDOMAXIMODEUDOR
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSaldomaximodeudor() {
        return saldomaximodeudor;
    }

    /**
     * SALDOMAXIMODEUDOR
     * @param pSaldomaximodeudor
     */
    public void setSaldomaximodeudor(java.math.BigDecimal pSaldomaximodeudor) {
        this.saldomaximodeudor = pSaldomaximodeudor;
    }

    /**
     * GARANTIAREAL
     * @return java.lang.String
     */
    public java.lang.String getGarantiareal() {
        return garantiareal;
    }

    /**
     * GARANTIAREAL
     * @param pGarantiareal
     */
    public void setGarantiareal(java.lang.String pGarantiareal) {
        this.garantiareal = pGarantiareal;
    }

    /**
     * equals
     * @param rhs
     * @return
     */
    public boolean equals(Object rhs) {
        // Only pk decides equality; the thirteen other columns are ignored, so two objects with
        // the same key but different amounts are equal.
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tsegmentcreditdefinition)) {
            return false;
        }

        Tsegmentcreditdefinition that = (Tsegmentcreditdefinition) rhs;

        // Both keys must be present, so an object without a pk equals nothing. The key's own
        // equals additionally requires all five key parts to be non-null.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        // Reached when either side has no key.
        return false;
    }

    /**
     * hashCode
     * @return
     */
    public int hashCode() {
        // hashValue 0 means not yet computed. The seed 17 below is always overwritten by one of
        // the two branches.
        if (hashValue == 0) {
            int result = 17;

            // Without a key, falls back to the superclass hash. equals treats such objects as
            // unequal to everything, so any value keeps the two consistent.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            // Stored once; a later setPk or change to the key's parts does not alter it.
            hashValue = result;
        }

        return hashValue;
    }

    /**
     * toString
     */
    public String toString() {
        // Same reflective dump as the key classes but without the "pk." prefix. The pk field is
        // printed through the key's own toString, so the output nests, e.g.
        // "pk=pk.TABLE_NAME=TDEFINICIONSEGMENTOSCREDITO;pk.csegmentocredito=3;...;" inside this
        // object's text.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();

                // Only the cache and serial id are dropped; TABLE_NAME and the column-name
                // constants still appear in the output.
                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }

        // Fallback for when every field read threw and nothing was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * createInstance
     * @return
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        // Builds a separate object and leaves the receiver untouched; the receiver only serves as
        // a factory.
        Tsegmentcreditdefinition instance = new Tsegmentcreditdefinition();
        // The empty key makes getPk non-null from the start. With every key part null, though, the
        // instance equals no other object until those parts are filled.
        instance.setPk(new TsegmentcreditdefinitionKey());

        return instance;
    }

    /**
     * cloneMe
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // clone() leaves the copy pointing at the same key object as the original, which is why
        // the next statement replaces it.
        Tsegmentcreditdefinition p = (Tsegmentcreditdefinition) this.clone();
        // Gives the copy its own key, so changing key parts on one object cannot change the other.
        // Throws NullPointerException when pk is null. Every other field keeps whatever clone()
        // produced.
        p.setPk((TsegmentcreditdefinitionKey) pk.cloneMe());

        return p;
    }

    /**
     * getId
     * @return
     */
    public Object getId() {
        // The id is the key object itself, so callers that use getId get the same pk-based
        // identity as equals.
        return pk;
    }
}
