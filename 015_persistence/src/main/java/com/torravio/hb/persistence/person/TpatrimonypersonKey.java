package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Mapeo de la tabla TPERSONAPATRIMONIO con la clase  TpatrimonypersonKey.java
 */
public class TpatrimonypersonKey extends AbstractExpire implements Serializable, Cloneable,
		ManejaHistory {

	public static final String TABLE_NAME = "TPERSONAPATRIMONIO";

	/**
	 * Cache for hashCode(); 0 means not computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona;

	private Timestamp fhasta;

	public static final String CPERSONA = "CPERSONA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA = "CPERSONA";

	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor TpatrimonypersonKey.java
	 */
	public TpatrimonypersonKey()
	{
		// Defult constructor
	}

	/**
	 * Constructor TpatrimonypersonKey.java
	 * @param pCpersona
	 * @param pFhasta
	 */
	public TpatrimonypersonKey(Integer pCpersona, Timestamp pFhasta)
	{
		this.cpersona = pCpersona;
		this.fhasta = pFhasta;
	}

	/**
	 * Obtiene Atributo cpersona.
	 */
	public Integer getCpersona()
	{
		return this.cpersona;
	}

	/**
	 * Establece el Atributo cpersona.
	 * @param pValue Nuevo valor para Atributo cpersona. 
	 */
	public void setCpersona(Integer pValue)
	{
		this.cpersona = pValue;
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
		if (!(obj instanceof TpatrimonypersonKey))
			return false;
		TpatrimonypersonKey that = (TpatrimonypersonKey) obj;
		// True only when cpersona and fhasta are both non-null on both sides and equal. Any null
		// field gives false.
		if (this.getCpersona() != null && that.getCpersona() != null)
		{
			if (!this.getCpersona().equals(that.getCpersona()))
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

	/**
	 * Estandar hashCode redefinido.
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Computed once and kept; later setter calls do not refresh it. A result of exactly 0 is
		// recomputed on each call. With cpersona 5 and fhasta null: (17*37+5)*37 = 23458.
		if (this.hashValue == 0)
		{
			int result = 17;
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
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
		// Own declared fields only, static constants included, each prefixed "pk.", in unspecified
		// order. Read failures are skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();

				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception ex)
			{
			}
		}
		// Falls back to the superclass text only when no field was written.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	@Override
	public Object getId()
	{
		// A key has no separate id; this always returns null.
		return null;
	}

}
