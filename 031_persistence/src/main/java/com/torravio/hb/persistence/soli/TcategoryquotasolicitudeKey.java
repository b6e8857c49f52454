/*
 * Composite identifier with six parts: a Long, three Integers and two Strings. Two keys are equal
 * only when every part is non-null on both sides and equal, checked in declaration order and
 * stopping at the first miss. hashCode folds the same parts in the same order, counts null as 0
 * and caches the result. cloneMe is a plain field copy, which is enough because Long, Integer and
 * String are immutable. toString prints each declared field with a pk. prefix.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcategoryquotasolicitudeKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TSOLICITUDCUOTASCATEGORIAS";
	/**
	 * Cache for hashCode, where 0 means not computed. No setter resets it, so changing a part
	 * after hashing keeps the old hash, and a clone carries the same cached value.
	 */
	private int hashValue = 0;

	private static final long	serialVersionUID	= 1L;

	private Long			csolicitud;
	private Integer			secuencia;
	private Integer			subcuenta;
	private Integer			cpersona_compania;
	private String			categoria;
	private String			cgrupobalance;

	public static final String	CSOLICITUD			= "CSOLICITUD";
	public static final String	SECUENCIA			= "SECUENCIA";
	public static final String	SUBCUENTA			= "SUBCUENTA";
	public static final String	CPERSONA_COMPANIA	= "CPERSONA_COMPANIA";
	public static final String	CATEGORIA			= "CATEGORIA";
	public static final String	CGRUPOBALANCE		= "CGRUPOBALANCE";
	
	/**
	 * These hold the same strings as the plain constants above, under a PK_ prefix.
	 */
	public static final String	PK_CSOLICITUD = "CSOLICITUD";
	public static final String	PK_SECUENCIA = "SECUENCIA";
	public static final String	PK_SUBCUENTA = "SUBCUENTA";
	public static final String	PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String	PK_CATEGORIA = "CATEGORIA";
	public static final String	PK_CGRUPOBALANCE = "CGRUPOBALANCE";

	public TcategoryquotasolicitudeKey() {
	}

	/**
	 * Arguments follow field order, with cpersona_compania fourth. In TcategoryratesolicitudeKey
	 * it comes last.
	 */
	public TcategoryquotasolicitudeKey(Long pCsolicitud, Integer pSecuencia, Integer pSubcuenta, Integer pCpersona_compania, String pCategoria, String pCgrupobalance) {
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.subcuenta = pSubcuenta;
		this.cpersona_compania = pCpersona_compania;
		this.categoria = pCategoria;
		this.cgrupobalance = pCgrupobalance;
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

	public Integer getSubcuenta() {
		return this.subcuenta;
	}

	public void setSubcuenta(Integer pSubcuenta) {
		this.subcuenta = pSubcuenta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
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

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TcategoryquotasolicitudeKey))
			return false;
		TcategoryquotasolicitudeKey that = (TcategoryquotasolicitudeKey) o;
		// Each part is tested for null first, so a key with any missing part is unequal to every
		// key, itself included. hashCode still gives such a key a value.
		if (this.getCsolicitud() == null || that.getCsolicitud() == null)
			return false;
		if (!(this.getCsolicitud().equals(that.getCsolicitud())))
			return false;
		if (this.getSecuencia() == null || that.getSecuencia() == null)
			return false;
		if (!(this.getSecuencia().equals(that.getSecuencia())))
			return false;
		if (this.getSubcuenta() == null || that.getSubcuenta() == null)
			return false;
		if (!(this.getSubcuenta().equals(that.getSubcuenta())))
			return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;
		if (this.getCategoria() == null || that.getCategoria() == null)
			return false;
		if (!(this.getCategoria().equals(that.getCategoria())))
			return false;
		if (this.getCgrupobalance() == null || that.getCgrupobalance() == null)
			return false;
		if (!(this.getCgrupobalance().equals(that.getCgrupobalance())))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Multiply by 37 and add, once per part, with int arithmetic wrapping on overflow. For
			// example, csolicitud 5 gives 17*37+5=634, then secuencia 1 gives 634*37+1=23459,
			// before the next part is added. Keys that are equal by equals therefore hash alike.
			int result = 17;
			result = result * 37 + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37 + (this.getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCategoria() == null ? 0 : this.getCategoria().hashCode());
			result = result * 37 + (this.getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Clona un objeto TcategoryquotasolicitudeKey
	 *
	 * @return Object
	 */
	public Object cloneMe() throws Exception {
		// Object.clone copies every field, hashValue included. The class declares Cloneable, so
		// CloneNotSupportedException is not raised.
		return this.clone();
	}

	public String toString() {

		// Static constants count as declared fields, so they are printed too, each with the pk.
		// prefix. Fields that fail to read are left out.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}

		// Falls back to Object.toString only when no field text was collected.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;

	}
}
