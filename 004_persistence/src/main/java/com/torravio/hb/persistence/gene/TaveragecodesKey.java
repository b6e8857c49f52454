package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Class representing TCODIGOSPREMIO's primary key
 * ControlVersion 
 * @see com.torravio.hb.persistence.gene.Taveragecodes
 */
public class TaveragecodesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{
    /**
     * Composite key of TCODIGOSPREMIO made of language, prize code and FHASTA. Two keys are equal
     * only when all three parts are non-null and equal.
     */
    public static final String TABLE_NAME = "TCODIGOSPREMIO";

    /**
     * Cached hash code. 0 means not computed yet, so a key whose hash really is 0 is recomputed on
     * every call.
     */
    private int hashValue=0;
    /**
     * _SERIAL
     */
    private static final long serialVersionUID=1L;
    /**
     * Primary key CIDIOMA
     */
    private String cidioma;
    /**
     * Primary key CCODIGOPREMIO
     */
    private String ccodigopremio;
    /**
     * Primary key FHASTA
     */
    private Timestamp fhasta;
    
    /**
     * Column names of the key parts. The PK_ constants hold the same strings.
     */
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CCODIGOPREMIO = "CCODIGOPREMIO";
    public static final String FHASTA = "FHASTA";
    
    
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CCODIGOPREMIO = "CCODIGOPREMIO";
    public static final String PK_FHASTA = "FHASTA";
    
    public TaveragecodesKey() {
    }

    /**
     * This constructor holds all the primary keys of TCODIGOSPREMIO
     * * @return a TaveragecodesKey object with all its primary keys initialized
     */
    public TaveragecodesKey(String pCidioma,String pCcodigopremio,Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.ccodigopremio = pCcodigopremio;
        this.fhasta = pFhasta;
    }
    
    /**
     * CIDIOMA   *IsPk
     */
    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
        this.hashValue = 0;
    }
    
    /**
     * CCODIGOPREMIO   *IsPk
     */
    public String getCcodigopremio() {
        return ccodigopremio;
    }

    public void setCcodigopremio(String pCcodigopremio) {
        this.ccodigopremio = pCcodigopremio;
        this.hashValue = 0;
    }
    
    /**
     * FHASTA   *IsPk
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }
    
  
	
    public boolean equals(Object o) {
        // A null part on either side gives false, so a key with any null part is not equal even to
        // itself. The first mismatching part returns.
        if (o == null) {
          return false;
        }
        // instanceof will always return false if the first argument is null
        if (!(o instanceof TaveragecodesKey)) {
          return false;
        }

        TaveragecodesKey that = (TaveragecodesKey)o;
        if (this.getCidioma() == null || that.getCidioma() == null) {
          return false;
        }

        if (!this.getCidioma().equals(that.getCidioma())) {
          return false;
        }
        if (this.getCcodigopremio() == null || that.getCcodigopremio() == null) {
          return false;
        }

        if (!this.getCcodigopremio().equals(that.getCcodigopremio())) {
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
        // Computed once and reset by the setters, so do not change a part while the key is held in
        // a hash-based collection.
        if (hashValue == 0) {
	          int result = 17;

	          // Null parts count as 0. For cidioma "A" (hash 65) with the other parts null:
	          // (17*37+65)*37*37 = 950086. Overflow wraps silently.
	          result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
	          result = result * 37 + (this.getCcodigopremio() == null ? 0 : this.getCcodigopremio().hashCode());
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
         // The copy carries the cached hash along with the field values.
         return clone();
     }
    
     /**
     * Override basic toString method in order to print the declared fields, skipping hashValue & serialVersionUID        
     */
    public String toString() {
        // Static constants are declared fields as well, so TABLE_NAME and the column names are
        // printed too. Only hashValue and serialVersionUID are skipped.
        Field fs[] = this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name=f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                // The "pk." prefix marks key parts within the owning entity's output. A field that
                // cannot be read is silently left out.
                data+=("pk."+name+"="+f.get(this)+";");
            }catch(Exception e){}
        }
        if(data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }
    
    /**
     * A key has no id of its own, so this always returns null.
     */
    public Object getId() {
        return null;
    }
}
