package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que define las duplas en base de datos en el cual muestra por cada codigo de tributacion 
 * 
 * la descripcion que le corresponde.
 * @see AbstractExpire
 */
public class TtaxationcodesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	public static final String TABLE_NAME = "TCODIGOSTRIBUTACION";
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * cidioma is part of the key, so one codigotributacion can have one row per cidioma value.
	 */
	private String cidioma;
	private String codigotributacion;
	/**
	 * fhasta completes the key, so rows that differ only in fhasta are distinct keys.
	 */
	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";
	public static final String CODIGOTRIBUTACION = "CODIGOTRIBUTACION";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CODIGOTRIBUTACION = "CODIGOTRIBUTACION";
	public static final String PK_FHASTA = "FHASTA";

	
	/** Constructor sin parametros de TtaxationcodesKey */
	public TtaxationcodesKey()
	{
	}

	/**
	 * Constructor con parametros de TtaxationcodesKey
	 * 
	 * @param pCidioma 
	 * @param pCodigotributacion 
	 * @param pFhasta 
	 */
	public TtaxationcodesKey(String pCidioma, String pCodigotributacion, Timestamp pFhasta)
	{
		cidioma = pCidioma;
		codigotributacion = pCodigotributacion;
		fhasta = pFhasta;
	}

	/** @return el valor de cidioma */
	public String getCidioma()
	{
		return cidioma;
	}

	/**
	 * Metodo para setear el valor de cidioma
	 * 
	 * @param pCidioma 
	 */
	public void setCidioma(String pCidioma)
	{
		cidioma = pCidioma;
	}

	/** @return el valor de codigotributacion */
	public String getCodigotributacion()
	{
		return codigotributacion;
	}

	/**
	 * Metodo para setear el valor de codigotributacion
	 * 
	 * @param pCodigotributacion
	 */
	public void setCodigotributacion(String pCodigotributacion)
	{
		codigotributacion = pCodigotributacion;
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
	 * Metodo que verifica la igualdad con el objeto de TtaxationcodesKey
	 * 
	 * @param o el objeto del cual se requiere verificar
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof TtaxationcodesKey))
			return false;

		TtaxationcodesKey that = (TtaxationcodesKey) o;

		// All three parts must be non-null on both sides. One null part makes the keys unequal,
		// even to an identical copy.
		if (this.getCidioma() == null || that.getCidioma() == null)
			return false;
		if (!this.getCidioma().equals(that.getCidioma()))
			return false;

		if (this.getCodigotributacion() == null || that.getCodigotributacion() == null)
			return false;
		if (!this.getCodigotributacion().equals(that.getCodigotributacion()))
			return false;

		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// Timestamp.equals also compares nanoseconds, not just milliseconds.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	/** @return int el hash code */
	@Override
	public int hashCode()
	{
		// Computed once and cached, so do not change a part after the key has been hashed.
		if (this.hashValue == 0)
		{
			int result = 17;
			// With every part null the result is 17*37^3 = 861101. Real values wrap in int
			// arithmetic.
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getCodigotributacion() == null ? 0 : this.getCodigotributacion().hashCode());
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
		// Static constants are listed as well. Unreadable fields are skipped silently and each
		// name gets the pk. prefix.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}
}
