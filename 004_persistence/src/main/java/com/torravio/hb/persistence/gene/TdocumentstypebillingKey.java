/*
 * Holds the three-part key of TTIPOSDOCUMENTOFACTURACION rows (cidioma, ctipodocumentofacturacion
 * and fhasta), and is the pk that Tdocumentstypebilling compares, hashes and clones. equals and
 * hashCode read the parts through the getters in one fixed order, and the hash is computed once
 * and then kept in hashValue. cloneMe gives a shallow copy, and toString gives a reflective dump
 * of the declared fields.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdocumentstypebillingKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory 
{
	public static final String TABLE_NAME="TTIPOSDOCUMENTOFACTURACION";
	
	/**
	 * Hash cache, where 0 means not yet computed.
	 */
	private int hashValue=0;
	
	private static final long serialVersionUID=1L;
	
	/**
	 * persistent field
	 */ 
	private String cidioma;
	
	/**
	 * persistent field
	 */ 
	private String ctipodocumentofacturacion;
	
	/**
	 * persistent field
	 */ 
	private Timestamp fhasta;
	
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CTIPODOCUMENTOFACTURACION="CTIPODOCUMENTOFACTURACION";
	public static final String PK_FHASTA="FHASTA";
	
	/**
	 * full constructor
	 */
	public TdocumentstypebillingKey(
		 String pCidioma,
	    String pCtipodocumentofacturacion,
		 Timestamp pFhasta)
	  {	
	    // Keeps the given objects as they are, so the Timestamp is shared with the caller.
	    cidioma=pCidioma;
	    ctipodocumentofacturacion=pCtipodocumentofacturacion;
		fhasta=pFhasta;
	}
	
	/**
	 * default constructor
	 */
	public TdocumentstypebillingKey()
	{
	}
	
	/**
	 * CIDIOMA
	 */ 	 
	public static final String CIDIOMA="CIDIOMA";
	
	 /**
	* Возвращает  cidioma
	* @return String cidioma
	 */
	 public String getCidioma()
	 {
	 	return cidioma;
		}
	
	 /**
	*устанавливает cidioma
	* @param String pcidioma
	 */
	 public void setCidioma(String pCidioma)
	 {
	 	cidioma=pCidioma;
		}  
	
	/**
	 * CTIPODOCUMENTOFACTURACION
	 */ 	 
	public static final String CTIPODOCUMENTOFACTURACION="CTIPODOCUMENTOFACTURACION";
	
	 /**
	* Возвращает  ctipodocumentofacturacion
	* @return String ctipodocumentofacturacion
	 */
	 public String getCtipodocumentofacturacion()
	 {
	 	return ctipodocumentofacturacion;
		}
	
	 /**
	*устанавливает ctipodocumentofacturacion
	* @param String pctipodocumentofacturacion
	 */
	 public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion)
		{
	 	ctipodocumentofacturacion=pCtipodocumentofacturacion;
		}  
	
	/**
	 * FHASTA
	 */ 	 
	public static final String FHASTA="FHASTA";
	
	 /**
	* Возвращает  fhasta
	* @return Timestamp fhasta
	 */
	 public Timestamp getFhasta()
	 {
	 	return fhasta;
		}
	
	 /**
	*устанавливает fhasta
	* @param Timestamp pfhasta
	 */
	 public void setFhasta(Timestamp pFhasta)
		{
	 	fhasta=pFhasta;
		}  
	
	
	/**
	 * Walks the three parts in order and stops at the first one that is null on either side or
	 * differs; it returns true only when all three match.
	 */
	public boolean equals(Object o) {
		
		if (o == null) {
		return false;
		}
		if (!(o instanceof TdocumentstypebillingKey)) {
		return false;
		}
		
		TdocumentstypebillingKey that = (TdocumentstypebillingKey) o;
		
		// a key with any null field never equals another key
		if (this.getCidioma() != null && that.getCidioma() != null)
		{
 			if(!this.getCidioma().equals(that.getCidioma()))
				 return false;
		}
		else
		{
		 return false;
		}
				
				
		if (this.getCtipodocumentofacturacion() != null && that.getCtipodocumentofacturacion() != null)
		{
 			if(!this.getCtipodocumentofacturacion().equals(that.getCtipodocumentofacturacion()))
				 return false;
		}
		else
		{
		 return false;
		}
				
				
		// Timestamp.equals includes nanoseconds, so fhasta must match to the nanosecond.
		if (this.getFhasta() != null && that.getFhasta() != null)
		{
 			if(!this.getFhasta().equals(that.getFhasta()))
				 return false;
		}
		else
		{
		 return false;
		}
		
		return true;
	}
	
	/**
	 * Starts at 17 and, for each part, sets result = 37 * result + hash, using 0 for a null part
	 * and letting int overflow wrap. With all three parts null the value is 17 * 37 * 37 * 37 =
	 * 861101. A non-null cidioma adds its String hash times 37 * 37 on top of that.
	 */
	public int hashCode() {
		
		
	
		// Later calls return the kept value without reading the parts again.
		if (hashValue == 0)
		{
			int result = 17;
				
 			result = 37 * result + (getCidioma() == null	? 0: this.getCidioma().hashCode() );		
 			result = 37 * result + (getCtipodocumentofacturacion() == null	? 0: this.getCtipodocumentofacturacion().hashCode() );		
 			result = 37 * result + (getFhasta() == null	? 0: this.getFhasta().hashCode() );		
				
			hashValue=result;	
		}	
		return hashValue;
	}
	
	/**
	 * Object.clone copies field references, so the copy shares the Timestamp and carries over the
	 * cached hashValue.
	 */
	public Object cloneMe() throws Exception
	{
	 return this.clone();
	}
	
	/**
	 * Each declared field, static constants included, is written as pk.name=value;, and a field
	 * that cannot be read is skipped.
	 */
	public String toString() 
	{
	 	Field[] fs=this.getClass().getDeclaredFields();
	 	String data="";
		 for(Field f: fs)
		 {
		 	try
			{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					data+="pk."+f.getName()+"="+f.get(this)+";";
				}
			}
			catch(Exception e)
		 {}
		 }
		 if(data.compareTo("")==0)
	 	data=super.toString();
	 	return data;
	}

	/**
	 * Keys report no id, and the owning Tdocumentstypebilling returns this key from its own getId.
	 */
	public Object getId() {
		
		return null;
	}

}
