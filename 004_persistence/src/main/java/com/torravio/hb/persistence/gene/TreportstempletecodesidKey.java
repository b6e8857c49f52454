/*
 * Two-Integer key for Treportstempletecodesid, with equality over both parts and a hash mixed with
 * 17 and 37 that is cached after the first call. Unlike the three-part keys, it has no Timestamp,
 * no superclass beyond Object and no getId. cloneMe returns Object's shallow copy, and that is
 * enough here because both parts are Integer.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TreportstempletecodesidKey implements Serializable,Cloneable
{
	
	public static final String TABLE_NAME = "TCODIGOSPLANTILLAREPORTESID";
	
	/**
	 * Zero marks an uncomputed hash.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private Integer cplantillareporte;
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CPLANTILLAREPORTE="CPLANTILLAREPORTE";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CPLANTILLAREPORTE="CPLANTILLAREPORTE";
	
	public TreportstempletecodesidKey()
	{
	}

	public TreportstempletecodesidKey(Integer pCpersona_compania,Integer pCplantillareporte)
	{
		this.cpersona_compania=pCpersona_compania;
		this.cplantillareporte=pCplantillareporte;
	}	
	


	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}
	
	public Integer getCplantillareporte()
	{
		return cplantillareporte;
	}
	public void setCplantillareporte(Integer pCplantillareporte)
	{
		this.cplantillareporte=pCplantillareporte;
	}

	public boolean equals(final Object o) {
	if (o == null) { return false; }
	if (!(o instanceof TreportstempletecodesidKey)) { return false; }
	TreportstempletecodesidKey that = (TreportstempletecodesidKey) o;
	// Both parts must be non-null on both sides and equal. A key with any null part equals no key,
	// itself included.
	if ( ( this.getCpersona_compania() == null  ) || ( that.getCpersona_compania() == null  ) ) { return false; }
	if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) { return false; }
	if ( ( this.getCplantillareporte() == null  ) || ( that.getCplantillareporte() == null  ) ) { return false; }
	if (!(this.getCplantillareporte().equals(that.getCplantillareporte()))) { return false; }
	return true;
	}

	public int hashCode() {
	// Integer.hashCode is the int value, so parts 1 and 2 give 17*37+1 = 630, then 630*37+2 =
	// 23312. A key with both parts null hashes to 17*37*37 = 23273.
	if (hashValue == 0)
	{
		   int result = 17;
		result = result*37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
		result = result*37 + (this.getCplantillareporte() == null ? 0 : this.getCplantillareporte().hashCode());
		hashValue = result;
	}
	return hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Shallow copy through Object.clone, and the cached hashValue travels with it.
		return this.clone();
	}

	public String toString()
	{
		// Fields come back in reflection order with the static constants included, each written as
		// "pk.name=value;". Any field that fails to read is dropped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs)
		{
	   	     try
	   	     {
	   	   	     String name = f.getName();
	       	     if (name.compareTo("hashValue") != 0  && name.compareTo("serialVersionUID") != 0 )
	       	     {
	       	    	 data += "pk." + name + "=" + f.get(this) + ";";
	       	     }
		     }catch (Exception e){}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}
	}
