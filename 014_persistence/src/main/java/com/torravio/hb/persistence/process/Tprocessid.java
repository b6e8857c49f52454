/*
 * Bean for a TPROCESOSID row that carries nothing but its TprocessidKey. It extends only Object
 * and has no getId. Equality and hashing are the key's. createInstance gives an empty bean with a
 * fresh key for callers to fill. cloneMe copies the bean through Object.clone and then swaps in a
 * copy of the key.
 */
package com.torravio.hb.persistence.process;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tprocessid implements Serializable,TransportBean,Cloneable
{

  public static final String TABLE_NAME = "TPROCESOSID";
 
  private static final long serialVersionUID = 1L;

  private TprocessidKey pk;

  public Tprocessid() {
    super();
  }

  public Tprocessid(TprocessidKey pPk) {
    pk = pPk;
  }

  public TprocessidKey getPk() {
    return pk;
  }

  public void setPk(TprocessidKey pPk) {
    pk = pPk;
  }

  
  private int hashValue=0;
    
  @Override
  public boolean equals(Object rhs){
      if (rhs == null) return false;

      if (!(rhs instanceof Tprocessid)) return false;

      Tprocessid that=(Tprocessid)rhs;

      if(this.getPk()==null || that.getPk()==null)
        return false;

      return this.getPk().equals(that.getPk());
  }

  @Override
  public int hashCode(){
      if(this.hashValue==0){
          int result=17;
          int pkHash=0;
          // With no key the hash is Object's identity hash, cached like any other nonzero value;
          // setPk does not clear it.
          if(this.getPk()==null)
              pkHash=super.hashCode();
          else
              pkHash = this.getPk().hashCode();
          result=pkHash;
          this.hashValue= result;
      }
      return this.hashValue;
  }
  public String toString() {
    java.lang.reflect.Field[] fs =  this.getClass().getDeclaredFields();
    String data = ""; 
    for (java.lang.reflect.Field f : fs){
        try {
            String name = f.getName();
            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                data += (name + "=" + f.get(this) + ";");
        }
        catch (Exception e){}
    }
    if (data.compareTo("") == 0)
	 data = super.toString();
    return data;
  }

  @Override
  public Object createInstance() throws Exception{
      Tprocessid instance=new Tprocessid();
      instance.setPk(new TprocessidKey());
      return instance;      
  }
  @Override
  public Object cloneMe() throws  Exception{
      // Object.clone copies fields shallowly, so the key is replaced with its own copy to keep the
      // two beans from sharing one key object.
      Tprocessid p=(Tprocessid)this.clone();
      p.setPk((TprocessidKey)this.pk.cloneMe());
      return p;
  }
}
