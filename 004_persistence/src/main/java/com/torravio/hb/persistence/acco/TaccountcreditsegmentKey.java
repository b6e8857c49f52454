/*
 * Composite key for the table named by TABLE_NAME, made of cpersona_compania, ccuenta and fhasta.
 * Two keys are equal only when all three fields are non-null and pairwise equal. hashCode folds
 * the same three fields into a value that is cached, and toString prefixes each entry with "pk."
 * so it reads as part of the owning record's string.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * 
 * POJO
 * 
 * 
 */
public class TaccountcreditsegmentKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	/**
	 * Cache for hashCode, where 0 means not yet computed. The three-argument constructor also
	 * leaves it at 0, the int default.
	 */
	private int hashValue;
	public static final String TABLE_NAME = "TCUENTASEGMENTOCREDITO";
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String ccuenta;
	private java.sql.Timestamp fhasta;
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA = "CCUENTA";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ constants repeat the same column-name strings as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_FHASTA = "FHASTA";

	public TaccountcreditsegmentKey()
	{
		hashValue = 0;
	}

	public TaccountcreditsegmentKey(Integer pCpersonaCompania, String pCcuenta,
			java.sql.Timestamp pFhasta)
	{
		this.cpersona_compania = pCpersonaCompania;
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersonaCompania)
	{
		this.cpersona_compania = pCpersonaCompania;
	}

	public String getCcuenta()
	{
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta)
	{
		this.ccuenta = pCcuenta;
	}

	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	/**
	 * Compares cpersona_compania, then ccuenta, then fhasta. A null in any of them on either side
	 * gives false, so a partly filled key, such as the one from
	 * Taccountcreditsegment.createInstance, equals no key, itself included.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof TaccountcreditsegmentKey))
			return false;
		TaccountcreditsegmentKey that = (TaccountcreditsegmentKey) o;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCcuenta() == null || that.getCcuenta() == null)
			return false;
		if (!this.getCcuenta().equals(that.getCcuenta()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	/**
	 * Starts at 17 and, for each field in turn, multiplies by 37 and adds the field hash, counting
	 * null as 0. Example: with all fields null the result is 17*37*37*37 = 861101. With
	 * cpersona_compania 5 and the rest null it is ((629+5)*37)*37 = 867946. Overflow wraps
	 * silently, and the result is cached on the first call.
	 */
	@Override
	public int hashCode()
	{
		if (hashValue == 0)
		{
			int result = 17;
			result = result * 37
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns this.clone() with no further copying of field values.
	 */
	@Override
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	@Override
	public String toString()
	{
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		java.lang.reflect.Field f;
		String name = "";
		String data = "";
		for (int i = 0; i < fs.length; i++)
		{
			// fields that cannot be read are skipped
			try
			{
				f = fs[i];
				name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Always returns null; the owning record's getId returns this key object instead.
	 */
	@Override
	public Object getId()
	{
		return null;
	}
}
