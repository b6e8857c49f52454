/*
 * Three-part composite key, cpersona, cusuario_ingreso and secuencia, serving as the pk of
 * Vdateenterperson. equals needs each part to be non-null on both sides and equal. hashCode folds
 * the parts with the multipliers 17 and 37, counts null as 0, and caches the result in hashValue.
 * cloneMe returns a shallow copy, and toString prints the fields with a "pk." prefix.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VdateenterpersonKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "VPERSONASINGRESOFECHA";

	/**
	 * 0 marks the hash as not computed; after the first hashCode call the stored value is reused
	 * even if a setter changes a part.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	private Integer cpersona;

	private String cusuario_ingreso;

	private Long secuencia;

	public static final String CPERSONA = "CPERSONA";
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	public static final String PK_SECUENCIA = "SECUENCIA";

	public VdateenterpersonKey() {
	}

	public VdateenterpersonKey(Integer pCpersona, String pCusuario_ingreso,
			Long pSecuencia) {
		this.cpersona = pCpersona;
		this.cusuario_ingreso = pCusuario_ingreso;
		this.secuencia = pSecuencia;
	}

	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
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
		if (!(o instanceof VdateenterpersonKey))
			return false;
		VdateenterpersonKey that = (VdateenterpersonKey) o;
		// Any null part on either side ends the check with false, so keys built by the no-argument
		// constructor never equal one another.
		if ((this.getCpersona() != null) && (that.getCpersona() != null)) {
			if (!this.getCpersona().equals(that.getCpersona()))
				return false;
		} else
			return false;
		if ((this.getCusuario_ingreso() != null)
				&& (that.getCusuario_ingreso() != null)) {
			if (!this.getCusuario_ingreso().equals(that.getCusuario_ingreso()))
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
			// For example, cpersona 1, cusuario_ingreso null and secuencia 2 give 37*17+1 = 630,
			// then 37*630+0 = 23310, then 37*23310+2 = 862472, since Integer and small
			// non-negative Long values hash to themselves.
			result = 37
					* result
					+ (getCpersona() == null ? 0 : this.getCpersona()
							.hashCode());
			result = 37
					* result
					+ (getCusuario_ingreso() == null ? 0 : this
							.getCusuario_ingreso().hashCode());
			result = 37
					* result
					+ (getSecuencia() == null ? 0 : this.getSecuencia()
							.hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {
		
		// Object.clone copies the three references and the cached hash. The parts are immutable
		// String, Integer and Long values, so sharing them does not link the two copies.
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
