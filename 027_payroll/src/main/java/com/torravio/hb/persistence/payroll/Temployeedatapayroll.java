/*
 * Holds one TNOMINADATOSEMPLEADO row as a mutable bean: its TemployeedatapayrollKey, cpersona plus
 * fhasta, is its identity, and every other field is a plain value with a getter and setter. equals
 * and hashCode defer to the key, so beans built separately with equal keys match and hash alike.
 * The upper-case constants name the columns of the value fields, createInstance supplies a blank
 * bean with an empty key, cloneMe makes a copy with its own key, and toString prints the declared
 * fields by reflection.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Temployeedatapayroll extends AbstractExpire implements
		Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TNOMINADATOSEMPLEADO";

	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1l;

	/**
	 * Identity of the row; getId returns this same object.
	 */
	private TemployeedatapayrollKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String ccodigoiess;

	/**
	 * A plain column here, not part of the key, so it plays no part in equals or hashCode.
	 */
	private Integer cpersona_compania;

	private String discapacitado;

	private Integer cregion;

	private String pagofondos;

	private String asumeiess;

	private String asumeir;

	private String directivo;

	private Integer antiguedad;

	private String ctipodiscapacidad;

	/**
	 * BigDecimal keeps the exact decimal value; no scale or range is enforced in this class.
	 */
	private BigDecimal porcentajediscapacidad;

	private Integer cpersona_discapacitado;

	private String pagodecimotercero;

	private String pagodecimocuarto;

	public Temployeedatapayroll() {
	}

	/**
	 * Sets only the key and fdesde; every other field stays null until its setter is called.
	 */
	public Temployeedatapayroll(TemployeedatapayrollKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;

	}

	public TemployeedatapayrollKey getPk() {
		return pk;
	}

	public void setPk(TemployeedatapayrollKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getCcodigoiess() {
		return ccodigoiess;
	}

	public void setCcodigoiess(String pCcodigoiess) {
		this.ccodigoiess = pCcodigoiess;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getDiscapacitado() {
		return discapacitado;
	}

	public void setDiscapacitado(String pDiscapacitado) {
		this.discapacitado = pDiscapacitado;
	}

	public Integer getCregion() {
		return cregion;
	}

	public void setCregion(Integer pCregion) {
		this.cregion = pCregion;
	}

	public String getPagofondos() {
		return pagofondos;
	}

	public void setPagofondos(String pPagofondos) {
		this.pagofondos = pPagofondos;
	}

	public String getAsumeiess() {
		return asumeiess;
	}

	public void setAsumeiess(String pAsumeiess) {
		this.asumeiess = pAsumeiess;
	}

	public String getAsumeir() {
		return asumeir;
	}

	public void setAsumeir(String pAsumeir) {
		this.asumeir = pAsumeir;
	}

	public String getDirectivo() {
		return directivo;
	}

	public void setDirectivo(String pDirectivo) {
		this.directivo = pDirectivo;
	}

	public Integer getAntiguedad() {
		return antiguedad;
	}

	public void setAntiguedad(Integer pAntiguedad) {
		this.antiguedad = pAntiguedad;
	}

	public String getCtipodiscapacidad() {
		return ctipodiscapacidad;
	}

	public void setCtipodiscapacidad(String pCtipodiscapacidad) {
		this.ctipodiscapacidad = pCtipodiscapacidad;
	}

	public BigDecimal getPorcentajediscapacidad() {
		return porcentajediscapacidad;
	}

	public void setPorcentajediscapacidad(BigDecimal pPorcentajediscapacidad) {
		this.porcentajediscapacidad = pPorcentajediscapacidad;
	}

	public Integer getCpersona_discapacitado() {
		return cpersona_discapacitado;
	}

	public void setCpersona_discapacitado(Integer pCpersona_discapacitado) {
		this.cpersona_discapacitado = pCpersona_discapacitado;
	}

	public String getPagodecimotercero() {
		return pagodecimotercero;
	}

	public void setPagodecimotercero(String pPagodecimotercero) {
		this.pagodecimotercero = pPagodecimotercero;
	}

	public String getPagodecimocuarto() {
		return pagodecimocuarto;
	}

	public void setPagodecimocuarto(String pPagodecimocuarto) {
		this.pagodecimocuarto = pPagodecimocuarto;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Temployeedatapayroll))
			return false;
		Temployeedatapayroll that = (Temployeedatapayroll) rhs;
		// A null key on either side means not equal, so blank beans only match once keys are set.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// Cached in hashValue after the first call. Without a key it uses the inherited hashCode;
		// with one it equals the key's hash, e.g. cpersona 5 and no fhasta gives 23458.
		if (this.hashValue == 0) {
			int result = 17;

			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Column names for the non-key fields; the key columns are declared on
	 * TemployeedatapayrollKey.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String CCODIGOIESS = "CCODIGOIESS";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String DISCAPACITADO = "DISCAPACITADO";

	public static final String CREGION = "CREGION";

	public static final String PAGOFONDOS = "PAGOFONDOS";

	public static final String ASUMEIESS = "ASUMEIESS";

	public static final String ASUMEIR = "ASUMEIR";

	public static final String DIRECTIVO = "DIRECTIVO";

	public static final String ANTIGUEDAD = "ANTIGUEDAD";

	public static final String CTIPODISCAPACIDAD = "CTIPODISCAPACIDAD";

	public static final String PORCENTAJEDISCAPACIDAD = "PORCENTAJEDISCAPACIDAD";

	public static final String CPERSONA_DISCAPACITADO = "CPERSONA_DISCAPACITADO";

	public static final String PAGODECIMOTERCERO = "PAGODECIMOTERCERO";

	public static final String PAGODECIMOCUARTO = "PAGODECIMOCUARTO";

	public String toString() {
		// Walks getDeclaredFields, whose order the JDK does not fix, appending name=value; for
		// each field but hashValue and serialVersionUID. Static constants such as TABLE_NAME and
		// the column names are included too, and pk prints through the key's own toString.
		Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for (Field f : fs)
			try {
				name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		// Reached only when no field could be read, since read failures are swallowed above.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Temployeedatapayroll instance = new Temployeedatapayroll();
		// A non-null empty key lets callers fill key fields straight away.
		instance.setPk(new TemployeedatapayrollKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Temployeedatapayroll p = (Temployeedatapayroll) this.clone();
		// The clone would otherwise share this key object; a cloned key keeps the copy's key
		// separate.
		p.setPk((TemployeedatapayrollKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key, so callers going through getId see the same object as getPk.
	 */
	public Object getId() {
		return pk;
	}

}
