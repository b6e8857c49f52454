package com.torravio.hb.persistence.person;

import java.io.Serializable;

/**
 * Definicion de la tabla 'TPERSONAFATCAID'
 * 
 */

public class TpersonfatcaidKey  implements Serializable, Cloneable 
{

	public static final String TABLE_NAME = "TPERSONAFATCAID";

	

	/**
	 * Cache for hashCode; 0 means not yet computed. Later setter calls do not reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	
	private Integer cpersona;

	private Integer spersonafatca;

	public final static String CPERSONA = "CPERSONA";

	public final static String SPERSONAFATCA = "SPERSONAFATCA";

	/**
	 * The PK_ names hold the same column strings as the plain names above.
	 */
	public final static String PK_CPERSONA = "CPERSONA";

	public final static String PK_SPERSONAFATCA = "SPERSONAFATCA";

	/**
	 * Definición del constructor por defecto
	 * 
	 */
	public TpersonfatcaidKey()
	{
	}

	public TpersonfatcaidKey(Integer pCpersona,Integer pSpersonafatca)
	{
		this.cpersona=pCpersona;
		this.spersonafatca=pSpersonafatca;
	}

	public Integer getCpersona()
	{
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona)
	{
		this.cpersona = pCpersona;
	}

	public Integer getSpersonafatca()
	{
		return this.spersonafatca;
	}

	public void setSpersonafatca(Integer pSpersonafatca)
	{
		this.spersonafatca = pSpersonafatca;
	}

	/**
	 * Generic equals method for all primary key objects.
	 * If the type is different, then return false.
	 * Each attribute of the primary key is checked for equality;
	 * a null attribute on either side makes the keys unequal.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
			return false;

		if (!(o instanceof TpersonfatcaidKey))
			return false;

		TpersonfatcaidKey that = (TpersonfatcaidKey)o;
		// Both fields must be non-null and equal. Unlike TpersonfatcaKey there is no fhasta here.
		// Two keys with null fields are unequal, though both hash with 0 for the nulls.
		if (this.getCpersona() == null || that.getCpersona() == null )
			return false;
		if (!this.getCpersona().equals(that.getCpersona()))
			return false;
		if (this.getSpersonafatca() == null || that.getSpersonafatca() == null )
			return false;
		if (!this.getSpersonafatca().equals(that.getSpersonafatca()))
			return false;

		return true;
	}

	/**
	 * Generic hash code method for all primary key objects.
	 */
	public int hashCode()
	{
		// Example: cpersona 1 and spersonafatca 2 give 17*37+1 = 630, then 630*37+2 = 23312. A
		// computed result of 0 is recomputed on every call.
		if (this.hashValue == 0)
		{
			int result = 17;
			int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
			result = result * 37 + cpersonaValue;
			int spersonafatcaValue = this.getSpersonafatca() == null ? 0 : this.getSpersonafatca().hashCode();
			result = result * 37 + spersonafatcaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone gives a field-by-field copy, cached hashValue included. Both fields are
		// Integer, so nothing mutable is shared.
		return this.clone();
	}

	/**
	 * Generic toString method for all primary key objects.
	 */
	public String toString()
	{
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f : fs)
		{
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// Each name gets the prefix "pk.", for example "pk.spersonafatca=2;".
				data = data + "pk." + name + "=" + f.get(this) + ";";
			}
			catch(Exception e)
			{
				//Just step over
			}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

}
