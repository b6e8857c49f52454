/*
 * Two-part key for TlineItemid, made of cpersona_compania and clineaitem; it matches TlineItemKey
 * without the fhasta part. Both fields must be non-null and equal for two keys to be equal. The
 * hash is built from the same two fields and cached after the first call.
 */
package com.torravio.hb.persistence.inventory.linIt;

import java.lang.reflect.Field;

public class TlineItemidKey implements java.io.Serializable,Cloneable {
  
    public static final String TABLE_NAME="TLINEASITEMID";
 
    /**
     * Zero means not computed. Any setter call after the first hashCode leaves this stale.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
 
    private java.lang.Integer   cpersona_compania;
     private java.lang.String     clineaitem;

    public TlineItemidKey(){
    }
     public TlineItemidKey(java.lang.Integer pCpersona_compania,java.lang.String pClineaitem){
        cpersona_compania=pCpersona_compania;
        clineaitem=pClineaitem;
    }
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA", CLINEAITEM = "CLINEAITEM";

    /**
     * Duplicates of the plain constants under a PK_ prefix.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA", PK_CLINEAITEM = "CLINEAITEM";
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
        if(!(o instanceof TlineItemidKey)){
            return false;
        }
        TlineItemidKey that=(TlineItemidKey)o;
       // A null on either side for a field gives false, so a partly filled key equals nothing.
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
            // With both fields null: 17*37 = 629, then 629*37 = 23273. With cpersona_compania 5
            // and clineaitem null: (629+5)*37 = 23458.
            result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=37*result+(this.getClineaitem()==null?0:this.getClineaitem().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }
    public Object cloneMe() throws Exception{
        // The copy comes from Object.clone, so it shares the immutable Integer and String objects
        // and carries over the cached hashValue.
        return this.clone();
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
                // The pk. prefix makes the text read as a nested part when printed inside
                // TlineItemid.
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
