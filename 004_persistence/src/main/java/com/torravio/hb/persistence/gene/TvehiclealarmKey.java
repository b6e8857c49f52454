/*
 * Composite key of the TALARMASVEHICULOS table, made of a language code, an alarm code and an end
 * timestamp. equals requires all three fields to be set and equal, and hashCode mixes them with
 * the 17/37 scheme and caches the result. toString prefixes each name with "pk." so that the key
 * reads as a nested path when printed inside Tvehiclealarm.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.sql.Timestamp;

public class TvehiclealarmKey  implements Serializable,Cloneable
{

	/**
	 *Nombre de la tabla en BD
	 */
	public static final String TABLE_NAME="TALARMASVEHICULOS"; 
	/**
	 * Cached hash; 0 means not computed yet. Changing a field after the first hashCode call does
	 * not refresh it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cidioma;
	private String calarmavehiculo;
	private Timestamp fhasta;
	
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CALARMAVEHICULO = "CALARMAVEHICULO";
	public static final String FHASTA = "FHASTA";
	
	
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CALARMAVEHICULO = "CALARMAVEHICULO";
	public static final String PK_FHASTA = "FHASTA";
	
	

	public TvehiclealarmKey()
	{

	}

	public TvehiclealarmKey(String pCidioma,String pCalarmavehiculo,Timestamp pFhasta)
	{
		this.cidioma = pCidioma;
		this.calarmavehiculo = pCalarmavehiculo;
		this.fhasta = pFhasta;
	}
	
	public String getCidioma()
	{
		return this.cidioma;

	}

	public void setCidioma(String pCidioma)
	{
		this.cidioma = pCidioma;
	} 
	
	public String getCalarmavehiculo()
	{
		return this.calarmavehiculo;

	}

	public void setCalarmavehiculo(String pCalarmavehiculo)
	{
		this.calarmavehiculo = pCalarmavehiculo;
	}

	public Timestamp getFhasta()
	{
		return this.fhasta;

	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	} 


	public boolean equals(Object pObj)
	{
		if (pObj == null) return false;
		if (!(pObj instanceof TvehiclealarmKey)) return false;
		TvehiclealarmKey _that = (TvehiclealarmKey) pObj;

			// Any null field on either side makes the keys unequal, so a partly filled key, such
			// as the one createInstance attaches, equals no key, including itself. The Timestamp
			// overload used below compares down to the nanosecond.
			if ((this.getCidioma() == null) || (_that.getCidioma() == null)) return false;
			if (!(this.getCidioma().equals(_that.getCidioma()))) return false;
			if ((this.getCalarmavehiculo() == null) || (_that.getCalarmavehiculo() == null)) return false;
			if (!(this.getCalarmavehiculo().equals(_that.getCalarmavehiculo()))) return false;
			if ((this.getFhasta() == null) || (_that.getFhasta() == null)) return false;
			if (!(this.getFhasta().equals(_that.getFhasta()))) return false;

		return true;
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int _result = 17;

			// Null fields count as 0, and the int arithmetic wraps on overflow. Example: cidioma
			// "A" (hash 65) with the other two fields null gives 37*17+65 = 694, then 37*694 =
			// 25678, then 37*25678 = 950086.
			_result = 37 * _result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			_result = 37 * _result + (this.getCalarmavehiculo() == null ? 0 : this.getCalarmavehiculo().hashCode());
			_result = 37 * _result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = _result;
		}	
		return this.hashValue;
	} 


	/**
	 * Shallow copy: the new key refers to the same String and Timestamp objects and carries over
	 * the cached hashValue.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}
	
	public String toString()
	{
		java.lang.reflect.Field[] _fs= this.getClass().getDeclaredFields();

		String _data ="";

		for (java.lang.reflect.Field f : _fs)
		{
			try
			{
				String name =f.getName();
				String compareData = "hashValue";
				if (name.compareTo(compareData)!=0)
				{
					compareData = "serialVersionUID";
					if (name.compareTo(compareData)!=0)
					{                      
						_data+="pk."+name+"="+f.get(this)+";"; 
					}
				}
			}
			catch (Exception e)
			{
			}
		}
		if (_data.compareTo("")==0)_data= super.toString();
		return _data;
	}

}
