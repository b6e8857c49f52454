package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Object that maps the '<b>VPIGNORACIONESTRANSACCIONES</b>' table.
 * 
 */
public class Vpignorationtransactions implements Serializable, TransportBean, Cloneable {

    /**
     * Table name
     */
    public static final String TABLE_NAME = "VPIGNORACIONESTRANSACCIONES";

    /**
     * Hash value
     */
    private int hashValue = 0;

    /**
     * Serial Version Unique ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key
     */
    private VpignorationtransactionsKey pk;

    /**
     * Concepto
     */
    private String cconcepto;

    /**
     * Source Account
     */
    private String ccuenta_origen;

    /**
     * Currency Account
     */
    private String cmoneda_cuenta;

    /**
     * Source Office
     */
    private Integer coficina_origen;

    /**
     * Person Client
     */
    private Integer cpersona_cliente;

    /**
     * Person Company Account
     */
    private Integer cpersona_companiacuenta;

    /**
     * Source Person Company
     */
    private Integer cpersona_companiaorigen;

    /**
     * Subsystem
     */
    private String csubsistema;

    /**
     * Transaction Subsystem
     */
    private String csubsistema_transaccion;

    /**
     * Source Branch
     */
    private Integer csucursal_origen;

    /**
     * Transaction Code
     */
    private String ctransaccion;

    /**
     * User
     */
    private String cusuario;

    /**
     * Debit/Credit
     */
    private String debitocredito;

    /**
     * Accounting Date
     */
    private Date fcontable;

    /**
     * Number Document
     */
    private String numerodocumento;

    /**
     * Pledge Funds
     */
    private Integer spignoracionfondos;

    /**
     * Value des pledged monedacuenta
     */
    private BigDecimal valordespignoradomonedacuenta;

    /**
     * Value des pledged monedaoficial
     */
    private BigDecimal valordespignoradomonedaoficial;

    /**
     * Value pledged monedacuenta
     */
    private BigDecimal valorpignoradomonedacuenta;

    /**
     * Value pledged monedaoficial
     */
    private BigDecimal valorpignoradomonedaoficial;

    /**
     * Column constant
     */
    public static final String CCONCEPTO = "CCONCEPTO";

    /**
     * Column constant
     */
    public static final String CCUENTA_ORIGEN = "CCUENTA_ORIGEN";

    /**
     * Column constant
     */
    public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";

    /**
     * Column constant
     */
    public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";

    /**
     * Column constant
     */
    public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";

    /**
     * Column constant
     */
    public static final String CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";

    /**
     * Column constant
     */
    public static final String CPERSONA_COMPANIAORIGEN = "CPERSONA_COMPANIAORIGEN";

    /**
     * Column constant
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Column constant
     */
    public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

    /**
     * Column constant
     */
    public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";

    /**
     * Column constant
     */
    public static final String CTRANSACCION = "CTRANSACCION";

    /**
     * Column constant
     */
    public static final String CUSUARIO = "CUSUARIO";

    /**
     * Column constant
     */
    public static final String DEBITOCREDITO = "DEBITOCREDITO";

    /**
     * Column constant
     */
    public static final String FCONTABLE = "FCONTABLE";

    /**
     * Column constant
     */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Column constant
     */
    public static final String SPIGNORACIONFONDOS = "SPIGNORACIONFONDOS";

    /**
     * Column constant
     */
    public static final String VALORDESPIGNORADOMONEDACUENTA = "VALORDESPIGNORADOMONEDACUENTA";

    /**
     * Column constant
     */
    public static final String VALORDESPIGNORADOMONEDAOFICIAL = "VALORDESPIGNORADOMONEDAOFICIAL";

    /**
     * Column constant
     */
    public static final String VALORPIGNORADOMONEDACUENTA = "VALORPIGNORADOMONEDACUENTA";

    /**
     * Column constant
     */
    public static final String VALORPIGNORADOMONEDAOFICIAL = "VALORPIGNORADOMONEDAOFICIAL";

    /**
     * Default constructor
     */
    public Vpignorationtransactions() {
    }

    /**
     * Constructor with required fields
     */
    public Vpignorationtransactions(VpignorationtransactionsKey pPk, String pCcuenta_origen,
            Integer pCpersona_companiaorigen, String pCsubsistema_transaccion, String pDebitocredito, Date pFcontable,
            Integer pSpignoracionfondos) {
        // Only the key and these six columns are set here. Every other field, including all four
        // pledged and released amounts, stays null until its setter is called.
        this.pk = pPk;
        this.ccuenta_origen = pCcuenta_origen;
        this.cpersona_companiaorigen = pCpersona_companiaorigen;
        this.csubsistema_transaccion = pCsubsistema_transaccion;
        this.debitocredito = pDebitocredito;
        this.fcontable = pFcontable;
        this.spignoracionfondos = pSpignoracionfondos;
    }

    /**
     * Get the primary key
     */
    public VpignorationtransactionsKey getPk() {
        return this.pk;
    }

    /**
     * Set the primary key
     */
    public void setPk(VpignorationtransactionsKey pPk) {
        this.pk = pPk;
    }

    /**
     * Get the cconcepto
     */
    public String getCconcepto() {
        return this.cconcepto;
    }

    /**
     * Set the cconcepto
     */
    public void setCconcepto(String pCconcepto) {
        this.cconcepto = pCconcepto;
    }

    /**
     * Get the ccuenta_origen
     */
    public String getCcuenta_origen() {
        return this.ccuenta_origen;
    }

    /**
     * Set the ccuenta_origen
     */
    public void setCcuenta_origen(String pCcuenta_origen) {
        this.ccuenta_origen = pCcuenta_origen;
    }

    /**
     * Get the cmoneda_cuenta
     */
    public String getCmoneda_cuenta() {
        return this.cmoneda_cuenta;
    }

    /**
     * Set the cmoneda_cuenta
     */
    public void setCmoneda_cuenta(String pCmoneda_cuenta) {
        this.cmoneda_cuenta = pCmoneda_cuenta;
    }

    /**
     * Get the coficina_origen
     */
    public Integer getCoficina_origen() {
        return this.coficina_origen;
    }

    /**
     * Set the coficina_origen
     */
    public void setCoficina_origen(Integer pCoficina_origen) {
        this.coficina_origen = pCoficina_origen;
    }

    /**
     * Get the cpersona_cliente
     */
    public Integer getCpersona_cliente() {
        return this.cpersona_cliente;
    }

    /**
     * Set the cpersona_cliente
     */
    public void setCpersona_cliente(Integer pCpersona_cliente) {
        this.cpersona_cliente = pCpersona_cliente;
    }

    /**
     * Get the cpersona_companiacuenta
     */
    public Integer getCpersona_companiacuenta() {
        return this.cpersona_companiacuenta;
    }

    /**
     * Set the cpersona_companiacuenta
     */
    public void setCpersona_companiacuenta(Integer pCpersona_companiacuenta) {
        this.cpersona_companiacuenta = pCpersona_companiacuenta;
    }

    /**
     * Get the cpersona_companiaorigen
     */
    public Integer getCpersona_companiaorigen() {
        return this.cpersona_companiaorigen;
    }

    /**
     * Set the cpersona_companiaorigen
     */
    public void setCpersona_companiaorigen(Integer pCpersona_companiaorigen) {
        this.cpersona_companiaorigen = pCpersona_companiaorigen;
    }

    /**
     * Get the csubsistema
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /**
     * Set the csubsistema
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * Get the csubsistema_transaccion
     */
    public String getCsubsistema_transaccion() {
        return this.csubsistema_transaccion;
    }

    /**
     * Set the csubsistema_transaccion
     */
    public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
        this.csubsistema_transaccion = pCsubsistema_transaccion;
    }

    /**
     * Get the csucursal_origen
     */
    public Integer getCsucursal_origen() {
        return this.csucursal_origen;
    }

    /**
     * Set the csucursal_origen
     */
    public void setCsucursal_origen(Integer pCsucursal_origen) {
        this.csucursal_origen = pCsucursal_origen;
    }

    /**
     * Get the ctransaccion
     */
    public String getCtransaccion() {
        return this.ctransaccion;
    }

    /**
     * Set the ctransaccion
     */
    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    /**
     * Get the cusuario
     */
    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * Set the cusuario
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * Get the debitocredito
     */
    public String getDebitocredito() {
        return this.debitocredito;
    }

    /**
     * Set the debitocredito
     */
    public void setDebitocredito(String pDebitocredito) {
        this.debitocredito = pDebitocredito;
    }

    /**
     * Get the fcontable
     */
    public Date getFcontable() {
        return this.fcontable;
    }

    /**
     * Set the fcontable
     */
    public void setFcontable(Date pFcontable) {
        this.fcontable = pFcontable;
    }

    /**
     * Get the numerodocumento
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     * Set the numerodocumento
     */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Get the spignoracionfondos
     */
    public Integer getSpignoracionfondos() {
        return this.spignoracionfondos;
    }

    /**
     * Set the spignoracionfondos
     */
    public void setSpignoracionfondos(Integer pSpignoracionfondos) {
        this.spignoracionfondos = pSpignoracionfondos;
    }

    /**
     * Get the valordespignoradomonedacuenta
     */
    public BigDecimal getValordespignoradomonedacuenta() {
        return this.valordespignoradomonedacuenta;
    }

    /**
     * Set the valordespignoradomonedacuenta
     */
    public void setValordespignoradomonedacuenta(BigDecimal pValordespignoradomonedacuenta) {
        this.valordespignoradomonedacuenta = pValordespignoradomonedacuenta;
    }

    /**
     * Get the valordespignoradomonedaoficial
     */
    public BigDecimal getValordespignoradomonedaoficial() {
        return this.valordespignoradomonedaoficial;
    }

    /**
     * Set the valordespignoradomonedaoficial
     */
    public void setValordespignoradomonedaoficial(BigDecimal pValordespignoradomonedaoficial) {
        this.valordespignoradomonedaoficial = pValordespignoradomonedaoficial;
    }

    /**
     * Get the valorpignoradomonedacuenta
     */
    public BigDecimal getValorpignoradomonedacuenta() {
        return this.valorpignoradomonedacuenta;
    }

    /**
     * Set the valorpignoradomonedacuenta
     */
    public void setValorpignoradomonedacuenta(BigDecimal pValorpignoradomonedacuenta) {
        this.valorpignoradomonedacuenta = pValorpignoradomonedacuenta;
    }

    /**
     * Get the valorpignoradomonedaoficial
     */
    public BigDecimal getValorpignoradomonedaoficial() {
        return this.valorpignoradomonedaoficial;
    }

    /**
     * Set the valorpignoradomonedaoficial
     */
    public void setValorpignoradomonedaoficial(BigDecimal pValorpignoradomonedaoficial) {
        this.valorpignoradomonedaoficial = pValorpignoradomonedaoficial;
    }

    /**
     * Compare with another object
     */
    @Override
    public boolean equals(Object rhs) {
        // Equality depends only on the primary key. Amounts, dates and every other column are
        // ignored when comparing.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Vpignorationtransactions)) {
            return false;
        }
        Vpignorationtransactions that = (Vpignorationtransactions) rhs;
        // If either side has no key, the result is false. Two instances without a key therefore
        // never compare equal.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Get the Hash value
     */
    @Override
    public int hashCode() {
        // The hash is computed on the first call and stored in hashValue, where 0 means "not yet
        // computed". Setting or changing the key after that call leaves the stored value
        // unchanged, so the key should be in place before the instance goes into a hash-based
        // collection. A result that happens to be 0 is recomputed on every call.
        if (hashValue == 0) {
            int result = 17;
            // Without a key, the identity hash from Object is used. That value is kept even if a
            // key is set later.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                // With a key, the hash comes straight from the key's own hash. Instances with
                // equal keys therefore get equal hashes, matching equals.
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Return a string representation of the object
     */
    @Override
    public String toString() {

        // getDeclaredFields returns the runtime class's own fields in no fixed order. It includes
        // static constants such as TABLE_NAME and every column name, so those appear in the text
        // too.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                // Only the cached hash and the serial version are left out. Every other field,
                // static or not, is printed.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {

                    // Each entry reads name=value; followed by a semicolon. Null fields print as
                    // null, BigDecimal values print through their own toString, and the key
                    // appears nested with pk. prefixes.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                // fields that cannot be read are skipped
            }
        }

        // Object.toString is used only when no field at all could be read.
        if (data.compareTo("") == 0) {

            data = super.toString();
        }

        return data;
    }

    /**
     * Create a new instance of the object with the primary key inialized
     */
    public Object createInstance() throws Exception {
        // Callers get an instance whose key is already non-null, so they can fill the key's fields
        // straight away without a null check.
        Vpignorationtransactions instance = new Vpignorationtransactions();
        instance.setPk(new VpignorationtransactionsKey());
        return instance;
    }

    /**
     * Clone a instance with the PK property cloned
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies every field by reference, including the cached hashValue. The Date
        // and BigDecimal values stay shared with the original.
        Vpignorationtransactions p = (Vpignorationtransactions) this.clone();
        // The key is copied on its own so that changes to the copy's key do not reach this
        // instance. The key must be set first, because a null pk makes this line throw
        // NullPointerException.
        p.setPk((VpignorationtransactionsKey) this.pk.cloneMe());
        return p;
    }

}
