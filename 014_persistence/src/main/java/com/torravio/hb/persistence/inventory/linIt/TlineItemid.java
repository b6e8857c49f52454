/*
 * Record with no columns beyond its TlineItemidKey: equality, hash and cloning all follow the key.
 * hashCode is cached on first use and falls back to Object's identity hash while pk is null.
 * cloneMe copies the record and then gives the copy its own key.
 */
package com.torravio.hb.persistence.inventory.linIt;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class TlineItemid implements java.io.Serializable,TransportBean,Cloneable {
  
    public static final String TABLE_NAME="TLINEASITEMID";
 
    private int hashValue=0;
    private static final long serialVersionUID=1L;
 
    private TlineItemidKey pk;

    public TlineItemid(){
    }
    public TlineItemid(TlineItemidKey pPk){
        pk=pPk;
    }
    public TlineItemidKey getPk(){
        return pk;
    }
    public void setPk(TlineItemidKey pPk){
        pk=pPk;
    }
    /**
     * Returns false when either key is null, so unkeyed records never compare equal, even to
     * themselves.
     */
    public boolean equals(Object rhs){
        if(rhs==null){
            return false;
        }
        if(!(rhs instanceof TlineItemid)){
            return false;
        }
        TlineItemid that=(TlineItemid)rhs;
        if(this.getPk()!=null && that.getPk()!=null){
            return this.getPk().equals(that.getPk());
        }
        return false;
    }
    public int hashCode(){
        if(this.hashValue==0){
            int result=17;
            if(this.getPk()==null){
                result=super.hashCode();
            }else{
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;
    }
    /**
     * Output holds TABLE_NAME and the pk entry, with the latter printed through the key's own
     * pk.-prefixed text.
     */
    public String toString(){
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
             try{
                String name=f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                data=data+name+"="+f.get(this)+";";
            }catch(Exception e){
            }
        }
        if(data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }
    public Object createInstance() throws Exception{
        TlineItemid instance=new TlineItemid();
        instance.setPk(new TlineItemidKey());
        return instance;
    }
    public Object cloneMe() throws Exception{
        TlineItemid p=(TlineItemid)this.clone();
        // Throws NullPointerException when pk is null.
        p.setPk((TlineItemidKey)this.pk.cloneMe());
        return p;
    }


}
