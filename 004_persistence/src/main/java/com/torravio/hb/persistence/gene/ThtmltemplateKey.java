/*
 * Composite key for TPLANTILLASHTML, made of codigoplantillahtml and an fhasta timestamp. Two keys
 * are equal only when both parts are non-null and equal on each side. hashCode mixes the two parts
 * with the 17/37 scheme and caches the result. Thtmltemplate holds one of these as its pk, defers
 * its own equality and hashing to it, and uses cloneMe to get a separate copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class ThtmltemplateKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory  {
    public static final String TABLE_NAME="TPLANTILLASHTML";

    private int hashValue;

    
    private static final long serialVersionUID = 1L;
    public ThtmltemplateKey() {
        super();
        this.hashValue=0;
    }
    
    public ThtmltemplateKey(String pCodigoplantillahtml,Timestamp pFhasta) {
        super();
        this.hashValue=0;
        codigoplantillahtml=pCodigoplantillahtml;
        fhasta=pFhasta;
        };
        
    private String codigoplantillahtml;
    /**
     * The PK_ constants and the plain ones further down hold the same column-name strings, so
     * either spelling gives the same text.
     */
    public static final String PK_CODIGOPLANTILLAHTML="CODIGOPLANTILLAHTML";
    
    private Timestamp fhasta;
    public static final String PK_FHASTA="FHASTA";
    
    public static final String CODIGOPLANTILLAHTML="CODIGOPLANTILLAHTML";
    
    public String getCodigoplantillahtml() {
        return this.codigoplantillahtml;
    };
	
    public void setCodigoplantillahtml(String pCodigoplantillahtml) {
        this.codigoplantillahtml=pCodigoplantillahtml;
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
        if (!(o instanceof ThtmltemplateKey)) {
            return false;
        }
        ThtmltemplateKey that = (ThtmltemplateKey) o;
        
        // Any null part gives false, so a key fresh from Thtmltemplate.createInstance matches
        // nothing until both parts are set.
        if ((this.getCodigoplantillahtml()==null) || (that.getCodigoplantillahtml()==null)) {
            return false;
        }
        if (!(this.getCodigoplantillahtml().equals(that.getCodigoplantillahtml()))) {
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
        // Null parts count as 0: with both null the result is 37*(37*17+0)+0 = 23273. After
        // caching, later setter calls do not change the value.
        if (hashValue==0) { 
            
            int result = 17;
            result = 37 * result + (getCodigoplantillahtml() == null ? 0
                  : this.getCodigoplantillahtml().hashCode());
            result = 37 * result + (getFhasta() == null ? 0
                  : this.getFhasta().hashCode());
            hashValue=result;
        }
        return this.hashValue;
    }
    

    public Object cloneMe() throws Exception {
        // The copy carries hashValue along, so it keeps the cached hash of the original.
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
                       // The "pk." prefix makes this output read as key fields when it is nested
                       // inside Thtmltemplate's toString.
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
        // Always null; for a template, the identifier comes from Thtmltemplate.getId, which
        // returns this key.
        return null;
    };
			

}
