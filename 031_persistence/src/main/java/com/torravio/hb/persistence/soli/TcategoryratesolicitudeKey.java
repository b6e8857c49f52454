/*
 * Composite identifier with seven parts: a Long, an Integer, four Strings and a trailing Integer.
 * Two keys are equal only when all seven parts are non-null on both sides and pairwise equal,
 * checked in declaration order and stopping at the first miss. hashCode folds the same seven parts
 * in that order, counts null as 0 and caches the result, so keys that are equal by equals hash
 * alike. cloneMe is a plain field copy, and toString prints the declared fields with a pk. prefix.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcategoryratesolicitudeKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TSOLICITUDCATEGORIASTASAS";

	/**
	 * Cache for hashCode, where 0 means not yet computed, so a true hash of 0 is recomputed on
	 * each call. Setters do not reset it, so changing a part after the key sits in a hash-based
	 * collection leaves it filed under the old hash.
	 */
	private int hashValue = 0;

	private static final long	serialVersionUID	= 1L;

	private Long			csolicitud;
	private Integer			secuencia;
	private String			categoria;
	private String			cgrupobalance;
	private String			categoria_capital;
	private String			cgrupobalance_capital;
	private Integer			cpersona_compania;

	public static final String	CSOLICITUD				= "CSOLICITUD";
	public static final String	SECUENCIA				= "SECUENCIA";
	public static final String	CATEGORIA				= "CATEGORIA";
	public static final String	CGRUPOBALANCE			= "CGRUPOBALANCE";
	public static final String	CATEGORIA_CAPITAL		= "CATEGORIA_CAPITAL";
	public static final String	CGRUPOBALANCE_CAPITAL	= "CGRUPOBALANCE_CAPITAL";
	public static final String	CPERSONA_COMPANIA		= "CPERSONA_COMPANIA";

	/**
	 * These repeat the plain constants above under a PK_ prefix, with identical strings.
	 */
	public static final String PK_CSOLICITUD = "CSOLICITUD";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_CATEGORIA = "CATEGORIA";
	public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
	public static final String PK_CATEGORIA_CAPITAL = "CATEGORIA_CAPITAL";
	public static final String PK_CGRUPOBALANCE_CAPITAL = "CGRUPOBALANCE_CAPITAL";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public TcategoryratesolicitudeKey() {
	}

	/**
	 * Arguments follow field order, with cpersona_compania last. In TcategoryquotasolicitudeKey it
	 * is fourth, so callers building both kinds of key must mind the difference.
	 */
	public TcategoryratesolicitudeKey(Long pCsolicitud, Integer pSecuencia, String pCategoria, String pCgrupobalance, String pCategoria_capital, String pCgrupobalance_capital, Integer pCpersona_compania) {
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.categoria = pCategoria;
		this.cgrupobalance = pCgrupobalance;
		this.categoria_capital = pCategoria_capital;
		this.cgrupobalance_capital = pCgrupobalance_capital;
		this.cpersona_compania = pCpersona_compania;
	}

	public Long getCsolicitud() {
		return this.csolicitud;
	}

	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}

	public Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public String getCategoria() {
		return this.categoria;
	}

	public void setCategoria(String pCategoria) {
		this.categoria = pCategoria;
	}

	public String getCgrupobalance() {
		return this.cgrupobalance;
	}

	public void setCgrupobalance(String pCgrupobalance) {
		this.cgrupobalance = pCgrupobalance;
	}

	public String getCategoria_capital() {
		return this.categoria_capital;
	}

	public void setCategoria_capital(String pCategoria_capital) {
		this.categoria_capital = pCategoria_capital;
	}

	public String getCgrupobalance_capital() {
		return this.cgrupobalance_capital;
	}

	public void setCgrupobalance_capital(String pCgrupobalance_capital) {
		this.cgrupobalance_capital = pCgrupobalance_capital;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TcategoryratesolicitudeKey))
			return false;
		TcategoryratesolicitudeKey that = (TcategoryratesolicitudeKey) o;
		// Null is tested before each comparison, so a key with any null part never equals another
		// key, not even itself.
		if (this.getCsolicitud() == null || that.getCsolicitud() == null)
			return false;
		if (!(this.getCsolicitud().equals(that.getCsolicitud())))
			return false;
		if (this.getSecuencia() == null || that.getSecuencia() == null)
			return false;
		if (!(this.getSecuencia().equals(that.getSecuencia())))
			return false;
		if (this.getCategoria() == null || that.getCategoria() == null)
			return false;
		if (!(this.getCategoria().equals(that.getCategoria())))
			return false;
		if (this.getCgrupobalance() == null || that.getCgrupobalance() == null)
			return false;
		if (!(this.getCgrupobalance().equals(that.getCgrupobalance())))
			return false;
		if (this.getCategoria_capital() == null || that.getCategoria_capital() == null)
			return false;
		if (!(this.getCategoria_capital().equals(that.getCategoria_capital())))
			return false;
		if (this.getCgrupobalance_capital() == null || that.getCgrupobalance_capital() == null)
			return false;
		if (!(this.getCgrupobalance_capital().equals(that.getCgrupobalance_capital())))
			return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Multiply by 37 and add, once per part, with int arithmetic wrapping on overflow. For
			// example, csolicitud 10 gives 17*37+10=639, then secuencia 2 gives 639*37+2=23645,
			// and categoria is added next in the same way.
			int result = 17;
			result = result * 37 + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37 + (this.getCategoria() == null ? 0 : this.getCategoria().hashCode());
			result = result * 37 + (this.getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode());
			result = result * 37 + (this.getCategoria_capital() == null ? 0 : this.getCategoria_capital().hashCode());
			result = result * 37 + (this.getCgrupobalance_capital() == null ? 0 : this.getCgrupobalance_capital().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Clona un objeto TcategoryratesolicitudeKey
	 *
	 * @return Object
	 */
	public Object cloneMe() throws Exception {
		// Object.clone copies every field, including the cached hashValue. Since the class
		// declares Cloneable, no CloneNotSupportedException arises.
		return this.clone();
	}


	public String toString() {
		// getDeclaredFields returns the static constants as well, so they appear in the text
		// beside the seven parts.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}

		// Object.toString is used only when no field could be read and printed.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
}
