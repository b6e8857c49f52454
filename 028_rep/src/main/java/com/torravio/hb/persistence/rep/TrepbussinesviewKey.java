/*
 * Composite key made of the code cvistanegocio and the end timestamp fhasta. Two keys match only
 * when both parts are non-null and equal, and the hash combines the parts with the 17/37 scheme
 * and caches the result in a volatile field. cloneMe returns a shallow copy, and toString prefixes
 * every field with pk.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TrepbussinesviewKey extends AbstractExpire
		implements
			Serializable,Cloneable,ManejaHistory
{

	/**
	 * volatile so a hash cached by one thread is seen by others; 0 means it has not been computed
	 * yet.
	 */
	private volatile int hashValue = 0;

	private static final long serialVersionUID=1L;

	private java.lang.String cvistanegocio;

	private java.sql.Timestamp fhasta;

	public static final String CVISTANEGOCIO="CVISTANEGOCIO";

	public static final String FHASTA="FHASTA";

	public static final String PK_CVISTANEGOCIO="CVISTANEGOCIO";

	public static final String PK_FHASTA="FHASTA";

    public TrepbussinesviewKey ()
	{
	}

	public TrepbussinesviewKey (java.lang.String pCvistanegocio, java.sql.Timestamp pFhasta)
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
		TrepbussinesviewKey that;
		if (o == null)
			return false;
		if (!(o instanceof TrepbussinesviewKey))
			   return false;
		that =(TrepbussinesviewKey)o;
	    	// A null code or timestamp on either side makes the keys unequal, even to themselves.
	    	if ((this.getCvistanegocio() == null) || (that.getCvistanegocio() == null))
			return false;
	    	if( !this.getCvistanegocio().equals( that.getCvistanegocio() ) )
			return false;
		if ((this.getFhasta() == null) || (that.getFhasta() == null))
			return false;
	    	// Both sides are typed Timestamp, so the nanosecond part must match too.
	    	if( !this.getFhasta().equals( that.getFhasta() ) )
			return false;
	    	return true;
	}

    public int hashCode()
	{
		if ( hashValue == 0)
		{
		    	int result = 17;

		    	// Worked example: with both parts null, 37*17 = 629 and then 37*629 = 23273, which
		    	// is then cached.
		    	result = 37 * result + ( this.getCvistanegocio() == null ? 0 : this.getCvistanegocio().hashCode() );
		    	result = 37 * result + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
		    	this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Shares the String and Timestamp references and copies the cached hash along with them.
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
					// Gives entries such as pk.fhasta=...; and the public constants are listed
					// with the same prefix.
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
        // Always null; the key reports no id of its own.
        return null;
    }

}
