/*
 * Composite identity for Vtelephoneequalperson, built from cpersona, cpersona_asociada and
 * secuencia. Two keys are equal only when every part is non-null on both sides and matches. The
 * hash mixes the three parts with 17 and 37 and is kept in hashValue after the first call, so
 * parts changed later do not move it. cloneMe is a shallow clone, which suffices because the parts
 * are immutable wrappers.
 */
package com.torravio.hb.persistence.person;

import java.lang.reflect.Field;

public class VtelephoneequalpersonKey implements java.io.Serializable,
		Cloneable {

	/**
	 * Tabla VPERSONASIGUALTELEFONO
	 */
	public static final String TABLE_NAME = "VPERSONASIGUALTELEFONO";

	/**
	 * Attribute hashValue.
	 */
	private int hashValue = 0;

	/**
	 * Constructor without args.
	 */
	public VtelephoneequalpersonKey() {
	};

	/**
	 * Constructor with args.
	 */
	public VtelephoneequalpersonKey(Integer pCpersona,
			Integer pCpersona_asociada, Long pSecuencia) 
	{
		// Values are stored as given, and any null part makes this key unequal to every key.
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
	 * One of three required parts; a key missing it equals nothing.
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
	public Integer getCpersona() 
	{
		return this.cpersona;
	}

	/**
	 * Setter method.
	 */
	public void setCpersona(Integer pCpersona) 
	{
		this.cpersona = pCpersona;
	}

	/**
	 * Getter method.
	 */
	public Integer getCpersona_asociada() 
	{
		return this.cpersona_asociada;
	}

	/**
	 * Setter method.
	 */
	public void setCpersona_asociada(Integer pCpersona_asociada) 
	{
		this.cpersona_asociada = pCpersona_asociada;
	}

	/**
	 * Getter method.
	 */
	public Long getSecuencia() 
	{
		return this.secuencia;
	}

	/**
	 * Setter method.
	 */
	public void setSecuencia(Long pSecuencia) 
	{
		this.secuencia = pSecuencia;
	}

	/**
	 * Equals.
	 */
	public boolean equals(Object o) 
	{
		// Each part is checked for null and then compared, in the order cpersona,
		// cpersona_asociada, secuencia, and the first failure returns false. Example: (3, 4, 2L)
		// against (3, 4, 9L) passes the first two checks and fails on secuencia.
		if (o == null)
			return false;

		if (!(o instanceof VtelephoneequalpersonKey))
			return false;

		VtelephoneequalpersonKey that = (VtelephoneequalpersonKey) o;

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
	public int hashCode() 
	{
		// A null part adds 0. Example for (3, 4, 2L): 17*37+3 = 632, 632*37+4 = 23388, 23388*37+2
		// = 865358. The result is stored, so later setter calls leave it unchanged.
		if (this.hashValue == 0) 
		{
			int result = 17;

			result = result
					* 37
					+ (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());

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
	public Object cloneMe() throws Exception 
	{
		// Returns a field-by-field copy, including the cached hashValue; Cloneable is implemented,
		// so no exception arises.
		return this.clone();
	}

	/**
	 * toString.
	 */
	public String toString() 
	{
		// Names are prefixed with pk., and static constants such as TABLE_NAME and PK_SECUENCIA
		// show up as well. Unreadable fields are skipped, and Object's text is used only if
		// nothing was appended.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) 
		{
			try 
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += "pk." + name + "=" + f.get(this) + ";";
			} 
			catch (Exception ex) 
			{
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

}
