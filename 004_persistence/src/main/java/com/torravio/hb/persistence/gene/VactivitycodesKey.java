package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa el Key de la vista VCODIGOSACTIVIDAD
 * 
 */
public class VactivitycodesKey implements Serializable, Cloneable
{
	/***
	 * Nombre de la Tabla
	 */
	public static final String TABLE_NAME = "VCODIGOSACTIVIDAD";

	/**
	 * Cache for hashCode, where 0 means not yet computed. The setters never reset it, so both
	 * fields should be set before the key is hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * CSUBSISTEMA
	 */
	private String csubsistema;

	/**
	 * SECUENCIA
	 */
	private Long secuencia;

	public static final String CSUBSISTEMA="CSUBSISTEMA";

	public static final String SECUENCIA="SECUENCIA";

	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";

	public static final String PK_SECUENCIA="SECUENCIA";



	/**
	 * Constructor de la clase
	 */
	public VactivitycodesKey()
	{
	}

	/**
	 * Constructor con parametros que contituyen el Key de la tabla 
	 * @param pCsubsistema
	 * @param pSecuencia
	 * 
	 */
	public VactivitycodesKey(String pCsubsistema,Long pSecuencia)
	{
		this.csubsistema=pCsubsistema;
		this.secuencia=pSecuencia;
	}

	/**
	 * Metodo para obtener el valor de CSUBSISTEMA
	 * @return csubsistema valor de retorno
	 * 
	 */
	public String getCsubsistema()
	{
		return this.csubsistema;
	}

	/**
	 * Metodo para colocar el valor de CSUBSISTEMA
	 * @param pCsubsistema para colocar en CSUBSISTEMA
	 * 
	 */
	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema=pCsubsistema;
	}

	/**
	 * Metodo para obtener el valor de SECUENCIA
	 * @return secuencia valor de retorno
	 * 
	 */
	public Long getSecuencia()
	{
		return this.secuencia;
	}

	/**
	 * Metodo para colocar el valor de SECUENCIA
	 * @param pSecuencia para colocar en SECUENCIA
	 * 
	 */
	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia=pSecuencia;
	}

	/**
	 * Metodo para comparar esta clave con otro objeto; si algun campo es nulo
	 * en cualquiera de los dos, no se consideran iguales
	 * @param o Objeto a comparar
	 * @return boolean valor de retorno
	 * 
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof VactivitycodesKey))
		{
			return false;
		}
		final VactivitycodesKey that = (VactivitycodesKey) o;
		// Both fields must be non-null on both sides and equal, so a key with either field null is
		// never equal to any key.
		if (this.getCsubsistema() != null && that.getCsubsistema() != null)
		{
			if (!this.getCsubsistema().equals(that.getCsubsistema()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getSecuencia() != null && that.getSecuencia() != null)
		{
			if (!this.getSecuencia().equals(that.getSecuencia()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true;
	}

	/**
	 * Metodo para obtener el Hashcode de esta tabla
	 * @return  hashValue valor de retorno
	 * 
	 */
	@Override
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			// Example: csubsistema "A" (hash 65) and secuencia 5L (hash 5) give (17*37+65)*37+5 =
			// 694*37+5 = 25683. With both fields null the result is 17*37*37 = 23273.
			int result = 17;
			final int csubsistemaValue = this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode();
			result = result * 37 + csubsistemaValue;
			final int secuenciaValue = this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode();
			result = result * 37 + secuenciaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Metodo para obtener un objeto clon de esta tabla
	 * @return Object valor de retorno
	 * 
	 */
	public Object cloneMe() throws Exception
	{
		// This is a shallow copy. String and Long cannot change, but the cached hashValue is
		// copied, so a clone changed later through the setters keeps the original's hash once that
		// has been computed.
		return this.clone();
	}

	/**
	 * Metodo para obtener una representacion en String de esta tabla
	 * @return String valor de retorno
	 * 
	 */
	@Override
	public String toString()
	{
		// The static constants are included as well. Every entry carries the pk. prefix, which
		// marks these values as key fields when the bean prints its key.
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				final String name = f.getName();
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

}
