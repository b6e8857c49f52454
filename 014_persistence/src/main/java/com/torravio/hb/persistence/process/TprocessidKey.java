/*
 * Two-part key of a TPROCESOSID row: company and process code, the same first two parts as
 * TprocessKey but with no end timestamp. Column-name constants come with PK_ aliases holding the
 * same text. equals and hashCode read the same two parts, so keys that compare equal hash alike.
 * The class extends only Object, so cloneMe is a plain Object.clone copy whose parts are the same
 * object references.
 */
package com.torravio.hb.persistence.process;

import java.io.Serializable;

public class TprocessidKey implements Serializable,Cloneable
{

  public static final String TABLE_NAME = "TPROCESOSID";
 
  private static final long serialVersionUID = 1L;

  private Integer cpersona_compania;

  private String cproceso;

  public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

  public static final String CPROCESO = "CPROCESO";

  public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

  public static final String PK_CPROCESO = "CPROCESO";

  public TprocessidKey() {
    super();
  }

  public TprocessidKey(Integer pCpersona_compania,
  String pCproceso) {
    cpersona_compania = pCpersona_compania;
    cproceso = pCproceso;
  }

  public Integer getCpersona_compania() {
    return cpersona_compania;
  }

  public void setCpersona_compania(Integer pCpersona_compania) {
    cpersona_compania=pCpersona_compania;
  }

  public String getCproceso() {
    return cproceso;
  }

  public void setCproceso(String pCproceso) {
    cproceso=pCproceso;
  }

  
  private int hashValue=0;

  @Override
  public boolean equals(Object o){
    if (o == null) return false;
        if (!(o instanceof TprocessidKey)) return false;
        TprocessidKey that=(TprocessidKey)o;
        // Both parts must be non-null on both sides; any null makes the keys unequal.
        if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
          return false;
        if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if(this.getCproceso()==null || that.getCproceso()==null)
          return false;
        if(!this.getCproceso().equals(that.getCproceso()))
            return false;
        return true;
  }

  @Override
  public int hashCode(){
      // Folds seed 17 with each part as 37*result + hash, with null as 0. Example: both null gives
      // 17*37*37 = 23273; company 1 with a null code gives (17*37+1)*37 = 23310. The value is
      // cached once nonzero, and the setters do not reset it.
      if(this.hashValue==0){
          int result=17;
          result = 37*result+(this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
          result = 37*result+(this.getCproceso()==null ? 0 : this.getCproceso().hashCode());
          this.hashValue= result;
      }
      return this.hashValue;
  }

    public Object cloneMe() throws Exception{
        return this.clone();
    }
    @Override
    public String toString() {
       Class c =this.getClass();
       // Reflects over the runtime class's declared fields, constants included, and writes
       // pk.name=value; for each except the cache and serialVersionUID.
       java.lang.reflect.Field[] fs = c.getDeclaredFields();
       String data = "";
       for (java.lang.reflect.Field f : fs){
           try {
               String name = f.getName();
               if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                data += ("pk."+name + "=" + f.get(this) + ";");    
           }
           catch (Exception e){}
       }
       if (data.compareTo("") == 0)
           data = super.toString();
       return data;
    }
}
