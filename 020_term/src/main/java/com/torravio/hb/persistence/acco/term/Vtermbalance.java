/*
 * Holds one balance row for an account as a mutable bean keyed by a single Long pk, with one
 * public name constant per data field. Identity rests only on pk: equals compares pk values, and
 * hashCode derives its value from pk and caches it in hashValue. toString lists the declared
 * fields through reflection. createInstance returns a fresh empty object and cloneMe returns a
 * shallow copy.
 */
package com.torravio.hb.persistence.acco.term;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vtermbalance implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "VSALDOSPLAZO";

    /**
     * Cached hash, where 0 means not yet computed. It is left out of toString and, as an instance
     * field, is copied by clone.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Sole identity of the row; equals and hashCode look at nothing else.
     */
    private Long pk;

    private String ccuenta;

    private String cgrupoproducto;

    private String cmoneda_cuenta;

    private Integer coficina;

    private Integer cpersona_compania;

    private String cproducto;

    private String csubsistema;

    private Integer csucursal;

    /**
     * The five saldo fields are nullable Longs, so an amount that was never set stays null rather
     * than 0.
     */
    private Long saldobloqueado;

    private Long saldocontable;

    private Long saldoefectivo;

    private Long saldonopagado;

    private Long saldopignorado;

    /**
     * One upper-case name constant per data field except pk, spelled like the field it names.
     */
    public static final String CCUENTA = "CCUENTA";

    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";

    public static final String COFICINA = "COFICINA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CPRODUCTO = "CPRODUCTO";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String SALDOBLOQUEADO = "SALDOBLOQUEADO";

    public static final String SALDOCONTABLE = "SALDOCONTABLE";

    public static final String SALDOEFECTIVO = "SALDOEFECTIVO";

    public static final String SALDONOPAGADO = "SALDONOPAGADO";

    public static final String SALDOPIGNORADO = "SALDOPIGNORADO";

    public Vtermbalance() {
    }

    /**
     * Sets pk and four code fields; every other field, all five balances included, stays null.
     */
    public Vtermbalance(java.lang.Long pPk, java.lang.String pCcuenta,
            java.lang.String pCmoneda_cuenta,
            java.lang.Integer pCpersona_compania, java.lang.String pCsubsistema) {
        pk = pPk;

        ccuenta = pCcuenta;

        cmoneda_cuenta = pCmoneda_cuenta;

        cpersona_compania = pCpersona_compania;

        csubsistema = pCsubsistema;
    }

    public java.lang.Long getPk() {
        return pk;
    }

    public void setPk(java.lang.Long pPk) {
        pk = pPk;
    }

    public java.lang.String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(java.lang.String pCcuenta) {
        ccuenta = pCcuenta;
    }

    public java.lang.String getCgrupoproducto() {
        return cgrupoproducto;
    }

    public void setCgrupoproducto(java.lang.String pCgrupoproducto) {
        cgrupoproducto = pCgrupoproducto;
    }

    public java.lang.String getCmoneda_cuenta() {
        return cmoneda_cuenta;
    }

    public void setCmoneda_cuenta(java.lang.String pCmoneda_cuenta) {
        cmoneda_cuenta = pCmoneda_cuenta;
    }

    public java.lang.Integer getCoficina() {
        return coficina;
    }

    public void setCoficina(java.lang.Integer pCoficina) {
        coficina = pCoficina;
    }

    public java.lang.Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public java.lang.String getCproducto() {
        return cproducto;
    }

    public void setCproducto(java.lang.String pCproducto) {
        cproducto = pCproducto;
    }

    public java.lang.String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(java.lang.String pCsubsistema) {
        csubsistema = pCsubsistema;
    }

    public java.lang.Integer getCsucursal() {
        return csucursal;
    }

    public void setCsucursal(java.lang.Integer pCsucursal) {
        csucursal = pCsucursal;
    }

    public java.lang.Long getSaldobloqueado() {
        return saldobloqueado;
    }

    public void setSaldobloqueado(java.lang.Long pSaldobloqueado) {
        saldobloqueado = pSaldobloqueado;
    }

    public java.lang.Long getSaldocontable() {
        return saldocontable;
    }

    public void setSaldocontable(java.lang.Long pSaldocontable) {
        saldocontable = pSaldocontable;
    }

    public java.lang.Long getSaldoefectivo() {
        return saldoefectivo;
    }

    public void setSaldoefectivo(java.lang.Long pSaldoefectivo) {
        saldoefectivo = pSaldoefectivo;
    }

    public java.lang.Long getSaldonopagado() {
        return saldonopagado;
    }

    public void setSaldonopagado(java.lang.Long pSaldonopagado) {
        saldonopagado = pSaldonopagado;
    }

    public java.lang.Long getSaldopignorado() {
        return saldopignorado;
    }

    public void setSaldopignorado(java.lang.Long pSaldopignorado) {
        saldopignorado = pSaldopignorado;
    }

    /**
     * Two objects are equal only when both have a non-null pk and the pks are equal. An object
     * whose pk is null is unequal to everything, itself included, and fields other than pk are
     * never compared.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Vtermbalance)) {
            return false;
        }

        Vtermbalance that = (Vtermbalance) rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * The value is computed on the first call and then reused from hashValue, so set pk before the
     * object is hashed or put in a hash-based collection; a computed value of 0 is recomputed on
     * every call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // Without a pk the identity hash is used, which matches equals never treating such
                // an object as equal to another.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            hashValue = result;
        }

        return hashValue;
    }

    /**
     * Builds name=value; pairs for every declared field, static constants included, except
     * hashValue and serialVersionUID, in the order reflection returns them. For pk 7 and ccuenta
     * "A1" the text contains pk=7; and ccuenta=A1;, and unset fields show as null.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // Reading private fields works because the reflective call comes from this
                    // class; a field that still fails is skipped by the empty catch.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }

        // Falls back to the Object form only when no pair was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception {
        return new Vtermbalance();
    }

    /**
     * Object.clone makes a shallow copy that also carries the cached hashValue; the cast holds
     * because the class implements Cloneable.
     */
    public Object cloneMe() throws Exception {
        return (Vtermbalance) this.clone();
    }
}
