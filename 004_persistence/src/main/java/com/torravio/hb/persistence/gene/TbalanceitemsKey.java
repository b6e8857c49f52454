/*
 * Composite primary key for TITEMSBALANCE rows, built from an item code, a company person number
 * and an end timestamp. Equality needs all three parts non-null and equal, and hashCode folds them
 * with 17 and 37, caching the result in hashValue. The setters leave that cache as is, so set
 * every part before the key is first hashed. toString lists fields by reflection with a "pk."
 * prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Class representing TITEMSBALANCE's primary key
 * ControlVersion 
 * @see com.torravio.hb.persistence.gene.Tbalanceitems
 */
public class TbalanceitemsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{
    public static final String TABLE_NAME = "TITEMSBALANCE";

    /**
     * Zero means not yet computed, so a combined hash that really is 0 is recomputed on every
     * call.
     */
    private int hashValue=0;
    /**
     * _SERIAL
     */
    private static final long serialVersionUID=1L;
    /**
     * Primary key CODIGOITEM
     */
    private String codigoitem;
    /**
     * Primary key CPERSONA_COMPANIA
     */
    private Integer cpersona_compania;
    /**
     * Primary key FHASTA
     */
    private Timestamp fhasta;
    
    public static final String CODIGOITEM = "CODIGOITEM";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String FHASTA = "FHASTA";
    
    
    /**
     * Same column names as the constants above, under a PK_ prefix.
     */
    public static final String PK_CODIGOITEM = "CODIGOITEM";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_FHASTA = "FHASTA";
    
    public TbalanceitemsKey() {
    }

    /**
     * This constructor holds all the primary keys of TITEMSBALANCE
     * * @return a TbalanceitemsKey object with all its primary keys initialized
     */
    public TbalanceitemsKey(String pCodigoitem,Integer pCpersona_compania,Timestamp pFhasta) {
        this.codigoitem = pCodigoitem;
        this.cpersona_compania = pCpersona_compania;
        this.fhasta = pFhasta;
    }
    
    /**
     * CODIGOITEM   *IsPk
     */
    public String getCodigoitem() {
        return codigoitem;
    }

    public void setCodigoitem(String pCodigoitem) {
        this.codigoitem = pCodigoitem;
    }
    
    /**
     * CPERSONA_COMPANIA   *IsPk
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
    
    /**
     * FHASTA   *IsPk
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    
  
	
    /**
     * A key with any null part is unequal to every key, itself included, because each part is
     * null-checked before it is compared.
     */
    public boolean equals(Object o) {
        if (o == null) {
          return false;
        }
        // instanceof will always return false if the first argument is null
        if (!(o instanceof TbalanceitemsKey)) {
          return false;
        }

        TbalanceitemsKey that = (TbalanceitemsKey)o;
        if (this.getCodigoitem() == null || that.getCodigoitem() == null) {
          return false;
        }

        if (!this.getCodigoitem().equals(that.getCodigoitem())) {
          return false;
        }
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
          return false;
        }

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
          return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
          return false;
        }

        if (!this.getFhasta().equals(that.getFhasta())) {
          return false;
        }
	    return true;
	}

	 public int hashCode() {
        if (hashValue == 0) {
	          int result = 17;

	          // With all three parts null the result is 17*37*37 = 23273, since each null part
	          // adds 0.
	          result = result * 37 + (this.getCodigoitem() == null ? 0 : this.getCodigoitem().hashCode());
	          result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
	          result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
	
	       this.hashValue = result;
        }
        return this.hashValue;
	 }
     /**
      * Obtain a copy of this object
      * 
      * @return a clone of this (i.e. not a clone of the reference)
      */
     public Object cloneMe() throws Exception {
         // Object.clone copies the fields shallowly, so the copy shares the same Timestamp
         // instance.
         return clone();
     }
    
     /**
     * Override basic toString method in order to print the declared fields, skipping hashValue & serialVersionUID        
     */
    public String toString() {
        // getDeclaredFields also returns the static constants, such as TABLE_NAME, so they appear
        // in the output, in no guaranteed order.
        Field fs[] = this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name=f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                data+=("pk."+name+"="+f.get(this)+";");
            }catch(Exception e){}
        }
        // The result is empty only if every field was skipped or failed to read, and then Object's
        // default text is used.
        if(data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }
    
    /**
     * Returns null rather than this key.
     */
    public Object getId() {
        return null;
    }
}
