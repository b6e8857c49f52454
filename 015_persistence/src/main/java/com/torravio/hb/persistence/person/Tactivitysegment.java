/*
 * Holds a record with a timestamp fdesde, remarks and a version counter, keyed by a
 * TactivitysegmentKey whose five parts include the timestamp fhasta. It extends AbstractExpire,
 * and getId exposes the key. Identity follows the key alone: equals and hashCode delegate to it,
 * and the hash is cached on first use. createInstance gives a blank record an empty key, and
 * cloneMe gives a clone its own copy of the key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tactivitysegment extends AbstractExpire implements Serializable, TransportBean,Cloneable {
   
    public static final String TABLE_NAME="TACTIVIDADESSEGMENTO";
    
    /**
     * Cached hash, where 0 means not yet computed. It is never reset, so the key should not change
     * after the record has been hashed.
     */
    private int hashValue = 0;
   
    private final static long serialVersionUID=1;
           
    private TactivitysegmentKey pk;
    private Timestamp    fdesde;
    private String observaciones;
    private Integer versioncontrol;
           
    public static final String FDESDE="FDESDE";
    public static final String OBSERVACIONES="OBSERVACIONES";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
         
    public Tactivitysegment() {
    }
    /**
     * fdesde is not part of the key, so two records that differ only in fdesde compare as equal.
     */
    public Tactivitysegment(TactivitysegmentKey pPk, Timestamp pFdesde) {
        pk = pPk;
        fdesde = pFdesde;
    }
        
           
    public TactivitysegmentKey getPk() {
        return pk;
    }   
        
    public void setPk(TactivitysegmentKey pPk) {
        pk = pPk;
    }
           
    public Timestamp getFdesde() {        
        return fdesde;
    }
       
    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }   
        
           
    public String getObservaciones() {
        return observaciones;
    }   
        
    public void setObservaciones(String pObservaciones) {
        observaciones = pObservaciones;
    }
           
    public Integer getVersioncontrol() {
        return versioncontrol;
    }   
        
    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }
         
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tactivitysegment)) {
            return false;
        }
        Tactivitysegment that = (Tactivitysegment) rhs;

        // A null key on either side gives false. Otherwise TactivitysegmentKey.equals decides, and
        // it needs all five of its parts to be non-null.
        if (this.getPk() ==null || that.getPk()==null) {
            return false;
        }

        return this.getPk().equals(that.getPk());

    }
    
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
                               
            // With no key this uses AbstractExpire's hashCode instead of a key hash.
            if (this.getPk()==null){
                result = super.hashCode();
            }                   
            else{               
                result =  this.getPk().hashCode();
            }                         
                           
            hashValue = result;
        }                 
        return hashValue;
    }                
                   
    public String toString() {   
        // Only fields declared in this class are listed, so any fields inherited from
        // AbstractExpire do not appear. The pk entry embeds the key's own pk.-prefixed output.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {    
            try {
                String name = f.getName();
                                    
                    if (name.compareTo("hashValue")!=0 
         && name.compareTo("serialVersionUID")!=0){
                       data +=name+"="+f.get(this)+";";    
                    }   
            }
            catch (Exception e) {}
        }             
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }           
       
    public Object createInstance() throws Exception {   
         Tactivitysegment instance = new Tactivitysegment();
         instance.setPk(new TactivitysegmentKey());
         return instance;       
    }
          
    public Object cloneMe() throws Exception {
        Tactivitysegment p=(Tactivitysegment)this.clone();
        // The shallow clone shares the key with the original, so a separate copy replaces it. pk
        // must be non-null here, or the call fails with a NullPointerException.
        p.setPk((TactivitysegmentKey)this.pk.cloneMe());
        return p;
    }
    /**
     * Returns the live key object, not a copy, so any change made through it also changes this
     * record's identity and leaves its cached hash out of date.
     */
    public Object getId() {
        return pk;
    }
}
