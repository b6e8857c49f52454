/*
 * Three-part composite key, made of cpersona, numeroprovidencia and numerooficio. It follows the
 * same rules as the four-part key, without the timestamp: equality needs all three fields set and
 * equal, the hash folds them in with a 37 multiplier and is cached, and toString reflects over the
 * declared fields.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase corresponde a una PK de la entidad asociada a la tabla
 * TPERSONARETENCIONFONDOSID.
 * 
 */

public class TpersonfundsretentionidKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TPERSONARETENCIONFONDOSID";

	/**
	 * Zero means "not computed"; none of the setters reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona;

	private String numeroprovidencia;

	private String numerooficio;

	public static final String CPERSONA = "CPERSONA";

	public static final String NUMEROPROVIDENCIA = "NUMEROPROVIDENCIA";

	public static final String NUMEROOFICIO = "NUMEROOFICIO";

	/** Template de campos. */
	public static final String PK_CPERSONA = "CPERSONA";

	public static final String PK_NUMEROPROVIDENCIA = "NUMEROPROVIDENCIA";

	public static final String PK_NUMEROOFICIO = "NUMEROOFICIO";

	public TpersonfundsretentionidKey() {
	}

	/**
	 * @param pCpersona
	 * @param pNumeroprovidencia
	 * @param pNumerooficio
	 */
	public TpersonfundsretentionidKey(Integer pCpersona,
										String pNumeroprovidencia,
										String pNumerooficio) {
		super();
		this.cpersona = pCpersona;
		this.numeroprovidencia = pNumeroprovidencia;
		this.numerooficio = pNumerooficio;
	}

	/**
	 * @return retorna el campo cpersona.
	 */
	public Integer getCpersona() {
		return cpersona;
	}

	/**
	 * @param pCpersona
	 *            asigna el campo cpersona.
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	/**
	 * @return retorna el campo numeroprovidencia.
	 */
	public String getNumeroprovidencia() {
		return numeroprovidencia;
	}

	/**
	 * @param pNumeroprovidencia
	 *            asigna el campo numeroprovidencia.
	 */
	public void setNumeroprovidencia(String pNumeroprovidencia) {
		this.numeroprovidencia = pNumeroprovidencia;
	}

	/**
	 * @return retorna el campo numerooficio.
	 */
	public String getNumerooficio() {
		return numerooficio;
	}

	/**
	 * @param pNumerooficio
	 *            asigna el campo numerooficio.
	 */
	public void setNumerooficio(String pNumerooficio) {
		this.numerooficio = pNumerooficio;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TpersonfundsretentionidKey)) {
			return false;
		}
		TpersonfundsretentionidKey that = (TpersonfundsretentionidKey) o;
		// Checks cpersona, then numeroprovidencia, then numerooficio, and returns false as soon as
		// one is null on either side or differs.
		if ((this.getCpersona() == null) || (that.getCpersona() == null)) {
			return false;
		}
		if (!this.getCpersona().equals(that.getCpersona())) {
			return false;
		}
		if ((this.getNumeroprovidencia() == null)
				|| (that.getNumeroprovidencia() == null)) {
			return false;
		}
		if (!this.getNumeroprovidencia().equals(that.getNumeroprovidencia())) {
			return false;
		}
		if ((this.getNumerooficio() == null) || (that.getNumerooficio() == null)) {
			return false;
		}
		if (!this.getNumerooficio().equals(that.getNumerooficio())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Computed on the first call and then reused, so all three fields should be filled before
		// the key is used in a hash-based collection.
		if (this.hashValue == 0) {
			int result = 17;
			// Example with cpersona 5 and both strings null: 37*17+5 = 634, 634*37 = 23458,
			// 23458*37 = 867946, which is stored.
			result = 37 * result + ((getCpersona() == null) ? 0 : getCpersona()
					.hashCode());
			result = 37 * result
					+ ((getNumeroprovidencia() == null) ? 0 : getNumeroprovidencia()
							.hashCode());
			result = 37 * result
					+ ((getNumerooficio() == null) ? 0 : getNumerooficio().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Uses Object.clone, which makes a field-by-field copy: the copy keeps the same cached
	 * hashValue and shares the Integer and String objects.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		// The static constants are declared fields too, so entries such as pk.CPERSONA=CPERSONA
		// appear next to the instance values. If reading a field throws, that entry is skipped.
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
		// Only an empty dump falls back to Object.toString, which gives the class name and the
		// hexadecimal hash.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
