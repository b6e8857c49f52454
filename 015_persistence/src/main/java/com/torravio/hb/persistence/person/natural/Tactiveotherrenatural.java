/*
 * Holds one record of the TNATURALOTROSACTIVOS table, with amounts, dates, currency codes, person
 * references and audit columns, as a serializable bean built on AbstractExpire. Its identity is a
 * TactiveotherrenaturalKey of cpersona, sactivo and fhasta. equals and hashCode use only that key,
 * and getId hands out the same key object. toString, createInstance and cloneMe each reach into
 * the key through its own toString and cloneMe, and the static string constants name the column
 * for each property.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * MOSTRAR LOS OTROS ACTIVOS DE LA PERSONA
 * 
 */
public class Tactiveotherrenatural extends AbstractExpire implements
		java.io.Serializable, TransportBean, Cloneable {

	/** TABLE_NAME */
	public static final String TABLE_NAME = "TNATURALOTROSACTIVOS";

	
	/**
	 * Cache for hashCode, where 0 means not yet computed; toString skips it by name.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite identity used alone by equals, hashCode and getId; cloneMe needs it to be
	 * non-null.
	 */
	private TactiveotherrenaturalKey pk;

	private java.sql.Timestamp fdesde;

	private Integer ctipobien;

	private String cmoneda;

	private BigDecimal avaluo;

	private java.sql.Date favaluo;

	private String cmoneda_prenda;

	private BigDecimal montoprenda;

	private java.sql.Date fprenda;

	private BigDecimal saldoprenda;

	private java.sql.Date fsaldo;

	private Integer cpersona_prenda;

	private BigDecimal montopago;

	private Integer cpersona_companiagarantia;

	private String ccuenta_garantia;

	private Integer numerorenovacion;

	private String detalleactivo;

	private Integer versioncontrol;

	private String cusuario_ingreso;

	private String cusuario_modificacion;

	private String negocio;

	private Integer cpersona_compania;

	private Long csolicitud;

	/**
	 * A plain column separate from the key; it takes no part in equals or hashCode.
	 */
	private Integer secuencia;

	private java.sql.Date fingreso;

	private java.sql.Date fmodificacion;

	private java.sql.Date fadquisicion;

	/** FDESDE */
	public static final String FDESDE = "FDESDE";

	/** CTIPOBIEN */
	public static final String CTIPOBIEN = "CTIPOBIEN";

	/** CMONEDA */
	public static final String CMONEDA = "CMONEDA";

	/** AVALUO */
	public static final String AVALUO = "AVALUO";

	/** FAVALUO */
	public static final String FAVALUO = "FAVALUO";

	/** CMONEDA_PRENDA */
	public static final String CMONEDA_PRENDA = "CMONEDA_PRENDA";

	/** MONTOPRENDA */
	public static final String MONTOPRENDA = "MONTOPRENDA";

	/** FPRENDA */
	public static final String FPRENDA = "FPRENDA";

	/** SALDOPRENDA */
	public static final String SALDOPRENDA = "SALDOPRENDA";

	/** FSALDO */
	public static final String FSALDO = "FSALDO";

	/** CPERSONA_PRENDA */
	public static final String CPERSONA_PRENDA = "CPERSONA_PRENDA";

	/** MONTOPAGO */
	public static final String MONTOPAGO = "MONTOPAGO";

	/** CPERSONA_COMPANIAGARANTIA */
	public static final String CPERSONA_COMPANIAGARANTIA = "CPERSONA_COMPANIAGARANTIA";

	/** CCUENTA_GARANTIA */
	public static final String CCUENTA_GARANTIA = "CCUENTA_GARANTIA";

	/** NUMERORENOVACION */
	public static final String NUMERORENOVACION = "NUMERORENOVACION";

	/** DETALLEACTIVO */
	public static final String DETALLEACTIVO = "DETALLEACTIVO";

	/** VERSIONCONTROL */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** CUSUARIO_INGRESO */
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	/** CUSUARIO_MODIFICACION */
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	/** NEGOCIO */
	public static final String NEGOCIO = "NEGOCIO";

	/** CPERSONA_COMPANIA */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** CSOLICITUD */
	public static final String CSOLICITUD = "CSOLICITUD";

	/** SECUENCIA */
	public static final String SECUENCIA = "SECUENCIA";

	/** FINGRESO */
	public static final String FINGRESO = "FINGRESO";

	/** FMODIFICACION */
	public static final String FMODIFICACION = "FMODIFICACION";

	/** FADQUISICION */
	public static final String FADQUISICION = "FADQUISICION";

	/** Constructor */
	public Tactiveotherrenatural() {
	}

	/** Full Constructor */
	public Tactiveotherrenatural(TactiveotherrenaturalKey pPk,
			java.sql.Timestamp pFdesde, Integer pCtipobien) {
		// Only the key, fdesde and ctipobien are set; every other column stays null until its
		// setter runs.
		pk = pPk;
		fdesde = pFdesde;
		ctipobien = pCtipobien;
	}

	/** getter pk */
	public TactiveotherrenaturalKey getPk() {
		return pk;
	}

	/** setter pk */
	public void setPk(TactiveotherrenaturalKey pPk) {
		pk = pPk;
	}

	/** getter fdesde */
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	/** setter fdesde */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	/** getter ctipobien */
	public Integer getCtipobien() {
		return ctipobien;
	}

	/** setter ctipobien */
	public void setCtipobien(Integer pCtipobien) {
		ctipobien = pCtipobien;
	}

	/** getter cmoneda */
	public String getCmoneda() {
		return cmoneda;
	}

	/** setter cmoneda */
	public void setCmoneda(String pCmoneda) {
		cmoneda = pCmoneda;
	}

	/** getter avaluo */
	public BigDecimal getAvaluo() {
		return avaluo;
	}

	/** setter avaluo */
	public void setAvaluo(BigDecimal pAvaluo) {
		avaluo = pAvaluo;
	}

	/** getter favaluo */
	public java.sql.Date getFavaluo() {
		return favaluo;
	}

	/** setter favaluo */
	public void setFavaluo(java.sql.Date pFavaluo) {
		favaluo = pFavaluo;
	}

	/** getter cmoneda_prenda */
	public String getCmoneda_prenda() {
		return cmoneda_prenda;
	}

	/** setter cmoneda_prenda */
	public void setCmoneda_prenda(String pCmoneda_prenda) {
		cmoneda_prenda = pCmoneda_prenda;
	}

	/** getter montoprenda */
	public BigDecimal getMontoprenda() {
		return montoprenda;
	}

	/** setter montoprenda */
	public void setMontoprenda(BigDecimal pMontoprenda) {
		montoprenda = pMontoprenda;
	}

	/** getter fprenda */
	public java.sql.Date getFprenda() {
		return fprenda;
	}

	/** setter fprenda */
	public void setFprenda(java.sql.Date pFprenda) {
		fprenda = pFprenda;
	}

	/** getter saldoprenda */
	public BigDecimal getSaldoprenda() {
		return saldoprenda;
	}

	/** setter saldoprenda */
	public void setSaldoprenda(BigDecimal pSaldoprenda) {
		saldoprenda = pSaldoprenda;
	}

	/** getter fsaldo */
	public java.sql.Date getFsaldo() {
		return fsaldo;
	}

	/** setter fsaldo */
	public void setFsaldo(java.sql.Date pFsaldo) {
		fsaldo = pFsaldo;
	}

	/** getter cpersona_prenda */
	public Integer getCpersona_prenda() {
		return cpersona_prenda;
	}

	/** setter cpersona_prenda */
	public void setCpersona_prenda(Integer pCpersona_prenda) {
		cpersona_prenda = pCpersona_prenda;
	}

	/** getter montopago */
	public BigDecimal getMontopago() {
		return montopago;
	}

	/** setter montopago */
	public void setMontopago(BigDecimal pMontopago) {
		montopago = pMontopago;
	}

	/** getter cpersona_companiagarantia */
	public Integer getCpersona_companiagarantia() {
		return cpersona_companiagarantia;
	}

	/** setter cpersona_companiagarantia */
	public void setCpersona_companiagarantia(
			Integer pCpersona_companiagarantia) {
		cpersona_companiagarantia = pCpersona_companiagarantia;
	}

	/** getter ccuenta_garantia */
	public String getCcuenta_garantia() {
		return ccuenta_garantia;
	}

	/** setter ccuenta_garantia */
	public void setCcuenta_garantia(String pCcuenta_garantia) {
		ccuenta_garantia = pCcuenta_garantia;
	}

	/** getter numerorenovacion */
	public Integer getNumerorenovacion() {
		return numerorenovacion;
	}

	/** setter numerorenovacion */
	public void setNumerorenovacion(Integer pNumerorenovacion) {
		numerorenovacion = pNumerorenovacion;
	}

	/** getter detalleactivo */
	public String getDetalleactivo() {
		return detalleactivo;
	}

	/** setter detalleactivo */
	public void setDetalleactivo(String pDetalleactivo) {
		detalleactivo = pDetalleactivo;
	}

	/** getter versioncontrol */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/** setter versioncontrol */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	/** getter cusuario_ingreso */
	public String getCusuario_ingreso() {
		return cusuario_ingreso;
	}

	/** setter cusuario_ingreso */
	public void setCusuario_ingreso(String pCusuario_ingreso) {
		cusuario_ingreso = pCusuario_ingreso;
	}

	/** getter cusuario_modificacion */
	public String getCusuario_modificacion() {
		return cusuario_modificacion;
	}

	/** setter cusuario_modificacion */
	public void setCusuario_modificacion(String pCusuario_modificacion) {
		cusuario_modificacion = pCusuario_modificacion;
	}

	/** getter negocio */
	public String getNegocio() {
		return negocio;
	}

	/** setter negocio */
	public void setNegocio(String pNegocio) {
		negocio = pNegocio;
	}

	/** getter cpersona_compania */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/** setter cpersona_compania */
	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	/** getter csolicitud */
	public Long getCsolicitud() {
		return csolicitud;
	}

	/** setter csolicitud */
	public void setCsolicitud(Long pCsolicitud) {
		csolicitud = pCsolicitud;
	}

	/** getter secuencia */
	public Integer getSecuencia() {
		return secuencia;
	}

	/** setter secuencia */
	public void setSecuencia(Integer pSecuencia) {
		secuencia = pSecuencia;
	}

	/** getter fingreso */
	public java.sql.Date getFingreso() {
		return fingreso;
	}

	/** setter fingreso */
	public void setFingreso(java.sql.Date pFingreso) {
		fingreso = pFingreso;
	}

	/** getter fmodificacion */
	public java.sql.Date getFmodificacion() {
		return fmodificacion;
	}

	/** setter fmodificacion */
	public void setFmodificacion(java.sql.Date pFmodificacion) {
		fmodificacion = pFmodificacion;
	}

	/** getter fadquisicion */
	public java.sql.Date getFadquisicion() {
		return fadquisicion;
	}

	/** setter fadquisicion */
	public void setFadquisicion(java.sql.Date pFadquisicion) {
		fadquisicion = pFadquisicion;
	}

	/** equals */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tactiveotherrenatural))
			return false;
		Tactiveotherrenatural that = (Tactiveotherrenatural) rhs;
		// Either key missing gives false, so records without keys never compare equal, even to
		// themselves. No column outside the key is compared, so two records with the same key but
		// different amounts or dates are equal.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/** hashCode */
	public int hashCode() {
		// The key's hash is computed on the first call and kept in hashValue. Later setPk calls,
		// or setters on the key, leave the cached number unchanged, and a computed 0 is worked out
		// again on each call.
		if (hashValue == 0)
		{
		int result = 17;
		// With no key, the superclass hashCode is used and cached instead.
		if (this.getPk() == null)
			result = super.hashCode();
		else
			result = this.getPk().hashCode();
		this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Only fields declared in this class are listed, so anything held in AbstractExpire is
		// left out, while the static column-name constants are listed; order follows
		// getDeclaredFields, which fixes none.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// The two housekeeping fields are dropped by name, and any field that cannot be
				// read is skipped by the empty catch with no trace.
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// The superclass text is used only when every field was skipped.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		// Returns a blank record with an empty TactiveotherrenaturalKey already set, so the key
		// parts can be filled through getPk at once.
		Tactiveotherrenatural instance = new Tactiveotherrenatural();
		instance.setPk(new TactiveotherrenaturalKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// The copy comes from clone(); the next line replaces its key with the key's own cloneMe
		// result rather than leaving what clone() produced. A null pk throws NullPointerException
		// there.
		Tactiveotherrenatural p = (Tactiveotherrenatural)this.clone();
		p.setPk((TactiveotherrenaturalKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself rather than a copy, so changing its parts changes this
	 * record's identity, while any cached hash stays as first computed.
	 */
	public Object getId() {
		return this.pk;
	}

}
