package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 
* Bean key for the table VDESTINOFONDOS
* 
*/
public class VdestinyfundsKey implements Serializable, Cloneable
{

	/**
	* Table id	*/
	public static final String TABLE_NAME = "VDESTINOFONDOS";

	/**
	* Cached hash value	*/
	private int hashValue = 0;

	/**
	* Attribute with the VERSION_NO field	*/
	private static final long serialVersionUID = 1;

	/**
	* Field Csubsistema	*/
	private String csubsistema;

	/**
	* Field Secuencia	*/
	private Long secuencia;

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public static final String PK_SECUENCIA = "SECUENCIA";

	/**
	* Constructor for the VdestinyfundsKey class
	*/
	public VdestinyfundsKey()
	{
	}

	/**
	* Constructor for the VdestinyfundsKey class
	*/
	public VdestinyfundsKey(
		String pCsubsistema,
		Long pSecuencia
	)
	{
		csubsistema = pCsubsistema;
		secuencia = pSecuencia;

	}

	/**
	* This method get the field Csubsistema
	*/
	public String getCsubsistema()
	{
		return csubsistema;
	}

	/**
	* This method set the field Csubsistema
	*/
	public void setCsubsistema(String pCsubsistema)
	{
		csubsistema = pCsubsistema;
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
		if (!(o instanceof VdestinyfundsKey))
			return false;
		VdestinyfundsKey that = (VdestinyfundsKey) o;
		// Both fields must be non-null and equal; a null on either side makes the keys unequal.
		if ((this.getCsubsistema() == null) || (that.getCsubsistema() == null))
			return false;
		if (this.getCsubsistema().equals(that.getCsubsistema()) == false)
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
			// Null counts as 0, so a null csubsistema with secuencia 5 gives (17*37+0)*37+5 =
			// 23278.
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			// The hash is cached on first use. Setting fields afterwards does not update it, so
			// keys should be filled before they are hashed or stored in a hash-based collection.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	* Method that can be used to clone the instance
	*/
	public Object cloneMe() throws Exception
	{
		// This is a shallow copy that also carries over the cached hash.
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
				// The "pk." prefix marks key fields when this text is embedded in the owning
				// bean's toString.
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
