package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa el Key de la vista VCOMPANIASUBSISTEMATRANSACCION
 * 
 */
public class VcompanysubsistemtransactionKey implements Serializable, Cloneable
{
	/***
	 * Nombre de la Tabla
	 */
	public static final String TABLE_NAME = "VCOMPANIASUBSISTEMATRANSACCION";

	/**
	 * Cache for hashCode, where 0 means not yet computed. The setters never reset it, so all six
	 * key fields should be set before the key is hashed or stored in a hash-based collection.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * CPERSONA_COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * CSUBSISTEMA
	 */
	private String csubsistema;

	/**
	 * CSUBSISTEMA_TRANSACCION
	 */
	private String csubsistema_transaccion;

	/**
	 * CTRANSACCION
	 */
	private String ctransaccion;

	/**
	 * SECUENCIA
	 */
	private Long secuencia;

	/**
	 * VERSIONTRANSACCION
	 */
	private String versiontransaccion;

	/**
	 * Column names of the view, one per field. The PK_ constants below repeat the same strings,
	 * since all six fields form the key. CSUBSISTEMA and CSUBSISTEMA_TRANSACCION are separate key
	 * columns, and each is compared on its own.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String CSUBSISTEMA="CSUBSISTEMA";

	public static final String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";

	public static final String CTRANSACCION="CTRANSACCION";

	public static final String SECUENCIA="SECUENCIA";

	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";

	public static final String PK_CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";

	public static final String PK_CTRANSACCION="CTRANSACCION";

	public static final String PK_SECUENCIA="SECUENCIA";

	public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";



	/**
	 * Constructor de la clase
	 */
	public VcompanysubsistemtransactionKey()
	{
	}

	/**
	 * Constructor con parametros que contituyen el Key de la tabla 
	 * @param pCpersona_compania
	 * @param pCsubsistema
	 * @param pCsubsistema_transaccion
	 * @param pCtransaccion
	 * @param pSecuencia
	 * @param pVersiontransaccion
	 * 
	 */
	public VcompanysubsistemtransactionKey(Integer pCpersona_compania,String pCsubsistema,String pCsubsistema_transaccion,String pCtransaccion,Long pSecuencia,String pVersiontransaccion)
	{
		this.cpersona_compania=pCpersona_compania;
		this.csubsistema=pCsubsistema;
		this.csubsistema_transaccion=pCsubsistema_transaccion;
		this.ctransaccion=pCtransaccion;
		this.secuencia=pSecuencia;
		this.versiontransaccion=pVersiontransaccion;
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
	 * Metodo para obtener el valor de CSUBSISTEMA_TRANSACCION
	 * @return csubsistema_transaccion valor de retorno
	 * 
	 */
	public String getCsubsistema_transaccion()
	{
		return this.csubsistema_transaccion;
	}

	/**
	 * Metodo para colocar el valor de CSUBSISTEMA_TRANSACCION
	 * @param pCsubsistema_transaccion para colocar en CSUBSISTEMA_TRANSACCION
	 * 
	 */
	public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
	{
		this.csubsistema_transaccion=pCsubsistema_transaccion;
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
		if (!(o instanceof VcompanysubsistemtransactionKey))
		{
			return false;
		}
		final VcompanysubsistemtransactionKey that = (VcompanysubsistemtransactionKey) o;
		// All six fields must be non-null on both sides and equal. The first null or mismatch
		// returns false, so a key missing any field is never equal to any key, and filling only
		// some fields is not enough for a match.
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
		if (this.getCsubsistema_transaccion() != null && that.getCsubsistema_transaccion() != null)
		{
			if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion()))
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
		// If the computed hash happens to be 0, it is recomputed on every call, giving the same
		// value each time.
		if (this.hashValue == 0)
		{
			// The six fields are folded in declaration order as result * 37 + fieldHash, starting
			// from 17, and a null field adds 0. Swapping two steps changes the hash of almost
			// every key. Overflow wraps silently in int arithmetic.
			int result = 17;
			final int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			final int csubsistemaValue = this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode();
			result = result * 37 + csubsistemaValue;
			final int csubsistema_transaccionValue = this.getCsubsistema_transaccion() == null ? 0 : this.getCsubsistema_transaccion().hashCode();
			result = result * 37 + csubsistema_transaccionValue;
			final int ctransaccionValue = this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode();
			result = result * 37 + ctransaccionValue;
			// Long.hashCode is (int)(value ^ (value >>> 32)), so for 0 <= secuencia < 2^31 it
			// equals the value itself. For example, 5L gives 5.
			final int secuenciaValue = this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode();
			result = result * 37 + secuenciaValue;
			final int versiontransaccionValue = this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode();
			result = result * 37 + versiontransaccionValue;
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
		// This is a shallow copy. The fields are immutable values, but the cached hashValue is
		// copied along, so later setter calls on the clone do not change a hash already computed.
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
		// Static constants are read as well, so the text contains TABLE_NAME and the column-name
		// constants next to the six key values. Only hashValue and serialVersionUID are left out,
		// and the field order is not guaranteed by reflection.
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			// A field that cannot be read is skipped, and no error is reported.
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
		// The text is empty only if every field was skipped, and then the default Object text is
		// returned.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

}
