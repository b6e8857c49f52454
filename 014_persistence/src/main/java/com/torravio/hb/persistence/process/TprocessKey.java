/*
 * Composite key of a TPROCESOS row: company, process code and an end timestamp, each with a
 * column-name constant and a PK_ alias holding the same text. equals needs all three parts present
 * and equal, and hashCode folds the same three parts into one cached int, so the two agree on
 * which parts count. toString prints the parts with a pk. prefix, and getId returns null.
 */
package com.torravio.hb.persistence.process;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TprocessKey extends  AbstractExpire  implements Serializable,Cloneable,ManejaHistory
{

  public static final String TABLE_NAME = "TPROCESOS";
 
  private static final long serialVersionUID = 1L;

  private Integer cpersona_compania;

  private String cproceso;

  private Timestamp fhasta;

  public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

  public static final String CPROCESO = "CPROCESO";

  public static final String FHASTA = "FHASTA";

  public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

  public static final String PK_CPROCESO = "CPROCESO";

  public static final String PK_FHASTA = "FHASTA";

  public TprocessKey() {
    super();
  }

  public TprocessKey(Integer pCpersona_compania,
  String pCproceso,
  Timestamp pFhasta) {
    cpersona_compania = pCpersona_compania;
    cproceso = pCproceso;
    fhasta = pFhasta;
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

  public Timestamp getFhasta() {
    return fhasta;
  }

  public void setFhasta(Timestamp pFhasta) {
    fhasta=pFhasta;
  }


  private int hashValue=0;

  @Override
  public boolean equals(Object o){

      if (o == null) return false;

      if (!(o instanceof TprocessKey)) return false;

      TprocessKey that=(TprocessKey)o;

      // A null part on either side makes the keys unequal, so a partly filled key equals nothing,
      // not even itself.
      if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
        return false;

      if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
          return false;

      if(this.getCproceso()==null || that.getCproceso()==null)
        return false;

      if(!this.getCproceso().equals(that.getCproceso()))
          return false;

      if(this.getFhasta()==null || that.getFhasta()==null)
        return false;

      if(!this.getFhasta().equals(that.getFhasta()))
          return false;

      return true;
  }

  @Override
  public int hashCode(){
      // Seed 17, then result = 37*result + part hash, with null counting as 0. Example:
      // cpersona_compania 1 and the rest null gives (17*37+1)*37*37 = 630*1369 = 862470. The
      // setters do not clear the cache.
      if(this.hashValue==0){
          int result=17;

          result = 37*result+(this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());

          result = 37*result+(this.getCproceso()==null ? 0 : this.getCproceso().hashCode());

          result = 37*result+(this.getFhasta()==null ? 0 : this.getFhasta().hashCode());

          this.hashValue= result;
      }
      return this.hashValue;
  }
  public Object cloneMe() throws Exception{
      return this.clone();
  }

  @Override
  public  String toString() {
    // Same reflective listing as the bean's toString, but each entry is written as pk.name=value;.
    java.lang.reflect.Field[]   fs = this.getClass().getDeclaredFields();
    String data = "";
    for (java.lang.reflect.Field f : fs){
        try {
            String name = f.getName();
            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            data += "pk." + name + "=" + f.get(this) + ";";
        }
        catch (Exception e){}
    }
    if (data.compareTo("") == 0)
        data = super.toString();
    return data;
  }

    @Override
    public Object getId() {
        // Returns null; the owning Tprocess exposes this key through its own getId.
        return null;
    }
}
