/*
 * Holds the four-part composite key of a row in table TLOTECAMPOSREQUERIDOSVALOR: a date, two
 * integers and a string, each with a column-name constant. Two keys are equal only when every
 * component is non-null and equal. hashCode folds all four components into a value it caches on
 * first use, so a key should be fully set before it is hashed or stored in a hash-based
 * collection. toString lists the fields by reflection, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.lote;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TrequiredlotfieldsvalueKey implements Serializable,Cloneable
{
  public static final String TABLE_NAME="TLOTECAMPOSREQUERIDOSVALOR";
  /**
   * Cache for hashCode, where 0 means not yet computed. A key whose hash really is 0 recomputes on
   * every call, and setter calls made after the first hashCode do not change the cached value.
   */
  private int hashValue=0;
  private static final long serialVersionUID=1L;

  private java.sql.Date fechalote;
  private Integer numerolote;
  private String cloteestructura;
  private Integer slotecamporequerido;

  /**
   * Column names, one per key component; the PK_ constants below repeat the same strings.
   */
  public static final String FECHALOTE="FECHALOTE";
  public static final String NUMEROLOTE="NUMEROLOTE";
  public static final String CLOTEESTRUCTURA="CLOTEESTRUCTURA";
  public static final String SLOTECAMPOREQUERIDO="SLOTECAMPOREQUERIDO";

  public static final String PK_FECHALOTE="FECHALOTE";
  public static final String PK_NUMEROLOTE="NUMEROLOTE";
  public static final String PK_CLOTEESTRUCTURA="CLOTEESTRUCTURA";
  public static final String PK_SLOTECAMPOREQUERIDO="SLOTECAMPOREQUERIDO";

  public TrequiredlotfieldsvalueKey() {
    
  }

  public TrequiredlotfieldsvalueKey(java.sql.Date pFechalote, Integer pNumerolote, String pCloteestructura, Integer pSlotecamporequerido) {
    fechalote=pFechalote;
    numerolote=pNumerolote;
    cloteestructura=pCloteestructura;
    slotecamporequerido=pSlotecamporequerido;
  }

  public java.sql.Date getFechalote() {
    return fechalote;
  }

  public void setFechalote(java.sql.Date pFechalote) {
    fechalote=pFechalote;
  }

  public Integer getNumerolote() {
    return numerolote;
  }

  public void setNumerolote(Integer pNumerolote) {
    numerolote=pNumerolote;
  }

  public String getCloteestructura() {
    return cloteestructura;
  }

  public void setCloteestructura(String pCloteestructura) {
    cloteestructura=pCloteestructura;
  }

  public Integer getSlotecamporequerido() {
    return slotecamporequerido;
  }

  public void setSlotecamporequerido(Integer pSlotecamporequerido) {
    slotecamporequerido=pSlotecamporequerido;
  }

  /**
   * Compares the components in declaration order and stops at the first difference. A null on
   * either side returns false, so a key missing a component is unequal to every key, including
   * itself.
   */
  public boolean equals(Object o) {
    if (o==null) {
      return false;
    } 
    else if (!(o instanceof TrequiredlotfieldsvalueKey)) {
      return false;
    } 
    else {
      TrequiredlotfieldsvalueKey that=(TrequiredlotfieldsvalueKey)o;
      if (this.getFechalote()==null||that.getFechalote()==null) return false;
      if (!(this.getFechalote().equals(that.getFechalote()))) {
        return false;
      }
      if (this.getNumerolote()==null||that.getNumerolote()==null) return false;
      if (!(this.getNumerolote().equals(that.getNumerolote()))) {
        return false;
      }
      if (this.getCloteestructura()==null||that.getCloteestructura()==null) return false;
      if (!(this.getCloteestructura().equals(that.getCloteestructura()))) {
        return false;
      }
      if (this.getSlotecamporequerido()==null||that.getSlotecamporequerido()==null) return false;
      if (!(this.getSlotecamporequerido().equals(that.getSlotecamporequerido()))) {
        return false;
      }
      return true;
    }
  }

  /**
   * Starts from 17 and, for each component, multiplies by 37 and adds that component's hash (0 for
   * null); int overflow wraps. For an all-null key: 17*37=629, 629*37=23273, 23273*37=861101,
   * 861101*37=31860737.
   */
  public int hashCode() {
    if (this.hashValue==0) {
      int result=17;
      int fechaloteValue=this.getFechalote()==null?0:this.getFechalote().hashCode();
      result=result*37+fechaloteValue;
      int numeroloteValue=this.getNumerolote()==null?0:this.getNumerolote().hashCode();
      result=result*37+numeroloteValue;
      int cloteestructuraValue=this.getCloteestructura()==null?0:this.getCloteestructura().hashCode();
      result=result*37+cloteestructuraValue;
      int slotecamporequeridoValue=this.getSlotecamporequerido()==null?0:this.getSlotecamporequerido().hashCode();
      result=result*37+slotecamporequeridoValue;
      this.hashValue=result;
    }
    return this.hashValue;
  }

  /**
   * Object.clone makes the copy, which works because the class is Cloneable; the copy shares the
   * same Date instance and keeps the cached hash.
   */
  public Object cloneMe() throws Exception {
    return this.clone();
  }

  /**
   * Builds "pk.name=value;" for each declared field except the hash cache and serialVersionUID, so
   * the static table and column-name constants appear as well; field order follows
   * getDeclaredFields, which the platform leaves unspecified.
   */
  public String toString() {
    Field[] fs=this.getClass().getDeclaredFields();
    String data="";
    for (Field f:fs) {
      // A field that cannot be read is skipped silently by the empty catch.
      try {
        String name=f.getName();
        if(name.compareTo("hashValue")!= 0 && name.compareTo("serialVersionUID")!= 0)
          data+="pk." + name + "=" + f.get(this) + ";";
      } catch (Exception e) {
      }
    }
    // Falls back to Object.toString only when no field was written.
    if(data.compareTo("") == 0 )
      data=super.toString();
    return data;
  }
}
