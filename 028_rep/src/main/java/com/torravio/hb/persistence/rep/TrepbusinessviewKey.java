/*
 * Composite key of a business-view row, made of the code cvistanegocio and the end timestamp
 * fhasta. Equality needs both parts non-null and equal, and the hash mixes both parts with the
 * 17/37 scheme and caches the result. cloneMe gives a shallow copy, and toString prints each
 * declared field with a pk. prefix so it reads as part of the owning bean's output.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TrepbusinessviewKey extends AbstractExpire
		implements
			Serializable,Cloneable,ManejaHistory
{

	public static final String TABLE_NAME="TREPVISTASNEGOCIO";

	/**
	 * Cached hash with 0 as the not-yet-computed marker; change neither part after the key has
	 * been hashed, or lookups by the new value will miss.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID=1L;

	private java.lang.String cvistanegocio;

	private java.sql.Timestamp fhasta;

	public static final String CVISTANEGOCIO="CVISTANEGOCIO";

	public static final String FHASTA="FHASTA";

	public static final String PK_CVISTANEGOCIO="CVISTANEGOCIO";

	public static final String PK_FHASTA="FHASTA";

    public TrepbusinessviewKey ()
	{
	}

	public TrepbusinessviewKey (java.lang.String pCvistanegocio, java.sql.Timestamp pFhasta)
	{
		this.cvistanegocio = pCvistanegocio;
		this.fhasta = pFhasta;
	}

    public java.lang.String getCvistanegocio()
	{
		return cvistanegocio;
	}

	public void setCvistanegocio(java.lang.String pCvistanegocio)
	{
		this.cvistanegocio = pCvistanegocio;
	}

    public java.sql.Timestamp getFhasta()
	{
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o)
	{
		TrepbusinessviewKey that;
		if (o == null)
			return false;
		if (!(o instanceof TrepbusinessviewKey))
			   return false;
		that =(TrepbusinessviewKey)o;
	    	// Any null part makes two keys unequal, even a key compared with itself.
	    	if ((this.getCvistanegocio() == null) || (that.getCvistanegocio() == null))
			return false;
	    	if( !this.getCvistanegocio().equals( that.getCvistanegocio() ) )
			return false;
		if ((this.getFhasta() == null) || (that.getFhasta() == null))
			return false;
	    	// Both sides are typed Timestamp, so Timestamp.equals(Timestamp) runs and nanoseconds
	    	// must match as well.
	    	if( !this.getFhasta().equals( that.getFhasta() ) )
			return false;
	    	return true;
	}

    public int hashCode()
	{
		if ( hashValue == 0)
		{
		    	int result = 17;

		    	// Worked example: with both parts null, 37*17 = 629 and then 37*629 = 23273; a
		    	// null part adds 0 instead of failing.
		    	result = 37 * result + ( this.getCvistanegocio() == null ? 0 : this.getCvistanegocio().hashCode() );
		    	result = 37 * result + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
		    	this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// The String and Timestamp references are shared with the copy, and the cached hashValue
		// is copied as well.
		return this.clone();
	}
	
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// Example entry: pk.cvistanegocio=A1; the constants such as TABLE_NAME are
					// listed with the same prefix.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
        
    public Object getId() {
        // Always null: the key does not report an id of its own.
        return null;
    }
}
