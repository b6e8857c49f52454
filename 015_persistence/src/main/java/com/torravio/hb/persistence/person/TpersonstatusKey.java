/*
 * Composite key for the TESTATUSPERSONA row, made of cidioma, cestatuspersona and the fhasta
 * timestamp. equals compares all three parts, and hashCode combines the same three into a value
 * cached in hashValue, so the parts need to be set before the key is first hashed or put in a
 * hash-based collection. toString lists field values through reflection, each prefixed with "pk.",
 * and cloneMe returns the result of clone().
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** 
 *BEAN KEY PARA LA TABLA
 * INFORMACION COMPLEMENTARIA CLIENTE: Estatus de una Persona
 * 
 * TABLA:TESTATUSPERSONA
 */
public class TpersonstatusKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
	public static final String TABLE_NAME 					= "TESTATUSPERSONA";
	/**
	 * Cached hash, where 0 means not yet computed, so a key whose real hash is 0 is recomputed on
	 * every call.
	 */
	private int          		hashValue            		= 0;

    private static final long 	serialVersionUID       		= 1L;

	private String cidioma;
	private String cestatuspersona;
	private Timestamp fhasta;

	public final static String CIDIOMA 						= "CIDIOMA";
	public final static String CESTATUSPERSONA 				= "CESTATUSPERSONA";
	public final static String FHASTA 						= "FHASTA";

	public final static String PK_CIDIOMA 					= "CIDIOMA";
	public final static String PK_CESTATUSPERSONA 			= "CESTATUSPERSONA";
	public final static String PK_FHASTA 					= "FHASTA";


	public TpersonstatusKey() {
	} 

	public TpersonstatusKey(String pCidioma,String pCestatuspersona,Timestamp pFhasta) {
			cidioma=pCidioma;
			cestatuspersona=pCestatuspersona;
			fhasta=pFhasta;
	} 



	public String getCidioma() {
		return this.cidioma;
	}
	
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCestatuspersona() {
		return this.cestatuspersona;
	}
	
	public void setCestatuspersona(String pCestatuspersona) {
		this.cestatuspersona = pCestatuspersona;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


	public boolean equals(Object o) {
		if (o == null)
		return false;
		if (!(o instanceof TpersonstatusKey))
		return false;
		TpersonstatusKey that = (TpersonstatusKey) o;
		// Any null part on either side makes the keys unequal, so a key with a null part is not
		// equal even to itself.
		if (this.getCidioma() != null && that.getCidioma() != null){
			if (!this.getCidioma().equals(that.getCidioma()))
				return false;
		}
		else
			return false;
		if (this.getCestatuspersona() != null && that.getCestatuspersona() != null){
			if (!this.getCestatuspersona().equals(that.getCestatuspersona()))
				return false;
		}
		else
			return false;
		// Timestamp equality also compares nanoseconds, so two fhasta values that agree to the
		// millisecond can still make the keys differ.
		if (this.getFhasta() != null && that.getFhasta() != null){
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		}
		else
			return false;
		return true;

	}

	public int hashCode() {
		if (hashValue == 0){
		// 17/37 fold over the three parts, with null counting as 0; with all three null the steps
		// give 629, 23273 and 861101. The result is stored and is not refreshed by later setter
		// calls.
		int result = 17;
		result = 37 * result +(this.getCidioma()==null?0:this.getCidioma().hashCode());
		result = 37 * result +(this.getCestatuspersona()==null?0:this.getCestatuspersona().hashCode());
		result = 37 * result +(this.getFhasta()==null?0:this.getFhasta().hashCode());
		this.hashValue=result;
		return result;
		}else
			return hashValue;
	}



	 public Object cloneMe() throws Exception{
		return this.clone();
	 }

	 public String toString(){ 
	 	// Reads every declared field of the runtime class, static constants included, skipping the
	 	// hash cache and serialVersionUID; fields that throw on read are dropped silently, and an
	 	// empty result falls back to the inherited toString.
	 	Field[] fs=this.getClass().getDeclaredFields();
	 	String data="";
	 	for (Field f:fs){ 
	 		try{ 
	 		String name=f.getName();
	 		if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
	 			data+="pk."+name+"="+f.get(this)+";";
	 		}
	 		catch(Exception e){
	 		}
	 	}
	 	if (data.compareTo("")==0)
	 	 data=super.toString();
	 	return data;
	 }
	public Object getId() {
		return null;
	}



}
