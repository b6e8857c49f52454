/*
 * Holds one row of the TSOLICITUDEMBARQUES table as a mutable bean: a composite key object, plus
 * nullable fields whose upper-case names match the public string constants declared after them,
 * each read and written through a plain getter and setter pair. Identity rests on the key alone:
 * equals compares keys, hashCode derives from the key and caches the result, and getId hands the
 * key out. toString builds its text by reflection over the declared fields. createInstance
 * produces a blank row with an empty key, and cloneMe produces a copy whose key is cloned
 * separately. None of the setters check or convert their input, so every check on column values
 * lies with callers.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Represent a TSOLICITUDEMBARQUES table instance
 *
 */
public class Tsolicitudeshipment extends AbstractExpire implements Serializable, TransportBean , Cloneable
{

	/**
	 * Cache for hashCode, where 0 means not yet computed, so a key whose hash is exactly 0 is
	 * recomputed on every call. The field is neither static nor transient, so it is serialized and
	 * carried into clones along with the data, and toString skips it by name.
	 */
	private int hashValue = 0;
    /**
	 * Serial version for Serializable interface 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Table name to which this class is mapped
	 */
	public static final String TABLE_NAME="TSOLICITUDEMBARQUES";
	/**
	 * Primary key
	 */
	private TsolicitudeshipmentKey pk;

	/**
	 * Numeric values use Integer and BigDecimal wrappers rather than primitives, so a value never
	 * set stays null and toString prints it as null instead of 0.
	 */
	private Integer versioncontrol;
	/**
	 * fdesde is the only Timestamp, and the other date fields are java.sql.Date, whose toString
	 * prints only the date part.
	 */
	private Timestamp fdesde;
	private Integer numeroenmienda;
	private Date fembarque;
	private String numeroembarque;
	private String ultimoembarque;
	private BigDecimal montoembarque;
	private BigDecimal interesembarque;
	private String detallemercaderia;
	private Date fdocumentos;
	private String discrepancias;
	private Date fdiscrepancia;
	private String detalledisrepancia;
	private Date faceptacion;
	private Date frechazo;
	private String detalleconocimiento;
	private String modalidadcartacredito;
	private Integer plazonegociacion;
	private Date fapartirde;
	private Integer diasvista;
	private Integer diasplazo;
	private Date fvencimiento;
	private BigDecimal valoralavista;
	private BigDecimal valoraplazo;
	private String juegocompletoembarque;
	private String embarquepagado;
	private String guiaembarque;
	private String documentounico;
	private Integer cpersona_aseguradora;
	private String cmediotransporte;
	private Integer diaspresentardocumentos;
	private String embarqueconcotizacion;
	private BigDecimal valormensajeswift;
	private String instruccionesacuse;
	private String eventopagoembarque;
	private String detallepago;
	private String cpais_carga;
	private String cpuertoaeropuerto_carga;
	private String lugarcarga;
	private String cpais_descarga;
	private String cpuertoaeropuerto_descarga;
	private String lugardestinofinal;
	private String cformaenvio;
	private Integer cpersona_consignadoa;
	private String nombreconsignadoa;
	private Integer cpersona_notificar;
	private String nombrenotificar;
	private Integer cpersona_empresaenvio;
	private String nombreempresaenvio;
	private String gastosbancariosexterior;
	private String documentosespeciales;
	private String detalleenmienda;
	private Date fenmienda;
	private String enmiendaconcosto;
	private String marcaenbultos;
	private String seguropagadopais;

	/**
	 * VERSIONCONTROL test constant
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	/**
	 * FDESDE test constant
	 */
	public static final String FDESDE="FDESDE";
	/**
	 * NUMEROENMIENDA test constant
	 */
	public static final String NUMEROENMIENDA="NUMEROENMIENDA";
	/**
	 * FEMBARQUE test constant
	 */
	public static final String FEMBARQUE="FEMBARQUE";
	/**
	 * NUMEROEMBARQUE test constant
	 */
	public static final String NUMEROEMBARQUE="NUMEROEMBARQUE";
	/**
	 * ULTIMOEMBARQUE test constant
	 */
	public static final String ULTIMOEMBARQUE="ULTIMOEMBARQUE";
	/**
	 * MONTOEMBARQUE test constant
	 */
	public static final String MONTOEMBARQUE="MONTOEMBARQUE";
	/**
	 * INTERESEMBARQUE test constant
	 */
	public static final String INTERESEMBARQUE="INTERESEMBARQUE";
	/**
	 * DETALLEMERCADERIA test constant
	 */
	public static final String DETALLEMERCADERIA="DETALLEMERCADERIA";
	/**
	 * FDOCUMENTOS test constant
	 */
	public static final String FDOCUMENTOS="FDOCUMENTOS";
	/**
	 * DISCREPANCIAS test constant
	 */
	public static final String DISCREPANCIAS="DISCREPANCIAS";
	/**
	 * FDISCREPANCIA test constant
	 */
	public static final String FDISCREPANCIA="FDISCREPANCIA";
	/**
	 * DETALLEDISREPANCIA test constant
	 */
	public static final String DETALLEDISREPANCIA="DETALLEDISREPANCIA";
	/**
	 * FACEPTACION test constant
	 */
	public static final String FACEPTACION="FACEPTACION";
	/**
	 * FRECHAZO test constant
	 */
	public static final String FRECHAZO="FRECHAZO";
	/**
	 * DETALLECONOCIMIENTO test constant
	 */
	public static final String DETALLECONOCIMIENTO="DETALLECONOCIMIENTO";
	/**
	 * MODALIDADCARTACREDITO test constant
	 */
	public static final String MODALIDADCARTACREDITO="MODALIDADCARTACREDITO";
	/**
	 * PLAZONEGOCIACION test constant
	 */
	public static final String PLAZONEGOCIACION="PLAZONEGOCIACION";
	/**
	 * FAPARTIRDE test constant
	 */
	public static final String FAPARTIRDE="FAPARTIRDE";
	/**
	 * DIASVISTA test constant
	 */
	public static final String DIASVISTA="DIASVISTA";
	/**
	 * DIASPLAZO test constant
	 */
	public static final String DIASPLAZO="DIASPLAZO";
	/**
	 * FVENCIMIENTO test constant
	 */
	public static final String FVENCIMIENTO="FVENCIMIENTO";
	/**
	 * VALORALAVISTA test constant
	 */
	public static final String VALORALAVISTA="VALORALAVISTA";
	/**
	 * VALORAPLAZO test constant
	 */
	public static final String VALORAPLAZO="VALORAPLAZO";
	/**
	 * JUEGOCOMPLETOEMBARQUE test constant
	 */
	public static final String JUEGOCOMPLETOEMBARQUE="JUEGOCOMPLETOEMBARQUE";
	/**
	 * EMBARQUEPAGADO test constant
	 */
	public static final String EMBARQUEPAGADO="EMBARQUEPAGADO";
	/**
	 * GUIAEMBARQUE test constant
	 */
	public static final String GUIAEMBARQUE="GUIAEMBARQUE";
	/**
	 * DOCUMENTOUNICO test constant
	 */
	public static final String DOCUMENTOUNICO="DOCUMENTOUNICO";
	/**
	 * CPERSONA_ASEGURADORA test constant
	 */
	public static final String CPERSONA_ASEGURADORA="CPERSONA_ASEGURADORA";
	/**
	 * CMEDIOTRANSPORTE test constant
	 */
	public static final String CMEDIOTRANSPORTE="CMEDIOTRANSPORTE";
	/**
	 * DIASPRESENTARDOCUMENTOS test constant
	 */
	public static final String DIASPRESENTARDOCUMENTOS="DIASPRESENTARDOCUMENTOS";
	/**
	 * EMBARQUECONCOTIZACION test constant
	 */
	public static final String EMBARQUECONCOTIZACION="EMBARQUECONCOTIZACION";
	/**
	 * VALORMENSAJESWIFT test constant
	 */
	public static final String VALORMENSAJESWIFT="VALORMENSAJESWIFT";
	/**
	 * INSTRUCCIONESACUSE test constant
	 */
	public static final String INSTRUCCIONESACUSE="INSTRUCCIONESACUSE";
	/**
	 * EVENTOPAGOEMBARQUE test constant
	 */
	public static final String EVENTOPAGOEMBARQUE="EVENTOPAGOEMBARQUE";
	/**
	 * DETALLEPAGO test constant
	 */
	public static final String DETALLEPAGO="DETALLEPAGO";
	/**
	 * CPAIS_CARGA test constant
	 */
	public static final String CPAIS_CARGA="CPAIS_CARGA";
	/**
	 * CPUERTOAEROPUERTO_CARGA test constant
	 */
	public static final String CPUERTOAEROPUERTO_CARGA="CPUERTOAEROPUERTO_CARGA";
	/**
	 * LUGARCARGA test constant
	 */
	public static final String LUGARCARGA="LUGARCARGA";
	/**
	 * CPAIS_DESCARGA test constant
	 */
	public static final String CPAIS_DESCARGA="CPAIS_DESCARGA";
	/**
	 * CPUERTOAEROPUERTO_DESCARGA test constant
	 */
	public static final String CPUERTOAEROPUERTO_DESCARGA="CPUERTOAEROPUERTO_DESCARGA";
	/**
	 * LUGARDESTINOFINAL test constant
	 */
	public static final String LUGARDESTINOFINAL="LUGARDESTINOFINAL";
	/**
	 * CFORMAENVIO test constant
	 */
	public static final String CFORMAENVIO="CFORMAENVIO";
	/**
	 * CPERSONA_CONSIGNADOA test constant
	 */
	public static final String CPERSONA_CONSIGNADOA="CPERSONA_CONSIGNADOA";
	/**
	 * NOMBRECONSIGNADOA test constant
	 */
	public static final String NOMBRECONSIGNADOA="NOMBRECONSIGNADOA";
	/**
	 * CPERSONA_NOTIFICAR test constant
	 */
	public static final String CPERSONA_NOTIFICAR="CPERSONA_NOTIFICAR";
	/**
	 * NOMBRENOTIFICAR test constant
	 */
	public static final String NOMBRENOTIFICAR="NOMBRENOTIFICAR";
	/**
	 * CPERSONA_EMPRESAENVIO test constant
	 */
	public static final String CPERSONA_EMPRESAENVIO="CPERSONA_EMPRESAENVIO";
	/**
	 * NOMBREEMPRESAENVIO test constant
	 */
	public static final String NOMBREEMPRESAENVIO="NOMBREEMPRESAENVIO";
	/**
	 * GASTOSBANCARIOSEXTERIOR test constant
	 */
	public static final String GASTOSBANCARIOSEXTERIOR="GASTOSBANCARIOSEXTERIOR";
	/**
	 * DOCUMENTOSESPECIALES test constant
	 */
	public static final String DOCUMENTOSESPECIALES="DOCUMENTOSESPECIALES";
	/**
	 * DETALLEENMIENDA test constant
	 */
	public static final String DETALLEENMIENDA="DETALLEENMIENDA";
	/**
	 * FENMIENDA test constant
	 */
	public static final String FENMIENDA="FENMIENDA";
	/**
	 * ENMIENDACONCOSTO test constant
	 */
	public static final String ENMIENDACONCOSTO="ENMIENDACONCOSTO";
	/**
	 * MARCAENBULTOS test constant
	 */
	public static final String MARCAENBULTOS="MARCAENBULTOS";
	/**
	 * SEGUROPAGADOPAIS test constant
	 */
	public static final String SEGUROPAGADOPAIS="SEGUROPAGADOPAIS";

	/**
	 * Default constructor
	 */
	public Tsolicitudeshipment(){
	}

        /**
         * Full constructor
         * @param pPk
         * @param pFdesde
         * @param pFembarque
         */
	public Tsolicitudeshipment(TsolicitudeshipmentKey pPk, Timestamp pFdesde,Date pFembarque){
    	// Only the key and these two date fields are set here, and each argument is stored as
    	// given without a null check. All other fields stay null until their setters are called.
    	this.pk=pPk;
    	this.fdesde=pFdesde;
    	this.fembarque=pFembarque;
    }

	/**
	 * @return pk
	 */
	public TsolicitudeshipmentKey getPk(){
		// Returns the stored key object itself, so changes made through it alter what equals
		// compares for this row.
		return this.pk;
	}

	/**
	 * @param pPk
	 */
	public void setPk(TsolicitudeshipmentKey pPk){
		// Replaces the key that equals, getId and cloneMe read. A value already cached in
		// hashValue stays as it was and is still returned by hashCode.
		this.pk=pPk;
	}

	/**
	 * Getters such as this one return the field directly, so a value that was never set comes back
	 * as null.
	 */
	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	/**
	 * @param pVersioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

	public Timestamp getFdesde(){
		return this.fdesde;
	}

	/**
	 * @param pFdesde
	 */
	public void setFdesde(Timestamp pFdesde){
		// Setters store the passed reference without copying, so a caller that later mutates a
		// Timestamp or Date it passed in also changes this row.
		this.fdesde=pFdesde;
	}

	public Integer getNumeroenmienda(){
		return this.numeroenmienda;
	}

	/**
	 * @param pNumeroenmienda
	 */
	public void setNumeroenmienda(Integer pNumeroenmienda){
		this.numeroenmienda=pNumeroenmienda;
	}

	public Date getFembarque(){
		return this.fembarque;
	}

	/**
	 * @param pFembarque
	 */
	public void setFembarque(Date pFembarque){
		this.fembarque=pFembarque;
	}

	public String getNumeroembarque(){
		return this.numeroembarque;
	}

	/**
	 * @param pNumeroembarque
	 */
	public void setNumeroembarque(String pNumeroembarque){
		this.numeroembarque=pNumeroembarque;
	}

	public String getUltimoembarque(){
		return this.ultimoembarque;
	}

	/**
	 * @param pUltimoembarque
	 */
	public void setUltimoembarque(String pUltimoembarque){
		this.ultimoembarque=pUltimoembarque;
	}

	public BigDecimal getMontoembarque(){
		return this.montoembarque;
	}

	/**
	 * @param pMontoembarque
	 */
	public void setMontoembarque(BigDecimal pMontoembarque){
		// BigDecimal is immutable, so keeping the caller's reference means the caller cannot
		// change the stored amount afterwards, and its scale is kept exactly as passed.
		this.montoembarque=pMontoembarque;
	}

	public BigDecimal getInteresembarque(){
		return this.interesembarque;
	}

	/**
	 * @param pInteresembarque
	 */
	public void setInteresembarque(BigDecimal pInteresembarque){
		this.interesembarque=pInteresembarque;
	}

	public String getDetallemercaderia(){
		return this.detallemercaderia;
	}

	/**
	 * @param pDetallemercaderia
	 */
	public void setDetallemercaderia(String pDetallemercaderia){
		this.detallemercaderia=pDetallemercaderia;
	}

	public Date getFdocumentos(){
		return this.fdocumentos;
	}

	/**
	 * @param pFdocumentos
	 */
	public void setFdocumentos(Date pFdocumentos){
		this.fdocumentos=pFdocumentos;
	}

	public String getDiscrepancias(){
		return this.discrepancias;
	}

	/**
	 * @param pDiscrepancias
	 */
	public void setDiscrepancias(String pDiscrepancias){
		this.discrepancias=pDiscrepancias;
	}

	public Date getFdiscrepancia(){
		return this.fdiscrepancia;
	}

	/**
	 * @param pFdiscrepancia
	 */
	public void setFdiscrepancia(Date pFdiscrepancia){
		this.fdiscrepancia=pFdiscrepancia;
	}

	public String getDetalledisrepancia(){
		return this.detalledisrepancia;
	}

	/**
	 * @param pDetalledisrepancia
	 */
	public void setDetalledisrepancia(String pDetalledisrepancia){
		this.detalledisrepancia=pDetalledisrepancia;
	}

	public Date getFaceptacion(){
		return this.faceptacion;
	}

	/**
	 * @param pFaceptacion
	 */
	public void setFaceptacion(Date pFaceptacion){
		this.faceptacion=pFaceptacion;
	}

	public Date getFrechazo(){
		return this.frechazo;
	}

	/**
	 * @param pFrechazo
	 */
	public void setFrechazo(Date pFrechazo){
		this.frechazo=pFrechazo;
	}

	public String getDetalleconocimiento(){
		return this.detalleconocimiento;
	}

	/**
	 * @param pDetalleconocimiento
	 */
	public void setDetalleconocimiento(String pDetalleconocimiento){
		this.detalleconocimiento=pDetalleconocimiento;
	}

	public String getModalidadcartacredito(){
		return this.modalidadcartacredito;
	}

	/**
	 * @param pModalidadcartacredito
	 */
	public void setModalidadcartacredito(String pModalidadcartacredito){
		this.modalidadcartacredito=pModalidadcartacredito;
	}

	public Integer getPlazonegociacion(){
		return this.plazonegociacion;
	}

	/**
	 * @param pPlazonegociacion
	 */
	public void setPlazonegociacion(Integer pPlazonegociacion){
		this.plazonegociacion=pPlazonegociacion;
	}

	public Date getFapartirde(){
		return this.fapartirde;
	}

	/**
	 * @param pFapartirde
	 */
	public void setFapartirde(Date pFapartirde){
		this.fapartirde=pFapartirde;
	}

	public Integer getDiasvista(){
		return this.diasvista;
	}

	/**
	 * @param pDiasvista
	 */
	public void setDiasvista(Integer pDiasvista){
		this.diasvista=pDiasvista;
	}

	public Integer getDiasplazo(){
		return this.diasplazo;
	}

	/**
	 * @param pDiasplazo
	 */
	public void setDiasplazo(Integer pDiasplazo){
		this.diasplazo=pDiasplazo;
	}

	public Date getFvencimiento(){
		return this.fvencimiento;
	}

	/**
	 * @param pFvencimiento
	 */
	public void setFvencimiento(Date pFvencimiento){
		this.fvencimiento=pFvencimiento;
	}

	public BigDecimal getValoralavista(){
		return this.valoralavista;
	}

	/**
	 * @param pValoralavista
	 */
	public void setValoralavista(BigDecimal pValoralavista){
		this.valoralavista=pValoralavista;
	}

	public BigDecimal getValoraplazo(){
		return this.valoraplazo;
	}

	/**
	 * @param pValoraplazo
	 */
	public void setValoraplazo(BigDecimal pValoraplazo){
		this.valoraplazo=pValoraplazo;
	}

	public String getJuegocompletoembarque(){
		return this.juegocompletoembarque;
	}

	/**
	 * @param pJuegocompletoembarque
	 */
	public void setJuegocompletoembarque(String pJuegocompletoembarque){
		this.juegocompletoembarque=pJuegocompletoembarque;
	}

	public String getEmbarquepagado(){
		return this.embarquepagado;
	}

	/**
	 * @param pEmbarquepagado
	 */
	public void setEmbarquepagado(String pEmbarquepagado){
		this.embarquepagado=pEmbarquepagado;
	}

	public String getGuiaembarque(){
		return this.guiaembarque;
	}

	/**
	 * @param pGuiaembarque
	 */
	public void setGuiaembarque(String pGuiaembarque){
		this.guiaembarque=pGuiaembarque;
	}

	public String getDocumentounico(){
		return this.documentounico;
	}

	/**
	 * @param pDocumentounico
	 */
	public void setDocumentounico(String pDocumentounico){
		this.documentounico=pDocumentounico;
	}

	public Integer getCpersona_aseguradora(){
		return this.cpersona_aseguradora;
	}

	/**
	 * @param pCpersona_aseguradora
	 */
	public void setCpersona_aseguradora(Integer pCpersona_aseguradora){
		this.cpersona_aseguradora=pCpersona_aseguradora;
	}

	public String getCmediotransporte(){
		return this.cmediotransporte;
	}

	/**
	 * @param pCmediotransporte
	 */
	public void setCmediotransporte(String pCmediotransporte){
		this.cmediotransporte=pCmediotransporte;
	}

	public Integer getDiaspresentardocumentos(){
		return this.diaspresentardocumentos;
	}

	/**
	 * @param pDiaspresentardocumentos
	 */
	public void setDiaspresentardocumentos(Integer pDiaspresentardocumentos){
		this.diaspresentardocumentos=pDiaspresentardocumentos;
	}

	public String getEmbarqueconcotizacion(){
		return this.embarqueconcotizacion;
	}

	/**
	 * @param pEmbarqueconcotizacion
	 */
	public void setEmbarqueconcotizacion(String pEmbarqueconcotizacion){
		this.embarqueconcotizacion=pEmbarqueconcotizacion;
	}

	public BigDecimal getValormensajeswift(){
		return this.valormensajeswift;
	}

	/**
	 * @param pValormensajeswift
	 */
	public void setValormensajeswift(BigDecimal pValormensajeswift){
		this.valormensajeswift=pValormensajeswift;
	}

	public String getInstruccionesacuse(){
		return this.instruccionesacuse;
	}

	/**
	 * @param pInstruccionesacuse
	 */
	public void setInstruccionesacuse(String pInstruccionesacuse){
		this.instruccionesacuse=pInstruccionesacuse;
	}

	public String getEventopagoembarque(){
		return this.eventopagoembarque;
	}

	/**
	 * @param pEventopagoembarque
	 */
	public void setEventopagoembarque(String pEventopagoembarque){
		this.eventopagoembarque=pEventopagoembarque;
	}

	public String getDetallepago(){
		return this.detallepago;
	}

	/**
	 * @param pDetallepago
	 */
	public void setDetallepago(String pDetallepago){
		this.detallepago=pDetallepago;
	}

	public String getCpais_carga(){
		return this.cpais_carga;
	}

	/**
	 * @param pCpais_carga
	 */
	public void setCpais_carga(String pCpais_carga){
		this.cpais_carga=pCpais_carga;
	}

	public String getCpuertoaeropuerto_carga(){
		return this.cpuertoaeropuerto_carga;
	}

	/**
	 * @param pCpuertoaeropuerto_carga
	 */
	public void setCpuertoaeropuerto_carga(String pCpuertoaeropuerto_carga){
		this.cpuertoaeropuerto_carga=pCpuertoaeropuerto_carga;
	}

	public String getLugarcarga(){
		return this.lugarcarga;
	}

	/**
	 * @param pLugarcarga
	 */
	public void setLugarcarga(String pLugarcarga){
		this.lugarcarga=pLugarcarga;
	}

	public String getCpais_descarga(){
		return this.cpais_descarga;
	}

	/**
	 * @param pCpais_descarga
	 */
	public void setCpais_descarga(String pCpais_descarga){
		this.cpais_descarga=pCpais_descarga;
	}

	public String getCpuertoaeropuerto_descarga(){
		return this.cpuertoaeropuerto_descarga;
	}

	/**
	 * @param pCpuertoaeropuerto_descarga
	 */
	public void setCpuertoaeropuerto_descarga(String pCpuertoaeropuerto_descarga){
		this.cpuertoaeropuerto_descarga=pCpuertoaeropuerto_descarga;
	}

	public String getLugardestinofinal(){
		return this.lugardestinofinal;
	}

	/**
	 * @param pLugardestinofinal
	 */
	public void setLugardestinofinal(String pLugardestinofinal){
		this.lugardestinofinal=pLugardestinofinal;
	}

	public String getCformaenvio(){
		return this.cformaenvio;
	}

	/**
	 * @param pCformaenvio
	 */
	public void setCformaenvio(String pCformaenvio){
		this.cformaenvio=pCformaenvio;
	}

	/**
	 * The cpersona_ Integer and the nombre String that follows it are separate fields, and nothing
	 * here keeps them consistent, so each setter must be called on its own.
	 */
	public Integer getCpersona_consignadoa(){
		return this.cpersona_consignadoa;
	}

	/**
	 * @param pCpersona_consignadoa
	 */
	public void setCpersona_consignadoa(Integer pCpersona_consignadoa){
		this.cpersona_consignadoa=pCpersona_consignadoa;
	}

	public String getNombreconsignadoa(){
		return this.nombreconsignadoa;
	}

	/**
	 * @param pNombreconsignadoa
	 */
	public void setNombreconsignadoa(String pNombreconsignadoa){
		this.nombreconsignadoa=pNombreconsignadoa;
	}

	public Integer getCpersona_notificar(){
		return this.cpersona_notificar;
	}

	/**
	 * @param pCpersona_notificar
	 */
	public void setCpersona_notificar(Integer pCpersona_notificar){
		this.cpersona_notificar=pCpersona_notificar;
	}

	public String getNombrenotificar(){
		return this.nombrenotificar;
	}

	/**
	 * @param pNombrenotificar
	 */
	public void setNombrenotificar(String pNombrenotificar){
		this.nombrenotificar=pNombrenotificar;
	}

	public Integer getCpersona_empresaenvio(){
		return this.cpersona_empresaenvio;
	}

	/**
	 * @param pCpersona_empresaenvio
	 */
	public void setCpersona_empresaenvio(Integer pCpersona_empresaenvio){
		this.cpersona_empresaenvio=pCpersona_empresaenvio;
	}

	public String getNombreempresaenvio(){
		return this.nombreempresaenvio;
	}

	/**
	 * @param pNombreempresaenvio
	 */
	public void setNombreempresaenvio(String pNombreempresaenvio){
		this.nombreempresaenvio=pNombreempresaenvio;
	}

	public String getGastosbancariosexterior(){
		return this.gastosbancariosexterior;
	}

	/**
	 * @param pGastosbancariosexterior
	 */
	public void setGastosbancariosexterior(String pGastosbancariosexterior){
		this.gastosbancariosexterior=pGastosbancariosexterior;
	}

	public String getDocumentosespeciales(){
		return this.documentosespeciales;
	}

	/**
	 * @param pDocumentosespeciales
	 */
	public void setDocumentosespeciales(String pDocumentosespeciales){
		this.documentosespeciales=pDocumentosespeciales;
	}

	public String getDetalleenmienda(){
		return this.detalleenmienda;
	}

	/**
	 * @param pDetalleenmienda
	 */
	public void setDetalleenmienda(String pDetalleenmienda){
		this.detalleenmienda=pDetalleenmienda;
	}

	public Date getFenmienda(){
		return this.fenmienda;
	}

	/**
	 * @param pFenmienda
	 */
	public void setFenmienda(Date pFenmienda){
		this.fenmienda=pFenmienda;
	}

	public String getEnmiendaconcosto(){
		return this.enmiendaconcosto;
	}

	/**
	 * @param pEnmiendaconcosto
	 */
	public void setEnmiendaconcosto(String pEnmiendaconcosto){
		this.enmiendaconcosto=pEnmiendaconcosto;
	}

	public String getMarcaenbultos(){
		return this.marcaenbultos;
	}

	/**
	 * @param pMarcaenbultos
	 */
	public void setMarcaenbultos(String pMarcaenbultos){
		this.marcaenbultos=pMarcaenbultos;
	}

	public String getSeguropagadopais(){
		return this.seguropagadopais;
	}

	/**
	 * @param pSeguropagadopais
	 */
	public void setSeguropagadopais(String pSeguropagadopais){
		this.seguropagadopais=pSeguropagadopais;
	}

	/** 
	 * Verify this object is equals to another 
	 * @param rhs
	 * @return true if the objects are equals, false otherwise
	 */
	public boolean equals(Object rhs){
		// A null argument is rejected before the instanceof test and the cast below.
		if(rhs==null){
			return false;
		}

		// instanceof also admits subclasses, so a subclass instance with an equal key compares
		// equal to this row.
		if(!(rhs instanceof Tsolicitudeshipment)){
			return false;
		}

		// The cast cannot fail here because the instanceof test above has already passed.
		Tsolicitudeshipment that = (Tsolicitudeshipment) rhs;

		// Rows compare by key only, and all other fields are ignored. Example: keys k1 and k2 with
		// k1.equals(k2) true give true, whatever dates or amounts the two rows hold.
		if(this.getPk()!=null && that.getPk()!=null){
			return this.getPk().equals(that.getPk());
		}

		// Reached whenever either side has no key, so a row without a key is not equal to any
		// object through this method.
		return false;
	}

	/**
	 * Hash code derived from the primary key, cached after the first call
	 * @return the hash code of the object
	 */
	public int hashCode() {
		
	    // The block runs only while the cache holds 0. After a non-zero value is stored, later
	    // calls return it without reading pk again.
	    if ( this.hashValue == 0 )
	      {
	        // The seed 17 is always overwritten by one of the two branches below, so it never
	        // reaches the result.
	        int result = 17;
	        
	        if ( this.getPk()== null )
	          {
		        // Without a key, the hash comes from the superclass hashCode instead of from any
		        // field of this class.
		        result = super.hashCode();
	          }
	        else
	          {
		        // With a key, the result is the key's own hashCode, which agrees with equals
		        // because equals also compares only keys. Rows with equal keys get the same hash
		        // as long as each cached it from that key.
		        result = this.getPk().hashCode();
	          }

	        // Storing the result lets later calls skip the computation. If the result is 0, the
	        // test above stays true and the work is repeated on the next call.
	        this.hashValue = result ;
	      }
	    return this.hashValue ;
	}

	/**
	 * Represent this object as a string
	 * @return the object as a string
	 */
	public String toString(){
		// getClass() yields the runtime class, so for a subclass only that subclass's own declared
		// fields would be listed. getDeclaredFields returns fields in no guaranteed order and
		// includes the static constants such as TABLE_NAME, which are printed like instance
		// fields.
		Field[] fs = getClass().getDeclaredFields();
		// The text grows by repeated concatenation into name=value; pairs. For example, a row with
		// only numeroenmienda set to 3 yields numeroenmienda=3; among entries such as
		// fdesde=null;.
		String data="";
		for(Field f :fs){
			// Any exception while reading a field is caught and ignored, so that field is simply
			// left out of the text.
			try{
				String name = f.getName();
				// The hash cache and the serial constant are skipped by exact name, since
				// compareTo returning 0 means the strings are identical.
				if((name.compareTo("hashValue") == 0)) continue;
				if((name.compareTo("serialVersionUID") == 0)) continue;
				// f.get can read the private fields without setAccessible because the calling code
				// is in the declaring class. Null values print as the word null through string
				// concatenation.
				data+=name+"="+f.get(this)+";";
			}catch(Exception ex){}
		}
		// The superclass text is used only when no field produced output, that is when every read
		// failed or the runtime class declares no fields.
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
	public Object createInstance() throws Exception{
		Tsolicitudeshipment tempInstance=new Tsolicitudeshipment();
		// The new row gets a fresh key from the key's no-argument constructor, so callers receive
		// a non-null pk to fill in, while every other field stays null.
		tempInstance.setPk(new TsolicitudeshipmentKey());
		return tempInstance;
	}

	public Object cloneMe() throws Exception{
		// clone() is not overridden in this class, and it relies on the Cloneable marker. The copy
		// it returns is given its own key below, while its other field references are left as
		// clone() set them.
		Tsolicitudeshipment p=(Tsolicitudeshipment)this.clone();
		// The key is copied through its own cloneMe so that changing the copy's key does not alter
		// this row's key. pk must be non-null here because the call dereferences it.
		p.setPk((TsolicitudeshipmentKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getId() {
		// Exposes the key object itself as the identifier, not a copy. It is null until a key is
		// set through the full constructor or setPk.
		return pk;
	}
}
