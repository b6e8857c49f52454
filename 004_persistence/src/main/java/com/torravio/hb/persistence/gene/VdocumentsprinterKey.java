package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 
* Bean key for the table VIMPRESORADOCUMENTOS
* 
*/
public class VdocumentsprinterKey implements Serializable, Cloneable
{

	/**
	* Table id	*/
	public static final String TABLE_NAME = "VIMPRESORADOCUMENTOS";

	/**
	* Cached hash value	*/
	private int hashValue = 0;

	/**
	* Attribute with the VERSION_NO field	*/
	private static final long serialVersionUID = 1;

	/**
	* Field Ccuenta	*/
	private String ccuenta;

	/**
	* Field Cpersona_compania	*/
	private Integer cpersona_compania;

	/**
	* Field Secuencia	*/
	private Long secuencia;

	public static final String CCUENTA = "CCUENTA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String SECUENCIA = "SECUENCIA";

	/**
	 * The PK_ constants hold the same column names as the plain ones.
	 */
	public static final String PK_CCUENTA = "CCUENTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_SECUENCIA = "SECUENCIA";

	/**
	* Constructor for the VdocumentsprinterKey class
	*/
	public VdocumentsprinterKey()
	{
	}

	/**
	* Constructor for the VdocumentsprinterKey class
	*/
	public VdocumentsprinterKey(
		String pCcuenta,
		Integer pCpersona_compania,
		Long pSecuencia
	)
	{
		ccuenta = pCcuenta;
		cpersona_compania = pCpersona_compania;
		secuencia = pSecuencia;

	}

	/**
	* This method get the field Ccuenta
	*/
	public String getCcuenta()
	{
		return ccuenta;
	}

	/**
	* This method set the field Ccuenta
	*/
	public void setCcuenta(String pCcuenta)
	{
		ccuenta = pCcuenta;
	}

	/**
	* This method get the field Cpersona_compania
	*/
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	/**
	* This method set the field Cpersona_compania
	*/
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		cpersona_compania = pCpersona_compania;
	}

	/**
	* This method get the field Secuencia
	*/
	public Long getSecuencia()
	{
		return secuencia;
	}

	/**
	* This method set the field Secuencia
	*/
	public void setSecuencia(Long pSecuencia)
	{
		secuencia = pSecuencia;
	}

	/**
	* Compares this key with another one field by field
	*/
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof VdocumentsprinterKey))
			return false;
		VdocumentsprinterKey that = (VdocumentsprinterKey) o;
		// All three fields must be non-null and equal, checked in field order; the first null or
		// mismatch returns false.
		if ((this.getCcuenta() == null) || (that.getCcuenta() == null))
			return false;
		if (this.getCcuenta().equals(that.getCcuenta()) == false)
			return false;
		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
			return false;
		if (this.getCpersona_compania().equals(that.getCpersona_compania()) == false)
			return false;
		if ((this.getSecuencia() == null) || (that.getSecuencia() == null))
			return false;
		if (this.getSecuencia().equals(that.getSecuencia()) == false)
			return false;
		return true;
	}

	/**
	* Hashcode method for buckets
	*/
	public int hashCode()
	{
		if (hashValue == 0)
		{
			int result = 17;
			// Null counts as 0. For example, a null ccuenta with 2 and 3 gives
			// ((17*37+0)*37+2)*37+3 = 861178. Overflow wraps silently.
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			// The result is cached, so a key changed after its first hash keeps the old value.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	* Method that can be used to clone the instance
	*/
	public Object cloneMe() throws Exception
	{
		// This is a shallow copy; the String, Integer and Long fields are shared, and the cached
		// hash is kept.
		return clone();
	}

	/**
	* Print the instance data
	*/
	public String toString()
	{
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
					continue;
				// The "pk." prefix separates key entries from bean entries when the owning bean
				// prints this key.
				data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
				;
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

}
