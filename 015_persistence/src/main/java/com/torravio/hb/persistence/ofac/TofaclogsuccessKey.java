/*
 * Composite key made of an entry timestamp, a user code and socurrencia, where two keys are equal
 * only if all three parts are set and equal on both sides. hashCode folds the three parts into a
 * cached value, toString prints every declared field with a "pk." prefix, and cloneMe returns a
 * shallow copy.
 */
package com.torravio.hb.persistence.ofac;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TofaclogsuccessKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TOFACLOGACIERTOS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Fecha de ingreso
	 */
	private Timestamp fingreso;

	/**
	 * Usuario q genero el ingreso
	 */
	private String cusuario;

	private Integer socurrencia;

	public static final String FINGRESO = "FINGRESO";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String SOCURRENCIA = "SOCURRENCIA";

	public static final String PK_FINGRESO = "FINGRESO";
	public static final String PK_CUSUARIO = "CUSUARIO";
	public static final String PK_SOCURRENCIA = "SOCURRENCIA";

	public TofaclogsuccessKey() {
	}

	public TofaclogsuccessKey(Timestamp pFingreso, String pCusuario,
			Integer pSocurrencia) {
		this.fingreso = pFingreso;
		this.cusuario = pCusuario;
		this.socurrencia = pSocurrencia;
	}

	/**
	 * Fecha de ingreso
	 * 
	 * @return Timestamp
	 */
	public Timestamp getFingreso() {
		return this.fingreso;
	}

	/**
	 * Fecha de ingreso
	 * 
	 * @param pFingreso 
	 */
	public void setFingreso(Timestamp pFingreso) {
		this.fingreso = pFingreso;
	}

	/**
	 * Usuario q genero el ingreso
	 * 
	 * @return String
	 */
	public String getCusuario() {
		return this.cusuario;
	}

	/**
	 * Usuario q genero el ingreso
	 * 
	 * @param pCusuario 
	 */
	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	/**
	 * Get the socurrencia
	 * 
	 * @return Integer
	 */
	public Integer getSocurrencia() {
		return this.socurrencia;
	}

	/**
	 * Set the socurrencia
	 * 
	 * @param pSocurrencia 
	 */
	public void setSocurrencia(Integer pSocurrencia) {
		this.socurrencia = pSocurrencia;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TofaclogsuccessKey)) {
			return false;
		}
		TofaclogsuccessKey that = (TofaclogsuccessKey) o;
		// Each part is checked in turn, and a null part on either side ends with false, so a key
		// with a missing part never equals another key or itself.
		if (this.getFingreso() == null || that.getFingreso() == null) {
			return false;
		}
		if (!this.getFingreso().equals(that.getFingreso())) {
			return false;
		}
		if (this.getCusuario() == null || that.getCusuario() == null) {
			return false;
		}
		if (!this.getCusuario().equals(that.getCusuario())) {
			return false;
		}
		if (this.getSocurrencia() == null || that.getSocurrencia() == null) {
			return false;
		}
		if (!this.getSocurrencia().equals(that.getSocurrencia())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The value starts at 17, and for each part it is multiplied by 37 and that part's hash is
		// added, with null counting as 0. With all three parts null the result is 17*37*37*37 =
		// 861101. The value is stored in hashValue and is not recomputed after a setter runs.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 +
					(getFingreso() == null ? 0 : getFingreso().hashCode());
			result = result * 37 +
					(getCusuario() == null ? 0 : getCusuario().hashCode());
			result = result * 37 +
					(getSocurrencia() == null ? 0 : getSocurrencia().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {

		// Object.clone copies field references, so the copy shares the same mutable Timestamp and
		// also carries over the cached hashValue.
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Static constants such as TABLE_NAME and the column names are declared fields
				// too, so they appear in the output, for example
				// "pk.TABLE_NAME=TOFACLOGACIERTOS;".
				if (name.compareTo("hashValue") == 0) {
					continue;
				}
				if (name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {

			}
		}
		// Fields that fail to read are skipped silently, and the identity-based text is used only
		// when no field could be read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
