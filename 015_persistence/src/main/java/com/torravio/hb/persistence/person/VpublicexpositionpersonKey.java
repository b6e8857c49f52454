/*
 * Composite identity for Vpublicexpositionperson, made of an Integer cpersona and a Long
 * secuencia. equals needs both parts to be non-null and equal on each side. hashCode folds them
 * with the 17/37 scheme and caches the result in hashValue on the first call, so both parts must
 * be set before the key is hashed. cloneMe returns a shallow copy, which is enough because Integer
 * and Long are immutable.
 */
package com.torravio.hb.persistence.person;

import java.lang.reflect.Field;

public class VpublicexpositionpersonKey implements java.io.Serializable,
		Cloneable {

	/**
	 * Tabla VPERSONASEXPOSICIONPUBLICA
	 */
	public static final String TABLE_NAME = "VPERSONASEXPOSICIONPUBLICA";

	/**
	 * Attribute hashValue.
	 */
	private int hashValue = 0;

	/**
	 * Constructor without args.
	 */
	public VpublicexpositionpersonKey() {
	};

	/**
	 * Constructor with args.
	 */
	public VpublicexpositionpersonKey(Integer pCpersona, Long pSecuencia) {
		this.cpersona = pCpersona;
		this.secuencia = pSecuencia;
	};

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * Attributes pk
	 */
	private Integer cpersona;

	private Long secuencia;

	/**
	 * Constant CPERSONA.
	 */
	public static final String CPERSONA = "CPERSONA";

	/**
	 * Constant SECUENCIA.
	 */
	public static final String SECUENCIA = "SECUENCIA";

	/**
	 * Constant PK_CPERSONA.
	 */
	public static final String PK_CPERSONA = "CPERSONA";

	/**
	 * Constant PK_SECUENCIA.
	 */
	public static final String PK_SECUENCIA = "SECUENCIA";

	/**
	 * Getter method.
	 */
	public Integer getCpersona() {
		return this.cpersona;
	}

	/**
	 * Setter method.
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	/**
	 * Getter method.
	 */
	public Long getSecuencia() {
		return this.secuencia;
	}

	/**
	 * Setter method.
	 */
	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/**
	 * Equals.
	 */
	@Override
	public boolean equals(Object o) {
		// Any null part on either side gives false, so keys with a missing cpersona or secuencia
		// never match. Example: (5, 1L) equals (5, 1L), but (5, null) does not equal (5, null).
		if (o == null)
			return false;

		if (!(o instanceof VpublicexpositionpersonKey))
			return false;

		VpublicexpositionpersonKey that = (VpublicexpositionpersonKey) o;

		if (this.getCpersona() == null || that.getCpersona() == null)
			return false;

		if (!this.getCpersona().equals(that.getCpersona()))
			return false;

		if (this.getSecuencia() == null || that.getSecuencia() == null)
			return false;

		if (!this.getSecuencia().equals(that.getSecuencia()))
			return false;

		return true;
	}

	/**
	 * hashCode.
	 */
	public int hashCode() {
		// A null part counts as 0. Example for cpersona 5 and secuencia 1L: 17*37+5 = 634, then
		// 634*37+1 = 23459, since Long 1 hashes to 1. The result is cached, so setters called
		// afterwards do not change it.
		if (this.hashValue == 0) {
			int result = 17;

			result = result
					* 37
					+ (this.getCpersona() == null ? 0 : this.getCpersona()
							.hashCode());

			result = result
					* 37
					+ (this.getSecuencia() == null ? 0 : this.getSecuencia()
							.hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * cloneMe.
	 */
	public Object cloneMe() throws Exception {
		// The copy carries both parts and the cached hashValue. The class implements Cloneable, so
		// clone does not throw here.
		return this.clone();
	}

	/**
	 * toString.
	 */
	@Override
	public String toString() {
		// Each name gets the pk. prefix so the text reads as part of the owning bean's output.
		// Static names such as TABLE_NAME and PK_CPERSONA are listed too, because
		// getDeclaredFields includes them.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

}
