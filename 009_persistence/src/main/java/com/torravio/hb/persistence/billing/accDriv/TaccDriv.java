/*
 * Holds one record of the TCUENTATRANSPCHOFER table: a TaccDrivKey object with the key fields,
 * plus fdesde, versioncontrol and puntoemision. Identity depends on the key alone. equals compares
 * keys, hashCode hashes the key, and getId returns the key. createInstance and cloneMe build new
 * instances, and neither leaves the new object's pk as this object's key reference.
 */
package com.torravio.hb.persistence.billing.accDriv;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccDriv extends AbstractExpire implements Serializable,TransportBean,Cloneable, AbstractId  {
    /**
     * Cached hash. Zero means it has not been computed yet. Once a nonzero value is stored, later
     * calls to setPk do not change it.
     */
    private int hashValue=0; 
    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TCUENTATRANSPCHOFER";
    private TaccDrivKey pk;

    private Timestamp fdesde;

    

    private Integer versioncontrol;
    private String puntoemision;

    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String PUNTOEMISION = "PUNTOEMISION";
    public TaccDriv() {
    }
    /**
     * puntoemision is not set here, so it stays null until setPuntoemision is called.
     */
    public TaccDriv(TaccDrivKey pPk,Timestamp pFdesde,Integer pVersioncontrol ) {
        pk = pPk;
        fdesde = pFdesde;
        versioncontrol = pVersioncontrol;
    }    
    
    

    public TaccDrivKey getPk() {
        return pk;
    }
    public void setPk(TaccDrivKey pPk) {
        pk=pPk;
    }
    

    public Timestamp getFdesde() {
        return fdesde;
    }
    
    public void setFdesde(Timestamp pFdesde) {
        fdesde=pFdesde;
    }
    
    

    public Integer getVersioncontrol() {
        return versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol=pVersioncontrol;
    }
    public String getPuntoemision() {
        return puntoemision;
    }
    
    public void setPuntoemision(String pPuntoemision) {
        puntoemision=pPuntoemision;
    }

    /**
     * Only the keys are compared, so fdesde, versioncontrol and puntoemision play no part. If
     * either side has a null pk the result is false, even when an instance is compared with
     * itself.
     */
    public boolean equals(Object rhs) {
        if ( rhs == null) return false;
        if ((rhs instanceof TaccDriv)==false) return false;
        TaccDriv that=(TaccDriv)rhs;
        if (this.getPk()!=null && that.getPk()!=null) {
            return (this.getPk().equals(that.getPk())); 
        }
        return false;
    }

    public int hashCode() {
        // With a null pk the superclass hash is used instead. Either way the result is cached, so
        // set the key before putting the object in a hash-based collection.
        if (hashValue == 0) {
            int result = 17; 
            if (this.getPk()==null) { 
                 result = super.hashCode();
            } else { 
                 result = this.getPk().hashCode();
            } 
            this.hashValue=result; 
        } 
        return this.hashValue; 
    }
    
    public String toString () {
        // getDeclaredFields returns this runtime class's own fields, including the static name
        // constants, and the reflection API does not fix their order. Fields inherited from
        // AbstractExpire are not listed.
        Field[] fs = this.getClass().getDeclaredFields(); 
        String name=""; 
        String data=""; 
        for (Field f : fs) { 
            try { 
                name=f.getName(); 
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) { 
                    data+=name+"="+f.get(this)+";";
                }
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0) data=super.toString(); 
        return data;
    } 
    
    public Object createInstance() throws Exception {
        TaccDriv pInstance=new TaccDriv();
        // The returned instance has a non-null empty key, so its setters can fill the key right
        // away.
        pInstance.setPk(new TaccDrivKey());
       return pInstance;
    }
    
    public Object cloneMe() throws Exception {
        TaccDriv p=(TaccDriv)this.clone();
        // The copy gets the key's own cloneMe result instead of this pk reference. A null pk
        // throws NullPointerException here.
        p.setPk((TaccDrivKey)this.pk.cloneMe());
        return p;
    } 

    public Object getId() {
       return this.pk;
    }

} // Class TaccDriv
