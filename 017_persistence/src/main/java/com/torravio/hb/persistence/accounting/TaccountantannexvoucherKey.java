/*
 * Composite key for TCOMPROBANTESCONTABLESANEXOS rows, made of cpersona_compania,
 * numerocomprobante and fhasta. equals compares these three fields and hashCode combines the same
 * three, so keys that compare equal always hash alike. The hash is cached on first use, so the
 * fields should be set before the key is hashed or stored in a hash-based collection.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TaccountantannexvoucherKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	private static final long serialVersionUID =  1L;

	public static final String TABLE_NAME = "TCOMPROBANTESCONTABLESANEXOS";


	private Integer cpersona_compania;
	private Long numerocomprobante;
	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMEROCOMPROBANTE="NUMEROCOMPROBANTE";
	public static final String FHASTA="FHASTA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMEROCOMPROBANTE="NUMEROCOMPROBANTE";
	public static final String PK_FHASTA="FHASTA";

	public TaccountantannexvoucherKey() { }

	public TaccountantannexvoucherKey(Integer pCpersona_compania, Long pNumerocomprobante, Timestamp pFhasta) {
		cpersona_compania=pCpersona_compania;
		numerocomprobante=pNumerocomprobante;
		fhasta=pFhasta;
	}





	 public Integer getCpersona_compania(){
	     return cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) {
			cpersona_compania=pCpersona_compania;
	}
	 public Long getNumerocomprobante(){
	     return numerocomprobante;
	}
	
	public void setNumerocomprobante(Long pNumerocomprobante) {
			numerocomprobante=pNumerocomprobante;
	}


	 public Timestamp getFhasta() {
	 	return fhasta;
	 }

	public void setFhasta(Timestamp pFhasta) {
			fhasta=pFhasta;
	}

	
	/**
	 * Equal only when every field is non-null on both sides and matches; a null in any field of
	 * either key yields false, so two keys that both have fhasta null are not equal. Each nested
	 * block is reached only after the previous field matched, and true is returned only from the
	 * innermost one.
	 */
	public boolean equals(  Object o )
		{
		if ( o == null )
			return false;
		if ( ! ( o instanceof TaccountantannexvoucherKey ) )
			return false;
			TaccountantannexvoucherKey that = ( TaccountantannexvoucherKey ) o;
			if ( this.getCpersona_compania() != null && that.getCpersona_compania() != null  )
			{
			if (!this.getCpersona_compania().equals( that.getCpersona_compania() ))
				 return false;
			if ( this.getNumerocomprobante() != null && that.getNumerocomprobante() != null  )
			{
			if (!this.getNumerocomprobante().equals( that.getNumerocomprobante() ))
				 return false;
			if ( this.getFhasta() != null && that.getFhasta() != null  )
			{
			if (!this.getFhasta().equals( that.getFhasta() ))
				 return false;
				 return true;
			}
			}
			}
			return false;
		}


	/**
	 * Hash cache; 0 means not computed yet.
	 */
	private int hashValue = 0;
	
	/**
	 * Folds the fields in as result*37 + fieldHash, with null counting as 0, in int arithmetic
	 * that wraps on overflow. Example: company 1, voucher 5L, fhasta null gives 17*37+1=630,
	 * 630*37+5=23315, 23315*37+0=862655.
	 */
	public int hashCode() {
		if ( this.hashValue == 0 )
			{
			int result = 17;
			
			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
			result = result * 37 + ( this.getNumerocomprobante() == null ? 0 : this.getNumerocomprobante().hashCode() );
			result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
			this.hashValue = result;
			}
		return this.hashValue;
		}


	
	/**
	 * Delegates to clone(); the entity's cloneMe installs this result as its copy's key.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}


	/**
	 * Same reflective listing as the entity's toString, but each pair is prefixed pk. so the
	 * output reads as nested when the entity prints its pk field.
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
	 * Returns null: the key exposes no id of its own, while the entity's getId returns this key.
	 */
	public  Object getId(){
		return null;
	}

}
