package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que representa el Key de la tabla TFORMATOPLANTILLAXML
 * 
 */
public class TxmltemplateformatKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	/***
	 * Nombre de la Tabla
	 */
	public static final String TABLE_NAME = "TFORMATOPLANTILLAXML";

	/**
	 * Cache for hashCode, where 0 means not yet computed. The setters never reset it, so all six
	 * key fields should be set before the key is hashed or put in a hash-based collection.
	 * Otherwise the key keeps the hash of its earlier values.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * CIDIOMA
	 */
	private String cidioma;

	/**
	 * COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * CTRANSACCION
	 */
	private String ctransaccion;

	/**
	 * CSUBSISTEMA
	 */
	private String csubsistema;

	/**
	 * VERSIONTRANSACCION
	 */
	private String versiontransaccion;

	/**
	 * FHASTA
	 */
	private java.sql.Timestamp fhasta;

	/**
	 * Column names of the table, one per field. The PK_ constants below hold the same strings,
	 * since every field of this class is part of the key.
	 */
	public static final String CIDIOMA="CIDIOMA";

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String CTRANSACCION="CTRANSACCION";

	public static final String CSUBSISTEMA="CSUBSISTEMA";

	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";

	public static final String FHASTA="FHASTA";

	public static final String PK_CIDIOMA="CIDIOMA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_CTRANSACCION="CTRANSACCION";

	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";

	public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";

	public static final String PK_FHASTA="FHASTA";



	/**
	 * Constructor de la clase
	 */
	public TxmltemplateformatKey()
	{
	}

	/**
	 * Constructor con parametros que contituyen el Key de la tabla 
	 * @param pCidioma
	 * @param pCpersona_compania
	 * @param pCtransaccion
	 * @param pCsubsistema
	 * @param pVersiontransaccion
	 * @param pFhasta
	 * 
	 */
	public TxmltemplateformatKey(String pCidioma,Integer pCpersona_compania,String pCtransaccion,String pCsubsistema,String pVersiontransaccion,Timestamp pFhasta)
	{
		this.cidioma=pCidioma;
		this.cpersona_compania=pCpersona_compania;
		this.ctransaccion=pCtransaccion;
		this.csubsistema=pCsubsistema;
		this.versiontransaccion=pVersiontransaccion;
		this.fhasta=pFhasta;
	}

	/**
	 * Metodo para obtener el valor de CIDIOMA
	 * @return cidioma valor de retorno
	 * 
	 */
	public String getCidioma()
	{
		return this.cidioma;
	}

	/**
	 * Metodo para colocar el valor de CIDIOMA
	 * @param pCidioma para colocar en CIDIOMA
	 * 
	 */
	public void setCidioma(String pCidioma)
	{
		this.cidioma=pCidioma;
	}

	/**
	 * Metodo para obtener el valor de CPERSONA_COMPANIA
	 * @return cpersona_compania valor de retorno
	 * 
	 */
	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	/**
	 * Metodo para colocar el valor de CPERSONA_COMPANIA
	 * @param pCpersona_compania para colocar en CPERSONA_COMPANIA
	 * 
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Metodo para obtener el valor de CTRANSACCION
	 * @return ctransaccion valor de retorno
	 * 
	 */
	public String getCtransaccion()
	{
		return this.ctransaccion;
	}

	/**
	 * Metodo para colocar el valor de CTRANSACCION
	 * @param pCtransaccion para colocar en CTRANSACCION
	 * 
	 */
	public void setCtransaccion(String pCtransaccion)
	{
		this.ctransaccion=pCtransaccion;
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
	 * Metodo para obtener el valor de VERSIONTRANSACCION
	 * @return versiontransaccion valor de retorno
	 * 
	 */
	public String getVersiontransaccion()
	{
		return this.versiontransaccion;
	}

	/**
	 * Metodo para colocar el valor de VERSIONTRANSACCION
	 * @param pVersiontransaccion para colocar en VERSIONTRANSACCION
	 * 
	 */
	public void setVersiontransaccion(String pVersiontransaccion)
	{
		this.versiontransaccion=pVersiontransaccion;
	}

	/**
	 * Metodo para obtener el valor de FHASTA
	 * @return fhasta valor de retorno
	 * 
	 */
	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	/**
	 * Metodo para colocar el valor de FHASTA
	 * @param pFhasta para colocar en FHASTA
	 * 
	 */
	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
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
		if (!(o instanceof TxmltemplateformatKey))
		{
			return false;
		}
		final TxmltemplateformatKey that = (TxmltemplateformatKey) o;
		// Each of the six fields must be non-null on both sides and equal. The first null or
		// mismatch ends the comparison with false, so a key with any null field is never equal to
		// any key.
		if (this.getCidioma() != null && that.getCidioma() != null)
		{
			if (!this.getCidioma().equals(that.getCidioma()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
		{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getCtransaccion() != null && that.getCtransaccion() != null)
		{
			if (!this.getCtransaccion().equals(that.getCtransaccion()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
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
		if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null)
		{
			if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so two values that differ only below the
		// millisecond are not equal.
		if (this.getFhasta() != null && that.getFhasta() != null)
		{
			if (!this.getFhasta().equals(that.getFhasta()))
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
		// If the computed hash is itself 0, it is recomputed on every call, and the result stays
		// the same.
		if (this.hashValue == 0)
		{
			// Fields are folded in declaration order as result * 37 + fieldHash, starting from 17,
			// and a null field adds 0. Changing the order of the steps changes every hash.
			// Overflow wraps silently in int arithmetic.
			int result = 17;
			final int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
			result = result * 37 + cidiomaValue;
			final int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			final int ctransaccionValue = this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode();
			result = result * 37 + ctransaccionValue;
			final int csubsistemaValue = this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode();
			result = result * 37 + csubsistemaValue;
			final int versiontransaccionValue = this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode();
			result = result * 37 + versiontransaccionValue;
			// Timestamp.hashCode works from the millisecond time only, so values that differ only
			// in nanoseconds hash alike while equals tells them apart.
			final int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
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
		// Object.clone makes a shallow copy. The clone shares the same mutable Timestamp instance
		// and starts with the cached hashValue of the original.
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
		// getDeclaredFields also returns the static constants, so the output lists TABLE_NAME and
		// the column-name constants besides the key values. Only hashValue and serialVersionUID
		// are left out, and reflection does not guarantee the field order.
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			// A field whose value cannot be read is skipped without any message.
			try
			{
				final String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// Each entry has the form pk.name=value; and a null field prints as null.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}
		// The text is empty only if every field was skipped, and then the default Object
		// representation is used.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object getId()
	{
		return null;
	}

}
