package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Object that maps the '<b>VPIGNORACIONESPENDIENTES</b>' table.
 * 
 */
public class Vpignorationpendients implements Serializable, TransportBean, Cloneable {

    /**
     * Table name
     */
    public static final String TABLE_NAME = "VPIGNORACIONESPENDIENTES";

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
    private VpignorationpendientsKey pk;

    /**
     * Concept
     */
    private String cconcepto;

    /**
     * Currency
     */
    private String cmoneda_cuenta;

    /**
     * Office
     */
    private Integer coficina;

    /**
     * Person client
     */
    private Integer cpersona_cliente;

    /**
     * Person company
     */
    private Integer cpersona_compania;

    /**
     * Subsystem
     */
    private String csubsistema;

    /**
     * Branch
     */
    private Integer csucursal;

    /**
     * User
     */
    private String cusuario;

    /**
     * Conceptdescription
     */
    private String descripcionconcepto;

    /**
     * Status Pledge
     */
    private String estatuspignoracion;

    /**
     * Accounting Date
     */
    private Date fcontable;

    /**
     * Released Amount
     */
    private BigDecimal montoliberado;

    /**
     * Pending Amount
     */
    private BigDecimal montopendiente;

    /**
     * Number message
     */
    private String numeromensaje;

    /**
     * Pledge funds id
     */
    private Integer spignoracionfondos;

    /**
     * Pledging Value
     */
    private BigDecimal valorpignoracion;

    /**
     * Column constant
     */
    public static final String CCONCEPTO = "CCONCEPTO";

    /**
     * Column constant
     */
    public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";

    /**
     * Column constant
     */
    public static final String COFICINA = "COFICINA";

    /**
     * Column constant
     */
    public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";

    /**
     * Column constant
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Column constant
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Column constant
     */
    public static final String CSUCURSAL = "CSUCURSAL";

    /**
     * Column constant
     */
    public static final String CUSUARIO = "CUSUARIO";

    /**
     * Column constant
     */
    public static final String DESCRIPCIONCONCEPTO = "DESCRIPCIONCONCEPTO";

    /**
     * Column constant
     */
    public static final String ESTATUSPIGNORACION = "ESTATUSPIGNORACION";

    /**
     * Column constant
     */
    public static final String FCONTABLE = "FCONTABLE";

    /**
     * Column constant
     */
    public static final String MONTOLIBERADO = "MONTOLIBERADO";

    /**
     * Column constant
     */
    public static final String MONTOPENDIENTE = "MONTOPENDIENTE";

    /**
     * Column constant
     */
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

    /**
     * Column constant
     */
    public static final String SPIGNORACIONFONDOS = "SPIGNORACIONFONDOS";

    /**
     * Column constant
     */
    public static final String VALORPIGNORACION = "VALORPIGNORACION";

    /**
     * Default constructor
     */
    public Vpignorationpendients() {
    }

    /**
     * Constructor with required fields
     */
    public Vpignorationpendients(VpignorationpendientsKey pPk, String pCmoneda_cuenta, Integer pCpersona_compania,
            Integer pSpignoracionfondos) {
        // Only the key and these three columns are set here. Every other field stays null until
        // its setter is called.
        this.pk = pPk;
        this.cmoneda_cuenta = pCmoneda_cuenta;
        this.cpersona_compania = pCpersona_compania;
        this.spignoracionfondos = pSpignoracionfondos;
    }

    /**
     * Get the primary key
     */
    public VpignorationpendientsKey getPk() {
        return this.pk;
    }

    /**
     * Set the primary key
     */
    public void setPk(VpignorationpendientsKey pPk) {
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
     * Get the coficina
     */
    public Integer getCoficina() {
        return this.coficina;
    }

    /**
     * Set the coficina
     */
    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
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
     * Get the cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Set the cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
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
     * Get the csucursal
     */
    public Integer getCsucursal() {
        return this.csucursal;
    }

    /**
     * Set the csucursal
     */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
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
     * Get the descripcionconcepto
     */
    public String getDescripcionconcepto() {
        return this.descripcionconcepto;
    }

    /**
     * Set the descripcionconcepto
     */
    public void setDescripcionconcepto(String pDescripcionconcepto) {
        this.descripcionconcepto = pDescripcionconcepto;
    }

    /**
     * Get the estatuspignoracion
     */
    public String getEstatuspignoracion() {
        return this.estatuspignoracion;
    }

    /**
     * Set the estatuspignoracion
     */
    public void setEstatuspignoracion(String pEstatuspignoracion) {
        this.estatuspignoracion = pEstatuspignoracion;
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
     * Get the montoliberado
     */
    public BigDecimal getMontoliberado() {
        return this.montoliberado;
    }

    /**
     * Set the montoliberado
     */
    public void setMontoliberado(BigDecimal pMontoliberado) {
        this.montoliberado = pMontoliberado;
    }

    /**
     * Get the montopendiente
     */
    public BigDecimal getMontopendiente() {
        return this.montopendiente;
    }

    /**
     * Set the montopendiente
     */
    public void setMontopendiente(BigDecimal pMontopendiente) {
        this.montopendiente = pMontopendiente;
    }

    /**
     * Get the numeromensaje
     */
    public String getNumeromensaje() {
        return this.numeromensaje;
    }

    /**
     * Set the numeromensaje
     */
    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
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
     * Get the valorpignoracion
     */
    public BigDecimal getValorpignoracion() {
        return this.valorpignoracion;
    }

    /**
     * Set the valorpignoracion
     */
    public void setValorpignoracion(BigDecimal pValorpignoracion) {
        this.valorpignoracion = pValorpignoracion;
    }

    /**
     * Compare with another object
     */
    @Override
    public boolean equals(Object rhs) {
        // Equality depends only on the primary key. The other columns are never compared, so two
        // rows with the same key but different amounts count as equal.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Vpignorationpendients)) {
            return false;
        }
        Vpignorationpendients that = (Vpignorationpendients) rhs;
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
        // static constants such as TABLE_NAME and the column names, so those appear in the text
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
                    // null, and the key is printed through its own toString, so its entries show
                    // up nested with a pk. prefix.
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
        Vpignorationpendients instance = new Vpignorationpendients();
        instance.setPk(new VpignorationpendientsKey());
        return instance;
    }

    /**
     * Clone a instance with the PK property cloned
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies every field by reference, including the cached hashValue. The Date
        // and BigDecimal values stay shared with the original.
        Vpignorationpendients p = (Vpignorationpendients) this.clone();
        // The key is copied on its own so that changes to the copy's key do not reach this
        // instance. The key must be set first, because a null pk makes this line throw
        // NullPointerException.
        p.setPk((VpignorationpendientsKey) this.pk.cloneMe());
        return p;
    }

}
