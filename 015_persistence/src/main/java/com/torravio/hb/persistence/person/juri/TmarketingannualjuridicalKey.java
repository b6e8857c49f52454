/*
 * Composite key for TJURIDICOCOMERCIALIZACIONANUAL rows, made of a person number, an fanual date,
 * a compraventa code and an fhasta timestamp. Tmarketingannualjuridical holds one as its pk and
 * forwards equality and hashing to it. equals needs all four values set and equal, hashCode
 * combines the same four and caches the result, and toString lists the declared fields with a
 * "pk." prefix.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clave primaria de la tabla TJURIDICOCOMERCIALIZACIONANUAL
 */
public class TmarketingannualjuridicalKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME="TJURIDICOCOMERCIALIZACIONANUAL";
    /**
     * Cached hash. A computed value of 0 cannot be told apart from not computed, so it is
     * recomputed on each call.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private Integer cpersona;
    private Date fanual;
    private String compraventa;
    /**
     * Part of the key, so rows for the same person, fanual and compraventa with different fhasta
     * values are separate keys.
     */
    private Timestamp fhasta;
    

	/**
	 * Each column constant has a PK_ twin with the same text.
	 */
	public static final String CPERSONA = "CPERSONA";
	public static final String FANUAL = "FANUAL";
	public static final String COMPRAVENTA = "COMPRAVENTA";
	public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_FANUAL = "FANUAL";
    public static final String PK_COMPRAVENTA = "COMPRAVENTA";
    public static final String PK_FHASTA = "FHASTA";
    /**
     * @hibernate.property column = "CPERSONA" type = "integer" 
     */
    public Integer getCpersona(){
        return cpersona;
    }
    public void setCpersona(Integer pCpersona){
        this.cpersona = pCpersona;
    }
    /**
     * @hibernate.property column = "FANUAL" type = "java.sql.Date" 
     */
    public Date getFanual(){
        return fanual;
    }
    public void setFanual(Date pFanual){
        this.fanual = pFanual;
    }
    /**
     * @hibernate.property column = "COMPRAVENTA" type = "string" 
     */
    public String getCompraventa(){
        return compraventa;
    }
    public void setCompraventa(String pCompraventa){
        this.compraventa = pCompraventa;
    }
    /**
     * @hibernate.property column = "FHASTA" type = "timestamp" 
     */
    public Timestamp getFhasta(){
        return fhasta;
    }
    public TmarketingannualjuridicalKey() {
    	super();
    }
    public void setFhasta(Timestamp pFhasta){
        this.fhasta = pFhasta;
    }
    

	public TmarketingannualjuridicalKey(Integer pCpersona, Date pFanual, String pCompraventa, Timestamp pFhasta) {
    	super();
    	this.cpersona=pCpersona;
    	this.fanual=pFanual;
    	this.compraventa=pCompraventa;
    	this.fhasta=pFhasta;
    }
    /**
     * Returns null; Tmarketingannualjuridical.getId returns the key instead.
     */
    public Object getId(){
  	    return null;
    }
    public boolean equals(Object o) {
      if (o == null) return false;
      if (!(o instanceof TmarketingannualjuridicalKey)) return false;
      TmarketingannualjuridicalKey that = (TmarketingannualjuridicalKey) o;
      // A null on either side returns false at once. fanual compares as a java.sql.Date, and
      // fhasta as a Timestamp, whose equals also checks nanoseconds.
      if(this.getCpersona()==null || that.getCpersona()==null) return false;
      if (!this.getCpersona().equals(that.getCpersona())) return false;
      if(this.getFanual()==null || that.getFanual()==null) return false;
      if (!this.getFanual().equals(that.getFanual())) return false;
      if(this.getCompraventa()==null || that.getCompraventa()==null) return false;
      if (!this.getCompraventa().equals(that.getCompraventa())) return false;
      if(this.getFhasta()==null || that.getFhasta()==null) return false;
      if (!this.getFhasta().equals(that.getFhasta())) return false;
      return true;
    }

    /**
     * Uses the same four values as equals, combined as 37*result + part starting from 17. With all
     * four null that gives 17*37^4 = 31860737. The result is kept in hashValue, so later setter
     * calls do not change it.
     */
    public int hashCode() {
      if (hashValue==0) {
      int result = 17;
      result = 37*result + ((getCpersona() == null) ? 0 : getCpersona().hashCode());
      result = 37*result + ((getFanual() == null) ? 0 : getFanual().hashCode());
      result = 37*result + ((getCompraventa() == null) ? 0 : getCompraventa().hashCode());
      result = 37*result + ((getFhasta() == null) ? 0 : getFhasta().hashCode());
      hashValue=result;
     }
      return hashValue;
    }

    /**
     * Shallow copy through Object.clone. The cached hashValue is copied along with the fields.
     */
    public Object cloneMe() throws Exception {
       return clone();
    }
    /**
    * @see java.lang.Object#toString()
    */
     public String toString(){
       // The static constants are declared fields too, so they show up in the output alongside the
       // key values.
       Field[] fs=getClass().getDeclaredFields();
       String data="";
       for(Field f:fs){
         try{
	  //Se excluyen los atributos hashValue y serialVersionUID
             String name=f.getName();
             if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
               	data+="pk."+name+"="+f.get(this)+";";
             }
         }catch (Exception ex){
               // A field that cannot be read is left out instead of aborting toString.
               continue;
         }
       }
       if(data.compareTo("")==0){
       return super.toString();
       }
       return data;
     }
}
