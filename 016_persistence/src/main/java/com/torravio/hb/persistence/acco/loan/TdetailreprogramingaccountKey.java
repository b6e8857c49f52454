package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The Class TdetailreprogramingaccountKey.
 */
public class TdetailreprogramingaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	/** The Constant TABLE_NAME. */
	public static final String TABLE_NAME = "TCUENTAREPROGRAMACIONDETALLE";

	/** The hash value. */
	private int hashValue = 0;

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The ccuenta. */
	private String ccuenta;

	/** The cpersona_compania. */
	private Integer cpersona_compania;

	/** The numerooperacion. */
	private String numerooperacion;

	/** The fhasta. */
	private Timestamp fhasta;

	/** Class Constructor. */
	public TdetailreprogramingaccountKey()
	{
		super();
	}

	/** Class Constructor. */
	public TdetailreprogramingaccountKey(String pCcuenta, Integer pCpersona_compania, String pNumerooperacion, Timestamp pFhasta)
	{
		// No part is checked here. A key built with any null part never compares equal to another
		// key, not even to one built from the same values.
		super();
		this.ccuenta = pCcuenta;
		this.cpersona_compania = pCpersona_compania;
		this.numerooperacion = pNumerooperacion;
		this.fhasta = pFhasta;
	}

	//The CCUENTA

	/** The Constant CCUENTA. */
	public static final String CCUENTA = "CCUENTA";

	/** The Constant PK_CCUENTA. */
	public static final String PK_CCUENTA = "CCUENTA";

	/**
	 * Obtains the value of the ccuenta.
	 * @return The ccuenta.
	 */
	public String getCcuenta()
	{
		return this.ccuenta;
	}

	/**
	 * Establishes the value of ccuenta.
	 * @param pCcuenta The ccuenta.
	 */
	public void setCcuenta(String pCcuenta)
	{
		this.ccuenta = pCcuenta;
	}

	//The CPERSONA_COMPANIA

	/** The Constant CPERSONA_COMPANIA. */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** The Constant PK_CPERSONA_COMPANIA. */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Obtains the value of the cpersona_compania.
	 * @return The cpersona_compania.
	 */
	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	/**
	 * Establishes the value of cpersona_compania.
	 * @param pCpersona_compania The cpersona_compania.
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	//The NUMEROOPERACION

	/** The Constant NUMEROOPERACION. */
	public static final String NUMEROOPERACION = "NUMEROOPERACION";

	/** The Constant PK_NUMEROOPERACION. */
	public static final String PK_NUMEROOPERACION = "NUMEROOPERACION";

	/**
	 * Obtains the value of the numerooperacion.
	 * @return The numerooperacion.
	 */
	public String getNumerooperacion()
	{
		return this.numerooperacion;
	}

	/**
	 * Establishes the value of numerooperacion.
	 * @param pNumerooperacion The numerooperacion.
	 */
	public void setNumerooperacion(String pNumerooperacion)
	{
		this.numerooperacion = pNumerooperacion;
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
		if (o == (TdetailreprogramingaccountKey) null)
		{
			return false;
		}
		if (!(o instanceof TdetailreprogramingaccountKey))
		{
			return false;
		}
		TdetailreprogramingaccountKey that = (TdetailreprogramingaccountKey) o;
		// All four parts must be non-null on both sides before values are compared. One null part
		// makes the result false, even when an instance is compared with itself.
		if ((this.getCcuenta() == (String) null || that.getCcuenta() == (String) null))
		{
			return false;
		}
		else if (!this.getCcuenta().equals(that.getCcuenta()))
		{
			return false;
		}
		if ((this.getCpersona_compania() == (Integer) null || that.getCpersona_compania() == (Integer) null))
		{
			return false;
		}
		else if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
		{
			return false;
		}
		if ((this.getNumerooperacion() == (String) null || that.getNumerooperacion() == (String) null))
		{
			return false;
		}
		else if (!this.getNumerooperacion().equals(that.getNumerooperacion()))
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
		// The hash is computed on the first call and cached, so changing a part afterwards leaves
		// the old value. Do not change a key while it is held in a hash-based collection. A result
		// of exactly 0 is not kept and is recomputed on every call.
		if (this.hashValue == 0)
		{
			// With every part null the result is 17 * 37^4 = 31860737. The parts are folded in the
			// order ccuenta, cpersona_compania, numerooperacion, fhasta, and reordering them
			// changes every hash.
			int result = 17;
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getNumerooperacion() == null ? 0 : this.getNumerooperacion().hashCode());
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
		// The loop lists every declared field, including the public static column-name constants.
		// Each entry is prefixed with "pk." so it reads as part of the owning row. The order is
		// whatever getDeclaredFields returns.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				// hashValue and serialVersionUID are left out. A field whose read throws is
				// skipped silently.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}

		// The inherited text is used only when nothing was appended.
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
