/*
 * Composite key of fhasta, cpersona_compania and ctipoproveedor for the records above, with string
 * constants naming each part. equals and hashCode compare all three parts, and the hash is cached
 * after its first computation. toString lists the fields under a "pk." prefix so they read as key
 * fields inside the owning record's text.
 */
package com.torravio.hb.persistence.inventory.prTyp;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TprovTypesKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
  public static final String TABLE_NAME="TTIPOSPROVEEDOR";
  private int hashValue=0;
  private static final long serialVersionUID=1L;
  private java.sql.Timestamp fhasta;
  private java.lang.Integer cpersona_compania;
  private String ctipoproveedor;
  public static final String FHASTA="FHASTA";
  public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
  public static final String CTIPOPROVEEDOR="CTIPOPROVEEDOR";
  public static final String PK_FHASTA="FHASTA";
  public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
  public static final String PK_CTIPOPROVEEDOR="CTIPOPROVEEDOR";

  public TprovTypesKey(){

  }

  public TprovTypesKey(
  java.sql.Timestamp pFhasta,
  java.lang.Integer pCpersona_compania,
  String pCtipoproveedor){
  fhasta = pFhasta;
  cpersona_compania = pCpersona_compania;
  ctipoproveedor = pCtipoproveedor;
  }

  public java.sql.Timestamp getFhasta(){
  return fhasta;
  }

  public void setFhasta(java.sql.Timestamp pFhasta){
  fhasta=pFhasta;
  }

  public java.lang.Integer getCpersona_compania(){
  return cpersona_compania;
  }

  public void setCpersona_compania(java.lang.Integer pCpersona_compania){
  cpersona_compania=pCpersona_compania;
  }

  public String getCtipoproveedor(){
  return ctipoproveedor;
  }

  public void setCtipoproveedor(String pCtipoproveedor){
  ctipoproveedor=pCtipoproveedor;
  }

  /**
   * Each of the three parts is checked in turn and must be non-null on both sides and equal. A
   * null in any part on either side gives false, so a key equals another only when both are fully
   * filled.
   */
  public boolean equals(Object o)
  {
    if (o == null)
      return false;
    if (!(o instanceof TprovTypesKey))
      return false;
    TprovTypesKey that = (TprovTypesKey) o;
    if (this.getFhasta() != null && that.getFhasta() != null)
    {
      if (!this.getFhasta().equals(that.getFhasta()))
      {
        return false;
      }
      if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
      {
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
        {
          return false;
        }
        if (this.getCtipoproveedor() != null && that.getCtipoproveedor() != null)
        {
          if (!this.getCtipoproveedor().equals(that.getCtipoproveedor()))
          {
            return false;
          }
          return true;
        }
      }
    }
    return false;
  }

  public int hashCode()
  {
    // Cached after the first call, so setters used afterwards leave the old hash; fill the key
    // before it is hashed.
    if (this.hashValue == 0)
    {
      int result = 17;
      // Standard 17/37 combination in which a null part counts as 0. With all three parts null the
      // result is 17*37*37*37 = 861101. Overflow wraps silently and only changes the hash value.
      result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
      result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
      result = result * 37 + (this.getCtipoproveedor() == null ? 0 : this.getCtipoproveedor().hashCode());
      this.hashValue = result;
    }
    return this.hashValue;
  }

  public Object cloneMe() throws Exception{
      return this.clone();
  }
  @Override
  public String toString() {
      Class c = this.getClass();
      Field[] fs = c.getDeclaredFields();
      String data = "";
      for (Field f : fs) {
        try {
          String name = f.getName();
          if (name.compareTo("hashValue") != 0 &&
              name.compareTo("serialVersionUID") != 0) {
            // The pk. prefix marks these fields as key parts when this text is embedded in the
            // owning record's toString.
            data = data + "pk." + name + "=" + f.get(this) + ";";
          }
        } catch (Exception e) {
        }
      }
      if (data.compareTo("") == 0) {
        data = super.toString();
      }
    return data;
  }
    @Override
    public Object getId(){
      return null;
    }
}
