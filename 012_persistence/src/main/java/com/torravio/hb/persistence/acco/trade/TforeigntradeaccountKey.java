/*
 * Composite key for the foreign-trade account row, made of an account code, an end timestamp and a
 * company person number. Equality needs all three fields non-null on both sides and equal. The
 * hash folds the same three fields and is cached on first use. The account entity in this package
 * delegates its equals and hashCode to this key, and its cloneMe copies the key through this
 * class's cloneMe.
 */
package com.torravio.hb.persistence.acco.trade;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** Entidad / Tabla tcuentacomercioexterior
 */
public class TforeigntradeaccountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

    public static final String TABLE_NAME = "TCUENTACOMERCIOEXTERIOR";

   	/**
   	 * Cached hash, where 0 means not yet computed; set all three fields before the first hashCode
   	 * call, since later setter calls do not refresh it.
   	 */
   	private int hashValue = 0;

   	private static final long serialVersionUID = 1L;
   	
    private String ccuenta;
    private Timestamp fhasta;
    private Integer cpersona_compania;

    public static final String CCUENTA = "CCUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    /** Constructor de la clase */
    public TforeigntradeaccountKey() {}

    /** Constructor de la clase */
    public TforeigntradeaccountKey(String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania) {
        ccuenta=pCcuenta;
        fhasta=pFhasta;
        cpersona_compania=pCpersona_compania;
    }

    /** Obtiene el valor de ccuenta
     * @return ccuenta **/
    public String getCcuenta() {
        return ccuenta;
    }
    
    /** Setea el valor de ccuenta
     * @param pCcuenta */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta=pCcuenta;
    }


    /** Obtiene el valor de fhasta
     * @return fhasta **/
    public Timestamp getFhasta() {
        return fhasta;
    }
    
    /** Setea el valor de fhasta
     * @param pFhasta */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }


    /** Obtiene el valor de cpersona_compania
     * @return cpersona_compania **/
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }
    
    /** Setea el valor de cpersona_compania
     * @param pCpersonaCompania */
    public void setCpersona_compania(Integer pCpersonaCompania) {
        this.cpersona_compania=pCpersonaCompania;
    }

	public boolean equals(Object o) {
		if (o == null) {
		   return false;
		}
		if (!(o instanceof TforeigntradeaccountKey)) {
		   return false;
		}
		TforeigntradeaccountKey that = (TforeigntradeaccountKey)o;
		 // A null field on either side makes the keys unequal, so a key built by the no-argument
		 // constructor equals no key, itself included.
		 if (this.getCcuenta() !=null && that.getCcuenta() != null){
		   if (!this.getCcuenta().equals(that.getCcuenta())){
			   return false;
		   }
		 }else{
		   return false;
		 }
		 if (this.getFhasta() !=null && that.getFhasta() != null){
		   if (!this.getFhasta().equals(that.getFhasta())){
			   return false;
		   }
		 }else{
		   return false;
		 }
		 if (this.getCpersona_compania() !=null && that.getCpersona_compania() != null){
		   if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
			   return false;
		   }
		 }else{
		   return false;
		 }
		return true;
	}

	public int hashCode() {
	   if (this.hashValue == 0) {
		   int result = 17;
	       // Each step multiplies by 37 and adds the field hash, with null counting as 0; with all
	       // fields null the result is ((17*37)*37)*37 = 861101.
	       result = result * 37 + (this.getCcuenta()==null ? 0 : this.getCcuenta().hashCode());
	       result = result * 37 + (this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
	       result = result * 37 + (this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
		   this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone copies field values, so the copy shares the same Timestamp instance and also
	 * carries over the cached hash.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		  Field[] fs = this.getClass().getDeclaredFields(); 
		  String data ="";
		  for (Field f :fs){
			  try{
				  String name = f.getName();			  
			      // The static constants are declared fields too, so they also appear, each
			      // prefixed with "pk."; an exception on any field is ignored and that field is
			      // skipped.
			      if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID") != 0 ){
			          data+= "pk." + name + "=" + f.get(this) + ";" ;
			      }
			  }catch(Exception e){
			  }
		  }
		  if(data.compareTo("")==0)
	    	   data = super.toString();
	       return data;
	}

	/**
	 * The key has no identifier of its own and returns null here.
	 */
	public Object getId() {
		return null;
	}
	
	

}
