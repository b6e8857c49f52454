package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The Class TdisbursementformKey.
 */
public class TdisbursementformKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	/** The Constant TABLE_NAME. */
	public static final String TABLE_NAME = "TFORMASDESEMBOLSO";

	/** The hash value. */
	private int hashValue = 0;

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The cidioma. */
	private String cidioma;

	/** The cformadesembolso. */
	private String cformadesembolso;

	/** The fhasta. */
	private Timestamp fhasta;

	/** Class Constructor. */
	public TdisbursementformKey()
	{
		super();
	}

	/** Class Constructor. */
	public TdisbursementformKey(String pCidioma, String pCformadesembolso, Timestamp pFhasta)
	{
		// No part is validated here. All three must be non-null for this key to equal anything.
		super();
		this.cidioma = pCidioma;
		this.cformadesembolso = pCformadesembolso;
		this.fhasta = pFhasta;
	}

	//The CIDIOMA

	/** The Constant CIDIOMA. */
	public static final String CIDIOMA = "CIDIOMA";

	/** The Constant PK_CIDIOMA. */
	public static final String PK_CIDIOMA = "CIDIOMA";

	/**
	 * Obtains the value of the cidioma.
	 * @return The cidioma.
	 */
	public String getCidioma()
	{
		return this.cidioma;
	}

	/**
	 * Establishes the value of cidioma.
	 * @param pCidioma The cidioma.
	 */
	public void setCidioma(String pCidioma)
	{
		this.cidioma = pCidioma;
	}

	//The CFORMADESEMBOLSO

	/** The Constant CFORMADESEMBOLSO. */
	public static final String CFORMADESEMBOLSO = "CFORMADESEMBOLSO";

	/** The Constant PK_CFORMADESEMBOLSO. */
	public static final String PK_CFORMADESEMBOLSO = "CFORMADESEMBOLSO";

	/**
	 * Obtains the value of the cformadesembolso.
	 * @return The cformadesembolso.
	 */
	public String getCformadesembolso()
	{
		return this.cformadesembolso;
	}

	/**
	 * Establishes the value of cformadesembolso.
	 * @param pCformadesembolso The cformadesembolso.
	 */
	public void setCformadesembolso(String pCformadesembolso)
	{
		this.cformadesembolso = pCformadesembolso;
	}

	//The FHASTA

	/** The Constant FHASTA. */
	public static final String FHASTA = "FHASTA";

	/** The Constant PK_FHASTA. */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Obtains the value of the fhasta.
	 * @return The fhasta.
	 */
	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	/**
	 * Establishes the value of fhasta.
	 * @param pFhasta The fhasta.
	 */
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	/**
	 * Overrides the equals method
	 * @param o The object to compare.
	 * @return The result of the comparison.
	 */
	public boolean equals(Object o)
	{
		// A null argument or an object of another type is never equal.
		if (o == (TdisbursementformKey) null)
		{
			return false;
		}
		if (!(o instanceof TdisbursementformKey))
		{
			return false;
		}
		TdisbursementformKey that = (TdisbursementformKey) o;
		// Every part must be non-null on both sides. A single null part makes the result false,
		// even when an instance is compared with itself.
		if ((this.getCidioma() == (String) null || that.getCidioma() == (String) null))
		{
			return false;
		}
		else if (!this.getCidioma().equals(that.getCidioma()))
		{
			return false;
		}
		if ((this.getCformadesembolso() == (String) null || that.getCformadesembolso() == (String) null))
		{
			return false;
		}
		else if (!this.getCformadesembolso().equals(that.getCformadesembolso()))
		{
			return false;
		}
		if ((this.getFhasta() == (Timestamp) null || that.getFhasta() == (Timestamp) null))
		{
			return false;
		}
		else if (!this.getFhasta().equals(that.getFhasta()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Overrides the hashCode method
	 * @return The unique number.
	 */
	public int hashCode()
	{
		// The hash is cached on the first call, so a part changed afterwards is not reflected. Do
		// not change a key while it is in a hash-based collection. A result of exactly 0 is
		// recomputed on every call.
		if (this.hashValue == 0)
		{
			// With all parts null the result is 17 * 37^3 = 861101. The parts are folded in the
			// order cidioma, cformadesembolso, fhasta, and reordering them changes every hash.
			int result = 17;
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getCformadesembolso() == null ? 0 : this.getCformadesembolso().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * method clone
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * Devuelve todos los datos de las columnas de la fila.
	 * @return Datos de las columnas de la fila.
	 */
	public String toString()
	{
		// The loop lists every declared field, including the static column-name constants, each
		// prefixed with "pk.". The order follows getDeclaredFields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				// hashValue and serialVersionUID are skipped. A field whose read throws is dropped
				// silently.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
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
		// A key has no id of its own, so this always returns null.
		return null;
	}

}
