/*
 * Holds the three-part key of TSECTORESECONOMICOS rows (cidioma, csectoreconomico and fhasta), and
 * is what Teconomicsector compares and hashes through its pk. The parts are set by the constructor
 * or the setters and read through the getters by equals and hashCode in one fixed order. The hash
 * is computed on first demand and kept; cloneMe gives a shallow copy, and toString dumps the
 * declared fields with a pk. prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TeconomicsectorKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory 
{
	public static final String TABLE_NAME="TSECTORESECONOMICOS";
	
	/**
	 * Hash cache, where 0 means not yet computed, so a real hash of 0 is worked out again on each
	 * call.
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
	private String csectoreconomico;
	
	/**
	 * persistent field
	 */ 
	private Timestamp fhasta;
	
	/**
	 * Column names of the three key parts.
	 */
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CSECTORECONOMICO="CSECTORECONOMICO";
	public static final String PK_FHASTA="FHASTA";
	
	/**
	 * full constructor
	 */
	public TeconomicsectorKey(
		 String pCidioma,
	    String pCsectoreconomico,
		 Timestamp pFhasta)
	  {	
	    // Stores the arguments unchanged, sharing the Timestamp with the caller.
	    cidioma=pCidioma;
	    csectoreconomico=pCsectoreconomico;
		fhasta=pFhasta;
	}
	
	/**
	 * default constructor
	 */
	public TeconomicsectorKey()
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
	 * CSECTORECONOMICO
	 */ 	 
	public static final String CSECTORECONOMICO="CSECTORECONOMICO";
	
	 /**
	* Возвращает  csectoreconomico
	* @return String csectoreconomico
	 */
	 public String getCsectoreconomico()
	 {
	 	return csectoreconomico;
		}
	
	 /**
	*устанавливает csectoreconomico
	* @param String pcsectoreconomico
	 */
	 public void setCsectoreconomico(String pCsectoreconomico)
		{
	 	csectoreconomico=pCsectoreconomico;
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
	 * Returns false at the first part that is null on either side or unequal, checking in the
	 * order cidioma, csectoreconomico, fhasta.
	 */
	public boolean equals(Object o) {
		
		if (o == null) {
		return false;
		}
		if (!(o instanceof TeconomicsectorKey)) {
		return false;
		}
		
		TeconomicsectorKey that = (TeconomicsectorKey) o;
		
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
				
				
		if (this.getCsectoreconomico() != null && that.getCsectoreconomico() != null)
		{
 			if(!this.getCsectoreconomico().equals(that.getCsectoreconomico()))
				 return false;
		}
		else
		{
		 return false;
		}
				
				
		// Timestamp.equals compares nanoseconds too.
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
	 * Each step sets result = 37 * result + partHash, using 0 for a null part and wrapping on int
	 * overflow. For example, with csectoreconomico and fhasta null and cidioma hashing to h, the
	 * result is ((17 * 37 + h) * 37) * 37, which is 861101 + 1369 * h.
	 */
	public int hashCode() {
		
		
	
		// Later calls return the kept value without reading the parts again.
		if (hashValue == 0)
		{
			int result = 17;
				
 			result = 37 * result + (getCidioma() == null	? 0: this.getCidioma().hashCode() );		
 			result = 37 * result + (getCsectoreconomico() == null	? 0: this.getCsectoreconomico().hashCode() );		
 			result = 37 * result + (getFhasta() == null	? 0: this.getFhasta().hashCode() );		
				
			hashValue=result;	
		}	
		return hashValue;
	}
	
	/**
	 * Object.clone copies references, so the clone shares the fhasta Timestamp and the cached
	 * hashValue.
	 */
	public Object cloneMe() throws Exception
	{
	 return this.clone();
	}
	
	public String toString() 
	{
	 	// Includes static fields such as TABLE_NAME in the output, because getDeclaredFields
	 	// returns them.
	 	Field[] fs=this.getClass().getDeclaredFields();
	 	String data="";
		 for(Field f: fs)
		 {
		 	// The empty catch skips any field that cannot be read, so the rest still print.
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
	 * The key itself reports no id; Teconomicsector.getId returns this key.
	 */
	public Object getId() {
		
		return null;
	}

}
