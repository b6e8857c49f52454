/*
 * Composite primary key of TCACTIVOSFIJOSDEPRECIACION rows: company number, document number,
 * period code and end timestamp fhasta. Tcfixedassetsdepreciation delegates equals and hashCode to
 * this class, so these rules decide when two depreciation documents count as the same row.
 * Equality needs all four parts present and equal, and the hash folds the same four parts in the
 * same order, so equal keys hash alike.
 */
package com.torravio.hb.persistence.inventory.act;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcfixedassetsdepreciationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	public static final String TABLE_NAME = "TCACTIVOSFIJOSDEPRECIACION";

	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String CPERIODO = "CPERIODO";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String PK_CPERIODO = "CPERIODO";

	public static final String PK_FHASTA = "FHASTA";

	public TcfixedassetsdepreciationKey()
	{
	}

	/**
	 * Sets all four parts; a key from the no-arg constructor has every part null and matches no
	 * other key.
	 */
	public TcfixedassetsdepreciationKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo,
			Timestamp pFhasta)
	{
		this.cpersona_compania = pCpersona_compania;

		this.numerodocumento = pNumerodocumento;

		this.cperiodo = pCperiodo;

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

	public String getNumerodocumento()
	{
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento)
	{
		this.numerodocumento = pNumerodocumento;
	}

	public String getCperiodo()
	{
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo)
	{
		this.cperiodo = pCperiodo;
	}

	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;

		if (!(o instanceof TcfixedassetsdepreciationKey))
			return false;
		TcfixedassetsdepreciationKey that = (TcfixedassetsdepreciationKey) o;
		// Parts are checked in order company, document number, period, fhasta; the first null on
		// either side or the first mismatch returns false.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;

		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;

		if (this.getNumerodocumento() == null || that.getNumerodocumento() == null)
			return false;

		if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
			return false;

		if (this.getCperiodo() == null || that.getCperiodo() == null)
			return false;

		if (!this.getCperiodo().equals(that.getCperiodo()))
			return false;

		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;

		// Timestamp equality here compares nanoseconds as well.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Starting from 17, each part multiplies by 37 and adds its hash, 0 for null: company
			// 2 with the rest null gives 631, 23347, 863839, then 31962043; larger values wrap
			// around in int arithmetic.
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			// Kept after the first call, so later setter calls do not change it; a computed 0 is
			// recomputed on each call.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Tcfixedassetsdepreciation casts this result back to the key type in its own cloneMe.
		return this.clone();
	}

	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					// The pk. prefix marks key fields inside the owning row's toString; static
					// constants such as TABLE_NAME appear as well.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object getId()
	{
		// The key offers no id of its own; the owning row's getId returns this key object.
		return null;
	}
}
