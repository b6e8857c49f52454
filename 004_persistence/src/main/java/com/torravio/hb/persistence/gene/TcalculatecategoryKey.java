/*
 * Composite key of eight parts: six String codes, an end timestamp and an Integer. Two keys are
 * equal only when every part is non-null on both sides and equal, checked in declaration order.
 * The hash folds the same eight parts in the same order with 37 as the multiplier and caches the
 * result in a volatile field. getId returns null; Tcalculatecategory.getId returns this key
 * instead. toString prints each part with a pk. prefix, so it reads as nested when the owning
 * entity prints it.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcalculatecategoryKey extends AbstractExpire  implements Serializable, Cloneable , ManejaHistory
{ 
	/**
	 * Cached hash, where 0 means not yet computed; volatile makes a cached value visible across
	 * threads. The setters never reset it, so fill in the whole key before its first hashCode
	 * call.
	 */
	private volatile int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String categoria;

	private String cgrupobalance;

	private String cestatuscuenta;

	private String ctipoprovision;

	private String cmoneda;

	private String csubsistema;

	private Timestamp fhasta;

	/**
	 * The one Integer part; Integer.equals compares by value, so two distinct Integer objects
	 * holding 5 match.
	 */
	private Integer cpersona_compania;

	public TcalculatecategoryKey(){
		super();
	}

	/**
	 * Arguments follow the field order; passing two String codes in swapped positions builds a
	 * different key with a different hash.
	 */
	public	TcalculatecategoryKey(String pCategoria,String pCgrupobalance,String pCestatuscuenta,String pCtipoprovision,String pCmoneda,String pCsubsistema,Timestamp pFhasta,Integer pCpersona_compania){
		categoria = pCategoria;
		cgrupobalance = pCgrupobalance;
		cestatuscuenta = pCestatuscuenta;
		ctipoprovision = pCtipoprovision;
		cmoneda = pCmoneda;
		csubsistema = pCsubsistema;
		fhasta = pFhasta;
		cpersona_compania = pCpersona_compania;			
	}

  	public String getCategoria(){
	  return this.categoria;
  	} 

  	public void setCategoria(String pCategoria){
  		this.categoria = pCategoria; 
    } 
  
  	public String getCgrupobalance(){
  		return this.cgrupobalance;
  	} 

  	public void setCgrupobalance(String pCgrupobalance){
  		this.cgrupobalance = pCgrupobalance; 
    } 
  
  	public String getCestatuscuenta(){
  		return this.cestatuscuenta;
  	} 

  	public void setCestatuscuenta(String pCestatuscuenta){
  		this.cestatuscuenta=pCestatuscuenta; 
    } 

  	public String getCtipoprovision(){
  		return this.ctipoprovision;
  	} 

  	public void setCtipoprovision(String pCtipoprovision){
  		this.ctipoprovision = pCtipoprovision; 
    } 
  
  	public String getCmoneda(){
  		return this.cmoneda;
  	} 

  	public void setCmoneda(String pCmoneda){
  		this.cmoneda = pCmoneda; 
    } 
  
  	public String getCsubsistema(){
  		return this.csubsistema;
  	} 

  	public void setCsubsistema(String pCsubsistema){
  		this.csubsistema = pCsubsistema; 
    } 

  	public Timestamp getFhasta(){
  		return this.fhasta;
  	} 

  	public void setFhasta(Timestamp pFhasta){
  		this.fhasta = pFhasta; 
    } 

  	public Integer getCpersona_compania(){
  		return this.cpersona_compania;
  	} 

  	public void setCpersona_compania(Integer pCpersona_compania){
  		this.cpersona_compania = pCpersona_compania; 
    } 

	public boolean equals(Object o) {
		if(o == null) { return false; }
		if(!(o instanceof TcalculatecategoryKey)) { return false; }
		TcalculatecategoryKey that = (TcalculatecategoryKey)o;
		// Each part must be non-null on both sides, so a key missing any part equals no key,
		// itself included; the first null or mismatch returns false without checking the rest.
		if( this.getCategoria()==null || that.getCategoria()==null ){ return false; } 
		if( !this.getCategoria().equals( that.getCategoria() ) ){ return false; }
		if( this.getCgrupobalance()==null || that.getCgrupobalance()==null ){ return false; } 
		if( !this.getCgrupobalance().equals( that.getCgrupobalance() ) ){ return false; }
		if( this.getCestatuscuenta()==null || that.getCestatuscuenta()==null ){ return false; } 
		if( !this.getCestatuscuenta().equals( that.getCestatuscuenta() ) ){ return false; }
		if( this.getCtipoprovision()==null || that.getCtipoprovision()==null ){ return false; } 
		if( !this.getCtipoprovision().equals( that.getCtipoprovision() ) ){ return false; }
		if( this.getCmoneda()==null || that.getCmoneda()==null ){ return false; } 
		if( !this.getCmoneda().equals( that.getCmoneda() ) ){ return false; }
		if( this.getCsubsistema()==null || that.getCsubsistema()==null ){ return false; } 
		if( !this.getCsubsistema().equals( that.getCsubsistema() ) ){ return false; }
		if( this.getFhasta()==null || that.getFhasta()==null ){ return false; } 
		// Timestamp.equals also compares nanoseconds, so end timestamps that differ only in nanos
		// make different keys.
		if( !this.getFhasta().equals( that.getFhasta() ) ){ return false; }
		if( this.getCpersona_compania()==null || that.getCpersona_compania()==null ){ return false; } 
		if( !this.getCpersona_compania().equals( that.getCpersona_compania() ) ){ return false; }
	    return true;  
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Each step multiplies the running total by 37 before adding the next part's hash,
			// with null counted as 0; with every part null the result is 17*37^8, which overflows
			// int and wraps. The same code placed in a different field therefore changes the hash.
			result = 37 * result + (this.getCategoria()==null ? 0 : this.getCategoria().hashCode());
			result = 37 * result + (this.getCgrupobalance()==null ? 0 : this.getCgrupobalance().hashCode());
			result = 37 * result + (this.getCestatuscuenta()==null ? 0 : this.getCestatuscuenta().hashCode());
			result = 37 * result + (this.getCtipoprovision()==null ? 0 : this.getCtipoprovision().hashCode());
			result = 37 * result + (this.getCmoneda()==null ? 0 : this.getCmoneda().hashCode());
			result = 37 * result + (this.getCsubsistema()==null ? 0 : this.getCsubsistema().hashCode());
			result = 37 * result + (this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
			result = 37 * result + (this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
			// A result of exactly 0 is not cached, so such a key is rehashed on each call.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object getId(){
	    // Always null; the owning entity exposes this key as its id.
	    return null;
	}

	public Object cloneMe() throws Exception{
		// Copies through the inherited clone(); this method copies none of the parts itself.
		return clone();
	}  

	public String toString(){
	      // No static constants are declared apart from the skipped serialVersionUID, so the
	      // output has exactly the eight parts, for example pk.categoria=X;pk.cmoneda=Y;, in
	      // unspecified order; unreadable fields are left out without error.
	      Field[] fs = getClass().getDeclaredFields();
	      String data = "";
	      for(Field f : fs){
	          try{
	            String name = f.getName();
	            if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
	            data += "pk." + name + "=" + f.get(this) + ";";
	            }
	          }catch(Exception e) {}
	      }
	      if( data.compareTo("") == 0 ) data = super.toString();
		  return data;
    }

}
