/*
 * Holds one electronic credit note keyed by a single Long pk, as a plain bean of getters and
 * setters with upper-case name constants alongside the fields. Identity rests on pk alone: equals
 * compares pk values, and hashCode derives from pk and caches its first result in hashValue, so pk
 * should be fixed before the object is hashed. toString builds a name=value listing of the
 * declared fields by reflection. createInstance returns a blank instance and cloneMe a
 * field-for-field copy.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Date;

/**
 * Entidad que almacena los detalles de una nota de credito electronica
 */
public class Tfecreditnote
		implements Serializable, TransportBean, Cloneable {

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TFENOTACREDITO";

	/**
	 * Cache for hashCode, where 0 means not yet computed. Because 0 is also the marker, a pk whose
	 * hash is 0 (for example 0L) is recomputed on every call, which gives the same result each
	 * time. The field is neither transient nor reset by clone, so copies and serialized forms
	 * carry the cached value.
	 */
	private int hashValue = 0;

	/**
	 * Universal copy id
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sole identity used by equals and hashCode. None of the other fields take part in either.
	 */
	private Long pk;

	/**
	 * Wrapper types rather than primitives, so an unset number stays null instead of defaulting to
	 * 0.
	 */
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
	 * java.sql.Date, the JDBC date type, is mutable and is stored by reference in both the
	 * constructor and the setter.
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
	private Date fenvio;
	/**
	 * Clob is a JDBC large-object handle rather than a String, so its text has to be read through
	 * the Clob API.
	 */
	private Clob resp;
	private String numeroautorizacion;
	private String estatusenvio;
	private String estatusenviocorreo;
	private Clob logenviocorreo;
	private String correoenvio;
	private Clob xmlforlote;
	private String numeromensaje;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private Integer coficina;
	private Integer csucursal;
	private Integer cpersona_compania;
	private Integer stransaccion;
	private String codigocomercio;

	/**
	 * One upper-case constant exists for every data field except pk, and each holds that field's
	 * name in capitals.
	 */
	public static final String AMBIENTE = "AMBIENTE";
	public static final String TIPOEMISION = "TIPOEMISION";
	public static final String RAZONSOCIAL = "RAZONSOCIAL";
	public static final String NOMBRECOMERCIAL = "NOMBRECOMERCIAL";
	public static final String RUC = "RUC";
	public static final String CLAVEACCESO = "CLAVEACCESO";
	public static final String CODDOC = "CODDOC";
	public static final String ESTAB = "ESTAB";
	public static final String PTOEMI = "PTOEMI";
	public static final String SECUENCIAL = "SECUENCIAL";
	public static final String DIRMATRIZ = "DIRMATRIZ";
	public static final String FECHAEMISION = "FECHAEMISION";
	public static final String DIRESTABLECIMIENTO = "DIRESTABLECIMIENTO";
	public static final String CONTRIBUYENTEESPECIAL = "CONTRIBUYENTEESPECIAL";
	public static final String OBLIGADOCONTABILIDAD = "OBLIGADOCONTABILIDAD";
	public static final String TIPOIDENTIFICACIONCOMPRADOR = "TIPOIDENTIFICACIONCOMPRADOR";
	public static final String RAZONSOCIALCOMPRADOR = "RAZONSOCIALCOMPRADOR";
	public static final String IDENTIFICACIONCOMPRADOR = "IDENTIFICACIONCOMPRADOR";
	public static final String RISE = "RISE";
	public static final String CODDOCMODIFICADO = "CODDOCMODIFICADO";
	public static final String NUMDOCMODIFICADO = "NUMDOCMODIFICADO";
	public static final String FECHAEMISIONDOCSUSTENTO = "FECHAEMISIONDOCSUSTENTO";
	public static final String TOTALSINIMPUESTOS = "TOTALSINIMPUESTOS";
	public static final String VALORMODIFICACION = "VALORMODIFICACION";
	public static final String MOTIVO = "MOTIVO";
	public static final String MONEDA = "MONEDA";
	public static final String FENVIO = "FENVIO";
	public static final String RESP = "RESP";
	public static final String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
	public static final String ESTATUSENVIO = "ESTATUSENVIO";
	public static final String ESTATUSENVIOCORREO = "ESTATUSENVIOCORREO";
	public static final String LOGENVIOCORREO = "LOGENVIOCORREO";
	public static final String CORREOENVIO = "CORREOENVIO";
	public static final String XMLFORLOTE = "XMLFORLOTE";
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String COFICINA = "COFICINA";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String STRANSACCION = "STRANSACCION";
	public static final String CODIGOCOMERCIO = "CODIGOCOMERCIO";

	/**
	 * Default constructor
	 */
	public Tfecreditnote() {
		// Empty
	}

	/**
	 * Constructor with the main fields
	 */
	public Tfecreditnote(final Long pPk, final Integer pAmbiente,
			final Integer pTipoemision, final String pRazonsocial,
			final String pRuc, final String pClaveacceso,
			final String pCoddoc, final String pEstab, final String pPtoemi,
			final String pSecuencial, final String pDirmatriz,
			final Date pFechaemision, final String pTipoidentificacioncomprador,
			final String pRazonsocialcomprador,
			final String pIdentificacioncomprador, final String pCoddocmodificado,
			final String pNumdocmodificado, final Date pFechaemisiondocsustento,
			final BigDecimal pTotalsinimpuestos, final BigDecimal pValormodificacion,
			final String pMotivo, final String pEstatusenvio, final String pEstatusenviocorreo) {

		// Only these fields are set. nombrecomercial, direstablecimiento, contribuyenteespecial,
		// obligadocontabilidad, rise, moneda, fenvio, numeroautorizacion, correoenvio, the three
		// Clob fields and every field from numeromensaje to codigocomercio stay null until their
		// setters run.
		this.pk = pPk;
		this.ambiente = pAmbiente;
		this.tipoemision = pTipoemision;
		this.razonsocial = pRazonsocial;
		this.ruc = pRuc;
		this.claveacceso = pClaveacceso;
		this.coddoc = pCoddoc;
		this.estab = pEstab;
		this.ptoemi = pPtoemi;
		this.secuencial = pSecuencial;
		this.dirmatriz = pDirmatriz;
		this.fechaemision = pFechaemision;
		this.tipoidentificacioncomprador = pTipoidentificacioncomprador;
		this.razonsocialcomprador = pRazonsocialcomprador;
		this.identificacioncomprador = pIdentificacioncomprador;
		this.coddocmodificado = pCoddocmodificado;
		this.numdocmodificado = pNumdocmodificado;
		this.fechaemisiondocsustento = pFechaemisiondocsustento;
		this.totalsinimpuestos = pTotalsinimpuestos;
		this.valormodificacion = pValormodificacion;
		this.motivo = pMotivo;
		this.estatusenvio = pEstatusenvio;
		this.estatusenviocorreo = pEstatusenviocorreo;
	}

	public Long getPk() {
		return pk;
	}

	/**
	 * Changing pk after hashCode has run leaves the cached hashValue unchanged. An instance
	 * already held in a HashSet or as a HashMap key must therefore not be re-keyed.
	 */
	public void setPk(final Long pPk) {
		this.pk = pPk;
	}

	public Integer getAmbiente() {
		return this.ambiente;
	}

	public void setAmbiente(final Integer pAmbiente) {
		this.ambiente = pAmbiente;
	}

	public Integer getTipoemision() {
		return this.tipoemision;
	}

	public void setTipoemision(final Integer pTipoemision) {
		this.tipoemision = pTipoemision;
	}

	public String getRazonsocial() {
		return this.razonsocial;
	}

	public void setRazonsocial(final String pRazonsocial) {
		this.razonsocial = pRazonsocial;
	}

	public String getNombrecomercial() {
		return this.nombrecomercial;
	}

	public void setNombrecomercial(final String pNombrecomercial) {
		this.nombrecomercial = pNombrecomercial;
	}

	public String getRuc() {
		return this.ruc;
	}

	public void setRuc(final String pRuc) {
		this.ruc = pRuc;
	}

	public String getClaveacceso() {
		return this.claveacceso;
	}

	public void setClaveacceso(final String pClaveacceso) {
		this.claveacceso = pClaveacceso;
	}

	public String getCoddoc() {
		return this.coddoc;
	}

	public void setCoddoc(final String pCoddoc) {
		this.coddoc = pCoddoc;
	}

	public String getEstab() {
		return this.estab;
	}

	public void setEstab(final String pEstab) {
		this.estab = pEstab;
	}

	public String getPtoemi() {
		return this.ptoemi;
	}

	public void setPtoemi(final String pPtoemi) {
		this.ptoemi = pPtoemi;
	}

	public String getSecuencial() {
		return this.secuencial;
	}

	public void setSecuencial(final String pSecuencial) {
		this.secuencial = pSecuencial;
	}

	public String getDirmatriz() {
		return this.dirmatriz;
	}

	public void setDirmatriz(final String pDirmatriz) {
		this.dirmatriz = pDirmatriz;
	}

	public Date getFechaemision() {
		return this.fechaemision;
	}

	public void setFechaemision(final Date pFechaemision) {
		this.fechaemision = pFechaemision;
	}

	public String getDirestablecimiento() {
		return this.direstablecimiento;
	}

	public void setDirestablecimiento(final String pDirestablecimiento) {
		this.direstablecimiento = pDirestablecimiento;
	}

	public String getContribuyenteespecial() {
		return this.contribuyenteespecial;
	}

	public void setContribuyenteespecial(final String pContribuyenteespecial) {
		this.contribuyenteespecial = pContribuyenteespecial;
	}

	public String getObligadocontabilidad() {
		return this.obligadocontabilidad;
	}

	public void setObligadocontabilidad(final String pObligadocontabilidad) {
		this.obligadocontabilidad = pObligadocontabilidad;
	}

	public String getTipoidentificacioncomprador() {
		return this.tipoidentificacioncomprador;
	}

	public void setTipoidentificacioncomprador(final String pTipoidentificacioncomprador) {
		this.tipoidentificacioncomprador = pTipoidentificacioncomprador;
	}

	public String getRazonsocialcomprador() {
		return this.razonsocialcomprador;
	}

	public void setRazonsocialcomprador(final String pRazonsocialcomprador) {
		this.razonsocialcomprador = pRazonsocialcomprador;
	}

	public String getIdentificacioncomprador() {
		return this.identificacioncomprador;
	}

	public void setIdentificacioncomprador(final String pIdentificacioncomprador) {
		this.identificacioncomprador = pIdentificacioncomprador;
	}

	public String getRise() {
		return this.rise;
	}

	public void setRise(final String pRise) {
		this.rise = pRise;
	}

	public String getCoddocmodificado() {
		return this.coddocmodificado;
	}

	public void setCoddocmodificado(final String pCoddocmodificado) {
		this.coddocmodificado = pCoddocmodificado;
	}

	public String getNumdocmodificado() {
		return this.numdocmodificado;
	}

	public void setNumdocmodificado(final String pNumdocmodificado) {
		this.numdocmodificado = pNumdocmodificado;
	}

	public Date getFechaemisiondocsustento() {
		return this.fechaemisiondocsustento;
	}

	public void setFechaemisiondocsustento(final Date pFechaemisiondocsustento) {
		this.fechaemisiondocsustento = pFechaemisiondocsustento;
	}

	public BigDecimal getTotalsinimpuestos() {
		return this.totalsinimpuestos;
	}

	public void setTotalsinimpuestos(final BigDecimal pTotalsinimpuestos) {
		this.totalsinimpuestos = pTotalsinimpuestos;
	}

	public BigDecimal getValormodificacion() {
		return this.valormodificacion;
	}

	public void setValormodificacion(final BigDecimal pValormodificacion) {
		this.valormodificacion = pValormodificacion;
	}

	public String getMotivo() {
		return this.motivo;
	}

	public void setMotivo(final String pMotivo) {
		this.motivo = pMotivo;
	}

	public String getMoneda() {
		return this.moneda;
	}

	public void setMoneda(final String pMoneda) {
		this.moneda = pMoneda;
	}

	public Date getFenvio() {
		return this.fenvio;
	}

	public void setFenvio(final Date pFenvio) {
		this.fenvio = pFenvio;
	}

	public Clob getResp() {
		return this.resp;
	}

	public void setResp(final Clob pResp) {
		this.resp = pResp;
	}

	public String getNumeroautorizacion() {
		return this.numeroautorizacion;
	}

	public void setNumeroautorizacion(final String pNumeroautorizacion) {
		this.numeroautorizacion = pNumeroautorizacion;
	}

	public String getEstatusenvio() {
		return this.estatusenvio;
	}

	public void setEstatusenvio(final String pEstatusenvio) {
		this.estatusenvio = pEstatusenvio;
	}

	public String getEstatusenviocorreo() {
		return this.estatusenviocorreo;
	}

	public void setEstatusenviocorreo(final String pEstatusenviocorreo) {
		this.estatusenviocorreo = pEstatusenviocorreo;
	}

	public Clob getLogenviocorreo() {
		return this.logenviocorreo;
	}

	public void setLogenviocorreo(final Clob pLogenviocorreo) {
		this.logenviocorreo = pLogenviocorreo;
	}

	public String getCorreoenvio() {
		return this.correoenvio;
	}

	public void setCorreoenvio(final String pCorreoenvio) {
		this.correoenvio = pCorreoenvio;
	}

	public Clob getXmlforlote() {
		return this.xmlforlote;
	}

	public void setXmlforlote(final Clob pXmlforlote) {
		this.xmlforlote = pXmlforlote;
	}

	public String getNumeromensaje() {
		return this.numeromensaje;
	}

	public void setNumeromensaje(final String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}

	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(final String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(final String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(final String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	public Integer getCoficina() {
		return this.coficina;
	}

	public void setCoficina(final Integer pCoficina) {
		this.coficina = pCoficina;
	}

	public Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(final Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(final Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public Integer getStransaccion() {
		return this.stransaccion;
	}

	public void setStransaccion(final Integer pStransaccion) {
		this.stransaccion = pStransaccion;
	}

	public String getCodigocomercio() {
		return this.codigocomercio;
	}

	public void setCodigocomercio(final String pCodigocomercio) {
		this.codigocomercio = pCodigocomercio;
	}

	@Override
	public boolean equals(final Object rhs) {
		if (this == rhs) {
			return true;
		}
		if (null == rhs) {
			return false;
		}
		if (!(rhs instanceof Tfecreditnote)) {
			return false;
		}
		final Tfecreditnote that = (Tfecreditnote) rhs;
		// Only two non-null keys can be equal. An instance whose pk is null equals no other object,
		// only itself. The test is instanceof, so subclass instances are also compared by pk.
		if ((null != this.getPk()) && (null != that.getPk())) {
			// Long.equals compares values, so two instances that both have pk 42 are equal even if
			// every other field differs.
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Computed on the first call and then served from the cache.
		if (this.hashValue == 0) {
			int result = 17;
			if (null == this.getPk()) {
				// With no pk, the identity hash from Object is cached. The instance keeps that
				// hash even after a pk is assigned later, and it agrees with equals, which matches
				// a null-pk instance only to itself.
				result = super.hashCode();
			} else {
				// Long.hashCode folds the high and low 32 bits together, so for example pk 42
				// hashes to 42.
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// getDeclaredFields on the runtime class lists only that class's own fields, static
		// constants included, in no order the JDK guarantees. The output therefore holds entries
		// such as TABLE_NAME=TFENOTACREDITO; next to the instance values.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// The hash cache and the serialization id are excluded by exact name match.
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// String concatenation calls toString on each value and prints null as "null",
					// and every entry ends with ";". Reading a private field is allowed when the
					// declaring class is the caller. A field that cannot be read throws, and the
					// empty catch skips it without an entry.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Falls back to Object.toString only when no entry was produced, for example when the
		// runtime class declares no fields of its own.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * The new instance has a null pk, so it equals no other instance until setPk is called.
	 */
	public Object createInstance() throws Exception {
		return new Tfecreditnote();
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies each field reference, so the copy shares the Date, BigDecimal and
		// Clob objects and the cached hashValue with this instance. The copy also equals this
		// instance whenever pk is non-null. Because the class implements Cloneable, clone does not
		// throw here, and the cast holds because clone keeps the runtime class.
		return (Tfecreditnote) clone();
	}
}
