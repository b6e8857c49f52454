/*
 * Row object for TESTRUCTURAVALIDACAMPOSDETALLE: a TvalidestructurefieldsdetailKey identifies the
 * row, and five string columns carry its other data. equals and hashCode depend only on the key.
 * createInstance yields an empty row with an empty key, and cloneMe copies the row and its key
 * separately.
 */
package com.torravio.hb.persistence.lote;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tvalidestructurefieldsdetail implements Serializable,TransportBean,Cloneable
{
  public static final String TABLE_NAME="TESTRUCTURAVALIDACAMPOSDETALLE";
  private int hashValue=0;
  private static final long serialVersionUID=1L;

  /**
   * Composite key; while it is null, equals returns false and hashCode uses the identity hash.
   */
  private TvalidestructurefieldsdetailKey pk;

  private String condicion;
  private String cresultado;
  private String tipocomando;
  private String comando;
  private String valor;

  public static final String CONDICION="CONDICION";
  public static final String CRESULTADO="CRESULTADO";
  public static final String TIPOCOMANDO="TIPOCOMANDO";
  public static final String COMANDO="COMANDO";
  public static final String VALOR="VALOR";

  public Tvalidestructurefieldsdetail() {
    
  }

  /**
   * Sets the key and three columns; tipocomando and valor stay null until their setters are
   * called.
   */
  public Tvalidestructurefieldsdetail(TvalidestructurefieldsdetailKey pPk, String pCondicion, String pCresultado, String pComando) {
    pk=pPk;
    condicion=pCondicion;
    cresultado=pCresultado;
    comando=pComando;
  }

  public TvalidestructurefieldsdetailKey getPk() {
    return pk;
  }

  public void setPk(TvalidestructurefieldsdetailKey pPk) {
    pk=pPk;
  }

  public String getCondicion() {
    return condicion;
  }

  public void setCondicion(String pCondicion) {
    condicion=pCondicion;
  }

  public String getCresultado() {
    return cresultado;
  }

  public void setCresultado(String pCresultado) {
    cresultado=pCresultado;
  }

  public String getTipocomando() {
    return tipocomando;
  }

  public void setTipocomando(String pTipocomando) {
    tipocomando=pTipocomando;
  }

  public String getComando() {
    return comando;
  }

  public void setComando(String pComando) {
    comando=pComando;
  }

  public String getValor() {
    return valor;
  }

  public void setValor(String pValor) {
    valor=pValor;
  }

  /**
   * Equal only when both rows have non-null keys that TvalidestructurefieldsdetailKey.equals
   * accepts; the five data columns play no part.
   */
  public boolean equals(Object rhs) {
    if (rhs==null) {
      return false;
    } 
    else if (!(rhs instanceof Tvalidestructurefieldsdetail)) {
      return false;
    } 
    else {
      Tvalidestructurefieldsdetail that=(Tvalidestructurefieldsdetail)rhs;
      if (this.getPk()==null||that.getPk()==null) return false;
      return (this.getPk().equals(that.getPk()));
    }
  }

  /**
   * Cached on the first call. If pk is still null at that point, the identity hash sticks even
   * after a key is assigned, so set the key before hashing.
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
   * Reflective "name=value;" list without a prefix, skipping the hash cache and serialVersionUID;
   * the pk entry embeds the key's own toString.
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
   * Returns a blank row with a new empty key, so callers can fill key components straight away.
   */
  public Object createInstance() throws Exception {
    Tvalidestructurefieldsdetail instance=new com.torravio.hb.persistence.lote.Tvalidestructurefieldsdetail();
    instance.setPk(new com.torravio.hb.persistence.lote.TvalidestructurefieldsdetailKey());
    return instance;
  }

  /**
   * Shallow Object.clone followed by a separate key clone, so the copy's key can change without
   * touching this row; throws NullPointerException if pk is null.
   */
  public Object cloneMe() throws Exception {
    Tvalidestructurefieldsdetail p=(Tvalidestructurefieldsdetail)this.clone();
    p.setPk((TvalidestructurefieldsdetailKey)this.pk.cloneMe());
    return p;
  }
}
