/*
 * Holds one record's values as a mutable bean: a Long pk plus string, integer, date, decimal and
 * Clob properties, each reached through a getter/setter pair. Identity comes from pk alone: equals
 * compares pk values, and hashCode derives from pk and caches the result in hashValue on first
 * use. toString builds its text by reflection over the declared fields, so a new field shows up
 * there without edits. createInstance and cloneMe return a fresh empty instance and a
 * field-by-field copy, and the string constants give each non-key property an upper-case name
 * alongside TABLE_NAME.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Date;

/**
 * Implementing Cloneable is what lets cloneMe call Object.clone without a
 * CloneNotSupportedException.
 */
public class Fecreditnote implements Serializable, TransportBean, Cloneable {

	/**
	 * Public static, so toString's reflection loop prints it, and every constant below, along with
	 * the instance fields.
	 */
	public static final String TABLE_NAME = "FENOTACREDITO";

	/**
	 * Cache for hashCode, where 0 means not yet computed; as an ordinary instance field it is
	 * copied by clone and written by serialization.
	 */
	private int hashValue = 0;
	/**
	 * toString skips this field by name.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only field equals and hashCode read; unlike the properties below it has no name
	 * constant.
	 */
	private Long pk;
	private Integer ambiente;
	private Integer tipoemision;
	private String razonsocial;
	private String nombrecomercial;
	private String ruc;
	private String claveacceso;
	private String coddoc;
	private String estab;
	private String ptoemi;
	private String secuencial;
	private String dirmatriz;
	/**
	 * The getter returns this same java.sql.Date object, so mutating the returned value changes
	 * this bean as well.
	 */
	private Date fechaemision;
	private String direstablecimiento;
	private String contribuyenteespecial;
	private String obligadocontabilidad;
	private String tipoidentificacioncomprador;
	private String razonsocialcomprador;
	private String identificacioncomprador;
	private String rise;
	private String coddocmodificado;
	private String numdocmodificado;
	private Date fechaemisiondocsustento;
	private BigDecimal totalsinimpuestos;
	private BigDecimal valormodificacion;
	private String motivo;
	private String moneda;
	private String correoenvio;
	private Date fenvio;
	/**
	 * Clob references are stored as given, and cloneMe's copy points at the same Clob object.
	 */
	private Clob resp;
	private String numeroautorizacion;
	private String estatusenvio;
	private String estatusenviocorreo;
	private Clob logenviocorreo;


	/**
	 * One constant per non-key property, each the field name in upper case, e.g. AMBIENTE for
	 * ambiente.
	 */
	public final static String AMBIENTE = "AMBIENTE";
	public final static String TIPOEMISION = "TIPOEMISION";
	public final static String RAZONSOCIAL = "RAZONSOCIAL";
	public final static String NOMBRECOMERCIAL = "NOMBRECOMERCIAL";
	public final static String RUC = "RUC";
	public final static String CLAVEACCESO = "CLAVEACCESO";
	public final static String CODDOC = "CODDOC";
	public final static String ESTAB = "ESTAB";
	public final static String PTOEMI = "PTOEMI";
	public final static String SECUENCIAL = "SECUENCIAL";
	public final static String DIRMATRIZ = "DIRMATRIZ";
	public final static String FECHAEMISION = "FECHAEMISION";
	public final static String DIRESTABLECIMIENTO = "DIRESTABLECIMIENTO";
	public final static String CONTRIBUYENTEESPECIAL = "CONTRIBUYENTEESPECIAL";
	public final static String OBLIGADOCONTABILIDAD = "OBLIGADOCONTABILIDAD";
	public final static String TIPOIDENTIFICACIONCOMPRADOR = "TIPOIDENTIFICACIONCOMPRADOR";
	public final static String RAZONSOCIALCOMPRADOR = "RAZONSOCIALCOMPRADOR";
	public final static String IDENTIFICACIONCOMPRADOR = "IDENTIFICACIONCOMPRADOR";
	public final static String RISE = "RISE";
	public final static String CODDOCMODIFICADO = "CODDOCMODIFICADO";
	public final static String NUMDOCMODIFICADO = "NUMDOCMODIFICADO";
	public final static String FECHAEMISIONDOCSUSTENTO = "FECHAEMISIONDOCSUSTENTO";
	public final static String TOTALSINIMPUESTOS = "TOTALSINIMPUESTOS";
	public final static String VALORMODIFICACION = "VALORMODIFICACION";
	public final static String MOTIVO = "MOTIVO";
	public final static String MONEDA = "MONEDA";
	public final static String CORREOENVIO = "CORREOENVIO";
	public final static String FENVIO = "FENVIO";
	public final static String RESP = "RESP";
	public final static String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
	public final static String ESTATUSENVIO = "ESTATUSENVIO";
	public final static String ESTATUSENVIOCORREO = "ESTATUSENVIOCORREO";
	public final static String LOGENVIOCORREO = "LOGENVIOCORREO";

	/**
	 * Leaves every field null and hashValue at 0; createInstance uses this form.
	 */
	public Fecreditnote() {
		
	}

	/**
	 * Fills only part of the fields: nombrecomercial, direstablecimiento, contribuyenteespecial,
	 * obligadocontabilidad, rise, moneda, correoenvio, fenvio, resp, numeroautorizacion and
	 * logenviocorreo stay null until their setters run. Arguments are stored as given, with no
	 * null or range checks.
	 */
	public Fecreditnote (
		Long pPk,
		Integer pAmbiente,
		Integer pTipoemision,
		String pRazonsocial,
		String pRuc,
		String pClaveacceso,
		String pCoddoc,
		String pEstab,
		String pPtoemi,
		String pSecuencial,
		String pDirmatriz,
		Date pFechaemision,
		String pTipoidentificacioncomprador,
		String pRazonsocialcomprador,
		String pIdentificacioncomprador,
		String pCoddocmodificado,
		String pNumdocmodificado,
		Date pFechaemisiondocsustento,
		BigDecimal pTotalsinimpuestos,
		BigDecimal pValormodificacion,
		String pMotivo,
		String pEstatusenvio,
		String pEstatusenviocorreo 
	) {
		this.pk=pPk;
		this.ambiente=pAmbiente;
		this.tipoemision=pTipoemision;
		this.razonsocial=pRazonsocial;
		this.ruc=pRuc;
		this.claveacceso=pClaveacceso;
		this.coddoc=pCoddoc;
		this.estab=pEstab;
		this.ptoemi=pPtoemi;
		this.secuencial=pSecuencial;
		this.dirmatriz=pDirmatriz;
		this.fechaemision=pFechaemision;
		this.tipoidentificacioncomprador=pTipoidentificacioncomprador;
		this.razonsocialcomprador=pRazonsocialcomprador;
		this.identificacioncomprador=pIdentificacioncomprador;
		this.coddocmodificado=pCoddocmodificado;
		this.numdocmodificado=pNumdocmodificado;
		this.fechaemisiondocsustento=pFechaemisiondocsustento;
		this.totalsinimpuestos=pTotalsinimpuestos;
		this.valormodificacion=pValormodificacion;
		this.motivo=pMotivo;
		this.estatusenvio=pEstatusenvio;
		this.estatusenviocorreo=pEstatusenviocorreo;
	}

	public Long getPk() {
		return this.pk;
	}

	/**
	 * hashCode only computes while hashValue is 0, so a pk set after hashCode has run leaves the
	 * hash cached from the earlier key.
	 */
	public void setPk(Long pPk) {
		this.pk= pPk;
	}

	public Integer getAmbiente() {
		return this.ambiente;
	}

	public void setAmbiente(Integer pAmbiente) {
		this.ambiente= pAmbiente;
	}

	public Integer getTipoemision() {
		return this.tipoemision;
	}

	public void setTipoemision(Integer pTipoemision) {
		this.tipoemision= pTipoemision;
	}

	public String getRazonsocial() {
		return this.razonsocial;
	}

	public void setRazonsocial(String pRazonsocial) {
		this.razonsocial= pRazonsocial;
	}
	
	public String getNombrecomercial() {
		return this.nombrecomercial;
	}

	public void setNombrecomercial(String pNombrecomercial) {
		this.nombrecomercial= pNombrecomercial;
	}
	public String getRuc() {
		return this.ruc;
	}

	public void setRuc(String pRuc) {
		this.ruc= pRuc;
	}

	public String getClaveacceso() {
		return this.claveacceso;
	}

	public void setClaveacceso(String pClaveacceso) {
		this.claveacceso= pClaveacceso;
	}
	
	public String getCoddoc() {
		return this.coddoc;
	}

	public void setCoddoc(String pCoddoc) {
		this.coddoc= pCoddoc;
	}

	public String getEstab() {
		return this.estab;
	}

	public void setEstab(String pEstab) {
		this.estab= pEstab;
	}

	public String getPtoemi() {
		return this.ptoemi;
	}

	public void setPtoemi(String pPtoemi) {
		this.ptoemi= pPtoemi;
	}

	public String getSecuencial() {
		return this.secuencial;
	}

	public void setSecuencial(String pSecuencial) {
		this.secuencial= pSecuencial;
	}

	public String getDirmatriz() {
		return this.dirmatriz;
	}

	public void setDirmatriz(String pDirmatriz) {
		this.dirmatriz= pDirmatriz;
	}

	public Date getFechaemision() {
		return this.fechaemision;
	}

	public void setFechaemision(Date pFechaemision) {
		this.fechaemision= pFechaemision;
	}

	public String getDirestablecimiento() {
		return this.direstablecimiento;
	}

	public void setDirestablecimiento(String pDirestablecimiento) {
		this.direstablecimiento= pDirestablecimiento;
	}

	public String getContribuyenteespecial() {
		return this.contribuyenteespecial;
	}

	public void setContribuyenteespecial(String pContribuyenteespecial) {
		this.contribuyenteespecial= pContribuyenteespecial;
	}

	public String getObligadocontabilidad() {
		return this.obligadocontabilidad;
	}

	public void setObligadocontabilidad(String pObligadocontabilidad) {
		this.obligadocontabilidad= pObligadocontabilidad;
	}

	public String getTipoidentificacioncomprador() {
		return this.tipoidentificacioncomprador;
	}

	public void setTipoidentificacioncomprador(String pTipoidentificacioncomprador) {
		this.tipoidentificacioncomprador= pTipoidentificacioncomprador;
	}

	public String getRazonsocialcomprador() {
		return this.razonsocialcomprador;
	}

	public void setRazonsocialcomprador(String pRazonsocialcomprador) {
		this.razonsocialcomprador= pRazonsocialcomprador;
	}

	public String getIdentificacioncomprador() {
		return this.identificacioncomprador;
	}

	public void setIdentificacioncomprador(String pIdentificacioncomprador) {
		this.identificacioncomprador= pIdentificacioncomprador;
	}
	
	public String getRise() {
		return this.rise;
	}

	public void setRise(String pRise) {
		this.rise= pRise;
	}

	public String getCoddocmodificado() {
		return this.coddocmodificado;
	}

	public void setCoddocmodificado(String pCoddocmodificado) {
		this.coddocmodificado= pCoddocmodificado;
	}

	public String getNumdocmodificado() {
		return this.numdocmodificado;
	}

	public void setNumdocmodificado(String pNumdocmodificado) {
		this.numdocmodificado= pNumdocmodificado;
	}

	public Date getFechaemisiondocsustento() {
		return this.fechaemisiondocsustento;
	}

	public void setFechaemisiondocsustento(Date pFechaemisiondocsustento) {
		this.fechaemisiondocsustento= pFechaemisiondocsustento;
	}

	public BigDecimal getTotalsinimpuestos() {
		return this.totalsinimpuestos;
	}

	public void setTotalsinimpuestos(BigDecimal pTotalsinimpuestos) {
		this.totalsinimpuestos= pTotalsinimpuestos;
	}

	public BigDecimal getValormodificacion() {
		return this.valormodificacion;
	}

	public void setValormodificacion(BigDecimal pValormodificacion) {
		this.valormodificacion= pValormodificacion;
	}

	public String getMotivo() {
		return this.motivo;
	}

	public void setMotivo(String pMotivo) {
		this.motivo= pMotivo;
	}

	public String getMoneda() {
		return this.moneda;
	}

	public void setMoneda(String pMoneda) {
		this.moneda= pMoneda;
	}
	
	public String getCorreoenvio() {
		return this.correoenvio;
	}

	public void setCorreoenvio(String pCorreoenvio) {
		this.correoenvio= pCorreoenvio;
	}

	public Date getFenvio() {
		return this.fenvio;
	}

	public void setFenvio(Date pFenvio) {
		this.fenvio= pFenvio;
	}
	
	public Clob getResp() {
		return this.resp;
	}

	public void setResp(Clob pResp) {
		this.resp= pResp;
	}
	
	public String getNumeroautorizacion() {
		return this.numeroautorizacion;
	}

	public void setNumeroautorizacion(String pNumeroautorizacion) {
		this.numeroautorizacion= pNumeroautorizacion;
	}
	
	public String getEstatusenvio() {
		return this.estatusenvio;
	}

	public void setEstatusenvio(String pEstatusenvio) {
		this.estatusenvio= pEstatusenvio;
	}
	
	public String getEstatusenviocorreo() {
		return this.estatusenviocorreo;
	}

	public void setEstatusenviocorreo(String pEstatusenviocorreo) {
		this.estatusenviocorreo= pEstatusenviocorreo;
	}
	
	public Clob getLogenviocorreo() {
		return this.logenviocorreo;
	}

	public void setLogenviocorreo(Clob pLogenviocorreo) {
		this.logenviocorreo= pLogenviocorreo;
	}

	/**
	 * Equality is by pk alone: two notes with pk 42L are equal however their other fields differ,
	 * and the result is false whenever either side's pk is null. Because the test is instanceof, a
	 * subclass instance can compare equal to this class.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)  {
			return false;
		}
		if (! (rhs instanceof Fecreditnote)) {
			return false;
		}
		Fecreditnote that = (Fecreditnote) rhs;
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}


	/**
	 * With pk 5L the result is Long's hash, 5, stored in hashValue and returned from then on; with
	 * a null pk it is the identity hash instead. A pk hashing to 0, such as 0L, leaves hashValue
	 * at 0, so the value is recomputed on each call and is 0 every time.
	 */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode(); 
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Walks getDeclaredFields of the runtime class and appends name=value; for each field,
	 * skipping only hashValue and serialVersionUID, so the public static constants appear too,
	 * e.g. AMBIENTE=AMBIENTE;. Null fields print as null, and entry order is whatever reflection
	 * returns. A field whose read throws is left out, and if nothing was appended the result falls
	 * back to Object.toString.
	 */
	@Override
	@SuppressWarnings("all")
	public String toString() {
			Class clase = this.getClass();
			Field[] fs = clase.getDeclaredFields();
			String data="";
			for(Field f:fs){
				try{
					String name=f.getName();
	                if (name.compareTo("hashValue")==0)continue;
	                if (name.compareTo("serialVersionUID")==0)continue;
	                data+=name+"="+f.get(this)+";";
				}catch(Exception e){
					//No hago nada solo no pongo el campo
				}
			}
			if (data.compareTo("")==0)return super.toString();
			return data;
	}
	
	/**
	 * Returns a new note with every field null; there is no key object to create, since pk is a
	 * plain Long.
	 */
	public Object createInstance() throws Exception {
		return new Fecreditnote();
	}
	
	/**
	 * Object.clone makes a shallow copy, so the copy shares the Date, BigDecimal and Clob objects
	 * and also carries the cached hashValue.
	 */
	public Object cloneMe() throws Exception{
		return (Fecreditnote) this.clone();
	}
	
	
}
