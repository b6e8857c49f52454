/*
 * Composite key of four parts, ccuenta, cpersona, cusuario and secuencia, used as the pk of
 * Vcommentperson. equals demands that every part be non-null on both sides and equal. hashCode
 * folds the four parts with the multipliers 17 and 37, counts null as 0, and caches the result.
 * cloneMe returns a shallow copy, and toString prints each declared field with a "pk." prefix.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VcommentpersonKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "VPERSONACOMENTARIOS";

	/**
	 * Holds the computed hash, where 0 means not computed yet. A stored value is never refreshed,
	 * so parts set after the first hashCode call do not change it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	private String ccuenta;

	private Integer cpersona;

	private String cusuario;

	private Long secuencia;

	public static final String CCUENTA = "CCUENTA";
	public static final String CPERSONA = "CPERSONA";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_CUSUARIO = "CUSUARIO";
	public static final String PK_SECUENCIA = "SECUENCIA";

	public VcommentpersonKey() {
	}

	public VcommentpersonKey(String pCcuenta, Integer pCpersona,
			String pCusuario, Long pSecuencia) {
		this.ccuenta = pCcuenta;
		this.cpersona = pCpersona;
		this.cusuario = pCusuario;
		this.secuencia = pSecuencia;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	public Long getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/**
	 * Compara si dos objetos TO son iguales
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof VcommentpersonKey))
			return false;
		VcommentpersonKey that = (VcommentpersonKey) o;
		// Each part is checked in turn, and a null on either side returns false at once, so two
		// keys with the same null part are not equal.
		if ((this.getCcuenta() != null) && (that.getCcuenta() != null)) {
			if (!this.getCcuenta().equals(that.getCcuenta()))
				return false;
		} else
			return false;
		if ((this.getCpersona() != null) && (that.getCpersona() != null)) {
			if (!this.getCpersona().equals(that.getCpersona()))
				return false;
		} else
			return false;
		if ((this.getCusuario() != null) && (that.getCusuario() != null)) {
			if (!this.getCusuario().equals(that.getCusuario()))
				return false;
		} else
			return false;
		if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
			if (!this.getSecuencia().equals(that.getSecuencia()))
				return false;
		} else
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Each step multiplies the running value by 37 and adds the next part's hash; with all
			// four parts null the result is 17 times 37 to the fourth, 31860737.
			result = 37 * result
					+ (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37
					* result
					+ (getCpersona() == null ? 0 : this.getCpersona()
							.hashCode());
			result = 37
					* result
					+ (getCusuario() == null ? 0 : this.getCusuario()
							.hashCode());
			result = 37
					* result
					+ (getSecuencia() == null ? 0 : this.getSecuencia()
							.hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {
		
		// A shallow copy is enough here because the parts are String, Integer and Long values,
		// which cannot be changed in place; the copy also keeps the cached hashValue.
		return this.clone();
				
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
					// The "pk." prefix means that, inside Vcommentperson's text, entries read as
					// pk.ccuenta=... and so on.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
}
