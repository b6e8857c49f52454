/*
 * Composite key of cpersona_compania and ctipoproveedor, like TprovTypesKey but without fhasta.
 * Both parts take part in equals and in the cached hashCode, and cloneMe returns a plain field
 * copy.
 */
package com.torravio.hb.persistence.inventory.prTyp;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TprovTypesidKey implements Serializable, Cloneable{
  public static final String TABLE_NAME="TTIPOSPROVEEDORID";
  private int hashValue=0;
  private static final long serialVersionUID=1L;
  private java.lang.Integer cpersona_compania;
  private String ctipoproveedor;
  public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
  public static final String CTIPOPROVEEDOR="CTIPOPROVEEDOR";
  public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
  public static final String PK_CTIPOPROVEEDOR="CTIPOPROVEEDOR";

  public TprovTypesidKey(){

  }

  public TprovTypesidKey(
  java.lang.Integer pCpersona_compania,
  String pCtipoproveedor   ){
  cpersona_compania = pCpersona_compania;
  ctipoproveedor = pCtipoproveedor;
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

  public boolean equals(Object o)
  {
    if (o == null)
      return false;
    if (!(o instanceof TprovTypesidKey))
      return false;
    TprovTypesidKey that = (TprovTypesidKey) o;
    // Both parts must be non-null on both sides and equal, so a key with either part null never
    // equals another key.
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
    return false;
  }

  public int hashCode()
  {
    if (this.hashValue == 0)
    {
      int result = 17;
      // Each part is folded in as result*37 plus its hash, with a null part counting as 0; with
      // both parts null the hash is 17*37*37 = 23273. The value is cached, so set both parts
      // before hashing.
      result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
      result = result * 37 + (this.getCtipoproveedor() == null ? 0 : this.getCtipoproveedor().hashCode());
      this.hashValue = result;
    }
    return this.hashValue;
  }

  public Object cloneMe() throws Exception{
      // Object.clone copies the fields one by one, and the cached hashValue carries over. Integer
      // and String are immutable, so sharing them between copies lets neither copy change the
      // other.
      return this.clone();
  }
  @Override
  public String toString()
  {
    // Fields come from reflection in whatever order getDeclaredFields returns, static constants
    // included, each prefixed with pk.; unreadable fields are skipped silently.
    Class c = this.getClass();
    Field[] fs = c.getDeclaredFields();
    String data = "";
    for (Field f : fs)
    {
      try
      {
        String name = f.getName();
        if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
          data = data + "pk." + name + "=" + f.get(this) + ";";
      }
      catch (Exception e)
      {
      }
    }
    if (data.compareTo("") == 0)
      data = super.toString();
    return data;
  }

}
