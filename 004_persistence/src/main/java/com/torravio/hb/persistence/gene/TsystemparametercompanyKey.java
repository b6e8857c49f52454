package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que maneja la llave del parmetro sistema para persona compania
 * 
 * @see AbstractExpire
 */
public class TsystemparametercompanyKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	/**
	 * The entity for this key has no class of its own here, so the key's table name is kept on the
	 * key.
	 */
	public static final String TABLE_NAME = "TCOMPANIAPARAMETROSSISTEMA";
	/**
	 * Cached hash. 0 means not yet computed, so a key whose hash really is 0 is recomputed on
	 * every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String cparametrosistema;
	/**
	 * fhasta is part of the key, so two rows that differ only in fhasta are distinct keys.
	 */
	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CPARAMETROSISTEMA = "CPARAMETROSISTEMA";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CPARAMETROSISTEMA = "CPARAMETROSISTEMA";
	public static final String PK_FHASTA = "FHASTA";

	
	/** Constructor sin parametros de TsystemparametercompanyKey */
	public TsystemparametercompanyKey()
	{
	}

	/**
	 * Constructor con parametros de TsystemparametercompanyKey
	 * 
	 * @param pCpersona_compania
	 * @param pCparametrosistema
	 * @param pFhasta
	 */
	public TsystemparametercompanyKey(Integer pCpersona_compania, String pCparametrosistema, Timestamp pFhasta)
	{
		cpersona_compania = pCpersona_compania;
		cparametrosistema = pCparametrosistema;
		fhasta = pFhasta;
	}

	/** @return el valor de cpersona_compania */
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	/**
	 * Metodo para setear el valor de cpersona_compania
	 * 
	 * @param pCpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		cpersona_compania = pCpersona_compania;
	}

	/** @return el valor de cparametrosistema */
	public String getCparametrosistema()
	{
		return cparametrosistema;
	}

	/**
	 * Metodo para setear el valor de cparametrosistema
	 * 
	 * @param pCparametrosistema
	 */
	public void setCparametrosistema(String pCparametrosistema)
	{
		cparametrosistema = pCparametrosistema;
	}

	/** @return el valor de fhasta */
	public Timestamp getFhasta()
	{
		return fhasta;
	}

	/**
	 * Metodo para setear el valor de fhasta
	 * 
	 * @param pFhasta
	 */
	public void setFhasta(Timestamp pFhasta)
	{
		fhasta = pFhasta;
	}

	/**
	 * Metodo que verifica la la igualdad con el objeto de TsystemparametercompanyKey
	 * 
	 * @param o el objeto del cual se requiere verificar
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof TsystemparametercompanyKey))
			return false;

		TsystemparametercompanyKey that = (TsystemparametercompanyKey) o;

		// Any null part makes the keys unequal, even when both sides hold null. An incomplete key
		// never equals another key, not even an identical copy.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;

		if (this.getCparametrosistema() == null || that.getCparametrosistema() == null)
			return false;
		if (!this.getCparametrosistema().equals(that.getCparametrosistema()))
			return false;

		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	/** @return int el hash code */
	@Override
	public int hashCode()
	{
		// Computed once and then cached. Changing a field after the first call leaves the old
		// hash, so do not change a key while it sits in a hash-based collection.
		if (this.hashValue == 0)
		{
			// Each step is result * 37 plus the part's hash, with null counting as 0. For company
			// 2 with the other parts null: 17*37+2 = 631, then 631*37 = 23347, then 23347*37 =
			// 863839. Larger values wrap in int arithmetic.
			int result = 17;
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCparametrosistema() == null ? 0 : this.getCparametrosistema().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * A key has no identifier of its own, so this always returns null.
	 */
	public Object getId()
	{
		return null;
	}

	/**
	 * @return Objeto clonado
	 * @throws Exception
	 */
	@Override
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/** @return Contenido del campo en una cadena */
	@Override
	public String toString()
	{
		// getDeclaredFields also returns static fields, so the table and column constants appear
		// in the text. Only hashValue and serialVersionUID are left out.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			// A field that cannot be read is skipped silently instead of making toString fail.
			try
			{
				String name = f.getName();
				// Key entries are written as pk.<name>=<value>;
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
			}
		}

		// Falls back to the superclass text only when no field was written.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}
}
