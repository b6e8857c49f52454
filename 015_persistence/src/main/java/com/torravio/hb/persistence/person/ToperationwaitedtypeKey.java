/*
 * Holds the three-part key of a TTIPOSOPERACIONESPERADA row: cidioma, ctipooperacionesperada and
 * fhasta, with a column-name constant for each part. equals compares all three parts, and hashCode
 * combines all three and caches the result. toString lists the key's fields by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Mapeo de la tabla TTIPOSOPERACIONESPERADA con la clase  ToperationwaitedtypeKey.java
 */
public class ToperationwaitedtypeKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TTIPOSOPERACIONESPERADA";

	/**
	 * Cache for hashCode, where 0 means not yet computed. The setters never clear it, so the hash
	 * keeps the field values seen at the first hashCode call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private Integer ctipooperacionesperada;

	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CTIPOOPERACIONESPERADA = "CTIPOOPERACIONESPERADA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CTIPOOPERACIONESPERADA = "CTIPOOPERACIONESPERADA";

	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor ToperationwaitedtypeKey.java
	 */
	public ToperationwaitedtypeKey()
	{
		// Defult constructor
	}

	/**
	 * Constructor ToperationwaitedtypeKey.java
	 */
	public ToperationwaitedtypeKey(String pCidioma, Integer pCtipooperacionesperada,
			Timestamp pFhasta)
	{
		this.cidioma = pCidioma;
		this.ctipooperacionesperada = pCtipooperacionesperada;
		this.fhasta = pFhasta;
	}

	/**
	 * Obtiene Atributo cidioma.
	 */
	public String getCidioma()
	{
		return this.cidioma;
	}

	/**
	 * Establece el Atributo cidioma.
	 * @param pValue Nuevo valor para Atributo cidioma. 
	 */
	public void setCidioma(String pValue)
	{
		this.cidioma = pValue;
	}

	/**
	 * Obtiene Atributo ctipooperacionesperada.
	 */
	public Integer getCtipooperacionesperada()
	{
		return this.ctipooperacionesperada;
	}

	/**
	 * Establece el Atributo ctipooperacionesperada.
	 * @param pValue Nuevo valor para Atributo ctipooperacionesperada. 
	 */
	public void setCtipooperacionesperada(Integer pValue)
	{
		this.ctipooperacionesperada = pValue;
	}

	/**
	 * Obtiene Atributo fhasta.
	 */
	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	/**
	 * Establece el Atributo fhasta.
	 * @param pValue Nuevo valor para Atributo fhasta. 
	 */
	public void setFhasta(Timestamp pValue)
	{
		this.fhasta = pValue;
	}

	/**
	 * Estandar equals redefinido.
	 * @param obj Objeto a por comparar.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (!(obj instanceof ToperationwaitedtypeKey))
			return false;
		ToperationwaitedtypeKey that = (ToperationwaitedtypeKey) obj;
		// Two keys are equal only when all three parts are non-null on both sides and each pair
		// matches. A null in any part, on either side, gives false.
		if (this.getCidioma() != null && that.getCidioma() != null)
		{
			if (!this.getCidioma().equals(that.getCidioma()))
				return false;
			if (this.getCtipooperacionesperada() != null
					&& that.getCtipooperacionesperada() != null)
			{
				if (!this.getCtipooperacionesperada().equals(that.getCtipooperacionesperada()))
					return false;
				if (this.getFhasta() != null && that.getFhasta() != null)
				{
					if (!this.getFhasta().equals(that.getFhasta()))
						return false;
					return true;
				}
				else
					return false;
			}
			else
				return false;
		}
		else
			return false;
	}

	/**
	 * Estandar hashCode redefinido.
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// The hash is computed only while the cache holds 0. A computed result of exactly 0 is
		// therefore recomputed on every call.
		if (this.hashValue == 0)
		{
			int result = 17;
			// The 17/37 fold runs over cidioma, then the type, then fhasta, with null counting as
			// 0. With all three null, 17*37=629, 629*37=23273 and 23273*37=861101.
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37
					+ (this.getCtipooperacionesperada() == null ? 0 : this
							.getCtipooperacionesperada().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * Estandar toString redefinido.
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// getDeclaredFields returns static fields too. Constants such as TABLE_NAME and PK_FHASTA
		// therefore appear in the output next to the three key parts.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();

				// These two are left out because they are internal, not key data.
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// The "pk." prefix marks each entry as part of the key. An exception on any one
				// field is swallowed, and that field is skipped.
				data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception ex)
			{
			}
		}
		// Falls back to Object's form only if no field could be read.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	@Override
	public Object getId()
	{
		// A key exposes no identifier of its own.
		return null;
	}

}
