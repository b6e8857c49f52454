/*
 * Holds a three-part key made of two Strings and a Timestamp, and gives it value semantics for
 * hashed collections and lookups. equals compares all three parts. hashCode mixes them and keeps
 * the result in hashValue. toString builds a dump by reflection with each entry prefixed "pk.",
 * and cloneMe returns a copy made through clone().
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TrejectmotivesKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	
	public static final String TABLE_NAME = "TMOTIVOSRECHAZO";
	
	/**
	 * Cache for hashCode, where 0 means not yet computed. A key whose mixed hash happens to be 0
	 * is recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cidioma;
	private String cmotivorechazo;
	private Timestamp fhasta;
	public static final String CIDIOMA="CIDIOMA";
	public static final String CMOTIVORECHAZO="CMOTIVORECHAZO";
	public static final String FHASTA="FHASTA";
	/**
	 * The PK_ constants hold the same strings as the unprefixed constants above.
	 */
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CMOTIVORECHAZO="CMOTIVORECHAZO";
	public static final String PK_FHASTA="FHASTA";
	
	public TrejectmotivesKey()
	{
	}

	public TrejectmotivesKey(String pCidioma,String pCmotivorechazo,Timestamp pFhasta)
	{
		this.cidioma=pCidioma;
		this.cmotivorechazo=pCmotivorechazo;
		this.fhasta=pFhasta;
	}	
	
	/**
	 * Returns null rather than the key itself.
	 */
	public Object getId()
	{
	   return null;
	}

	public String getCidioma()
	{
		return cidioma;
	}
	public void setCidioma(String pCidioma)
	{
		this.cidioma=pCidioma;
	}
	
	public String getCmotivorechazo()
	{
		return cmotivorechazo;
	}
	public void setCmotivorechazo(String pCmotivorechazo)
	{
		this.cmotivorechazo=pCmotivorechazo;
	}
	
	public Timestamp getFhasta()
	{
		return fhasta;
	}
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	public boolean equals(final Object o) {
	if (o == null) { return false; }
	if (!(o instanceof TrejectmotivesKey)) { return false; }
	TrejectmotivesKey that = (TrejectmotivesKey) o;
	// A null in any part, on either side, makes the result false. So a key with a missing part
	// equals no key, not even itself.
	if ( ( this.getCidioma() == null  ) || ( that.getCidioma() == null  ) ) { return false; }
	if (!(this.getCidioma().equals(that.getCidioma()))) { return false; }
	if ( ( this.getCmotivorechazo() == null  ) || ( that.getCmotivorechazo() == null  ) ) { return false; }
	if (!(this.getCmotivorechazo().equals(that.getCmotivorechazo()))) { return false; }
	if ( ( this.getFhasta() == null  ) || ( that.getFhasta() == null  ) ) { return false; }
	if (!(this.getFhasta().equals(that.getFhasta()))) { return false; }
	return true;
	}

	public int hashCode() {
	// Computed once from the current fields and then reused, so setters called after the first
	// call do not change it. With all three parts null the result is 17*37*37*37 = 861101.
	if (hashValue == 0)
	{
		   int result = 17;
		result = result*37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
		result = result*37 + (this.getCmotivorechazo() == null ? 0 : this.getCmotivorechazo().hashCode());
		result = result*37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
		hashValue = result;
	}
	return hashValue;
	}

	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	public String toString()
	{
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
		// strings appear in the output too, in whatever order reflection reports. Only hashValue
		// and serialVersionUID are skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs)
		{
	   	     // A field that cannot be read throws inside this try and is silently left out of the
	   	     // output.
	   	     try
	   	     {
	   	   	     String name = f.getName();
	       	     if (name.compareTo("hashValue") != 0  && name.compareTo("serialVersionUID") != 0 )
	       	     {
	       	    	 data += "pk." + name + "=" + f.get(this) + ";";
	       	     }
		     }catch (Exception e){}
		}
		// The fallback to the superclass text applies only when no field at all was appended.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}
	}
