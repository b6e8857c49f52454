/*
 * Holds the three-part key of a TJURIDICOSITUACIONFINANCIERA row (cpersona, fsituacionfinanciera,
 * fhasta), which Tfinancialsituationjuridical keeps as its pk and hands to its own equals,
 * hashCode and cloneMe. The key's equality and hash both come from these three fields, and the
 * hash is cached after it is first computed. The string constants give the column names of the
 * fields.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class TfinancialsituationjuridicalKey
extends AbstractExpire
implements Serializable, Cloneable,ManejaHistory
{
	public static final String TABLE_NAME = "TJURIDICOSITUACIONFINANCIERA";
	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;
	/**
	 * campo id
	 */
        private static final long serialVersionUID = 1L;
	
/**
	 * campo cpersona
	 */
	private Integer cpersona;
	
/**
	 * campo fsituacionfinanciera
	 */
	private java.sql.Date fsituacionfinanciera;
	
/**
	 * campo fhasta
	 */
	private java.sql.Timestamp fhasta;
	
/**
	 * constante para el campo cpersona
	 */
	public static final String CPERSONA = "CPERSONA";
	
/**
	 * constante para el campo fsituacionfinanciera
	 */
	public static final String FSITUACIONFINANCIERA = "FSITUACIONFINANCIERA";
	
/**
	 * constante para el campo fhasta
	 */
	public static final String FHASTA = "FHASTA";
	
/**
	 * constante para la clave primaria cpersona
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	
/**
	 * constante para la clave primaria fsituacionfinanciera
	 */
	public static final String PK_FSITUACIONFINANCIERA = "FSITUACIONFINANCIERA";
	
/**
	 * constante para la clave primaria fhasta
	 */
	public static final String PK_FHASTA = "FHASTA";
	
/**
	 * constructor vacio
	 */
	public TfinancialsituationjuridicalKey()
	{		
	}

	public TfinancialsituationjuridicalKey(Integer pCpersona,Date pFsituacionfinanciera,Timestamp pFhasta)
	{
		cpersona = pCpersona;
		fsituacionfinanciera = pFsituacionfinanciera;
		fhasta = pFhasta;
	}

/**
	 * retorna el valor de cpersona
	 * @return Integer
	 */
	public Integer getCpersona()
	{
		return cpersona;
	}

/**
	 * asigna el cpersona especificado
	 * @param pCpersona
	 */
	public void setCpersona(Integer pCpersona)
	{
		cpersona = pCpersona;
	}

/**
	 * retorna el valor de fsituacionfinanciera
	 * @return java.sql.Date
	 */
	public java.sql.Date getFsituacionfinanciera()
	{
		return fsituacionfinanciera;
	}

/**
	 * asigna el fsituacionfinanciera especificado
	 * @param pFsituacionfinanciera
	 */
	public void setFsituacionfinanciera(java.sql.Date pFsituacionfinanciera)
	{
		fsituacionfinanciera = pFsituacionfinanciera;
	}

/**
	 * retorna el valor de fhasta
	 * @return java.sql.Timestamp
	 */
	public java.sql.Timestamp getFhasta()
	{
		return fhasta;
	}

/**
	 * asigna el fhasta especificado
	 * @param pFhasta
	 */
	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		fhasta = pFhasta;
	}

	/**
	 * Two keys are equal only when all three fields are non-null on both sides and pairwise equal;
	 * a null in any field makes the result false.
	 */
	public boolean equals(Object o)
	{
		if(o == null)
		{
			return false;
		}

		if(!(o instanceof TfinancialsituationjuridicalKey))
		{
			return false;
		}

		TfinancialsituationjuridicalKey that = (TfinancialsituationjuridicalKey)o;
		if(this.getCpersona()==null || that.getCpersona()==null){
			return false;
			}
		if(!this.getCpersona().equals(that.getCpersona())){
			return false;
			}
		if(this.getFsituacionfinanciera()==null || that.getFsituacionfinanciera()==null){
			return false;
			}
		if(!this.getFsituacionfinanciera().equals(that.getFsituacionfinanciera())){
			return false;
			}
		if(this.getFhasta()==null || that.getFhasta()==null){
			return false;
			}
		if(!this.getFhasta().equals(that.getFhasta())){
			return false;
			}
				return true;
		}

	/**
	 * Folds the three field hashes in the order cpersona, fsituacionfinanciera, fhasta, with null
	 * counted as 0. For example, cpersona=5 with the other two null gives 17*37+5=634, then
	 * 634*37=23458, then 23458*37=867946; larger values wrap within int.
	 */
	public int hashCode()
		{
		 // The result is stored on the first call and returned afterwards, so a later setter call
		 // does not change it; a result of exactly 0 is recomputed on every call.
		 if(hashValue == 0) 
		 {
		 int result = 17;
		 	int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
		 	result = result*37 + cpersonaValue;
		 	int fsituacionfinancieraValue = this.getFsituacionfinanciera() == null ? 0 : this.getFsituacionfinanciera().hashCode();
		 	result = result*37 + fsituacionfinancieraValue;
		 	int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
		 	result = result*37 + fhastaValue;

		 	hashValue = result;
		 }
		 return hashValue;
		}

	public Object cloneMe() throws Exception
		{
			// Object.clone makes a shallow copy, including the cached hashValue; the Date and
			// Timestamp objects are shared with the copy.
			return this.clone();
		}

	public Object getId()
	{
	// The key reports no id of its own; the owning entity's getId returns this key.
	return null;
	}
	public String toString(){
		// Reflection lists every field declared on the runtime class, static constants included,
		// and each appears as "pk.name=value;".
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
	    for(Field f: fs){
	        try{
	            String name= f.getName();
	            // Only these two fields are skipped; an exception while reading a field is
	            // swallowed and that field is omitted.
	            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ){
	            	
	            	data+="pk."+name+"="+f.get(this)+";";
	            }
	        }
	        catch (Exception e) {}
	    }
	    if(data.compareTo("")==0){
	        data=super.toString();
	    }
	    
		return data;
	}

}
