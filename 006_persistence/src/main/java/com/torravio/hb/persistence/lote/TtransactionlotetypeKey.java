/*
 * Six-part composite key for TTIPOSLOTETRANSACCION, made of four strings and two integers, each
 * with a column-name constant. Ttransactionlotetype holds it as its pk and delegates its equality
 * and hash to it. equals needs every component present and equal, and hashCode caches a value
 * built from all six. cloneMe returns the copy that Ttransactionlotetype.cloneMe uses so that two
 * rows never share one key.
 */
package com.torravio.hb.persistence.lote;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TtransactionlotetypeKey implements Serializable,Cloneable
{
  public static final String TABLE_NAME="TTIPOSLOTETRANSACCION";
  /**
   * Hash cache; 0 means not computed. Later setter calls do not refresh it.
   */
  private int hashValue=0;
  private static final long serialVersionUID=1L;

  private String ctipolote;
  private Integer cpersona_compania;
  private String csubsistema;
  private String ctransaccion;
  private String versiontransaccion;
  private Integer rubro;

  /**
   * Column names, one per component; the PK_ constants repeat the same strings.
   */
  public static final String CTIPOLOTE="CTIPOLOTE";
  public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
  public static final String CSUBSISTEMA="CSUBSISTEMA";
  public static final String CTRANSACCION="CTRANSACCION";
  public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
  public static final String RUBRO="RUBRO";

  public static final String PK_CTIPOLOTE="CTIPOLOTE";
  public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
  public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
  public static final String PK_CTRANSACCION="CTRANSACCION";
  public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
  public static final String PK_RUBRO="RUBRO";

  /**
   * Leaves every component null, which is the state Ttransactionlotetype.createInstance hands out;
   * such a key equals nothing until all six components are set.
   */
  public TtransactionlotetypeKey() {
    
  }

  /**
   * Arguments follow the same order the components have in equals and hashCode.
   */
  public TtransactionlotetypeKey(String pCtipolote, Integer pCpersona_compania, String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Integer pRubro) {
    ctipolote=pCtipolote;
    cpersona_compania=pCpersona_compania;
    csubsistema=pCsubsistema;
    ctransaccion=pCtransaccion;
    versiontransaccion=pVersiontransaccion;
    rubro=pRubro;
  }

  public String getCtipolote() {
    return ctipolote;
  }

  public void setCtipolote(String pCtipolote) {
    ctipolote=pCtipolote;
  }

  public Integer getCpersona_compania() {
    return cpersona_compania;
  }

  public void setCpersona_compania(Integer pCpersona_compania) {
    cpersona_compania=pCpersona_compania;
  }

  public String getCsubsistema() {
    return csubsistema;
  }

  public void setCsubsistema(String pCsubsistema) {
    csubsistema=pCsubsistema;
  }

  public String getCtransaccion() {
    return ctransaccion;
  }

  public void setCtransaccion(String pCtransaccion) {
    ctransaccion=pCtransaccion;
  }

  public String getVersiontransaccion() {
    return versiontransaccion;
  }

  public void setVersiontransaccion(String pVersiontransaccion) {
    versiontransaccion=pVersiontransaccion;
  }

  public Integer getRubro() {
    return rubro;
  }

  public void setRubro(Integer pRubro) {
    rubro=pRubro;
  }

  /**
   * Checks the components in declaration order, returning false at the first null on either side
   * or the first mismatch. Only a key with all six components set can be equal to another key.
   */
  public boolean equals(Object o) {
    if (o==null) {
      return false;
    } 
    else if (!(o instanceof TtransactionlotetypeKey)) {
      return false;
    } 
    else {
      TtransactionlotetypeKey that=(TtransactionlotetypeKey)o;
      if (this.getCtipolote()==null||that.getCtipolote()==null) return false;
      if (!(this.getCtipolote().equals(that.getCtipolote()))) {
        return false;
      }
      if (this.getCpersona_compania()==null||that.getCpersona_compania()==null) return false;
      if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
        return false;
      }
      if (this.getCsubsistema()==null||that.getCsubsistema()==null) return false;
      if (!(this.getCsubsistema().equals(that.getCsubsistema()))) {
        return false;
      }
      if (this.getCtransaccion()==null||that.getCtransaccion()==null) return false;
      if (!(this.getCtransaccion().equals(that.getCtransaccion()))) {
        return false;
      }
      if (this.getVersiontransaccion()==null||that.getVersiontransaccion()==null) return false;
      if (!(this.getVersiontransaccion().equals(that.getVersiontransaccion()))) {
        return false;
      }
      if (this.getRubro()==null||that.getRubro()==null) return false;
      if (!(this.getRubro().equals(that.getRubro()))) {
        return false;
      }
      return true;
    }
  }

  /**
   * Seeds with 17, then multiplies by 37 and adds each component's hash (0 for null), wrapping on
   * int overflow. For an all-null key, the fifth step reaches 1178847269, and the sixth gives
   * 43617348953, which wraps to 667675993.
   */
  public int hashCode() {
    if (this.hashValue==0) {
      int result=17;
      int ctipoloteValue=this.getCtipolote()==null?0:this.getCtipolote().hashCode();
      result=result*37+ctipoloteValue;
      int cpersona_companiaValue=this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
      result=result*37+cpersona_companiaValue;
      int csubsistemaValue=this.getCsubsistema()==null?0:this.getCsubsistema().hashCode();
      result=result*37+csubsistemaValue;
      int ctransaccionValue=this.getCtransaccion()==null?0:this.getCtransaccion().hashCode();
      result=result*37+ctransaccionValue;
      int versiontransaccionValue=this.getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode();
      result=result*37+versiontransaccionValue;
      int rubroValue=this.getRubro()==null?0:this.getRubro().hashCode();
      result=result*37+rubroValue;
      this.hashValue=result;
    }
    return this.hashValue;
  }

  /**
   * Object.clone gives a field-by-field copy. The components are Strings and Integers, which
   * cannot be changed in place, so the copy shares no mutable state with the original; it also
   * keeps the cached hash.
   */
  public Object cloneMe() throws Exception {
    return this.clone();
  }

  /**
   * Lists "pk.name=value;" for every declared field except the hash cache and serialVersionUID, so
   * the static constants appear too. Unreadable fields are dropped, and if nothing was written it
   * falls back to Object.toString.
   */
  public String toString() {
    Field[] fs=this.getClass().getDeclaredFields();
    String data="";
    for (Field f:fs) {
      try {
        String name=f.getName();
        if(name.compareTo("hashValue")!= 0 && name.compareTo("serialVersionUID")!= 0)
          data+="pk." + name + "=" + f.get(this) + ";";
      } catch (Exception e) {
      }
    }
    if(data.compareTo("") == 0 )
      data=super.toString();
    return data;
  }
}
