/*
 * Row object for TLOTEVALIDACAMPOSDETALLE carrying two string columns beside a
 * TvalidfieldsdetailKey. Equality and hashing go through the key. createInstance builds an empty
 * row with a new key, and cloneMe copies both the row and the key.
 */
package com.torravio.hb.persistence.lote;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tvalidfieldsdetail implements Serializable,TransportBean,Cloneable
{
  public static final String TABLE_NAME="TLOTEVALIDACAMPOSDETALLE";
  private int hashValue=0;
  private static final long serialVersionUID=1L;

  /**
   * Composite key; a null key makes equals return false and makes hashCode use the identity hash.
   */
  private TvalidfieldsdetailKey pk;

  private String codigoresultado;
  private String textoerror;

  public static final String CODIGORESULTADO="CODIGORESULTADO";
  public static final String TEXTOERROR="TEXTOERROR";

  public Tvalidfieldsdetail() {
    
  }

  public Tvalidfieldsdetail(TvalidfieldsdetailKey pPk) {
    pk=pPk;
  }

  public TvalidfieldsdetailKey getPk() {
    return pk;
  }

  public void setPk(TvalidfieldsdetailKey pPk) {
    pk=pPk;
  }

  public String getCodigoresultado() {
    return codigoresultado;
  }

  public void setCodigoresultado(String pCodigoresultado) {
    codigoresultado=pCodigoresultado;
  }

  public String getTextoerror() {
    return textoerror;
  }

  public void setTextoerror(String pTextoerror) {
    textoerror=pTextoerror;
  }

  /**
   * Equal only when both keys are non-null and TvalidfieldsdetailKey.equals accepts them;
   * codigoresultado and textoerror are ignored.
   */
  public boolean equals(Object rhs) {
    if (rhs==null) {
      return false;
    } 
    else if (!(rhs instanceof Tvalidfieldsdetail)) {
      return false;
    } 
    else {
      Tvalidfieldsdetail that=(Tvalidfieldsdetail)rhs;
      if (this.getPk()==null||that.getPk()==null) return false;
      return (this.getPk().equals(that.getPk()));
    }
  }

  /**
   * Cached on the first call, so a row hashed before its key is set keeps its identity hash
   * afterwards.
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
   * Lists "name=value;" for each declared field except the hash cache and serialVersionUID, with
   * the key printed through its own toString.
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

  public Object createInstance() throws Exception {
    Tvalidfieldsdetail instance=new com.torravio.hb.persistence.lote.Tvalidfieldsdetail();
    instance.setPk(new com.torravio.hb.persistence.lote.TvalidfieldsdetailKey());
    return instance;
  }

  /**
   * Shallow copy of the row, then a key copy from the key's cloneMe; a null pk throws
   * NullPointerException.
   */
  public Object cloneMe() throws Exception {
    Tvalidfieldsdetail p=(Tvalidfieldsdetail)this.clone();
    p.setPk((TvalidfieldsdetailKey)this.pk.cloneMe());
    return p;
  }
}
