/*
 * Row object for table TTIPOSLOTETRANSACCION: a TtransactionlotetypeKey holds the identifying
 * columns, and five plain fields hold the rest. Identity rests entirely on the key, because equals
 * and hashCode delegate to it. createInstance returns an empty row with a fresh empty key, and
 * cloneMe copies the row and then the key, so the copy does not share it.
 */
package com.torravio.hb.persistence.lote;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttransactionlotetype implements Serializable,TransportBean,Cloneable
{
  public static final String TABLE_NAME="TTIPOSLOTETRANSACCION";
  /**
   * Hash cache; 0 means not computed yet.
   */
  private int hashValue=0;
  private static final long serialVersionUID=1L;

  /**
   * Composite key, null until set; while it is null, equals returns false and hashCode falls back
   * to identity.
   */
  private TtransactionlotetypeKey pk;

  private String csubsistema_principal;
  private String ctransaccion_principal;
  private String versiontransaccion_principal;
  private Integer rubro_principal;
  private String ctipolote_complemento;

  /**
   * Column names of the non-key fields; the key columns live on TtransactionlotetypeKey.
   */
  public static final String CSUBSISTEMA_PRINCIPAL="CSUBSISTEMA_PRINCIPAL";
  public static final String CTRANSACCION_PRINCIPAL="CTRANSACCION_PRINCIPAL";
  public static final String VERSIONTRANSACCION_PRINCIPAL="VERSIONTRANSACCION_PRINCIPAL";
  public static final String RUBRO_PRINCIPAL="RUBRO_PRINCIPAL";
  public static final String CTIPOLOTE_COMPLEMENTO="CTIPOLOTE_COMPLEMENTO";

  public Ttransactionlotetype() {
    
  }

  public Ttransactionlotetype(TtransactionlotetypeKey pPk) {
    pk=pPk;
  }

  public TtransactionlotetypeKey getPk() {
    return pk;
  }

  public void setPk(TtransactionlotetypeKey pPk) {
    pk=pPk;
  }

  public String getCsubsistema_principal() {
    return csubsistema_principal;
  }

  public void setCsubsistema_principal(String pCsubsistema_principal) {
    csubsistema_principal=pCsubsistema_principal;
  }

  public String getCtransaccion_principal() {
    return ctransaccion_principal;
  }

  public void setCtransaccion_principal(String pCtransaccion_principal) {
    ctransaccion_principal=pCtransaccion_principal;
  }

  public String getVersiontransaccion_principal() {
    return versiontransaccion_principal;
  }

  public void setVersiontransaccion_principal(String pVersiontransaccion_principal) {
    versiontransaccion_principal=pVersiontransaccion_principal;
  }

  public Integer getRubro_principal() {
    return rubro_principal;
  }

  public void setRubro_principal(Integer pRubro_principal) {
    rubro_principal=pRubro_principal;
  }

  public String getCtipolote_complemento() {
    return ctipolote_complemento;
  }

  public void setCtipolote_complemento(String pCtipolote_complemento) {
    ctipolote_complemento=pCtipolote_complemento;
  }

  /**
   * Two rows are equal exactly when both have non-null keys that are equal by
   * TtransactionlotetypeKey.equals; the non-key fields are ignored.
   */
  public boolean equals(Object rhs) {
    if (rhs==null) {
      return false;
    } 
    else if (!(rhs instanceof Ttransactionlotetype)) {
      return false;
    } 
    else {
      Ttransactionlotetype that=(Ttransactionlotetype)rhs;
      if (this.getPk()==null||that.getPk()==null) return false;
      return (this.getPk().equals(that.getPk()));
    }
  }

  /**
   * The hash is cached on the first call. With no key it is Object's identity hash, and that value
   * stays even after a key is set later, so set the key before hashing the row or putting it in a
   * hash-based collection.
   */
  public int hashCode() {
    if (this.hashValue==0) {
      int result=17;
      if(this.getPk()==null)
        result=super.hashCode();
      else
        result=this.getPk().hashCode();
      this.hashValue=result;
    }
    return this.hashValue;
  }

  /**
   * Uses the same reflective listing as the key, but without a prefix; the pk field prints through
   * the key's own toString, so its entry nests the key's "pk."-prefixed list.
   */
  public String toString() {
    Field[] fs=this.getClass().getDeclaredFields();
    String data="";
    for (Field f:fs) {
      try {
        String name=f.getName();
        if(name.compareTo("hashValue")!= 0 && name.compareTo("serialVersionUID")!= 0)
          data+=name + "=" + f.get(this) + ";";
      } catch (Exception e) {
      }
    }
    if(data.compareTo("") == 0 )
      data=super.toString();
    return data;
  }

  /**
   * Gives callers a blank row whose key already exists, so key setters can be called on it without
   * a null check.
   */
  public Object createInstance() throws Exception {
    Ttransactionlotetype instance=new com.torravio.hb.persistence.lote.Ttransactionlotetype();
    instance.setPk(new com.torravio.hb.persistence.lote.TtransactionlotetypeKey());
    return instance;
  }

  /**
   * Object.clone makes a shallow copy, then the shared key is replaced by its own clone; a null pk
   * makes this throw NullPointerException.
   */
  public Object cloneMe() throws Exception {
    Ttransactionlotetype p=(Ttransactionlotetype)this.clone();
    p.setPk((TtransactionlotetypeKey)this.pk.cloneMe());
    return p;
  }
}
