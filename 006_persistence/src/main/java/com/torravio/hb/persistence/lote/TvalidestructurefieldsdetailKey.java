/*
 * Three-part composite key, two strings and an integer, for TESTRUCTURAVALIDACAMPOSDETALLE.
 * Tvalidestructurefieldsdetail holds it as its pk and delegates equals and hashCode to it.
 * Equality needs all three components non-null and equal. The hash is built from the components
 * and cached on first use, so the components should be set before the key is hashed.
 */
package com.torravio.hb.persistence.lote;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TvalidestructurefieldsdetailKey implements Serializable,Cloneable
{
  public static final String TABLE_NAME="TESTRUCTURAVALIDACAMPOSDETALLE";
  /**
   * Hash cache, where 0 means not yet computed; setters do not reset it.
   */
  private int hashValue=0;
  private static final long serialVersionUID=1L;

  private String cestructura;
  private String cnombre;
  private Integer sestructuravalidacampos;

  /**
   * Column names per component, repeated under the PK_ prefix below.
   */
  public static final String CESTRUCTURA="CESTRUCTURA";
  public static final String CNOMBRE="CNOMBRE";
  public static final String SESTRUCTURAVALIDACAMPOS="SESTRUCTURAVALIDACAMPOS";

  public static final String PK_CESTRUCTURA="CESTRUCTURA";
  public static final String PK_CNOMBRE="CNOMBRE";
  public static final String PK_SESTRUCTURAVALIDACAMPOS="SESTRUCTURAVALIDACAMPOS";

  public TvalidestructurefieldsdetailKey() {
    
  }

  public TvalidestructurefieldsdetailKey(String pCestructura, String pCnombre, Integer pSestructuravalidacampos) {
    cestructura=pCestructura;
    cnombre=pCnombre;
    sestructuravalidacampos=pSestructuravalidacampos;
  }

  public String getCestructura() {
    return cestructura;
  }

  public void setCestructura(String pCestructura) {
    cestructura=pCestructura;
  }

  public String getCnombre() {
    return cnombre;
  }

  public void setCnombre(String pCnombre) {
    cnombre=pCnombre;
  }

  public Integer getSestructuravalidacampos() {
    return sestructuravalidacampos;
  }

  public void setSestructuravalidacampos(Integer pSestructuravalidacampos) {
    sestructuravalidacampos=pSestructuravalidacampos;
  }

  /**
   * Returns false on the first null component on either side or the first mismatch, checking
   * cestructura, then cnombre, then sestructuravalidacampos.
   */
  public boolean equals(Object o) {
    if (o==null) {
      return false;
    } 
    else if (!(o instanceof TvalidestructurefieldsdetailKey)) {
      return false;
    } 
    else {
      TvalidestructurefieldsdetailKey that=(TvalidestructurefieldsdetailKey)o;
      if (this.getCestructura()==null||that.getCestructura()==null) return false;
      if (!(this.getCestructura().equals(that.getCestructura()))) {
        return false;
      }
      if (this.getCnombre()==null||that.getCnombre()==null) return false;
      if (!(this.getCnombre().equals(that.getCnombre()))) {
        return false;
      }
      if (this.getSestructuravalidacampos()==null||that.getSestructuravalidacampos()==null) return false;
      if (!(this.getSestructuravalidacampos().equals(that.getSestructuravalidacampos()))) {
        return false;
      }
      return true;
    }
  }

  /**
   * Seed 17, and for each component multiply by 37 and add its hash (0 for null). An all-null key
   * gives 17*37=629, 629*37=23273, then 23273*37=861101.
   */
  public int hashCode() {
    if (this.hashValue==0) {
      int result=17;
      int cestructuraValue=this.getCestructura()==null?0:this.getCestructura().hashCode();
      result=result*37+cestructuraValue;
      int cnombreValue=this.getCnombre()==null?0:this.getCnombre().hashCode();
      result=result*37+cnombreValue;
      int sestructuravalidacamposValue=this.getSestructuravalidacampos()==null?0:this.getSestructuravalidacampos().hashCode();
      result=result*37+sestructuravalidacamposValue;
      this.hashValue=result;
    }
    return this.hashValue;
  }

  /**
   * Field-by-field copy through Object.clone; it includes the cached hash, and the components
   * cannot be changed in place.
   */
  public Object cloneMe() throws Exception {
    return this.clone();
  }

  /**
   * Prints "pk.name=value;" per declared field except the hash cache and serialVersionUID, static
   * constants included, and falls back to Object.toString when nothing was written.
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
