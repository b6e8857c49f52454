/*
 * Composite identity for Vsocialsecurityequalperson, made of cpersona, cpersona_asociada and
 * secuencia. equals checks the three parts in that order and needs each to be non-null on both
 * sides. hashCode folds them with the 17/37 scheme into hashValue, which is computed once and then
 * reused. Because of that cache, all parts should be set, either through the three-argument
 * constructor or the setters, before the key is hashed. cloneMe is a plain shallow copy, which is
 * enough because Integer and Long are immutable.
 */
package com.torravio.hb.persistence.person;

import java.lang.reflect.Field;

public class VsocialsecurityequalpersonKey implements java.io.Serializable,
		Cloneable {

	/**
	 * Tabla VPERSONASIGUALSEGUROSOCIAL
	 */
	public static final String TABLE_NAME = "VPERSONASIGUALSEGUROSOCIAL";

	/**
	 * Attribute hashValue.
	 */
	private int hashValue = 0;

	/**
	 * Constructor without args.
	 */
	public VsocialsecurityequalpersonKey() {
	};

	/**
	 * Constructor with args.
	 */
	public VsocialsecurityequalpersonKey(Integer pCpersona,
			Integer pCpersona_asociada, Long pSecuencia) {
		// Arguments are stored without checks; a null argument leaves that part null, and such a
		// key then equals no other key.
		this.cpersona = pCpersona;
		this.cpersona_asociada = pCpersona_asociada;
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

	/**
	 * Part of the identity: the same cpersona paired with a different cpersona_asociada gives an
	 * unequal key with, in general, a different hash.
	 */
	private Integer cpersona_asociada;

	private Long secuencia;

	/**
	 * Constant CPERSONA.
	 */
	public static final String CPERSONA = "CPERSONA";

	/**
	 * Constant CPERSONA_ASOCIADA.
	 */
	public static final String CPERSONA_ASOCIADA = "CPERSONA_ASOCIADA";

	/**
	 * Constant SECUENCIA.
	 */
	public static final String SECUENCIA = "SECUENCIA";

	/**
	 * Constant PK_CPERSONA.
	 */
	public static final String PK_CPERSONA = "CPERSONA";

	/**
	 * Constant PK_CPERSONA_ASOCIADA.
	 */
	public static final String PK_CPERSONA_ASOCIADA = "CPERSONA_ASOCIADA";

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
	public Integer getCpersona_asociada() {
		return this.cpersona_asociada;
	}

	/**
	 * Setter method.
	 */
	public void setCpersona_asociada(Integer pCpersona_asociada) {
		this.cpersona_asociada = pCpersona_asociada;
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
		// Stops at the first missing or differing part, checking cpersona, then cpersona_asociada,
		// then secuencia. Example: (5, 7, 1L) equals (5, 7, 1L) but not (5, 8, 1L), and (5, null,
		// 1L) equals no key, not even one with the same null.
		if (o == null)
			return false;

		if (!(o instanceof VsocialsecurityequalpersonKey))
			return false;

		VsocialsecurityequalpersonKey that = (VsocialsecurityequalpersonKey) o;

		if (this.getCpersona() == null || that.getCpersona() == null)
			return false;

		if (!this.getCpersona().equals(that.getCpersona()))
			return false;

		if (this.getCpersona_asociada() == null
				|| that.getCpersona_asociada() == null)
			return false;

		if (!this.getCpersona_asociada().equals(that.getCpersona_asociada()))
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
		// Null parts count as 0. Example for (5, 7, 1L): 17*37+5 = 634, 634*37+7 = 23465,
		// 23465*37+1 = 868206. With all three parts null the result is 861101. The value is stored
		// on the first call, and later setter changes do not alter it.
		if (this.hashValue == 0) {
			int result = 17;

			result = result
					* 37
					+ (this.getCpersona() == null ? 0 : this.getCpersona()
							.hashCode());

			result = result
					* 37
					+ (this.getCpersona_asociada() == null ? 0 : this
							.getCpersona_asociada().hashCode());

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
		// A shallow copy that also carries the cached hashValue. Cloneable is implemented, so
		// clone does not throw.
		return this.clone();
	}

	/**
	 * toString.
	 */
	@Override
	public String toString() {
		// Each entry is prefixed with pk. so it reads as part of the owning bean's text. Statics
		// such as TABLE_NAME and the PK_ constants are listed as well.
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
