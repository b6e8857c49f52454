/*
 * Holds the four-part identifier cpersona_compania, numerocomprobante, scomprobantecontable and
 * fhasta for rows of TCOMPROBANTESCONTABLESDETALLE, along with the column name of each part.
 * equals and hashCode compare keys by value across all four parts. hashCode caches its first
 * result, so every part should be set before the key is hashed or used for lookup. cloneMe and a
 * reflective toString support copying and logging.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdetailaccountantvoucherKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{ 
	public static final String TABLE_NAME = "TCOMPROBANTESCONTABLESDETALLE";

	/**
	 * Cache for hashCode, where 0 means not yet computed; no setter clears it.
	 */
	private int hashValue                         = 0;
	
	private static final long serialVersionUID	  = 1L;
	
	private Integer	cpersona_compania;
	
	private Long	numerocomprobante;
	
	private Integer	scomprobantecontable;
	
	private Timestamp fhasta;
	
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
  	
  	public static final String NUMEROCOMPROBANTE="NUMEROCOMPROBANTE";
  	
  	public static final String SCOMPROBANTECONTABLE="SCOMPROBANTECONTABLE";
  	
  	public static final String FHASTA="FHASTA";

  	/**
  	 * The PK_ constants repeat the same column names as the plain constants above.
  	 */
  	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
  	
  	public static final String PK_NUMEROCOMPROBANTE="NUMEROCOMPROBANTE";
  	
  	public static final String PK_SCOMPROBANTECONTABLE="SCOMPROBANTECONTABLE";
  	
  	public static final String PK_FHASTA="FHASTA";

	public TdetailaccountantvoucherKey(){	}

    public TdetailaccountantvoucherKey(Integer pCpersona_compania, Long pNumerocomprobante, Integer pScomprobantecontable, Timestamp pFhasta) 
	{
    	this.cpersona_compania = pCpersona_compania;
    	this.numerocomprobante = pNumerocomprobante;
    	this.scomprobantecontable = pScomprobantecontable;
    	this.fhasta = pFhasta;
    }
    
    public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void  setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public Long getNumerocomprobante() {
		return numerocomprobante;
	}

	public void  setNumerocomprobante(Long pNumerocomprobante) {
		this.numerocomprobante = pNumerocomprobante;
	}

	public Integer getScomprobantecontable() {
		return scomprobantecontable;
	}

	public void  setScomprobantecontable(Integer pScomprobantecontable) {
		this.scomprobantecontable = pScomprobantecontable;
	}

	public Timestamp  getFhasta() {
		return this.fhasta;
	}

	public void  setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Each part must be non-null in both keys and equal by equals. A null in any part, on either
	 * side, returns false, even when both keys hold null there.
	 */
	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof TdetailaccountantvoucherKey)) return false;
		TdetailaccountantvoucherKey that = (TdetailaccountantvoucherKey)o;
		
		if( this.getCpersona_compania() != null && that.getCpersona_compania() != null )
		{
			if(!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		}
		else
		{
			return false;
		}
		;
		if( this.getNumerocomprobante() != null && that.getNumerocomprobante() != null )
		{
			if(!this.getNumerocomprobante().equals(that.getNumerocomprobante())) return false;
		}
		else
		{
			return false;
		}
		;
		if( this.getScomprobantecontable() != null && that.getScomprobantecontable() != null )
		{
			if(!this.getScomprobantecontable().equals(that.getScomprobantecontable())) return false;
		}
		else
		{
			return false;
		}
		;
		if( this.getFhasta() != null && that.getFhasta() != null )
		{
			if(!this.getFhasta().equals(that.getFhasta())) return false;
		}
		else
		{
			return false;
		}
		;
		
		return true;
	}
	public int hashCode() {
		// Computed on the first call only, so changing a part afterwards does not change the
		// returned value. With all four parts null, each step adds 0 and the result is 17*37^4 =
		// 31860737.
		if ( hashValue == 0 ) {
				int result = 17;
				result = result * 37 + ( getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
				result = result * 37 + ( getNumerocomprobante() == null ? 0 : this.getNumerocomprobante().hashCode() );
				result = result * 37 + ( getScomprobantecontable() == null ? 0 : this.getScomprobantecontable().hashCode() );
				result = result * 37 + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
				
				this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Object.clone makes a shallow copy. The new key shares the same Timestamp and wrapper objects
	 * and carries over the cached hashValue.
	 */
	public Object cloneMe() throws Exception {
			return clone();
	}	
	
	public String toString(){
		// Emits "pk.name=value;" for each declared field of the runtime class, static constants
		// such as TABLE_NAME included, in the order reflection returns them. It skips the hash
		// cache and serialVersionUID, drops an unreadable field silently, and falls back to the
		// superclass text if nothing was written.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try{
				String name = f.getName();
				if(name.compareTo("hashValue")==0) continue;
				if(name.compareTo("serialVersionUID")==0) continue;
				data +="pk."+name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0)data=super.toString();
		return data;
	}
	/**
	 * The key has no identifier of its own, so this returns null.
	 */
	public Object getId(){
		return null;
	}

}
