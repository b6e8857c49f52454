/*
 * Holds the three-part key of a TCALIFICACIONMOVIMIENTO row: the String cidioma, the Integer
 * ccalificacionmovimiento and the Timestamp fhasta. equals requires all three to be non-null and
 * equal. hashCode mixes them with the 17/37 scheme and stores the result, so the parts must be set
 * before the key goes into hash-based collections. cloneMe makes a shallow copy, and toString
 * prints each declared field by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TmovementratingsKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory  
{
	public static final String TABLE_NAME="TCALIFICACIONMOVIMIENTO";
	/**
	 * Zero means the hash has not yet been computed.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private Integer ccalificacionmovimiento;

	private Timestamp fhasta;

	public static final String CIDIOMA="CIDIOMA";
	public static final String CCALIFICACIONMOVIMIENTO="CCALIFICACIONMOVIMIENTO";
	public static final String FHASTA="FHASTA";

	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CCALIFICACIONMOVIMIENTO="CCALIFICACIONMOVIMIENTO";
	public static final String PK_FHASTA="FHASTA";

	/** full constructor */
	public TmovementratingsKey(String pCidioma,Integer pCcalificacionmovimiento,Timestamp pFhasta)
	{
		this.cidioma=pCidioma;
		this.ccalificacionmovimiento=pCcalificacionmovimiento;
		this.fhasta=pFhasta;
	}

	/** default constructor */
	public TmovementratingsKey()
	{
	}

	public String getCidioma()  
	{
		return this.cidioma;
	}

	public void setCidioma(String pCidioma)  
	{
		this.cidioma=pCidioma;
	}

	public Integer getCcalificacionmovimiento()  
	{
		return this.ccalificacionmovimiento;
	}

	public void setCcalificacionmovimiento(Integer pCcalificacionmovimiento)  
	{
		this.ccalificacionmovimiento=pCcalificacionmovimiento;
	}

	public Timestamp getFhasta()  
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)  
	{
		this.fhasta=pFhasta;
	}

	public boolean equals(Object o) {
		if ( o == null ) return false;
		if ( !(o instanceof TmovementratingsKey) ) return false;
		TmovementratingsKey that = (TmovementratingsKey) o;
		if ( this.getCidioma() == null || that.getCidioma() == null ) return false;
		if ( !this.getCidioma().equals( that.getCidioma() ) ) return false;
		// Integer.equals compares by value, so two separately boxed 5s match here even where ==
		// would not.
		if ( this.getCcalificacionmovimiento() == null || that.getCcalificacionmovimiento() == null ) return false;
		if ( !this.getCcalificacionmovimiento().equals( that.getCcalificacionmovimiento() ) ) return false;
		if ( this.getFhasta() == null || that.getFhasta() == null ) return false;
		if ( !this.getFhasta().equals( that.getFhasta() ) ) return false;
		return true;
	}

	public int hashCode() {
		// Stored on first call and not refreshed by setters. For example, cidioma "ES" (hash
		// 2222), code 5 and a null fhasta give 37*17+2222 = 2851, then 37*2851+5 = 105492, then
		// 37*105492+0 = 3903204.
		if ( hashValue == 0 ) 
		{
	
			int result=17;
			result=37*result+( getCidioma()==null ? 0 : this.getCidioma().hashCode() ); 
			result=37*result+( getCcalificacionmovimiento()==null ? 0 : this.getCcalificacionmovimiento().hashCode() ); 
			result=37*result+( getFhasta()==null ? 0 : this.getFhasta().hashCode() ); 
			hashValue = result;
		} 
		return this.hashValue;
	}

	@Override
	public  Object cloneMe() throws Exception {
		// The copy shares the fhasta Timestamp and keeps the stored hashValue.
		return (TmovementratingsKey)this.clone();
	}
	
	/**
	 * toString del key
	 * **/
	public String toString()
	{
		String daux="";
		// Reads the private fields directly, which is allowed because the caller is this same
		// class; static constants are printed too, and any field that throws is dropped.
		java.lang.reflect.Field[] fs=(this.getClass()).getDeclaredFields();
		
		for(java.lang.reflect.Field f:fs)
		{
			try
			{
				String nombre=f.getName();
				if(nombre.compareTo("hashValue")!=0 && nombre.compareTo("serialVersionUID")!=0)
				{
					daux+="pk."+nombre+"="+f.get(this)+";";
				}
			}
			catch(Exception e)
			{
				/*No debe ingresar aqui*/
			}
		}
		if(daux.compareTo("")==0)
		{
			daux=super.toString();
		}
		return daux;
	}

	@Override
	public Object getId() {
		// The key answers null; Tmovementratings returns this key object from its own getId.
		return null;
	}
}
