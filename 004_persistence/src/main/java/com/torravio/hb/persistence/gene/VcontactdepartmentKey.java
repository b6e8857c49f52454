package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 
* Bean key for the table VDEPARTAMENTOSCONTACTOS
* 
*/
public class VcontactdepartmentKey implements Serializable, Cloneable
{

	/**
	* Table id	*/
	public static final String TABLE_NAME = "VDEPARTAMENTOSCONTACTOS";

	/**
	* Cached hash value	*/
	private int hashValue = 0;

	/**
	* Attribute with the VERSION_NO field	*/
	private static final long serialVersionUID = 1;

	/**
	* Field Cdepartamento	*/
	private Integer cdepartamento;

	/**
	* Field Cpersona_compania	*/
	private Integer cpersona_compania;

	/**
	* Field Secuencia	*/
	private Long secuencia;

	/**
	 * The PK_ constants hold the same column names as the plain ones, for code that refers to key
	 * columns by that prefix.
	 */
	public static final String CDEPARTAMENTO = "CDEPARTAMENTO";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String PK_CDEPARTAMENTO = "CDEPARTAMENTO";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_SECUENCIA = "SECUENCIA";

	/**
	* Constructor for the VcontactdepartmentKey class
	*/
	public VcontactdepartmentKey()
	{
	}

	/**
	* Constructor for the VcontactdepartmentKey class
	*/
	public VcontactdepartmentKey(
		Integer pCdepartamento,
		Integer pCpersona_compania,
		Long pSecuencia
	)
	{
		cdepartamento = pCdepartamento;
		cpersona_compania = pCpersona_compania;
		secuencia = pSecuencia;

	}

	/**
	* This method get the field Cdepartamento
	*/
	public Integer getCdepartamento()
	{
		return cdepartamento;
	}

	/**
	* This method set the field Cdepartamento
	*/
	public void setCdepartamento(Integer pCdepartamento)
	{
		cdepartamento = pCdepartamento;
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
		if (!(o instanceof VcontactdepartmentKey))
			return false;
		VcontactdepartmentKey that = (VcontactdepartmentKey) o;
		// All three fields must be non-null and equal. Any null field makes the keys unequal, so a
		// partly filled key matches nothing, not even a copy of itself.
		if ((this.getCdepartamento() == null) || (that.getCdepartamento() == null))
			return false;
		if (this.getCdepartamento().equals(that.getCdepartamento()) == false)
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
			// The hash uses the 17/37 scheme in field order, with null counted as 0. For example,
			// 1, 2, 3 gives ((17*37+1)*37+2)*37+3 = 862547. Overflow wraps silently.
			result = result * 37 + (this.getCdepartamento() == null ? 0 : this.getCdepartamento().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			// The result is cached, so all key fields must be set before the first hashCode call;
			// later setter calls leave the hash stale.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	* Method that can be used to clone the instance
	*/
	public Object cloneMe() throws Exception
	{
		// This is a shallow copy: the Integer and Long fields are shared, and the cached hash is
		// copied with them.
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
				// Each entry is prefixed with "pk." so that, inside the owning bean's text, key
				// fields read as pk.secuencia=3; and so on.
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
