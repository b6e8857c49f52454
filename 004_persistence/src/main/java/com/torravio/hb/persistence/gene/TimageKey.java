/*
 * Composite key for TIMAGENES, made of a Long cimagen and an fhasta timestamp. Two keys are equal
 * only when both parts are non-null and equal. hashCode mixes the parts with the 17/37 scheme and
 * keeps the result in hashValue. Timage holds one as its pk and relies on it for equality, hashing
 * and getId.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TimageKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory  {
    public static final String TABLE_NAME="TIMAGENES";

    private int hashValue;

    
    private static final long serialVersionUID = 1L;
    public TimageKey() {
        super();
        this.hashValue=0;
    }
    
    public TimageKey(Long pCimagen,Timestamp pFhasta) {
        super();
        this.hashValue=0;
        cimagen=pCimagen;
        fhasta=pFhasta;
        };
        
    private Long cimagen;
    /**
     * PK_CIMAGEN and CIMAGEN, like PK_FHASTA and FHASTA, hold identical strings.
     */
    public static final String PK_CIMAGEN="CIMAGEN";
    
    private Timestamp fhasta;
    public static final String PK_FHASTA="FHASTA";
    
    public static final String CIMAGEN="CIMAGEN";
    
    public Long getCimagen() {
        return this.cimagen;
    };
	
    public void setCimagen(Long pCimagen) {
        this.cimagen=pCimagen;
    };
    
    public static final String FHASTA="FHASTA";
    
    public Timestamp getFhasta() {
        return this.fhasta;
    };
	
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    };
    
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TimageKey)) {
            return false;
        }
        TimageKey that = (TimageKey) o;
        
        // A key with either part still null, as created by Timage.createInstance, compares unequal
        // to every other key.
        if ((this.getCimagen()==null) || (that.getCimagen()==null)) {
            return false;
        }
        if (!(this.getCimagen().equals(that.getCimagen()))) {
            return false;
        }
        if ((this.getFhasta()==null) || (that.getFhasta()==null)) {
            return false;
        }
        if (!(this.getFhasta().equals(that.getFhasta()))) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // For cimagen 5 and no fhasta: Long.hashCode(5) is 5, so 37*17+5 = 634, then 37*634+0 =
        // 23458. The result is cached, so later setter calls do not change it.
        if (hashValue==0) { 
            
            int result = 17;
            result = 37 * result + (getCimagen() == null ? 0
                  : this.getCimagen().hashCode());
            result = 37 * result + (getFhasta() == null ? 0
                  : this.getFhasta().hashCode());
            hashValue=result;
        }
        return this.hashValue;
    }
    

    public Object cloneMe() throws Exception {
        // The copy takes over the cached hashValue along with the key parts.
        return this.clone();
    }
    

    public String toString() {
        Field fields []= this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fields) {
             try {
                   String nom=f.getName();
                   if ((nom.compareTo("hashValue")!=0)
                   &&(nom.compareTo("serialVersionUID")!=0)
                   ) {
                       // The "pk." prefix marks these entries as key parts when the output is
                       // nested inside Timage's toString.
                       data+= "pk."+nom+"="+f.get(this)+";";
                   }
              } catch (Exception ignored) {}
        }
        
        if (data.compareTo("")==0) {
            data=super.toString();
        }
        return data ;
    }
    
    public Object getId() {
        // Always null; an image's identifier comes from Timage.getId, which returns this key.
        return null;
    };
			

}
