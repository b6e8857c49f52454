/*
 * Holds the five-part key of TJURIDICOCOMERCIALIZACION: cpersona, compraventa, cformapago,
 * extranjero and the fhasta timestamp. equals demands that all five are present and equal in both
 * keys. hashCode folds them with the 17/37 scheme and caches the result, and the owning
 * Tmarketingjuridical builds its own equality and hash on these two methods. toString prefixes
 * each field with pk. so the text reads as nested inside the entity's output.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Primary key class for entity stored in table "TJURIDICOCOMERCIALIZACION"
 *
 *
 */

public  class TmarketingjuridicalKey extends AbstractExpire  implements Serializable,Cloneable ,ManejaHistory   {

    public final static String TABLE_NAME = "TJURIDICOCOMERCIALIZACION";
    /**
     * Hash cache, where 0 means not computed. The setters never clear it, so fill all key fields
     * before the first hashCode call.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona;

    private String compraventa;

    private String cformapago;
    
    private String extranjero; 
    
    /**
     * fhasta is part of identity, so two rows that differ only in this timestamp have distinct
     * keys.
     */
    private Timestamp fhasta;



    /**
     * Creates an empty key.
     */
    public TmarketingjuridicalKey() {
    }


    /**
     * Creates a key with all its fields.
     */
    public TmarketingjuridicalKey(Integer pCpersona,String pCompraventa,String pCformapago,String pExtranjero,Timestamp pFhasta) {
        // Arguments are stored as given. A null is accepted here, but it makes the key unequal to
        // every key.
        this.cpersona= pCpersona; 
        this.compraventa= pCompraventa; 
        this.cformapago= pCformapago; 
        this.extranjero= pExtranjero; 
        this.fhasta= pFhasta ; 

    }

    public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }
    
    public String getCompraventa() {
        return this.compraventa;
    }

    public void setCompraventa(String pCompraventa) {
        this.compraventa = pCompraventa;
    }
    
    public String getCformapago() {
        return this.cformapago;
    }

    public void setCformapago(String pCformapago) {
        this.cformapago = pCformapago;
    }
    
    public String getExtranjero() {
        return this.extranjero;
    }

    public void setExtranjero(String pExtranjero) {
        this.extranjero = pExtranjero;
    }
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }


    public boolean equals(Object o) {
        if (null == o)
                 return false;
        if (!(o instanceof TmarketingjuridicalKey))
                 return false;
        TmarketingjuridicalKey that = (TmarketingjuridicalKey) o;
        boolean result;
        // Each field is null-checked in both keys before comparing. One null field anywhere makes
        // the result false, even against an identical key or the key itself.
        result= (this.getCpersona()!=null && that.getCpersona()!=null) ;
        if (!result)
              return false;
        result= this.getCpersona().equals(that.getCpersona());
        if  (!result)
              return false;
        result= (this.getCompraventa()!=null && that.getCompraventa()!=null) ;
        if (!result)
              return false;
        result= this.getCompraventa().equals(that.getCompraventa());
        if  (!result)
             return false;
        result= (this.getCformapago()!=null && that.getCformapago()!=null) ;
        if (!result)
              return false;
        result= this.getCformapago().equals(that.getCformapago());
        if  (!result)
             return false;
        result= (this.getExtranjero()!=null && that.getExtranjero()!=null) ;
        if (!result)
              return false;
        result= this.getExtranjero().equals(that.getExtranjero());
        if  (!result)
             return false;
        result= (this.getFhasta()!=null && that.getFhasta()!=null) ;
        if (!result)
              return false;
        // Timestamp equality includes the nanosecond part, so values that match to the millisecond
        // can still differ.
        result= this.getFhasta().equals(that.getFhasta());
        if  (!result)
              return false;
        return true;
    }

    public int hashCode() {
        if ( hashValue == 0 ) {
         int result = 17;
         // Example: cpersona 5 with the rest null gives 17*37+5=634, then 23458, 867946, 32114002
         // and finally 1188218074. A null field adds 0 at its step but still takes part in the
         // multiplication by 37.
         result = result* 37 + ( this.getCpersona()==null ? 0 : this.getCpersona().hashCode() );
         result = result* 37 + ( this.getCompraventa()==null ? 0 : this.getCompraventa().hashCode() );
         result = result* 37 + ( this.getCformapago()==null ? 0 : this.getCformapago().hashCode() );
         result = result* 37 + ( this.getExtranjero()==null ? 0 : this.getExtranjero().hashCode() );
         result = result* 37 + ( this.getFhasta()==null ? 0 : this.getFhasta().hashCode() );
         hashValue = result;
        }
        return hashValue;
     }



   /**
    * Column names for the key fields; the PK_ constants below hold the same strings.
    */
   public static final String CPERSONA="CPERSONA";
   public static final String COMPRAVENTA="COMPRAVENTA";
   public static final String CFORMAPAGO="CFORMAPAGO";
   public static final String EXTRANJERO="EXTRANJERO";
   public static final String FHASTA="FHASTA";

   public static final String PK_CPERSONA="CPERSONA";
   public static final String PK_COMPRAVENTA="COMPRAVENTA";
   public static final String PK_CFORMAPAGO="CFORMAPAGO";
   public static final String PK_EXTRANJERO="EXTRANJERO";
   public static final String PK_FHASTA="FHASTA";


    public Object cloneMe() throws Exception
    {
        // Uses the inherited clone; Tmarketingjuridical.cloneMe calls this to give its copy a key
        // object of its own.
        return this.clone();
    }
    /**
    * This method is used to print the object in character string format.
    */
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 &&
                    name.compareTo("serialVersionUID")!=0
                    ){
                   // The pk. prefix makes each field read as nested when the entity prints its pk
                   // field.
                   data+="pk."+name+"="+f.get(this)+";";
                }
            } catch (Exception ex) {
            }
        }
        if ( data.compareTo("")== 0 ){
            data =super.toString();
        }
        return data;
    }

	public Object getId() {
		// Returns null because the key has no id of its own; the entity's getId returns this key
		// object instead.
		return null;
	}


}
