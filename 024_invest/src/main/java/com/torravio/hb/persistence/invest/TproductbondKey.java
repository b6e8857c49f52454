/*
 * Composite primary key of the TPRODUCTOBONOS table, built from the CPERSONA_COMPANIA,
 * CSUBSISTEMA, CGRUPOPRODUCTO, CPRODUCTO, CBONO and FHASTA columns. Two keys are equal only when
 * all six parts are non-null and pairwise equal. hashCode combines the same six parts in the same
 * order, so equal keys hash alike. The hash is cached in hashValue on the first call, so every
 * part should be set before the key is used in a hash-based collection. Each PK_ constant holds
 * the same column name as its plain counterpart.
 */
package com.torravio.hb.persistence.invest;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TproductbondKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	/**
	 * Constante que almacena el nombre de la tabla
	 */
	public static final String TABLE_NAME = "TPRODUCTOBONOS";

	/**
	 * hash del objeto
	 */
	private int hashValue = 0;

	/**
	 * version de serializacion
	 */
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String csubsistema;

	private String cgrupoproducto;

	private String cproducto;

	private Integer cbono;

	private Timestamp fhasta;

	/**
	 * nombre de la columna CPERSONA_COMPANIA
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * nombre de la columna CSUBSISTEMA
	 */
	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 * nombre de la columna CGRUPOPRODUCTO
	 */
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	/**
	 * nombre de la columna CPRODUCTO
	 */
	public static final String CPRODUCTO = "CPRODUCTO";

	/**
	 * nombre de la columna CBONO
	 */
	public static final String CBONO = "CBONO";

	/**
	 * nombre de la columna FHASTA
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * nombre de la columna CPERSONA_COMPANIA
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * nombre de la columna CSUBSISTEMA
	 */
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 * nombre de la columna CGRUPOPRODUCTO
	 */
	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	/**
	 * nombre de la columna CPRODUCTO
	 */
	public static final String PK_CPRODUCTO = "CPRODUCTO";

	/**
	 * nombre de la columna CBONO
	 */
	public static final String PK_CBONO = "CBONO";

	/**
	 * nombre de la columna FHASTA
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Inicializa el objeto de la clase
	 */
	public TproductbondKey()
	{

	}

	/**
	 * Arguments follow the declared part order. The hash is not yet computed, so parts may still
	 * change until hashCode is first called.
	 */
	public TproductbondKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto,
			Integer pCbono, Timestamp pFhasta)
	{
		cpersona_compania = pCpersona_compania;
		csubsistema = pCsubsistema;
		cgrupoproducto = pCgrupoproducto;
		cproducto = pCproducto;
		cbono = pCbono;
		fhasta = pFhasta;
	}

	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		cpersona_compania = pCpersona_compania;
	}

	public String getCsubsistema()
	{
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema)
	{
		csubsistema = pCsubsistema;
	}

	public String getCgrupoproducto()
	{
		return cgrupoproducto;
	}

	public void setCgrupoproducto(String pCgrupoproducto)
	{
		cgrupoproducto = pCgrupoproducto;
	}

	public String getCproducto()
	{
		return cproducto;
	}

	public void setCproducto(String pCproducto)
	{
		cproducto = pCproducto;
	}

	public Integer getCbono()
	{
		return cbono;
	}

	public void setCbono(Integer pCbono)
	{
		cbono = pCbono;
	}

	public Timestamp getFhasta()
	{
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		fhasta = pFhasta;
	}

	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TproductbondKey))
		{
			return false;
		}
		TproductbondKey that = (TproductbondKey) o;
		// Parts are checked in declared order, and the first null or mismatch returns false. A key
		// with any part unset therefore equals no other key.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
		{
			return false;
		}
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
		{
			return false;
		}
		if (this.getCsubsistema() == null || that.getCsubsistema() == null)
		{
			return false;
		}
		if (!(this.getCsubsistema().equals(that.getCsubsistema())))
		{
			return false;
		}
		if (this.getCgrupoproducto() == null || that.getCgrupoproducto() == null)
		{
			return false;
		}
		if (!(this.getCgrupoproducto().equals(that.getCgrupoproducto())))
		{
			return false;
		}
		if (this.getCproducto() == null || that.getCproducto() == null)
		{
			return false;
		}
		if (!(this.getCproducto().equals(that.getCproducto())))
		{
			return false;
		}
		if (this.getCbono() == null || that.getCbono() == null)
		{
			return false;
		}
		if (!(this.getCbono().equals(that.getCbono())))
		{
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null)
		{
			return false;
		}
		if (!(this.getFhasta().equals(that.getFhasta())))
		{
			return false;
		}
		return true;

	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Each step multiplies the running value by 37 before adding the next part, so the
			// same values in different positions hash differently. A null part contributes 0, and
			// results beyond int range wrap around.
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
			result = result * 37 + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
			result = result * 37 + (this.getCbono() == null ? 0 : this.getCbono().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			// Once stored, a part changed later does not alter this hash. A result of exactly 0 is
			// recomputed on each call.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Returns whatever the clone() inherited through AbstractExpire produces.
		// Tproductbond.cloneMe calls this to give its copy a separate key.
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
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// The pk. prefix marks key fields, for example pk.cbono=7;. Static column
					// constants are listed as well, because getDeclaredFields includes them, and
					// the field order is not fixed by the reflection API.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}
		// The string is empty only when no field could be read, in which case the inherited
		// toString is used.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object getId()
	{
		// Always null for the key; the owning Tproductbond's getId returns this key instead.
		return null;
	}

}
