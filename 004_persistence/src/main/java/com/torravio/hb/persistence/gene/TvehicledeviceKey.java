/*
 * Composite key of TDISPOSITIVOSVEHICULOS, made of a device code, a language code and an end
 * timestamp. It extends AbstractExpire and implements ManejaHistory. equals needs all three fields
 * set and equal, hashCode combines them in the 17/37 style and caches the result, and toString
 * prefixes each name with "pk.".
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TvehicledeviceKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{

	/**
	 *Nombre de la tabla en BD
	 */
	public static final String TABLE_NAME="TDISPOSITIVOSVEHICULOS"; 
	/**
	 * Cached hash; 0 means not computed yet. Changing a field after the first hashCode call does
	 * not refresh it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cdispositivovehiculo;
	private String cidioma;
	private Timestamp fhasta;
	
	public static final String CDISPOSITIVOVEHICULO = "CDISPOSITIVOVEHICULO";
	public static final String CIDIOMA = "CIDIOMA";
	public static final String FHASTA = "FHASTA";
	
	
	public static final String PK_CDISPOSITIVOVEHICULO = "CDISPOSITIVOVEHICULO";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_FHASTA = "FHASTA";
		

	public TvehicledeviceKey()
	{

	}

	public TvehicledeviceKey(String cdispositivovehiculo,String cidioma,Timestamp fhasta)
	{
		this.cdispositivovehiculo = cdispositivovehiculo;
		this.cidioma = cidioma;
		this.fhasta = fhasta;
	}
	
	public String getCdispositivovehiculo()
	{
		return this.cdispositivovehiculo;

	}

	public void setCdispositivovehiculo(String cdispositivovehiculo)
	{
		this.cdispositivovehiculo = cdispositivovehiculo;
	}

	public String getCidioma()
	{
		return this.cidioma;

	}

	public void setCidioma(String cidioma)
	{
		this.cidioma = cidioma;
	} 

	public Timestamp getFhasta()
	{
		return this.fhasta;

	}

	public void setFhasta(Timestamp fhasta)
	{
		this.fhasta = fhasta;
	} 


	public boolean equals(Object _obj)
	{
		if (_obj == null) return false;
		if (!(_obj instanceof TvehicledeviceKey)) return false;
		TvehicledeviceKey _that = (TvehicledeviceKey) _obj;

			// Any null field on either side makes the keys unequal, so an empty key from
			// Tvehicledevice.createInstance equals nothing. Timestamps must match down to the
			// nanosecond.
			if ((this.getCdispositivovehiculo() == null) || (_that.getCdispositivovehiculo() == null)) return false;
			if (!(this.getCdispositivovehiculo().equals(_that.getCdispositivovehiculo()))) return false;
			if ((this.getCidioma() == null) || (_that.getCidioma() == null)) return false;
			if (!(this.getCidioma().equals(_that.getCidioma()))) return false;
			if ((this.getFhasta() == null) || (_that.getFhasta() == null)) return false;
			if (!(this.getFhasta().equals(_that.getFhasta()))) return false;

		return true;
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int _result = 17;

			// Null fields count as 0, and the int arithmetic wraps. Example: only cidioma set to
			// "A" (hash 65) gives 37*17 = 629, then 37*629+65 = 23338, then 37*23338 = 863506.
			_result = 37 * _result + (this.getCdispositivovehiculo() == null ? 0 : this.getCdispositivovehiculo().hashCode());
			_result = 37 * _result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			_result = 37 * _result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			
			this.hashValue = _result;
		}
		return this.hashValue;
	} 


	public Object cloneMe() throws Exception
	{
		// Shallow copy: the strings and the Timestamp are shared with the new key, and so is the
		// cached hashValue.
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
						// The "pk." prefix makes each field read as pk.name=value when the key is
						// printed inside Tvehicledevice.toString.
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

	/**
	 * Always returns null; the identifier for this row is exposed by Tvehicledevice.getId, which
	 * returns this key object.
	 */
	public Object getId() {
		return null;
	}

}
