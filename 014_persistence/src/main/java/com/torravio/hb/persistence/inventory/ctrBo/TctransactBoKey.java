/*
 * Holds the four-part composite key of the same table: company, document number, period and an end
 * timestamp, each with a getter and setter. equals and hashCode combine all four parts, and the
 * owning row delegates its own equality and hash to them. toString prints the fields by reflection
 * with a pk. prefix, so they read as nested when shown inside the row's text.
 */
package com.torravio.hb.persistence.inventory.ctrBo;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TctransactBoKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory
{
	/**
	 * NOMBRE DE LA TABLA
	 */
	public static final String TABLE_NAME = "TCTRANSACCIONBODEGA";

	/**
	 * Cache for hashCode; 0 means not yet computed, and the value is not reset when a setter
	 * changes a part.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	private Timestamp fhasta;

	/**
	 * Column-name constants; the PK_ group repeats these same four strings.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String CPERIODO = "CPERIODO";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String PK_CPERIODO = "CPERIODO";

	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor de la Pk
	 */
	public TctransactBoKey()
	{
	}

	/**
	 * Constructor de la Pk full
	 */
	public TctransactBoKey(Integer pCpersona_compania, String pNumerodocumento,
			String pCperiodo, Timestamp pFhasta)
	{
		cpersona_compania = pCpersona_compania;
		numerodocumento = pNumerodocumento;
		cperiodo = pCperiodo;
		fhasta = pFhasta;
	}

	/**
	 * CODIGO DE LA COMPAÑIA
	 */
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

	/**
	 * Indica si el objeto recibido es 'igual a' esta pk.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof TctransactBoKey))
			return false;
		TctransactBoKey that = (TctransactBoKey) o;
		// Each of the four parts must be non-null on both sides and equal; a single null part
		// makes two keys unequal even though hashCode folds a null part in as 0.
		if (getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (getNumerodocumento() == null || that.getNumerodocumento() == null)
			return false;
		if (!getNumerodocumento().equals(that.getNumerodocumento()))
			return false;
		if (getCperiodo() == null || that.getCperiodo() == null)
			return false;
		if (!getCperiodo().equals(that.getCperiodo()))
			return false;
		if ((getFhasta() == null) || (that.getFhasta() == null))
			return false;
		if (!getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	/**
	 * Los hash son el mismo para objetos del mismo tipo y con el mismo id's...
	 * o los hash son diferentes.
	 */
	@Override
	public int hashCode()
	{
		if (hashValue == 0)
		{
			int result = 17;

			// Folds the parts in a fixed order as result*37+partHash starting from 17; with all
			// four parts null the value is 17*37^4 = 31860737.
			result = result * 37
					+ (getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());

			result = result * 37
					+ (getNumerodocumento() == null ? 0 : this
							.getNumerodocumento().hashCode());

			result = result * 37
					+ (getCperiodo() == null ? 0 : this.getCperiodo()
							.hashCode());

			result = result * 37
					+ (getFhasta() == null ? 0 : this.getFhasta().hashCode());

			hashValue = result;

		}
		return hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Returns whatever clone() yields; no part is copied separately here.
		return this.clone();
	}

	@Override
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try
			{
				String name = f.getName();
				// Same reflective listing as the row class, but each entry is prefixed with pk.,
				// giving text like pk.cperiodo=value; inside the owning row's output.
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
			}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;

	}

	/**
	 * Always returns null; the row's identifier is obtained from TctransactBo.getId, which returns
	 * this key.
	 */
	public Object getId()
	{
		return null;
	}
}
