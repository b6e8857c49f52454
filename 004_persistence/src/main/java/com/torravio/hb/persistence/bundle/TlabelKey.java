/*
 * Composite key of three parts, cidioma, cetiqueta and fhasta, used as the pk of Tlabel. equals
 * requires all three to be non-null on both sides and pairwise equal, and hashCode mixes the same
 * three values, so the two agree on which keys match. toString prefixes each field with pk. so the
 * key reads as part of its owner's output.
 */
package com.torravio.hb.persistence.bundle;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("serial")
public class TlabelKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

    public static final String TABLE_NAME = "TETIQUETAS";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String cetiqueta;
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";
    public static final String CETIQUETA = "CETIQUETA";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants repeat the plain column constants with identical values.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CETIQUETA = "CETIQUETA";
    public static final String PK_FHASTA = "FHASTA";
    
    public TlabelKey() {
    }

    public TlabelKey(String pCidioma,String pCetiqueta,Timestamp pFhasta ){
        this.cidioma = pCidioma;
        this.cetiqueta = pCetiqueta;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }
    
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }
    public String getCetiqueta() {
        return this.cetiqueta;
    }
    
    public void setCetiqueta(String pCetiqueta) {
        this.cetiqueta = pCetiqueta;
    }
    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null){
            return false;
        }
        if (!(o instanceof TlabelKey)){
            return false;
        }

        TlabelKey that = (TlabelKey) o;
        // Parts are checked in the order cidioma, cetiqueta, fhasta; the first null on either side
        // or the first mismatch returns false, so a key with any null part never compares equal.
        if (this.getCidioma()!= null && that.getCidioma()!=null){
            if (!this.getCidioma().equals(that.getCidioma()))
                return false;
        }else {
            return false;
        }
        if (this.getCetiqueta()!= null && that.getCetiqueta()!=null){
            if (!this.getCetiqueta().equals(that.getCetiqueta()))
                return false;
        }else {
            return false;
        }
        if (this.getFhasta()!= null && that.getFhasta()!=null){
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        }else {
            return false;
        }
        return true;
    }
    
     public int hashCode() {
        if (this.hashValue == 0) {
            // Uses 17/37 mixing with null parts counted as 0, in wrapping int arithmetic; with all
            // three parts null the result is ((17*37)*37)*37 = 861101. The value is cached in
            // hashValue after the first call, so later setter calls do not change it.
            int result = 17;
          
                result = result * 37 + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
          
                result = result * 37 + (getCetiqueta() == null ? 0 : this.getCetiqueta().hashCode());
          
                result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
          
            this.hashValue = result;         
        }
        return this.hashValue;
    }
    
    public Object cloneMe() throws Exception {
        // Returns whatever clone() produces, which Cloneable permits; this method itself does not
        // duplicate the Strings or the Timestamp.
        return this.clone();
    }
    
    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs ){
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0){
                    // Output looks like pk.cidioma=ES;pk.cetiqueta=X;pk.fhasta=null;, mixed with
                    // the static constants, which getDeclaredFields also returns.
                    data+= "pk." + name + "=" + f.get(this)+ ";"; 
                } 
            } catch (Exception e) {
            }
        }
        if(data.compareTo("")==0){
            data  =  super.toString();
        }
        return data;
    }

    public Object getId() {
        // Always null for this key type.
        return null;
    }

}
