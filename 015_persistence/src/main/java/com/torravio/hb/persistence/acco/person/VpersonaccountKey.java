package com.torravio.hb.persistence.acco.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of five fields. Equality and hash use all five, so every field must be set before
 * this key can equal another.
 */
public class VpersonaccountKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "VCUENTASPERSONA";

	/**
	 * Cached hash where 0 means not yet computed. It is never reset, so setters called after the
	 * first hashCode leave the old value in place.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Cuenta que relaciona una persona
	 */
	private String ccuenta;
	/**
	 * Codigo de la persona que la identifica de forma unica
	 */
	private Integer cpersona;
	/**
	 * Compañía de la persona con la que está relacionada
	 */
	private Integer cpersona_compania;
	/**
	 * Módulo de donde se creó el registro
	 */
	private String csubsistema;
	/**
	 * Secuencia de ingreso, si existe muchas instancias de la misma cuenta con la misma persona
	 */
	private Long secuencia;

	/**
	 * Column names of the key fields, for naming columns as text. The PK_ constants below hold the
	 * same names.
	 */
	public static final String CCUENTA = "CCUENTA";
	public static final String CPERSONA = "CPERSONA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String SECUENCIA = "SECUENCIA";

	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_SECUENCIA = "SECUENCIA";

	public VpersonaccountKey() {
	}

	public VpersonaccountKey(String pCcuenta, Integer pCpersona,
			Integer pCpersona_compania, String pCsubsistema, Long pSecuencia) {
		this.ccuenta = pCcuenta;
		this.cpersona = pCpersona;
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.secuencia = pSecuencia;
	}

	/**
	 * Cuenta que relaciona una persona
	 * 
	 * @return String
	 */
	public String getCcuenta() {
		return this.ccuenta;
	}

	/**
	 * Cuenta que relaciona una persona
	 * 
	 * @param pCcuenta 
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	/**
	 * Codigo de la persona que la identifica de forma unica
	 * 
	 * @return Integer
	 */
	public Integer getCpersona() {
		return this.cpersona;
	}

	/**
	 * Codigo de la persona que la identifica de forma unica
	 * 
	 * @param pCpersona 
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	/**
	 * Compañía de la persona con la que está relacionada
	 * 
	 * @return Integer
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Compañía de la persona con la que está relacionada
	 * 
	 * @param pCpersonaCompania 
	 */
	public void setCpersona_compania(Integer pCpersonaCompania) {
		this.cpersona_compania = pCpersonaCompania;
	}

	/**
	 * Módulo de donde se creó el registro
	 * 
	 * @return String
	 */
	public String getCsubsistema() {
		return this.csubsistema;
	}

	/**
	 * Módulo de donde se creó el registro
	 * 
	 * @param pCsubsistema 
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	 * Secuencia de ingreso, si existe muchas instancias de la misma cuenta con la misma persona
	 * 
	 * @return Long
	 */
	public Long getSecuencia() {
		return this.secuencia;
	}

	/**
	 * Secuencia de ingreso, si existe muchas instancias de la misma cuenta con la misma persona
	 * 
	 * @param pSecuencia 
	 */
	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof VpersonaccountKey)) {
			return false;
		}
		VpersonaccountKey that = (VpersonaccountKey) o;
		// A null field on either side makes the keys unequal, so a partly filled key matches no
		// other key. Fields are compared in declaration order and the first mismatch returns.
		if (this.getCcuenta() == null || that.getCcuenta() == null) {
			return false;
		}
		if (!this.getCcuenta().equals(that.getCcuenta())) {
			return false;
		}
		if (this.getCpersona() == null || that.getCpersona() == null) {
			return false;
		}
		if (!this.getCpersona().equals(that.getCpersona())) {
			return false;
		}
		if (this.getCpersona_compania() == null ||
				that.getCpersona_compania() == null) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
			return false;
		}
		if (!this.getCsubsistema().equals(that.getCsubsistema())) {
			return false;
		}
		if (this.getSecuencia() == null || that.getSecuencia() == null) {
			return false;
		}
		if (!this.getSecuencia().equals(that.getSecuencia())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Computed once and kept. With all fields null the result is 17*37^5 = 1178847269. With
		// real values the int arithmetic wraps silently, and a sum of exactly 0 is recomputed on
		// every call.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 +
					(getCcuenta() == null ? 0 : getCcuenta().hashCode());
			result = result * 37 +
					(getCpersona() == null ? 0 : getCpersona().hashCode());
			result = result * 37 +
					(getCpersona_compania() == null ? 0 : getCpersona_compania()
							.hashCode());
			result = result * 37 +
					(getCsubsistema() == null ? 0 : getCsubsistema().hashCode());
			result = result * 37 +
					(getSecuencia() == null ? 0 : getSecuencia().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy through Object.clone. The copy shares the field objects and carries the cached
	 * hash.
	 */
	public Object cloneMe() throws Exception {

		return this.clone();
	}

	@Override
	public String toString() {
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
		// are printed with the key fields. The order is not guaranteed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0) {
					continue;
				}
				if (name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// The pk. prefix marks these as key fields when printed inside an owning record. A
				// field that cannot be read is left out without error.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {

			}
		}
		// Falls back to the default Object form only when no field was written.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
