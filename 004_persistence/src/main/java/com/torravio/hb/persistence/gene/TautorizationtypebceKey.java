package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Class representing TTIPOSAUTORIZACIONBCE's primary key
 * ControlVersion 
 */
public class TautorizationtypebceKey implements Serializable, Cloneable {
    /**
     * Composite key of TTIPOSAUTORIZACIONBCE made of language, authorization type and FHASTA. Two
     * keys are equal only when all three parts are non-null and equal.
     */
    public static final String TABLE_NAME = "TTIPOSAUTORIZACIONBCE";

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
     * Primary key CTIPOAUTORIZACIONBCE
     */
    private String ctipoautorizacionbce;
    /**
     * Primary key FHASTA
     */
    private Timestamp fhasta;
    
    /**
     * Column names of the key parts. The PK_ constants hold the same strings.
     */
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CTIPOAUTORIZACIONBCE = "CTIPOAUTORIZACIONBCE";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CTIPOAUTORIZACIONBCE = "CTIPOAUTORIZACIONBCE";
    public static final String PK_FHASTA = "FHASTA";
    
    
    public TautorizationtypebceKey() {
    }

    /**
     * This constructor holds all the primary keys of TTIPOSAUTORIZACIONBCE
     * * @return a TautorizationtypebceKey object with all its primary keys initialized
     */
    public TautorizationtypebceKey(String pCidioma,String pCtipoautorizacionbce,Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.ctipoautorizacionbce = pCtipoautorizacionbce;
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
    }
    
    /**
     * CTIPOAUTORIZACIONBCE   *IsPk
     */
    public String getCtipoautorizacionbce() {
        return ctipoautorizacionbce;
    }

    public void setCtipoautorizacionbce(String pCtipoautorizacionbce) {
        this.ctipoautorizacionbce = pCtipoautorizacionbce;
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
     * A null part on either side gives false, so a key with any null part is not equal even to
     * itself. Parts are checked in declaration order and the first mismatch returns.
     */
    public boolean equals(Object o) {
        if (o == null) {
          return false;
        }
        // instanceof will always return false if the first argument is null
        if (!(o instanceof TautorizationtypebceKey)) {
          return false;
        }

        TautorizationtypebceKey that = (TautorizationtypebceKey)o;
        if (this.getCidioma() == null || that.getCidioma() == null) {
          return false;
        }

        if (!this.getCidioma().equals(that.getCidioma())) {
          return false;
        }
        if (this.getCtipoautorizacionbce() == null || that.getCtipoautorizacionbce() == null) {
          return false;
        }

        if (!this.getCtipoautorizacionbce().equals(that.getCtipoautorizacionbce())) {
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
        // Computed once and never reset by the setters, so all parts must be set before the key is
        // hashed or stored in a hash-based collection.
        if (hashValue == 0) {
	          int result = 17;

	          // Null parts count as 0. With all three null the result is 17*37*37*37 = 861101.
	          // Overflow wraps silently, so large values may come out negative.
	          result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
	          result = result * 37 + (this.getCtipoautorizacionbce() == null ? 0 : this.getCtipoautorizacionbce().hashCode());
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
         // The class implements Cloneable, so Object.clone does not throw. The copy shares the
         // same Timestamp instance and carries the cached hash.
         return clone();
     }
    
     /**
     * Override basic toString method in order to print the declared fields, skipping hashValue & serialVersionUID        
     */
    public String toString() {
        // Static constants are declared fields too, so TABLE_NAME and the column-name constants
        // are printed as well. Only hashValue and serialVersionUID are skipped. getDeclaredFields
        // returns fields in no fixed order.
        Field fs[] = this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name=f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                // The "pk." prefix marks key parts when an owning entity prints its key. A field
                // that cannot be read is silently left out.
                data+=("pk."+name+"="+f.get(this)+";");
            }catch(Exception e){}
        }
        // Falls back to Object's form only when no field was printed.
        if(data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }
    
    
}
