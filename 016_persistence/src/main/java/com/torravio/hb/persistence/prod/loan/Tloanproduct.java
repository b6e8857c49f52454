/*
 * Holds one row of the TPRODUCTOCOLOCACIONES table as a mutable bean: a composite key object in
 * pk, a timestamp, and dozens of nullable String, Integer and BigDecimal column values, each
 * reached through a plain getter and setter that stores or returns the reference unchanged.
 * Identity rests on the key alone. equals compares pk values, hashCode caches the key's hash on
 * first use, and getId hands back the same key object. toString walks the class's declared fields
 * by reflection to list names and values. createInstance and cloneMe build a blank instance with
 * an empty key, or a copy whose key is cloned separately, so the copy does not share its key
 * object with the source.
 */
package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Extends AbstractExpire and implements TransportBean, so objects of this class can be passed
 * wherever those types are expected. Cloneable is declared so that the clone() call in cloneMe is
 * permitted. Serializable lets the whole bean, key included, be serialized with the fields
 * declared below.
 */
public class Tloanproduct extends AbstractExpire implements Serializable,
        TransportBean, Cloneable {
    /** The name of the table associated with this bean. */
    public static final String TABLE_NAME = "TPRODUCTOCOLOCACIONES";

    /**
     * Cache for hashCode, where 0 means "not computed yet". Once it holds a nonzero number it is
     * never recomputed or cleared, even if pk later changes. A key whose hash is exactly 0 is
     * recomputed on every call. toString skips this field by name.
     */
    private int hashValue = 0;

    /**
     * Fixed serialization version. toString skips this field by name, so it never shows up in the
     * bean's text form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Composite key object for the row. equals and hashCode look only at this field, getId returns
     * it as is, and cloneMe replaces it in the copy with the key's own cloneMe result. The
     * no-argument constructor leaves it null, and createInstance fills it with an empty key.
     */
    private TloanproductKey pk;

    /**
     * Timestamp column FDESDE. It is one of the two column values, besides the key, that the
     * three-argument constructor sets.
     */
    private java.sql.Timestamp fdesde;

    /**
     * String-typed columns like this one, and most of those below, are stored exactly as given. No
     * setter checks, trims or defaults them, so any of them may be null.
     */
    private java.lang.String aplicaseguro;

    private java.lang.String aplicaacciones;

    private java.lang.String documentonegociable;

    private java.lang.String incrementacapital;

    private java.lang.String abonoscapital;

    private java.lang.String fraccionamiento;

    private java.lang.String segurodesgravamen;

    private java.lang.String permitefusion;

    /**
     * The only BigDecimal column. It is kept as an exact decimal rather than a floating-point
     * value, and it is null until set.
     */
    private java.math.BigDecimal porcentajegarantia;

    /**
     * Integer columns use the boxed type, so "not set" stays null instead of becoming 0.
     */
    private java.lang.Integer diasvalidezmedio;

    /**
     * String column CTIPOCUOTA. It is the second column value filled by the three-argument
     * constructor.
     */
    private java.lang.String ctipocuota;

    private java.lang.String cobrohorizontalvertical;

    private java.lang.String corigenfondos;

    private java.lang.String mantienenumero;

    private java.lang.String tasareajustable;

    private java.lang.String tasavariable;

    private java.lang.Integer cfrecuencia_reajuste;

    private java.lang.String reajusteautomatico;

    private java.lang.String cbasecalculo;

    private java.lang.String cformadesembolso;

    private java.lang.String cdestinofondos;

    private java.lang.Integer cordencategoriacuota;

    private java.lang.String ctipoproducto;

    private java.lang.String ctipooperacion;

    private java.lang.Integer numerofirmasrequerido;

    private java.lang.String permiteprecancelacion;

    private java.lang.String aplicapignoracion;

    private java.lang.String permitevariosdesembolsos;

    private java.lang.String pignoraendesembolso;

    private java.lang.String primerocuentasxcobrar;

    private java.lang.String registrocontablegarantia;

    private java.lang.String valorcontablegarantia;

    private java.lang.String registrocontableseguro;

    private java.lang.String metodopagoextraordinario;

    private java.lang.Integer maximocuotaspagoextraordinario;

    private java.lang.String permitebacktoback;

    private java.lang.String backtobacksobretasa;

    /**
     * This field and the next two share the _backtoback suffix and form a group of three String
     * values.
     */
    private java.lang.String csubsistema_backtoback;

    private java.lang.String cgrupoproducto_backtoback;

    private java.lang.String cproducto_backtoback;

    private java.lang.String permiterenovacion;

    private java.lang.String renovacionautomatica;

    private java.lang.String tasaanticipada;

    private java.lang.String calculavalorpresente;

    /**
     * Integer column VERSIONCONTROL. It is held and copied like every other column. No method in
     * this class reads or increments it.
     */
    private java.lang.Integer versioncontrol;

    private java.lang.Integer cfrecuencia_visita;

    private java.lang.String cobrocuotacompleto;

    private java.lang.String aplicacondonacion;

    private java.lang.String requierelineacredito;

    private java.lang.String manejadocumentos;

    private java.lang.Integer diascorresponsal;

    private java.lang.Integer diasprotesto;

    private java.lang.Integer ctipocronograma;

    private java.lang.String elegible;

    private java.lang.String permiteconvenio;

    private java.lang.String esadeudado;

    /**
     * This field and the next two share the _adeudado suffix, forming a second group of three like
     * the _backtoback one above.
     */
    private java.lang.String csubsistema_adeudado;

    private java.lang.String cgrupoproducto_adeudado;

    private java.lang.String cproducto_adeudado;

    private java.lang.String permitegrupal;

    private java.lang.String carea;

    private java.lang.String permiteballoom;

    private java.lang.String ajustediasgraciamora;

    private java.lang.String cobroanticipado;

    private java.lang.String permitecompracartera;

    private java.lang.String aplicacashcolateral;

    private java.lang.String aplicaencaje;

    private java.lang.String carterizacion_contingente;

    /**
     * Last column field. The column-name constants near the end of the class list the same columns
     * in the same order, starting with FDESDE and ending with ENCARGOFIDUCIARIO.
     */
    private java.lang.String encargofiduciario;

    /**
     * Supplies an empty constructor.
     */
    public Tloanproduct() {
    }

    /**
     * Supplies the primary key and the base value fields.
     * 
     * @param pPk
     *            <P>
     *            Value for the primary key.
     *            </P>
     * @param pFdesde
     *            <P>
     *            Value for base field fdesde.
     *            </P>
     * @param pCtipocuota
     *            <P>
     *            Value for base field ctipocuota.
     *            </P>
     */
    public Tloanproduct(TloanproductKey pPk,
            java.sql.Timestamp pFdesde,
            java.lang.String pCtipocuota) {
        // Only the key and two columns are set here. Every other field keeps its default of null,
        // or 0 for hashValue. The arguments are stored as given, with no null check.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ctipocuota = pCtipocuota;
    }

    /**
     * Retrieves pk.
     * 
     * @return pk
     */
    public TloanproductKey getPk() {
        // Returns the stored key object itself, not a copy, so changes made through it reach this
        // bean's equals and hashCode.
        return this.pk;
    }

    /**
     * Sets pk.
     * 
     * @param pPk
     *            <code>TloanproductKey</code> pk.
     */
    public void setPk(TloanproductKey pPk) {
        // Replaces the key without touching hashValue. If hashCode has already run, the old cached
        // hash stays in place. Set the key before the bean is hashed or placed in a hash-based
        // collection.
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        // Stores the Timestamp reference as given. A caller that later changes the same Timestamp
        // object also changes this bean's value.
        this.fdesde = pFdesde;
    }

    public java.lang.String getAplicaseguro() {
        return this.aplicaseguro;
    }

    public void setAplicaseguro(java.lang.String pAplicaseguro) {
        // Like every setter below, this stores the given value with no validation, so null and
        // empty strings are kept unchanged.
        this.aplicaseguro = pAplicaseguro;
    }

    public java.lang.String getAplicaacciones() {
        return this.aplicaacciones;
    }

    public void setAplicaacciones(java.lang.String pAplicaacciones) {
        this.aplicaacciones = pAplicaacciones;
    }

    public java.lang.String getDocumentonegociable() {
        return this.documentonegociable;
    }

    public void setDocumentonegociable(java.lang.String pDocumentonegociable) {
        this.documentonegociable = pDocumentonegociable;
    }

    public java.lang.String getIncrementacapital() {
        return this.incrementacapital;
    }

    public void setIncrementacapital(java.lang.String pIncrementacapital) {
        this.incrementacapital = pIncrementacapital;
    }

    public java.lang.String getAbonoscapital() {
        return this.abonoscapital;
    }

    public void setAbonoscapital(java.lang.String pAbonoscapital) {
        this.abonoscapital = pAbonoscapital;
    }

    public java.lang.String getFraccionamiento() {
        return this.fraccionamiento;
    }

    public void setFraccionamiento(java.lang.String pFraccionamiento) {
        this.fraccionamiento = pFraccionamiento;
    }

    public java.lang.String getSegurodesgravamen() {
        return this.segurodesgravamen;
    }

    public void setSegurodesgravamen(java.lang.String pSegurodesgravamen) {
        this.segurodesgravamen = pSegurodesgravamen;
    }

    public java.lang.String getPermitefusion() {
        return this.permitefusion;
    }

    public void setPermitefusion(java.lang.String pPermitefusion) {
        this.permitefusion = pPermitefusion;
    }

    public java.math.BigDecimal getPorcentajegarantia() {
        return this.porcentajegarantia;
    }

    public void setPorcentajegarantia(java.math.BigDecimal pPorcentajegarantia) {
        // Stores the BigDecimal as passed, with no scale or range check, so any precision the
        // caller supplies is kept.
        this.porcentajegarantia = pPorcentajegarantia;
    }

    public java.lang.Integer getDiasvalidezmedio() {
        return this.diasvalidezmedio;
    }

    public void setDiasvalidezmedio(java.lang.Integer pDiasvalidezmedio) {
        this.diasvalidezmedio = pDiasvalidezmedio;
    }

    public java.lang.String getCtipocuota() {
        return this.ctipocuota;
    }

    public void setCtipocuota(java.lang.String pCtipocuota) {
        // Overwrites the value that the three-argument constructor may have set. Null is accepted.
        this.ctipocuota = pCtipocuota;
    }

    public java.lang.String getCobrohorizontalvertical() {
        return this.cobrohorizontalvertical;
    }

    public void setCobrohorizontalvertical(java.lang.String pCobrohorizontalvertical) {
        this.cobrohorizontalvertical = pCobrohorizontalvertical;
    }

    public java.lang.String getCorigenfondos() {
        return this.corigenfondos;
    }

    public void setCorigenfondos(java.lang.String pCorigenfondos) {
        this.corigenfondos = pCorigenfondos;
    }

    public java.lang.String getMantienenumero() {
        return this.mantienenumero;
    }

    public void setMantienenumero(java.lang.String pMantienenumero) {
        this.mantienenumero = pMantienenumero;
    }

    public java.lang.String getTasareajustable() {
        return this.tasareajustable;
    }

    public void setTasareajustable(java.lang.String pTasareajustable) {
        this.tasareajustable = pTasareajustable;
    }

    public java.lang.String getTasavariable() {
        return this.tasavariable;
    }

    public void setTasavariable(java.lang.String pTasavariable) {
        this.tasavariable = pTasavariable;
    }

    public java.lang.Integer getCfrecuencia_reajuste() {
        return this.cfrecuencia_reajuste;
    }

    public void setCfrecuencia_reajuste(java.lang.Integer pCfrecuencia_reajuste) {
        // Boxed Integer, so passing null clears the value rather than setting it to zero.
        this.cfrecuencia_reajuste = pCfrecuencia_reajuste;
    }

    public java.lang.String getReajusteautomatico() {
        return this.reajusteautomatico;
    }

    public void setReajusteautomatico(java.lang.String pReajusteautomatico) {
        this.reajusteautomatico = pReajusteautomatico;
    }

    public java.lang.String getCbasecalculo() {
        return this.cbasecalculo;
    }

    public void setCbasecalculo(java.lang.String pCbasecalculo) {
        this.cbasecalculo = pCbasecalculo;
    }

    public java.lang.String getCformadesembolso() {
        return this.cformadesembolso;
    }

    public void setCformadesembolso(java.lang.String pCformadesembolso) {
        this.cformadesembolso = pCformadesembolso;
    }

    public java.lang.String getCdestinofondos() {
        return this.cdestinofondos;
    }

    public void setCdestinofondos(java.lang.String pCdestinofondos) {
        this.cdestinofondos = pCdestinofondos;
    }

    public java.lang.Integer getCordencategoriacuota() {
        return this.cordencategoriacuota;
    }

    public void setCordencategoriacuota(java.lang.Integer pCordencategoriacuota) {
        this.cordencategoriacuota = pCordencategoriacuota;
    }

    public java.lang.String getCtipoproducto() {
        return this.ctipoproducto;
    }

    public void setCtipoproducto(java.lang.String pCtipoproducto) {
        this.ctipoproducto = pCtipoproducto;
    }

    public java.lang.String getCtipooperacion() {
        return this.ctipooperacion;
    }

    public void setCtipooperacion(java.lang.String pCtipooperacion) {
        this.ctipooperacion = pCtipooperacion;
    }

    public java.lang.Integer getNumerofirmasrequerido() {
        return this.numerofirmasrequerido;
    }

    public void setNumerofirmasrequerido(java.lang.Integer pNumerofirmasrequerido) {
        this.numerofirmasrequerido = pNumerofirmasrequerido;
    }

    public java.lang.String getPermiteprecancelacion() {
        return this.permiteprecancelacion;
    }

    public void setPermiteprecancelacion(java.lang.String pPermiteprecancelacion) {
        this.permiteprecancelacion = pPermiteprecancelacion;
    }

    public java.lang.String getAplicapignoracion() {
        return this.aplicapignoracion;
    }

    public void setAplicapignoracion(java.lang.String pAplicapignoracion) {
        this.aplicapignoracion = pAplicapignoracion;
    }

    public java.lang.String getPermitevariosdesembolsos() {
        return this.permitevariosdesembolsos;
    }

    public void setPermitevariosdesembolsos(java.lang.String pPermitevariosdesembolsos) {
        this.permitevariosdesembolsos = pPermitevariosdesembolsos;
    }

    public java.lang.String getPignoraendesembolso() {
        return this.pignoraendesembolso;
    }

    public void setPignoraendesembolso(java.lang.String pPignoraendesembolso) {
        this.pignoraendesembolso = pPignoraendesembolso;
    }

    public java.lang.String getPrimerocuentasxcobrar() {
        return this.primerocuentasxcobrar;
    }

    public void setPrimerocuentasxcobrar(java.lang.String pPrimerocuentasxcobrar) {
        this.primerocuentasxcobrar = pPrimerocuentasxcobrar;
    }

    public java.lang.String getRegistrocontablegarantia() {
        return this.registrocontablegarantia;
    }

    public void setRegistrocontablegarantia(java.lang.String pRegistrocontablegarantia) {
        this.registrocontablegarantia = pRegistrocontablegarantia;
    }

    public java.lang.String getValorcontablegarantia() {
        return this.valorcontablegarantia;
    }

    public void setValorcontablegarantia(java.lang.String pValorcontablegarantia) {
        this.valorcontablegarantia = pValorcontablegarantia;
    }

    public java.lang.String getRegistrocontableseguro() {
        return this.registrocontableseguro;
    }

    public void setRegistrocontableseguro(java.lang.String pRegistrocontableseguro) {
        this.registrocontableseguro = pRegistrocontableseguro;
    }

    public java.lang.String getMetodopagoextraordinario() {
        return this.metodopagoextraordinario;
    }

    public void setMetodopagoextraordinario(java.lang.String pMetodopagoextraordinario) {
        this.metodopagoextraordinario = pMetodopagoextraordinario;
    }

    public java.lang.Integer getMaximocuotaspagoextraordinario() {
        return this.maximocuotaspagoextraordinario;
    }

    public void setMaximocuotaspagoextraordinario(
            java.lang.Integer pMaximocuotaspagoextraordinario) {
        // Stores the boxed count as given. No bound is applied here, so negative values or null
        // are kept as they are.
        this.maximocuotaspagoextraordinario = pMaximocuotaspagoextraordinario;
    }

    public java.lang.String getPermitebacktoback() {
        return this.permitebacktoback;
    }

    public void setPermitebacktoback(java.lang.String pPermitebacktoback) {
        this.permitebacktoback = pPermitebacktoback;
    }

    public java.lang.String getBacktobacksobretasa() {
        return this.backtobacksobretasa;
    }

    public void setBacktobacksobretasa(java.lang.String pBacktobacksobretasa) {
        this.backtobacksobretasa = pBacktobacksobretasa;
    }

    public java.lang.String getCsubsistema_backtoback() {
        return this.csubsistema_backtoback;
    }

    public void setCsubsistema_backtoback(java.lang.String pCsubsistema_backtoback) {
        // The three _backtoback values are set independently. Nothing here keeps them consistent
        // with each other or with permitebacktoback.
        this.csubsistema_backtoback = pCsubsistema_backtoback;
    }

    public java.lang.String getCgrupoproducto_backtoback() {
        return this.cgrupoproducto_backtoback;
    }

    public void setCgrupoproducto_backtoback(
            java.lang.String pCgrupoproducto_backtoback) {
        this.cgrupoproducto_backtoback = pCgrupoproducto_backtoback;
    }

    public java.lang.String getCproducto_backtoback() {
        return this.cproducto_backtoback;
    }

    public void setCproducto_backtoback(java.lang.String pCproducto_backtoback) {
        this.cproducto_backtoback = pCproducto_backtoback;
    }

    public java.lang.String getPermiterenovacion() {
        return this.permiterenovacion;
    }

    public void setPermiterenovacion(java.lang.String pPermiterenovacion) {
        this.permiterenovacion = pPermiterenovacion;
    }

    public java.lang.String getRenovacionautomatica() {
        return this.renovacionautomatica;
    }

    public void setRenovacionautomatica(java.lang.String pRenovacionautomatica) {
        this.renovacionautomatica = pRenovacionautomatica;
    }

    public java.lang.String getTasaanticipada() {
        return this.tasaanticipada;
    }

    public void setTasaanticipada(java.lang.String pTasaanticipada) {
        this.tasaanticipada = pTasaanticipada;
    }

    public java.lang.String getCalculavalorpresente() {
        return this.calculavalorpresente;
    }

    public void setCalculavalorpresente(java.lang.String pCalculavalorpresente) {
        this.calculavalorpresente = pCalculavalorpresente;
    }

    public java.lang.Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        // Stored like any other column. Because this class never updates the value, it changes
        // only when a caller sets it.
        this.versioncontrol = pVersioncontrol;
    }

    public java.lang.Integer getCfrecuencia_visita() {
        return this.cfrecuencia_visita;
    }

    public void setCfrecuencia_visita(java.lang.Integer pCfrecuencia_visita) {
        this.cfrecuencia_visita = pCfrecuencia_visita;
    }

    public java.lang.String getCobrocuotacompleto() {
        return this.cobrocuotacompleto;
    }

    public void setCobrocuotacompleto(java.lang.String pCobrocuotacompleto) {
        this.cobrocuotacompleto = pCobrocuotacompleto;
    }

    public java.lang.String getAplicacondonacion() {
        return this.aplicacondonacion;
    }

    public void setAplicacondonacion(java.lang.String pAplicacondonacion) {
        this.aplicacondonacion = pAplicacondonacion;
    }

    public java.lang.String getRequierelineacredito() {
        return this.requierelineacredito;
    }

    public void setRequierelineacredito(java.lang.String pRequierelineacredito) {
        this.requierelineacredito = pRequierelineacredito;
    }

    public java.lang.String getManejadocumentos() {
        return this.manejadocumentos;
    }

    public void setManejadocumentos(java.lang.String pManejadocumentos) {
        this.manejadocumentos = pManejadocumentos;
    }

    public java.lang.Integer getDiascorresponsal() {
        return this.diascorresponsal;
    }

    public void setDiascorresponsal(java.lang.Integer pDiascorresponsal) {
        this.diascorresponsal = pDiascorresponsal;
    }

    public java.lang.Integer getDiasprotesto() {
        return this.diasprotesto;
    }

    public void setDiasprotesto(java.lang.Integer pDiasprotesto) {
        this.diasprotesto = pDiasprotesto;
    }

    public java.lang.Integer getCtipocronograma() {
        return this.ctipocronograma;
    }

    public void setCtipocronograma(java.lang.Integer pCtipocronograma) {
        this.ctipocronograma = pCtipocronograma;
    }

    public java.lang.String getElegible() {
        return this.elegible;
    }

    public void setElegible(java.lang.String pElegible) {
        this.elegible = pElegible;
    }

    public java.lang.String getPermiteconvenio() {
        return this.permiteconvenio;
    }

    public void setPermiteconvenio(java.lang.String pPermiteconvenio) {
        this.permiteconvenio = pPermiteconvenio;
    }

    public java.lang.String getEsadeudado() {
        return this.esadeudado;
    }

    public void setEsadeudado(java.lang.String pEsadeudado) {
        this.esadeudado = pEsadeudado;
    }

    public java.lang.String getCsubsistema_adeudado() {
        return this.csubsistema_adeudado;
    }

    public void setCsubsistema_adeudado(java.lang.String pCsubsistema_adeudado) {
        // The three _adeudado values are set one at a time, and nothing here checks them against
        // esadeudado.
        this.csubsistema_adeudado = pCsubsistema_adeudado;
    }

    public java.lang.String getCgrupoproducto_adeudado() {
        return this.cgrupoproducto_adeudado;
    }

    public void setCgrupoproducto_adeudado(java.lang.String pCgrupoproducto_adeudado) {
        this.cgrupoproducto_adeudado = pCgrupoproducto_adeudado;
    }

    public java.lang.String getCproducto_adeudado() {
        return this.cproducto_adeudado;
    }

    public void setCproducto_adeudado(java.lang.String pCproducto_adeudado) {
        this.cproducto_adeudado = pCproducto_adeudado;
    }

    public java.lang.String getPermitegrupal() {
        return this.permitegrupal;
    }

    public void setPermitegrupal(java.lang.String pPermitegrupal) {
        this.permitegrupal = pPermitegrupal;
    }

    public java.lang.String getCarea() {
        return this.carea;
    }

    public void setCarea(java.lang.String pCarea) {
        this.carea = pCarea;
    }

    public java.lang.String getPermiteballoom() {
        return this.permiteballoom;
    }

    public void setPermiteballoom(java.lang.String pPermiteballoom) {
        this.permiteballoom = pPermiteballoom;
    }

    public java.lang.String getAjustediasgraciamora() {
        return this.ajustediasgraciamora;
    }

    public void setAjustediasgraciamora(java.lang.String pAjustediasgraciamora) {
        this.ajustediasgraciamora = pAjustediasgraciamora;
    }

    public java.lang.String getCobroanticipado() {
        return this.cobroanticipado;
    }

    public void setCobroanticipado(java.lang.String pCobroanticipado) {
        this.cobroanticipado = pCobroanticipado;
    }

    public java.lang.String getPermitecompracartera() {
        return this.permitecompracartera;
    }

    public void setPermitecompracartera(java.lang.String pPermitecompracartera) {
        this.permitecompracartera = pPermitecompracartera;
    }

    public java.lang.String getAplicacashcolateral() {
        return this.aplicacashcolateral;
    }

    public void setAplicacashcolateral(java.lang.String pAplicacashcolateral) {
        this.aplicacashcolateral = pAplicacashcolateral;
    }

    public java.lang.String getAplicaencaje() {
        return this.aplicaencaje;
    }

    public void setAplicaencaje(java.lang.String pAplicaencaje) {
        this.aplicaencaje = pAplicaencaje;
    }

    public java.lang.String getCarterizacion_contingente() {
        return this.carterizacion_contingente;
    }

    public void setCarterizacion_contingente(
            java.lang.String pCarterizacion_contingente) {
        this.carterizacion_contingente = pCarterizacion_contingente;
    }

    public java.lang.String getEncargofiduciario() {
        return this.encargofiduciario;
    }

    public void setEncargofiduciario(java.lang.String pEncargofiduciario) {
        // Last of the column setters. Like the others, it assigns the reference directly.
        this.encargofiduciario = pEncargofiduciario;
    }

    /**
     * Column-name constants. Each holds the upper-case spelling of the matching field name, for
     * example FDESDE for fdesde and CFRECUENCIA_REAJUSTE for cfrecuencia_reajuste. Adding a column
     * to this bean means adding a field, its getter and setter, and a constant here in the same
     * style.
     */
    public static final java.lang.String FDESDE = "FDESDE";

    public static final java.lang.String APLICASEGURO = "APLICASEGURO";

    public static final java.lang.String APLICAACCIONES = "APLICAACCIONES";

    public static final java.lang.String DOCUMENTONEGOCIABLE = "DOCUMENTONEGOCIABLE";

    public static final java.lang.String INCREMENTACAPITAL = "INCREMENTACAPITAL";

    public static final java.lang.String ABONOSCAPITAL = "ABONOSCAPITAL";

    public static final java.lang.String FRACCIONAMIENTO = "FRACCIONAMIENTO";

    public static final java.lang.String SEGURODESGRAVAMEN = "SEGURODESGRAVAMEN";

    public static final java.lang.String PERMITEFUSION = "PERMITEFUSION";

    public static final java.lang.String PORCENTAJEGARANTIA = "PORCENTAJEGARANTIA";

    public static final java.lang.String DIASVALIDEZMEDIO = "DIASVALIDEZMEDIO";

    /**
     * Column name for ctipocuota, the String value that the three-argument constructor also sets.
     */
    public static final java.lang.String CTIPOCUOTA = "CTIPOCUOTA";

    public static final java.lang.String COBROHORIZONTALVERTICAL = "COBROHORIZONTALVERTICAL";

    public static final java.lang.String CORIGENFONDOS = "CORIGENFONDOS";

    public static final java.lang.String MANTIENENUMERO = "MANTIENENUMERO";

    public static final java.lang.String TASAREAJUSTABLE = "TASAREAJUSTABLE";

    public static final java.lang.String TASAVARIABLE = "TASAVARIABLE";

    public static final java.lang.String CFRECUENCIA_REAJUSTE = "CFRECUENCIA_REAJUSTE";

    public static final java.lang.String REAJUSTEAUTOMATICO = "REAJUSTEAUTOMATICO";

    public static final java.lang.String CBASECALCULO = "CBASECALCULO";

    public static final java.lang.String CFORMADESEMBOLSO = "CFORMADESEMBOLSO";

    public static final java.lang.String CDESTINOFONDOS = "CDESTINOFONDOS";

    public static final java.lang.String CORDENCATEGORIACUOTA = "CORDENCATEGORIACUOTA";

    public static final java.lang.String CTIPOPRODUCTO = "CTIPOPRODUCTO";

    public static final java.lang.String CTIPOOPERACION = "CTIPOOPERACION";

    public static final java.lang.String NUMEROFIRMASREQUERIDO = "NUMEROFIRMASREQUERIDO";

    public static final java.lang.String PERMITEPRECANCELACION = "PERMITEPRECANCELACION";

    public static final java.lang.String APLICAPIGNORACION = "APLICAPIGNORACION";

    public static final java.lang.String PERMITEVARIOSDESEMBOLSOS = "PERMITEVARIOSDESEMBOLSOS";

    public static final java.lang.String PIGNORAENDESEMBOLSO = "PIGNORAENDESEMBOLSO";

    public static final java.lang.String PRIMEROCUENTASXCOBRAR = "PRIMEROCUENTASXCOBRAR";

    public static final java.lang.String REGISTROCONTABLEGARANTIA = "REGISTROCONTABLEGARANTIA";

    public static final java.lang.String VALORCONTABLEGARANTIA = "VALORCONTABLEGARANTIA";

    public static final java.lang.String REGISTROCONTABLESEGURO = "REGISTROCONTABLESEGURO";

    public static final java.lang.String METODOPAGOEXTRAORDINARIO = "METODOPAGOEXTRAORDINARIO";

    public static final java.lang.String MAXIMOCUOTASPAGOEXTRAORDINARIO = "MAXIMOCUOTASPAGOEXTRAORDINARIO";

    public static final java.lang.String PERMITEBACKTOBACK = "PERMITEBACKTOBACK";

    public static final java.lang.String BACKTOBACKSOBRETASA = "BACKTOBACKSOBRETASA";

    public static final java.lang.String CSUBSISTEMA_BACKTOBACK = "CSUBSISTEMA_BACKTOBACK";

    public static final java.lang.String CGRUPOPRODUCTO_BACKTOBACK = "CGRUPOPRODUCTO_BACKTOBACK";

    public static final java.lang.String CPRODUCTO_BACKTOBACK = "CPRODUCTO_BACKTOBACK";

    public static final java.lang.String PERMITERENOVACION = "PERMITERENOVACION";

    public static final java.lang.String RENOVACIONAUTOMATICA = "RENOVACIONAUTOMATICA";

    public static final java.lang.String TASAANTICIPADA = "TASAANTICIPADA";

    public static final java.lang.String CALCULAVALORPRESENTE = "CALCULAVALORPRESENTE";

    /**
     * Column name for the versioncontrol Integer, spelled the same upper-case way as the others.
     */
    public static final java.lang.String VERSIONCONTROL = "VERSIONCONTROL";

    public static final java.lang.String CFRECUENCIA_VISITA = "CFRECUENCIA_VISITA";

    public static final java.lang.String COBROCUOTACOMPLETO = "COBROCUOTACOMPLETO";

    public static final java.lang.String APLICACONDONACION = "APLICACONDONACION";

    public static final java.lang.String REQUIERELINEACREDITO = "REQUIERELINEACREDITO";

    public static final java.lang.String MANEJADOCUMENTOS = "MANEJADOCUMENTOS";

    public static final java.lang.String DIASCORRESPONSAL = "DIASCORRESPONSAL";

    public static final java.lang.String DIASPROTESTO = "DIASPROTESTO";

    public static final java.lang.String CTIPOCRONOGRAMA = "CTIPOCRONOGRAMA";

    public static final java.lang.String ELEGIBLE = "ELEGIBLE";

    public static final java.lang.String PERMITECONVENIO = "PERMITECONVENIO";

    public static final java.lang.String ESADEUDADO = "ESADEUDADO";

    public static final java.lang.String CSUBSISTEMA_ADEUDADO = "CSUBSISTEMA_ADEUDADO";

    public static final java.lang.String CGRUPOPRODUCTO_ADEUDADO = "CGRUPOPRODUCTO_ADEUDADO";

    public static final java.lang.String CPRODUCTO_ADEUDADO = "CPRODUCTO_ADEUDADO";

    public static final java.lang.String PERMITEGRUPAL = "PERMITEGRUPAL";

    public static final java.lang.String CAREA = "CAREA";

    public static final java.lang.String PERMITEBALLOOM = "PERMITEBALLOOM";

    public static final java.lang.String AJUSTEDIASGRACIAMORA = "AJUSTEDIASGRACIAMORA";

    public static final java.lang.String COBROANTICIPADO = "COBROANTICIPADO";

    public static final java.lang.String PERMITECOMPRACARTERA = "PERMITECOMPRACARTERA";

    public static final java.lang.String APLICACASHCOLATERAL = "APLICACASHCOLATERAL";

    public static final java.lang.String APLICAENCAJE = "APLICAENCAJE";

    public static final java.lang.String CARTERIZACION_CONTINGENTE = "CARTERIZACION_CONTINGENTE";

    /**
     * Last constant. Since these are static fields declared in this class, toString lists them
     * too, along with the instance fields.
     */
    public static final java.lang.String ENCARGOFIDUCIARIO = "ENCARGOFIDUCIARIO";

    /**
     * Implementation of equals that compares the primary key value.
     * 
     * @param rhs
     *            <code>Object</code>
     * @return boolean
     */
    public boolean equals(Object rhs) {
        // A null argument is never equal, which avoids the cast and key lookups below.
        if (rhs == null) {
            return false;
        }
        // Only Tloanproduct or its subclasses can match. A subclass instance with an equal key
        // therefore compares equal in both directions.
        if (!(rhs instanceof Tloanproduct)) {
            return false;
        }
        Tloanproduct that = (Tloanproduct) rhs;
        // If either bean has a null key, the result is false, even when an instance is compared
        // with itself. Two beans with non-null keys are equal exactly when their keys are equal by
        // the key's own equals. No column value is compared.
        return ((this.getPk() != null) && (that.getPk() != null)) ? this.getPk()
                .equals(that.getPk()) : false;
    }

    /**
     * Returns the hashcode based on the primary key value of the bean.
     * 
     * @return int
     */
    public int hashCode() {
        // The hash is computed lazily on the first call and then reused. With a non-null key the
        // result is the key's hash, so two equal beans, whose keys are equal, give the same hash
        // when the key class keeps its equals and hashCode consistent.
        if (this.hashValue == 0) {
            int result = 17;
            // With a null key, the hash comes from the superclass, so it does not follow equals,
            // which returns false for null keys anyway. The 17 assigned on the previous line is
            // always overwritten here.
            result = (this.getPk() == null) ? super.hashCode() : this.getPk()
                    .hashCode();
            // Stores the result so later calls skip the computation. A result of 0 looks the same
            // as "not computed", so it is computed again next time.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Builds a formatted string containing bean data.
     * 
     * @return String
     */
    public String toString() {
        // Uses the runtime class's own declared fields. For a subclass, only that subclass's
        // fields are listed, not the ones declared here. Static fields such as TABLE_NAME and the
        // column-name constants are included along with instance fields, and the order of fields
        // is whatever reflection returns.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Skips the two bookkeeping fields by exact name. Every other field is printed,
                // including pk, which appears through the key's own toString.
                if ((name.compareTo("hashValue") == 0)
                        || (name.compareTo("serialVersionUID") == 0)) {
                } else {
                    // Appends one name=value; pair per field, for example a bean with only fdesde
                    // set contributes "fdesde=null;" for each unset column and the timestamp's
                    // text for fdesde. Null values print as the word null.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        // If nothing was appended, for example because every field access failed and was silently
        // skipped by the empty catch, the superclass text is returned instead of an empty string.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Factory to create new instances dynamically. (support for inheritance).
     * 
     */
    public Object createInstance() throws Exception {
        // Builds a blank bean through the no-argument constructor, so every column starts out
        // null.
        Tloanproduct instance = new Tloanproduct();
        // Gives the new bean an empty key object rather than null, so callers can fill key parts
        // through getPk() without first creating a key.
        instance.setPk(new TloanproductKey());
        return instance;
    }

    /**
     * Cloner to create deep copies.
     * 
     * @return <code>Object</code> a deep copy
     */
    public Object cloneMe() throws Exception {
        // Starts from clone(), which Cloneable permits. Column values are carried into the copy by
        // reference: Timestamp and other objects are shared with the original, and any nonzero
        // hashValue already cached is carried over as well.
        Tloanproduct p = (Tloanproduct) this.clone();
        // Swaps in a separate copy of the key made by the key's cloneMe, so changing the copy's
        // key does not affect the original. If pk is null, this line throws a
        // NullPointerException, so the bean must have a key before it is cloned.
        p.setPk((TloanproductKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the same key object as getPk, typed as Object. Callers get the live key, not a copy.
     */
    public Object getId() {
        return this.pk;
    }
}
