/*
 * Composite key of the TDCARTERASOPORTADA table, built from five fields: cpersona_compania,
 * cperiodo, numerodocumento, secuencia_registro and the timestamp fhasta. Tdportfoliosupported
 * holds one of these as pk and defers its equals, hashCode and cloning to it. Equality needs all
 * five fields to be present and equal, and the hash folds the same five fields in the same order.
 */
package com.torravio.hb.persistence.billing.portfol;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdportfoliosupportedKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TDCARTERASOPORTADA";

	/**
	 * Cache for hashCode, where 0 means not yet computed.
	 */
	private int hashValue = 0;

	private Integer cpersona_compania;

	private String cperiodo;

	private String numerodocumento;

	private String secuencia_registro;

	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CPERIODO = "CPERIODO";

	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String SECUENCIA_REGISTRO = "SECUENCIA_REGISTRO";

	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants repeat the plain name constants with identical strings.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CPERIODO = "CPERIODO";

	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String PK_SECUENCIA_REGISTRO = "SECUENCIA_REGISTRO";

	public static final String PK_FHASTA = "FHASTA";

	public TdportfoliosupportedKey()
	{
	}

	public TdportfoliosupportedKey(Integer pCpersona_compania,
	String pCperiodo,
	String pNumerodocumento,
	String pSecuencia_registro,
	Timestamp pFhasta)
	{
		this.cpersona_compania = pCpersona_compania;
		this.cperiodo = pCperiodo;
		this.numerodocumento = pNumerodocumento;
		this.secuencia_registro = pSecuencia_registro;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCperiodo()
	{
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo)
	{
		this.cperiodo = pCperiodo;
	}

	public String getNumerodocumento()
	{
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento)
	{
		this.numerodocumento = pNumerodocumento;
	}

	public String getSecuencia_registro()
	{
		return this.secuencia_registro;
	}

	public void setSecuencia_registro(String pSecuencia_registro)
	{
		this.secuencia_registro = pSecuencia_registro;
	}

	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	/**
	 * Checks the fields in declaration order and returns false at the first null or mismatch, so a
	 * key with any null field equals no key. For example, two keys that differ only in
	 * secuencia_registro, "1" versus "2", pass the first three checks and fail at the fourth.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof TdportfoliosupportedKey))
			return false;
		TdportfoliosupportedKey that = (TdportfoliosupportedKey) o;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCperiodo() == null || that.getCperiodo() == null)
			return false;
		if (!this.getCperiodo().equals(that.getCperiodo()))
			return false;
		if (this.getNumerodocumento() == null || that.getNumerodocumento() == null)
			return false;
		if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
			return false;
		if (this.getSecuencia_registro() == null || that.getSecuencia_registro() == null)
			return false;
		if (!this.getSecuencia_registro().equals(that.getSecuencia_registro()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	/**
	 * Uses a 17/37 fold over the five fields, with 0 for a null field, and caches the result in
	 * hashValue. With every field null the steps give 629, 23273, 861101, 31860737 and finally
	 * 1178847269, which still fits in an int.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = 37 * result + (this.getSecuencia_registro() == null ? 0 : this.getSecuencia_registro().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Returns clone() as it stands; callers cast the result back to this type.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * Produces the same reflective dump as the owning bean, but prefixes each entry with pk. so it
	 * reads as nested inside the parent. Inside the parent's output it therefore appears as
	 * pk=pk.cpersona_compania=...;pk.cperiodo=...; and so on.
	 */
	@SuppressWarnings({ "rawtypes"})
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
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
	 * Always returns null; the key reports no identifier of its own.
	 */
	public Object getId()
	{
		return null;
	}
}
