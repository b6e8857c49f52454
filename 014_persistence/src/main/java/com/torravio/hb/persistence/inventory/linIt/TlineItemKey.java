/*
 * Three-part key for TlineItem: fhasta, cpersona_compania and clineaitem together decide equality
 * and the hash. All three must be non-null on both sides for two keys to compare equal. hashCode
 * caches its first value, so the fields should be set before the key is hashed or stored. toString
 * prefixes each entry with "pk." so it reads as a nested part when printed inside TlineItem.
 */
package com.torravio.hb.persistence.inventory.linIt;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TlineItemKey extends AbstractExpire implements java.io.Serializable,Cloneable,ManejaHistory {
  
    public static final String TABLE_NAME="TLINEASITEM";
 
    /**
     * Cached hash. Zero marks it as not yet computed, and setters called after the first hashCode
     * leave it stale.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1L;
 
    private java.sql.Timestamp  fhasta;
     private java.lang.Integer   cpersona_compania;
     private java.lang.String     clineaitem;

    public TlineItemKey(){
    }
     public TlineItemKey(java.sql.Timestamp pFhasta,java.lang.Integer pCpersona_compania,java.lang.String pClineaitem){
        fhasta=pFhasta;
        cpersona_compania=pCpersona_compania;
        clineaitem=pClineaitem;
    }
    public java.sql.Timestamp getFhasta(){
        return fhasta;
    }
    public void setFhasta(java.sql.Timestamp pFhasta){
        fhasta=pFhasta;
    }
    public static final String FHASTA = "FHASTA", CPERSONA_COMPANIA = "CPERSONA_COMPANIA", CLINEAITEM = "CLINEAITEM";

    /**
     * Same values as the plain constants above, under a PK_ prefix.
     */
    public static final String PK_FHASTA = "FHASTA", PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA", PK_CLINEAITEM = "CLINEAITEM";
    public java.lang.Integer getCpersona_compania(){
        return cpersona_compania;
    }
    public void setCpersona_compania(java.lang.Integer pCpersona_compania){
        cpersona_compania=pCpersona_compania;
    }
    public java.lang.String getClineaitem(){
        return clineaitem;
    }
    public void setClineaitem(java.lang.String pClineaitem){
        clineaitem=pClineaitem;
    }
    public boolean equals(Object o){
        if(o==null){
            return false;
        }
        if(!(o instanceof TlineItemKey)){
            return false;
        }
        TlineItemKey that=(TlineItemKey)o;
        // A null field on either side makes the keys unequal, so a key missing any part equals no
        // key, itself included. Timestamp equality also compares nanoseconds.
        if(getFhasta()!=null && that.getFhasta()!=null){
            if(!(this.getFhasta().equals(that.getFhasta()))){
                return false;
            }
        }else{
            return false;
        }
        if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
            if(!(this.getCpersona_compania().equals(that.getCpersona_compania()))){
                return false;
            }
        }else{
            return false;
        }
        if(this.getClineaitem()!=null && that.getClineaitem()!=null){
            if(!(this.getClineaitem().equals(that.getClineaitem()))){
                return false;
            }
        }else{
            return false;
        }
        return true;
    }
    public int hashCode(){
        if(this.hashValue==0){
            int result=17;
            // Uses the usual 17/37 accumulation with null counted as 0. With all three fields null
            // the result is 17*37*37*37 = 861101.
            result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=37*result+(this.getClineaitem()==null?0:this.getClineaitem().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }
    public Object cloneMe() throws Exception{
        return this.clone();
    }


    /**
     * The key has no id of its own; the owning TlineItem returns this key from its getId.
     */
    public Object getId(){
     return null;
    }
    public String toString(){
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name=f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                // Each entry reads like pk.clineaitem=ABC;, and static constants such as
                // TABLE_NAME are included as well.
                data=data+"pk."+name+"="+f.get(this)+";";
            }catch(Exception e){
            }
        }
        if(data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }

}
