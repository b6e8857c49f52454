package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Entidad Tsolicitudesublimits
 */
public class Tsolicitudesublimits extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	public final static String TABLE_NAME = "TSOLICITUDSUBLIMITES";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Only pk decides equality and hash. The other fields, monto and versioncontrol among them,
	 * take no part.
	 */
	private TsolicitudesublimitsKey pk;

	/**
	 * Kept apart from pk.cpersona_compania. Nothing in this class keeps the two in step.
	 */
	private Integer tso_cpersona_compania;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private Integer numerorenovacion;

	private String csubsistema;

	private String cgrupoproducto;

	private String cproducto;

	private BigDecimal monto;

	private String comentario;

	private String permitecambiotasa;

	public static final String TSO_CPERSONA_COMPANIA = "TSO_CPERSONA_COMPANIA";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String NUMERORENOVACION = "NUMERORENOVACION";

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	public static final String CPRODUCTO = "CPRODUCTO";

	public static final String MONTO = "MONTO";

	public static final String COMENTARIO = "COMENTARIO";

	public static final String PERMITECAMBIOTASA = "PERMITECAMBIOTASA";

	/**
	 * Constructor de Tsolicitudesublimits
	 */
	public Tsolicitudesublimits() {
		super();
	}

	/**
	 * Constructor de Tsolicitudesublimits, con parametros
	 * @param pPk Llave primaria
	 * @param pFdesde Fecha desde
	 * @param pNumerorenovacion Numero de renovacion
	 */
	public Tsolicitudesublimits(TsolicitudesublimitsKey pPk, Timestamp pFdesde, Integer pNumerorenovacion) {
		// Sets only the key, fdesde and numerorenovacion. The other fields stay null until set.
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.numerorenovacion = pNumerorenovacion;
	}

	/**
	 * @return Retorna Pk
	 */
	public TsolicitudesublimitsKey getPk() {
		return pk;
	}

	/**
	 * @param pPk Valor de Pk a asignar
	 */
	public void setPk(TsolicitudesublimitsKey pPk) {
		this.pk = pPk;
	}

	/**
	 * @return Retorna Tso_cpersona_compania
	 */
	public Integer getTso_cpersona_compania() {
		return tso_cpersona_compania;
	}

	/**
	 * @param pTso_cpersona_compania Valor de Tso_cpersona_compania a asignar
	 */
	public void setTso_cpersona_compania(Integer pTso_cpersona_compania) {
		this.tso_cpersona_compania = pTso_cpersona_compania;
	}

	/**
	 * @return Retorna Versioncontrol
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * @param pVersioncontrol Valor de Versioncontrol a asignar
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * @return Retorna Fdesde
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * @param pFdesde Valor de Fdesde a asignar
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * @return Retorna Numerorenovacion
	 */
	public Integer getNumerorenovacion() {
		return numerorenovacion;
	}

	/**
	 * @param pNumerorenovacion Valor de Numerorenovacion a asignar
	 */
	public void setNumerorenovacion(Integer pNumerorenovacion) {
		this.numerorenovacion = pNumerorenovacion;
	}

	/**
	 * @return Retorna Csubsistema
	 */
	public String getCsubsistema() {
		return csubsistema;
	}

	/**
	 * @param pCsubsistema Valor de Csubsistema a asignar
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	 * @return Retorna Cgrupoproducto
	 */
	public String getCgrupoproducto() {
		return cgrupoproducto;
	}

	/**
	 * @param pCgrupoproducto Valor de Cgrupoproducto a asignar
	 */
	public void setCgrupoproducto(String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}

	/**
	 * @return Retorna Cproducto
	 */
	public String getCproducto() {
		return cproducto;
	}

	/**
	 * @param pCproducto Valor de Cproducto a asignar
	 */
	public void setCproducto(String pCproducto) {
		this.cproducto = pCproducto;
	}

	/**
	 * @return Retorna Monto
	 */
	public BigDecimal getMonto() {
		return monto;
	}

	/**
	 * @param pMonto Valor de Monto a asignar
	 */
	public void setMonto(BigDecimal pMonto) {
		this.monto = pMonto;
	}

	/**
	 * @return Retorna Comentario
	 */
	public String getComentario() {
		return comentario;
	}

	/**
	 * @param pComentario Valor de Comentario a asignar
	 */
	public void setComentario(String pComentario) {
		this.comentario = pComentario;
	}

	/**
	 * @return Retorna Permitecambiotasa
	 */
	public String getPermitecambiotasa() {
		return permitecambiotasa;
	}

	/**
	 * @param pPermitecambiotasa Valor de Permitecambiotasa a asignar
	 */
	public void setPermitecambiotasa(String pPermitecambiotasa) {
		this.permitecambiotasa = pPermitecambiotasa;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsolicitudesublimits))
			return false;
		Tsolicitudesublimits that = (Tsolicitudesublimits) rhs;
		// A null key on either side gives false, so two entities without keys are never equal.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the superclass hash is cached and kept even after setPk, so set the
			// key before the entity is hashed.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Field names here carry no prefix. The pk value prints through its own toString, so its
		// parts show up as "pk.name=value;".
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0)
					if (name.compareTo("serialVersionUID") != 0)
						data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tsolicitudesublimits instance = new Tsolicitudesublimits();
		// Comes with an empty key so that callers can fill its parts through getPk() directly.
		instance.setPk(new TsolicitudesublimitsKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tsolicitudesublimits p = (Tsolicitudesublimits) this.clone();
		// Replaces the key with its own clone so the copy does not share it. A null pk throws
		// NullPointerException here.
		p.setPk((TsolicitudesublimitsKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * @see com.torravio.common.hb.AbstractExpire#getId()
	 */
	public Object getId() {
		// Returns the same key object, not a copy, so changes made through it affect this entity.
		return this.pk;
	}

}
