/*
 * Composite key for a TLISTASNEGRASINTERNAS row, made of identificacion, clistacontrol, fhasta and
 * fproceso. equals requires all four to be non-null on both sides and equal. hashCode folds the
 * same four, counting nulls as 0, and caches the result in hashValue. Tinternalblacklist calls
 * cloneMe and toString from its own methods of the same names. Set every field before the first
 * hashCode call, since later changes do not reach the cached value.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TinternalblacklistKey extends AbstractExpire
	implements Serializable, Cloneable, ManejaHistory
{

	/**
	 * Same table name as the owning row class.
	 */
	public static final String TABLE_NAME = "TLISTASNEGRASINTERNAS";

	/**
	 * hashCode cache, where 0 marks it as not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private String identificacion;
	private String clistacontrol;
	private java.sql.Timestamp fhasta;
	private java.sql.Date fproceso;
	/**
	 * Each column name appears twice, once plain and once with a PK_ prefix, both holding the same
	 * string.
	 */
	public static final String IDENTIFICACION = "IDENTIFICACION";
	public static final String CLISTACONTROL = "CLISTACONTROL";
	public static final String FHASTA = "FHASTA";
	public static final String FPROCESO = "FPROCESO";
	public static final String PK_IDENTIFICACION = "IDENTIFICACION";
	public static final String PK_CLISTACONTROL = "CLISTACONTROL";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_FPROCESO = "FPROCESO";

	/**
	* Allocates a new <code>TinternalblacklistKey</code> object.
	*/
	public TinternalblacklistKey()
	{
	}

	/**
	* Allocates a new <code>TinternalblacklistKey</code>
	*
	* @param pIdentificacion
	* @param pClistacontrol
	* @param pFhasta
	* @param pFproceso
	*/
	public TinternalblacklistKey(String pIdentificacion, String pClistacontrol,
		java.sql.Timestamp pFhasta, java.sql.Date pFproceso)
	{
		this.identificacion = pIdentificacion;
		this.clistacontrol = pClistacontrol;
		this.fhasta = pFhasta;
		this.fproceso = pFproceso;
	}

	public String getIdentificacion()
	{
		return identificacion;
	}

	public void setIdentificacion(String pIdentificacion)
	{
		this.identificacion = pIdentificacion;
	}

	public String getClistacontrol()
	{
		return clistacontrol;
	}

	public void setClistacontrol(String pClistacontrol)
	{
		this.clistacontrol = pClistacontrol;
	}

	public java.sql.Timestamp getFhasta()
	{
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	public java.sql.Date getFproceso()
	{
		return fproceso;
	}

	public void setFproceso(java.sql.Date pFproceso)
	{
		this.fproceso = pFproceso;
	}

	/**
	 * Compares the fields in a fixed order: identificacion, clistacontrol, fhasta, fproceso. The
	 * first mismatch returns false, and a null in any of them on either side also returns false,
	 * so two entirely null keys are not equal.
	 */
	public boolean equals(Object o)
	{
		// simple cases first
		if (o == null)
		{
			return false;
		}

		if (!(o instanceof TinternalblacklistKey))
		{
			return false;
		}

		TinternalblacklistKey that = (TinternalblacklistKey) o;

		// now a proper field-by-field evaluation can be made

		if ((this.getIdentificacion() != null) &&
				(that.getIdentificacion() != null))
		{
			if (!this.getIdentificacion().equals(that.getIdentificacion()))
			{
				return false;
			}

			if ((this.getClistacontrol() != null) &&
					(that.getClistacontrol() != null))
			{
				if (!this.getClistacontrol().equals(that.getClistacontrol()))
				{
					return false;
				}

				if ((this.getFhasta() != null) && (that.getFhasta() != null))
				{
					if (!this.getFhasta().equals(that.getFhasta()))
					{
						return false;
					}

					if ((this.getFproceso() != null) &&
							(that.getFproceso() != null))
					{
						if (!this.getFproceso().equals(that.getFproceso()))
						{
							return false;
						}

						return true;
					}
					else
					{
						return false;
					}
				}
				else
				{
					return false;
				}
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * Starts at 17, then for each field multiplies by 37 and adds that field's hash, or 0 when it
	 * is null. With all four null the result is 17 * 37^4 = 31860737. Equal keys get equal hashes,
	 * and int overflow simply wraps.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			result = (37 * result) +
				((this.getIdentificacion() == null)
				? 0
				: this.getIdentificacion().hashCode());
			result = (37 * result) +
				((this.getClistacontrol() == null)
				? 0
				: this.getClistacontrol().hashCode());
			result = (37 * result) +
				((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
			result = (37 * result) +
				((this.getFproceso() == null)
				? 0
				: this.getFproceso().hashCode());
			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Tinternalblacklist.cloneMe casts this result back to TinternalblacklistKey.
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

				// evitamos los campos internos
				if ((name.compareTo("hashValue") != 0) &&
					(name.compareTo("serialVersionUID") != 0))
				{
					// Prefixes each name with pk. so the entries read as nested when embedded in
					// the owning row's toString.
					data += ("pk." + name + "=" + f.get(this) + ";");
				}
			}
			catch (Exception e)
			{
				// hacemos nada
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
		// Always null for the key; Tinternalblacklist.getId returns the key object instead.
		return null;
	}
}
