/*
 * Holds one row of the TNATURALRENTAVARIABLE table: a composite TvariablerentnaturalKey as pk, a
 * fdesde timestamp and further numeric, text and date columns, each non-key field paired with a
 * constant naming its column. Amounts are BigDecimal and dates java.sql.Date, while fdesde and the
 * key's fhasta are Timestamps. Identity comes only from pk: equals delegates to the key, and
 * hashCode takes the key's hash and caches it in this row. createInstance yields a blank row with
 * an empty key, and cloneMe yields a copy that owns a cloned key and recomputes its hash.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tvariablerentnatural extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TNATURALRENTAVARIABLE";

	/**
	 * Cached hash taken from pk, with 0 meaning not yet computed; the key recomputes its own hash
	 * on every call, but a key changed after this row was first hashed is not reflected in this
	 * cached value.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TvariablerentnaturalKey pk;
	private Timestamp fdesde;
	private Integer cpersona_emisor;
	/**
	 * Numeric amounts are held as BigDecimal, so equality and scale follow BigDecimal rules;
	 * nothing in this class rounds or checks them.
	 */
	private BigDecimal numerotitulos;
	private String cmoneda;
	private BigDecimal valornominal;
	private BigDecimal valormercado;
	private String numerodocumento;
	private String ctipotitulovalor;
	private BigDecimal porcentajeparticipacion;
	private BigDecimal saldorentavariable;
	/**
	 * java.sql.Date columns; in toString they print in yyyy-mm-dd form.
	 */
	private Date fsaldo;
	private String detalle;
	private String ccuenta_garantia;
	private Integer cpersona_compania;
	private Integer versioncontrol;
	private String cusuario_ingreso;
	private String cusuario_modificacion;
	private String negocio;
	private Date fingreso;
	private Date fmodificacion;
	private Date faperturainversion;
	private Integer cpersona_garantia;
	
	/**
	 * Each constant's value is its field name in upper case, e.g. CPERSONA_EMISOR for
	 * cpersona_emisor; the key's columns are named in TvariablerentnaturalKey instead.
	 */
	public static final String FDESDE = "FDESDE";
	public static final String CPERSONA_EMISOR = "CPERSONA_EMISOR";
	public static final String NUMEROTITULOS = "NUMEROTITULOS";
	public static final String CMONEDA = "CMONEDA";
	public static final String VALORNOMINAL = "VALORNOMINAL";
	public static final String VALORMERCADO = "VALORMERCADO";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CTIPOTITULOVALOR = "CTIPOTITULOVALOR";
	public static final String PORCENTAJEPARTICIPACION = "PORCENTAJEPARTICIPACION";
	public static final String SALDORENTAVARIABLE = "SALDORENTAVARIABLE";
	public static final String FSALDO = "FSALDO";
	public static final String DETALLE = "DETALLE";
	public static final String CCUENTA_GARANTIA = "CCUENTA_GARANTIA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	public static final String NEGOCIO = "NEGOCIO";
	public static final String FINGRESO = "FINGRESO";
	public static final String FMODIFICACION = "FMODIFICACION";
	public static final String FAPERTURAINVERSION = "FAPERTURAINVERSION";
	public static final String CPERSONA_GARANTIA = "CPERSONA_GARANTIA";

	public Tvariablerentnatural() {
	}

	/**
	 * Sets only the key and fdesde; every other column starts null.
	 */
	public Tvariablerentnatural(TvariablerentnaturalKey pPk, Timestamp pFdesde) {
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TvariablerentnaturalKey getPk() {
		return pk;
	}

	public void setPk(TvariablerentnaturalKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getCpersona_emisor() {
		return cpersona_emisor;
	}

	public void setCpersona_emisor(Integer pCpersona_emisor) {
		this.cpersona_emisor = pCpersona_emisor;
	}

	public BigDecimal getNumerotitulos() {
		return numerotitulos;
	}

	public void setNumerotitulos(BigDecimal pNumerotitulos) {
		this.numerotitulos = pNumerotitulos;
	}

	public String getCmoneda() {
		return cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public BigDecimal getValornominal() {
		return valornominal;
	}

	public void setValornominal(BigDecimal pValornominal) {
		this.valornominal = pValornominal;
	}

	public BigDecimal getValormercado() {
		return valormercado;
	}

	public void setValormercado(BigDecimal pValormercado) {
		this.valormercado = pValormercado;
	}

	public String getNumerodocumento() {
		return numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	public String getCtipotitulovalor() {
		return ctipotitulovalor;
	}

	public void setCtipotitulovalor(String pCtipotitulovalor) {
		this.ctipotitulovalor = pCtipotitulovalor;
	}

	public BigDecimal getPorcentajeparticipacion() {
		return porcentajeparticipacion;
	}

	public void setPorcentajeparticipacion(BigDecimal pPorcentajeparticipacion) {
		this.porcentajeparticipacion = pPorcentajeparticipacion;
	}

	public BigDecimal getSaldorentavariable() {
		return saldorentavariable;
	}

	public void setSaldorentavariable(BigDecimal pSaldorentavariable) {
		this.saldorentavariable = pSaldorentavariable;
	}

	public Date getFsaldo() {
		return fsaldo;
	}

	public void setFsaldo(Date pFsaldo) {
		this.fsaldo = pFsaldo;
	}

	public String getDetalle() {
		return detalle;
	}

	public void setDetalle(String pDetalle) {
		this.detalle = pDetalle;
	}

	public String getCcuenta_garantia() {
		return ccuenta_garantia;
	}

	public void setCcuenta_garantia(String pCcuenta_garantia) {
		this.ccuenta_garantia = pCcuenta_garantia;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public String getCusuario_ingreso() {
		return cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public String getCusuario_modificacion() {
		return cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public String getNegocio() {
		return negocio;
	}

	public void setNegocio(String pNegocio) {
		this.negocio = pNegocio;
	}

	public Date getFingreso() {
		return fingreso;
	}

	public void setFingreso(Date pFingreso) {
		this.fingreso = pFingreso;
	}

	public Date getFmodificacion() {
		return fmodificacion;
	}

	public void setFmodificacion(Date pFmodificacion) {
		this.fmodificacion = pFmodificacion;
	}

	public Date getFaperturainversion() {
		return faperturainversion;
	}

	public void setFaperturainversion(Date pFaperturainversion) {
		this.faperturainversion = pFaperturainversion;
	}

	public Integer getCpersona_garantia() {
		return cpersona_garantia;
	}

	public void setCpersona_garantia(Integer pCpersona_garantia) {
		this.cpersona_garantia = pCpersona_garantia;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tvariablerentnatural)) {
			return false;
		}

		Tvariablerentnatural that = (Tvariablerentnatural) rhs;

		// Both keys must be non-null, so a row with a null pk equals no row, itself included, and
		// key equality in turn needs all three key parts set.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Without a key the inherited hashCode is used instead.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	public String toString() {
		// Lists every declared field of the runtime class, static column constants included, as
		// name=value; pairs, skipping the two bookkeeping fields; the pk entry expands to the
		// key's own pk.-prefixed text. A field whose read throws is left out silently, and an
		// empty result falls back to the inherited toString.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	public Object createInstance() throws Exception {
		// The empty key lets callers set key parts through getPk() straight away without a null
		// check.
		Tvariablerentnatural instance = new Tvariablerentnatural();

		instance.setPk(new TvariablerentnaturalKey());

		return instance;
	}

	public Object cloneMe() throws Exception {
		Tvariablerentnatural p = (Tvariablerentnatural) this.clone();
		// Object.clone copied the original's cached hash; zeroing it makes the copy compute its
		// own from the key it is about to receive.
		p.hashValue = 0;

		// The copy gets its own key, so changing its parts does not touch the original's key; the
		// other fields, including the mutable Timestamp and Date values, are still shared with the
		// original. A null pk throws NullPointerException here.
		p.setPk((TvariablerentnaturalKey) this.pk.cloneMe());

		return p;
	}

	/**
	 * Returns the composite key object itself, not a single value.
	 */
	public Object getId() {
		return this.pk;
	}
}
