/*
 * Entity mapped to TJURIDICOUNIDADESID whose only persistent state is its TlegalunitsidKey pk.
 * equals and hashCode defer entirely to that key, and hashCode caches its result in hashValue.
 * createInstance builds an instance with an empty key, and cloneMe copies both the entity and its
 * key.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @hibernate.class table="TJURIDICOUNIDADESID"
 */
public class Tlegalunitsid implements Serializable,TransportBean,Cloneable{
	public static final String TABLE_NAME="TJURIDICOUNIDADESID";
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    private TlegalunitsidKey pk;
    /**
     * @hibernate.id generator-class="assigned"
     */
    public TlegalunitsidKey getPk(){
        return pk;
    }
    public void setPk(TlegalunitsidKey pPk){
        this.pk = pPk;
    }
    

    public Tlegalunitsid(){
      super();
    }
    /**
     * Constructor que genera la clave  
     */
    public Tlegalunitsid(TlegalunitsidKey pPk){
         pk=pPk;
    }

    public boolean equals(Object rhs) {
      if (rhs == null) return false;
      if (!(rhs instanceof Tlegalunitsid)) return false;
      Tlegalunitsid that = (Tlegalunitsid) rhs;
      // A missing key on either side gives false. Otherwise the key's own equals decides.
      if(this.getPk()==null || that.getPk()==null) return false;
      return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
      if (hashValue==0) {
      int result = 17;
      // Without a key, the identity hash from Object is used and cached, so setting pk later does
      // not change the value returned.
      if(getPk()==null){
            result = super.hashCode();
      }else{
            result = getPk().hashCode();
      }
      hashValue=result;
     }
      return hashValue;
    }
    public String toString(){
       Field[] fs=getClass().getDeclaredFields();
       String data="";
       for(Field f:fs){
         try{
	  //Se excluyen los atributos hashValue y serialVersionUID
            String name=f.getName();
             if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
               	data+=name+"="+f.get(this)+";";
             }
         }catch (Exception ex){
               continue;
         }
       }
       if(data.compareTo("")==0){
       return super.toString();
       }
       return data;

    }
    /**
     * Pre-fills an empty key so callers can set the key parts directly through getPk().
     */
    public Object createInstance()throws Exception{
        Tlegalunitsid instance=new Tlegalunitsid();
        instance.setPk(new TlegalunitsidKey());
        return instance;
    }
    public Object cloneMe() throws Exception {
       Tlegalunitsid p=(Tlegalunitsid)clone();
       // Clones the key as well, so the copy's key can be changed without touching the original.
       // pk must be non-null here.
       p.setPk((TlegalunitsidKey)pk.cloneMe()); 
       return p;
    }
}
