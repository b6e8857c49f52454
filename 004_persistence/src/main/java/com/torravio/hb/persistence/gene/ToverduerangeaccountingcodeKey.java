/*
 * Holds the five-part composite key of a TRANGOSMORACODIGOCONTABLE row and supplies the equals and
 * hashCode that the owning row delegates to. Two keys match only when all five components are
 * non-null and pairwise equal. The hash is computed once from the components and cached. cloneMe
 * returns a field-by-field copy whose String and Integer components are shared, and those values
 * cannot change.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class ToverduerangeaccountingcodeKey implements Serializable, Cloneable
{
	public static final String TABLE_NAME = "TRANGOSMORACODIGOCONTABLE";

	/**
	 * Cached hash, computed on the first hashCode call; the setters do not reset it, so fill the
	 * key before it is hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String categoria;

	private String cgrupobalance;

	private Integer cpersona_compania;

	private String csubsistema;

	private String codigoplazo;

	public static final String CATEGORIA = "CATEGORIA";

	public static final String CGRUPOBALANCE = "CGRUPOBALANCE";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String CODIGOPLAZO = "CODIGOPLAZO";

	/**
	 * Each PK_ constant holds the same column name as the plain constant of the same suffix above.
	 */
	public static final String PK_CATEGORIA = "CATEGORIA";

	public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public static final String PK_CODIGOPLAZO = "CODIGOPLAZO";

	public ToverduerangeaccountingcodeKey()
	{
	}

	public ToverduerangeaccountingcodeKey(String pCategoria, String pCgrupobalance,
			Integer pCpersona_compania, String pCsubsistema, String pCodigoplazo)
	{
		this.categoria = pCategoria;
		this.cgrupobalance = pCgrupobalance;
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.codigoplazo = pCodigoplazo;
	}

	public String getCategoria()
	{
		return this.categoria;
	}

	public void setCategoria(String pCategoria)
	{
		this.categoria = pCategoria;
	}

	public String getCgrupobalance()
	{
		return this.cgrupobalance;
	}

	public void setCgrupobalance(String pCgrupobalance)
	{
		this.cgrupobalance = pCgrupobalance;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCsubsistema()
	{
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema = pCsubsistema;
	}

	public String getCodigoplazo()
	{
		return this.codigoplazo;
	}

	public void setCodigoplazo(String pCodigoplazo)
	{
		this.codigoplazo = pCodigoplazo;
	}

	/**
	 * Compares the components in declaration order and stops at the first mismatch. A null in any
	 * component on either side makes the keys unequal, so a partly filled key equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof ToverduerangeaccountingcodeKey))
			return false;
		ToverduerangeaccountingcodeKey that = (ToverduerangeaccountingcodeKey) o;
		if (this.getCategoria() == null || that.getCategoria() == null)
			return false;
		if (!this.getCategoria().equals(that.getCategoria()))
			return false;
		if (this.getCgrupobalance() == null || that.getCgrupobalance() == null)
			return false;
		if (!this.getCgrupobalance().equals(that.getCgrupobalance()))
			return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCsubsistema() == null || that.getCsubsistema() == null)
			return false;
		if (!this.getCsubsistema().equals(that.getCsubsistema()))
			return false;
		if (this.getCodigoplazo() == null || that.getCodigoplazo() == null)
			return false;
		if (!this.getCodigoplazo().equals(that.getCodigoplazo()))
			return false;
		return true;
	}

	/**
	 * Folds each component as result = 37 * result + hash, using 0 for null. For an all-null key
	 * this gives 17*37^5 = 1178847269; with real values the int arithmetic simply wraps on
	 * overflow.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			result = 37 * result + (getCategoria() == null ? 0 : this.getCategoria().hashCode());
			result = 37 * result
					+ (getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode());
			result = 37
					* result
					+ (getCpersona_compania() == null ? 0 : this.getCpersona_compania()
							.hashCode());
			result = 37 * result
					+ (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = 37 * result + (getCodigoplazo() == null ? 0 : this.getCodigoplazo().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone gives a field-by-field copy, and that copy includes the cached hashValue.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	public String toString()
	{
		// Lists the declared fields as pk.name=value pairs
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// Each pair is prefixed with pk., and static constants are listed too because
				// getDeclaredFields returns them; a field whose read throws is skipped silently.
				data += "pk." + name + "=" + f.get(this) + ";";

			}
			catch (Exception e)
			{
			}
		}
		// Falls back to Object's text only when no pair was collected.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}
}
