/*
 * Holds one row of table TCUENTACHEQUESREMESAS as a mutable bean. It has a composite key object,
 * nullable column values that each have a plain getter and setter, and a public constant for each
 * column name. Identity rests only on the key: equals delegates to the key's equals, and hashCode
 * uses the key's hash, cached in hashValue at the first call. toString lists the fields by
 * reflection and embeds the key's own "pk."-prefixed text. createInstance builds a fresh bean with
 * an empty key, and cloneMe builds a copy whose key is cloned separately from the original's.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Generacion de la entidad Tremitcheckaccount
 *
 * Table: TCUENTACHEQUESREMESAS
 *
 *
 */
public class Tremitcheckaccount implements Serializable, TransportBean, Cloneable {
    /**
     * Nombre de la tabla
     *
     */
    public static final String TABLE_NAME = "TCUENTACHEQUESREMESAS";

    /**
     * Cached hash, where 0 means not computed yet. No setter clears it, so once hashCode has run
     * the value stays the same even after setPk replaces the key or the key's own fields change.
     * Object.clone copies it into a clone together with every other field.
     */
    private int hashValue = 0;

    /**
     * Campo serialVersionUID
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * Campo pk
     *
     */
    private TremitcheckaccountKey pk;

    /**
     * Campo fcarga
     *
     */
    private Date fcarga;

    /**
     * Campo fcontabledeposito
     *
     */
    private Date fcontabledeposito;

    /**
     * Campo cpersona_compania
     *
     */
    private Integer cpersona_compania;

    /**
     * Campo numerocartaremesa
     *
     */
    private String numerocartaremesa;

    /**
     * Campo ccuenta
     *
     */
    private String ccuenta;

    /**
     * Campo coficina
     *
     */
    private Integer coficina;

    /**
     * Campo csucursal
     *
     */
    private Integer csucursal;

    /**
     * Campo valorcheque
     *
     */
    private BigDecimal valorcheque;

    /**
     * Campo faliberar
     *
     */
    private Date faliberar;

    /**
     * Campo fconfirmacion
     *
     */
    private Date fconfirmacion;

    /**
     * Campo confirmado
     *
     */
    private String confirmado;

    /**
     * Campo fdevolucion
     *
     */
    private Date fdevolucion;

    /**
     * Campo devuelto
     *
     */
    private String devuelto;

    /**
     * Campo codigoinstitucion
     *
     */
    private String codigoinstitucion;

    /**
     * Campo fechalote_camara
     *
     */
    private Date fechalote_camara;

    /**
     * Campo numerolote_camara
     *
     */
    private Long numerolote_camara;

    /**
     * Campo secuencialote_camara
     *
     */
    private Long secuencialote_camara;

    /**
     * Campo ctipocuentacamara
     *
     */
    private Integer ctipocuentacamara;

    /**
     * Campo numeromensaje
     *
     */
    private String numeromensaje;

    /**
     * Campo cestatuscheque
     *
     */
    private String cestatuscheque;

    /**
     * Campo cmotivoestatuscheque
     *
     */
    private Integer cmotivoestatuscheque;

    /**
     * Campo csubsistema_transaccion
     *
     */
    private String csubsistema_transaccion;

    /**
     * Campo ctransaccion
     *
     */
    private String ctransaccion;

    /**
     * Campo versiontransaccion
     *
     */
    private String versiontransaccion;

    /**
     * Campo estadoproceso
     *
     */
    private String estadoproceso;

    /**
     * Campo cordendeposito
     *
     */
    private Long cordendeposito;

    /**
     * Campo cperiodo
     *
     */
    private String cperiodo;

    /**
     * Campo cordendevolucion
     *
     */
    private Long cordendevolucion;

    /**
     * Campo fcheque
     *
     */
    private Date fcheque;

    /**
     * Campo beneficiario
     *
     */
    private String beneficiario;
    /**
     * Column names, one per non-key field, each equal to its field name in upper case. Because
     * getDeclaredFields also returns static fields, toString prints these constants and TABLE_NAME
     * alongside the instance values.
     */
    public static final String FCARGA = "FCARGA";
    public static final String FCONTABLEDEPOSITO = "FCONTABLEDEPOSITO";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMEROCARTAREMESA = "NUMEROCARTAREMESA";
    public static final String CCUENTA = "CCUENTA";
    public static final String COFICINA = "COFICINA";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String VALORCHEQUE = "VALORCHEQUE";
    public static final String FALIBERAR = "FALIBERAR";
    public static final String FCONFIRMACION = "FCONFIRMACION";
    public static final String CONFIRMADO = "CONFIRMADO";
    public static final String FDEVOLUCION = "FDEVOLUCION";
    public static final String DEVUELTO = "DEVUELTO";
    public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";
    public static final String FECHALOTE_CAMARA = "FECHALOTE_CAMARA";
    public static final String NUMEROLOTE_CAMARA = "NUMEROLOTE_CAMARA";
    public static final String SECUENCIALOTE_CAMARA = "SECUENCIALOTE_CAMARA";
    public static final String CTIPOCUENTACAMARA = "CTIPOCUENTACAMARA";
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String CESTATUSCHEQUE = "CESTATUSCHEQUE";
    public static final String CMOTIVOESTATUSCHEQUE = "CMOTIVOESTATUSCHEQUE";
    public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String ESTADOPROCESO = "ESTADOPROCESO";
    public static final String CORDENDEPOSITO = "CORDENDEPOSITO";
    public static final String CPERIODO = "CPERIODO";
    public static final String CORDENDEVOLUCION = "CORDENDEVOLUCION";
    public static final String FCHEQUE = "FCHEQUE";
    public static final String BENEFICIARIO = "BENEFICIARIO";

    /**
     * Leaves every field null, pk included; createInstance is the path that also supplies an empty
     * key.
     */
    public Tremitcheckaccount() {
    }

    /**
     * Sets the key and eight of the columns. The remaining fields, such as numerocartaremesa,
     * confirmado, fcheque and beneficiario, stay null until their setters run.
     */
    public Tremitcheckaccount(TremitcheckaccountKey pPk, Date pFcarga,
                              Date pFcontabledeposito,
                              Integer pCpersona_compania, String pCcuenta,
                              Integer pCoficina, Integer pCsucursal,
                              BigDecimal pValorcheque, Date pFaliberar) {
        this.pk = pPk;
        this.fcarga = pFcarga;
        this.fcontabledeposito = pFcontabledeposito;
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta = pCcuenta;
        this.coficina = pCoficina;
        this.csucursal = pCsucursal;
        this.valorcheque = pValorcheque;
        this.faliberar = pFaliberar;
    }

    public TremitcheckaccountKey getPk() {
        return this.pk;
    }

    /**
     * Does not clear hashValue. If hashCode has already run, the bean keeps the hash of its
     * previous key, or its identity hash, while equals already compares against the new key.
     */
    public void setPk(TremitcheckaccountKey pPk) {
        this.pk = pPk;
    }

    public Date getFcarga() {
        return this.fcarga;
    }

    public void setFcarga(Date pFcarga) {
        this.fcarga = pFcarga;
    }

    public Date getFcontabledeposito() {
        return this.fcontabledeposito;
    }

    public void setFcontabledeposito(Date pFcontabledeposito) {
        this.fcontabledeposito = pFcontabledeposito;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getNumerocartaremesa() {
        return this.numerocartaremesa;
    }

    public void setNumerocartaremesa(String pNumerocartaremesa) {
        this.numerocartaremesa = pNumerocartaremesa;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public Integer getCoficina() {
        return this.coficina;
    }

    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public BigDecimal getValorcheque() {
        return this.valorcheque;
    }

    public void setValorcheque(BigDecimal pValorcheque) {
        this.valorcheque = pValorcheque;
    }

    public Date getFaliberar() {
        return this.faliberar;
    }

    public void setFaliberar(Date pFaliberar) {
        this.faliberar = pFaliberar;
    }

    public Date getFconfirmacion() {
        return this.fconfirmacion;
    }

    public void setFconfirmacion(Date pFconfirmacion) {
        this.fconfirmacion = pFconfirmacion;
    }

    public String getConfirmado() {
        return this.confirmado;
    }

    public void setConfirmado(String pConfirmado) {
        this.confirmado = pConfirmado;
    }

    public Date getFdevolucion() {
        return this.fdevolucion;
    }

    public void setFdevolucion(Date pFdevolucion) {
        this.fdevolucion = pFdevolucion;
    }

    public String getDevuelto() {
        return this.devuelto;
    }

    public void setDevuelto(String pDevuelto) {
        this.devuelto = pDevuelto;
    }

    public String getCodigoinstitucion() {
        return this.codigoinstitucion;
    }

    public void setCodigoinstitucion(String pCodigoinstitucion) {
        this.codigoinstitucion = pCodigoinstitucion;
    }

    public Date getFechalote_camara() {
        return this.fechalote_camara;
    }

    public void setFechalote_camara(Date pFechalote_camara) {
        this.fechalote_camara = pFechalote_camara;
    }

    public Long getNumerolote_camara() {
        return this.numerolote_camara;
    }

    public void setNumerolote_camara(Long pNumerolote_camara) {
        this.numerolote_camara = pNumerolote_camara;
    }

    public Long getSecuencialote_camara() {
        return this.secuencialote_camara;
    }

    public void setSecuencialote_camara(Long pSecuencialote_camara) {
        this.secuencialote_camara = pSecuencialote_camara;
    }

    public Integer getCtipocuentacamara() {
        return this.ctipocuentacamara;
    }

    public void setCtipocuentacamara(Integer pCtipocuentacamara) {
        this.ctipocuentacamara = pCtipocuentacamara;
    }

    public String getNumeromensaje() {
        return this.numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

    public String getCestatuscheque() {
        return this.cestatuscheque;
    }

    public void setCestatuscheque(String pCestatuscheque) {
        this.cestatuscheque = pCestatuscheque;
    }

    public Integer getCmotivoestatuscheque() {
        return this.cmotivoestatuscheque;
    }

    public void setCmotivoestatuscheque(Integer pCmotivoestatuscheque) {
        this.cmotivoestatuscheque = pCmotivoestatuscheque;
    }

    public String getCsubsistema_transaccion() {
        return this.csubsistema_transaccion;
    }

    public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
        this.csubsistema_transaccion = pCsubsistema_transaccion;
    }

    public String getCtransaccion() {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    public String getEstadoproceso() {
        return this.estadoproceso;
    }

    public void setEstadoproceso(String pEstadoproceso) {
        this.estadoproceso = pEstadoproceso;
    }

    public Long getCordendeposito() {
        return this.cordendeposito;
    }

    public void setCordendeposito(Long pCordendeposito) {
        this.cordendeposito = pCordendeposito;
    }

    public String getCperiodo() {
        return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    public Long getCordendevolucion() {
        return this.cordendevolucion;
    }

    public void setCordendevolucion(Long pCordendevolucion) {
        this.cordendevolucion = pCordendevolucion;
    }

    public Date getFcheque() {
        return this.fcheque;
    }

    public void setFcheque(Date pFcheque) {
        this.fcheque = pFcheque;
    }

    public String getBeneficiario() {
        return this.beneficiario;
    }

    public void setBeneficiario(String pBeneficiario) {
        this.beneficiario = pBeneficiario;
    }

    /**
     * Compares only the keys and ignores every other column, so two beans with equal keys but
     * different valorcheque or estadoproceso are equal. Any instance of a subclass also passes the
     * instanceof test.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tremitcheckaccount)) {
            return false;
        }

        Tremitcheckaccount that = (Tremitcheckaccount) rhs;

        // When either side has a null pk the result is false, and that includes comparing a
        // key-less bean with itself.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Takes the key's hash, or Object's identity hash when pk is null, and stores it in hashValue.
     * The identity hash is cached too, so a key set afterwards does not change the result. A
     * computed value of exactly 0 is indistinguishable from "not computed" and is recomputed on
     * each call.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            result = (this.getPk() == null) ? super.hashCode() 
                                            : this.getPk().hashCode();
            hashValue = result;
        }

        return hashValue;
    }

    /**
     * Builds "name=value;" pairs for each declared field in the order getDeclaredFields returns
     * them, an order the language does not fix. The static constants appear too, for example
     * "FCARGA=FCARGA;", and pk contributes its own text, such as "pk=pk.rutatransito=...;...;".
     * The fields are read from this class itself, so its private fields are readable without
     * setAccessible.
     */
    public String toString() {
        final Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (final Field f : fs) {
            try {
                String name = f.getName();

                // Only these two bookkeeping fields are excluded, matched by exact name; renaming
                // either one would bring it into the output.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Falls back to Object's class@hash text only when not a single field was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns a bean whose key is an empty TremitcheckaccountKey rather than null, so a later
     * cloneMe can reach the key. All the columns are null, and such a bean is unequal to
     * everything because every part of its key is null.
     */
    public Object createInstance() throws Exception {
        Tremitcheckaccount instance = new Tremitcheckaccount();
        instance.setPk(new TremitcheckaccountKey());

        return instance;
    }

    /**
     * Object.clone copies every field by reference, including the cached hashValue and the mutable
     * Date values, which stay shared with the original. The next line then replaces the key with
     * its own clone, so the two beans no longer share one key object. A null pk makes that step
     * throw NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tremitcheckaccount p = (Tremitcheckaccount) this.clone();
        p.setPk(((TremitcheckaccountKey) this.pk.cloneMe()));

        return p;
    }
}
