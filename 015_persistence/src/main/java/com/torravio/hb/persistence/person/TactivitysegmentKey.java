/*
 * Five-part key made of cactividad, ctipopersona, ctipobanca, ctiposegmento and the timestamp
 * fhasta, used as the pk of Tactivitysegment. It extends AbstractExpire and implements
 * ManejaHistory. Its getId returns null, while the owning record returns this key from its own
 * getId. equals checks the parts in order and stops at the first null or mismatch. hashCode folds
 * all five parts with the 17/37 scheme and caches the result. Because fhasta is included, two keys
 * that share the four codes but have different fhasta values are distinct.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TactivitysegmentKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory  {
   
    public static final String TABLE_NAME="TACTIVIDADESSEGMENTO";
    
    /**
     * Cached hash, where 0 means not yet computed. It is filled once and then reused, regardless
     * of later setter calls.
     */
    private int hashValue = 0;
   
    private final static long serialVersionUID=1;
           
    private String cactividad;
    private String ctipopersona;
    private String ctipobanca;
    private String ctiposegmento;
    /**
     * fhasta is part of identity, unlike fdesde in Tactivitysegment. Changing it after the key has
     * been hashed leaves the cached hash out of date.
     */
    private Timestamp    fhasta;
           
    public static final String CACTIVIDAD="CACTIVIDAD";
    public static final String CTIPOPERSONA="CTIPOPERSONA";
    public static final String CTIPOBANCA="CTIPOBANCA";
    public static final String CTIPOSEGMENTO="CTIPOSEGMENTO";
    public static final String FHASTA="FHASTA";
     
    /**
     * The PK_ constants repeat the values of the plain constants above them, one for each key
     * part.
     */
    public static final String PK_CACTIVIDAD="CACTIVIDAD";
    public static final String PK_CTIPOPERSONA="CTIPOPERSONA";
    public static final String PK_CTIPOBANCA="CTIPOBANCA";
    public static final String PK_CTIPOSEGMENTO="CTIPOSEGMENTO";
    public static final String PK_FHASTA="FHASTA";
    
    public TactivitysegmentKey() {
    }
    public TactivitysegmentKey(String pCactividad,String pCtipopersona,String pCtipobanca,String pCtiposegmento,Timestamp pFhasta) {
        cactividad = pCactividad;
        ctipopersona = pCtipopersona;
        ctipobanca = pCtipobanca;
        ctiposegmento = pCtiposegmento;
        fhasta = pFhasta;
    }
        
           
    public String getCactividad() {
        return cactividad;
    }
       
    public void setCactividad(String pCactividad) {
        cactividad = pCactividad;
    }
           
    public String getCtipopersona() {
        return ctipopersona;
    }   
        
    public void setCtipopersona(String pCtipopersona) {
        ctipopersona = pCtipopersona;
    }
           
    public String getCtipobanca() {
        return ctipobanca;
    }   
        
    public void setCtipobanca(String pCtipobanca) {
        ctipobanca = pCtipobanca;
    }
           
    public String getCtiposegmento() {
        return ctiposegmento;
    }   
        
    public void setCtiposegmento(String pCtiposegmento) {
        ctiposegmento = pCtiposegmento;
    }
           
    public Timestamp getFhasta() {        
        return fhasta;
    }
       
    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }   
        
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
       
        if (!(o instanceof TactivitysegmentKey)) {
            return false;
        }
        TactivitysegmentKey that = (TactivitysegmentKey) o;
                
        // Each part is checked first for null and then for equality, in the same order as the
        // fields. A null in any part, on either side, makes the keys unequal.
        if (this.getCactividad() ==null || that.getCactividad()==null) {
            return false;
        }  
                   
        if (!this.getCactividad().equals(that.getCactividad())){
            return false;
        }
        if (this.getCtipopersona() ==null || that.getCtipopersona()==null) {
            return false;
        }  
                   
        if (!this.getCtipopersona().equals(that.getCtipopersona())){
            return false;
        }
        if (this.getCtipobanca() ==null || that.getCtipobanca()==null) {
            return false;
        }  
                   
        if (!this.getCtipobanca().equals(that.getCtipobanca())){
            return false;
        }
        if (this.getCtiposegmento() ==null || that.getCtiposegmento()==null) {
            return false;
        }  
                   
        if (!this.getCtiposegmento().equals(that.getCtiposegmento())){
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so two fhasta values with the same
        // milliseconds but different nanos count as different keys.
        if (this.getFhasta() ==null || that.getFhasta()==null) {
            return false;
        }
                         
        if (!this.getFhasta().equals(that.getFhasta())){
            return false;
        }
        
        return true;
        
                                        
    }           
    
    public int hashCode() {       
        if (hashValue == 0) {      
            // An all-null key hashes to 17*37^5 = 1178847269, which still fits in an int, yet
            // equals treats such a key as equal to nothing.
            int result = 17;           
            result = result * 37 + (this.getCactividad() == null ? 0 : this.getCactividad().hashCode());
            result = result * 37 + (this.getCtipopersona() == null ? 0 : this.getCtipopersona().hashCode());
            result = result * 37 + (this.getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
            result = result * 37 + (this.getCtiposegmento() == null ? 0 : this.getCtiposegmento().hashCode());
            // A null fhasta adds 0, like any other null part.
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }    
              
    public Object cloneMe() throws Exception {
        // Shallow copy. The Strings are shared without harm, but the fhasta Timestamp can be
        // changed, and it is the same object in the original and in the copy.
        return this.clone();
    }
    public String toString() {    
        Field[] fs = this.getClass().getDeclaredFields();    
        String data = "";
        for (Field f : fs) {    
            try {
                String name = f.getName();
                            
                    if (name.compareTo("hashValue")!=0 
         && name.compareTo("serialVersionUID")!=0){
                       // The pk. prefix marks these entries as key parts when they appear in
                       // Tactivitysegment's toString.
                       data +="pk."+name+"="+f.get(this)+";";    
                    }   
            }
            catch (Exception e) {}
        }             
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }           
    /**
     * Always returns null here, whereas the owning Tactivitysegment returns this key from its own
     * getId.
     */
    public Object getId() {
        return null;
    }
}
