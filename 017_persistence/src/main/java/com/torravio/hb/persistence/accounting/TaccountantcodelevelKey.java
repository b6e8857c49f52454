/*
 * Four-part key for TNIVELESCODIGOCONTABLE: cidioma, cnivelcodigocontable, cpersona_compania and
 * fhasta. It follows the same equality, hashing, cloning and printing scheme as the other keys in
 * this package, with one more field in each chain. equals and hashCode read exactly the same four
 * fields, so keys that compare equal always share a hash. The hash is cached on the first call, so
 * key fields must not change once the key has been hashed, whether directly or through an entity
 * that holds it.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TaccountantcodelevelKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	private static final long serialVersionUID =  1L;

	public static final String TABLE_NAME = "TNIVELESCODIGOCONTABLE";


	private String cidioma;
	private Integer cnivelcodigocontable;
	private Integer cpersona_compania;
	private Timestamp fhasta;

	public static final String CIDIOMA="CIDIOMA";
	public static final String CNIVELCODIGOCONTABLE="CNIVELCODIGOCONTABLE";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String FHASTA="FHASTA";

	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CNIVELCODIGOCONTABLE="CNIVELCODIGOCONTABLE";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_FHASTA="FHASTA";

	public TaccountantcodelevelKey() { }

	public TaccountantcodelevelKey(String pCidioma, Integer pCnivelcodigocontable, Integer pCpersona_compania, Timestamp pFhasta) {
		cidioma=pCidioma;
		cnivelcodigocontable=pCnivelcodigocontable;
		cpersona_compania=pCpersona_compania;
		fhasta=pFhasta;
	}





	 public String getCidioma(){
	     return cidioma;
	}
	
	public void setCidioma(String pCidioma) {
			cidioma=pCidioma;
	}
	 public Integer getCnivelcodigocontable(){
	     return cnivelcodigocontable;
	}
	
	public void setCnivelcodigocontable(Integer pCnivelcodigocontable) {
			cnivelcodigocontable=pCnivelcodigocontable;
	}
	 public Integer getCpersona_compania(){
	     return cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) {
			cpersona_compania=pCpersona_compania;
	}


	 public Timestamp getFhasta() {
	 	return fhasta;
	 }

	public void setFhasta(Timestamp pFhasta) {
			fhasta=pFhasta;
	}

	
	/**
	 * Walks the fields in the order cidioma, level, company, fhasta; the first null on either side
	 * or the first mismatch returns false, and true is reached only inside the innermost block
	 * once all four matched. Two keys with fhasta null therefore never compare equal.
	 */
	public boolean equals(  Object o )
		{
		if ( o == null )
			return false;
		if ( ! ( o instanceof TaccountantcodelevelKey ) )
			return false;
			TaccountantcodelevelKey that = ( TaccountantcodelevelKey ) o;
			if ( this.getCidioma() != null && that.getCidioma() != null  )
			{
			if (!this.getCidioma().equals( that.getCidioma() ))
				 return false;
			if ( this.getCnivelcodigocontable() != null && that.getCnivelcodigocontable() != null  )
			{
			if (!this.getCnivelcodigocontable().equals( that.getCnivelcodigocontable() ))
				 return false;
			if ( this.getCpersona_compania() != null && that.getCpersona_compania() != null  )
			{
			if (!this.getCpersona_compania().equals( that.getCpersona_compania() ))
				 return false;
			if ( this.getFhasta() != null && that.getFhasta() != null  )
			{
			if (!this.getFhasta().equals( that.getFhasta() ))
				 return false;
				 return true;
			}
			}
			}
			}
			return false;
		}


	/**
	 * Hash cache, 0 until computed.
	 */
	private int hashValue = 0;
	
	/**
	 * Example: cidioma null, level 3, company 1, fhasta null gives 17*37+0=629, 629*37+3=23276,
	 * 23276*37+1=861213, 861213*37+0=31864881. Larger values overflow and wrap without error.
	 */
	public int hashCode() {
		if ( this.hashValue == 0 )
			{
			int result = 17;
			
			result = result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
			result = result * 37 + ( this.getCnivelcodigocontable() == null ? 0 : this.getCnivelcodigocontable().hashCode() );
			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
			result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
			this.hashValue = result;
			}
		return this.hashValue;
		}


	
	/**
	 * The entity's cloneMe stores this result as the copy's key.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}


	
	/**
	 * Pairs are prefixed pk. so they read as nested when the entity prints its pk field;
	 * exceptions from unreadable fields are swallowed and that field is omitted.
	 */
	public String toString() 
		{
			java.lang.reflect.Field[] fs =this.getClass().getDeclaredFields();
			String data="";
			for (java.lang.reflect.Field f:fs) 
			{
					try {
						String name=f.getName();
						if(name.compareTo("hashValue")==0 ||
						   name.compareTo("serialVersionUID")==0)
							continue;
						data+="pk."+name+"="+f.get( this )+";";
					}
					catch (Exception e){	
					}
			}
			if(data.compareTo("")==0)
				return super.toString();
			else
				return data;
	}

	/**
	 * Returns null; the entity's getId is what exposes this key.
	 */
	public  Object getId(){
		return null;
	}

}
