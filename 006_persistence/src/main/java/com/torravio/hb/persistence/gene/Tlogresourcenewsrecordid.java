/*
 * Wraps a single String key, and equals and the cached hashCode go only through that string.
 * toString lists fields by reflection. cloneMe is a plain shallow clone, which is enough because
 * the only instance state besides the hash cache is an immutable String.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlogresourcenewsrecordid implements Serializable, TransportBean, Cloneable
{
  public static final String TABLE_NAME = "TRECURSOREGISTRONOVEDADESID";

  private int hashValue = 0;
  
  private static final long serialVersionUID = 1L;

  /**
   * The sole identity value; while it is null the object equals nothing.
   */
  private String pk;

  public Tlogresourcenewsrecordid()
  {
  }

  public Tlogresourcenewsrecordid(String pPk)
  {
      this.pk = pPk;
  }

  public String getPk()
  {
      return this.pk;
  }

  public void setPk(String pPk)
  {
      this.pk = pPk;
  }

  public boolean equals(Object rhs)
  {
    if (rhs == null)
      return false;
    if (!(rhs instanceof Tlogresourcenewsrecordid)) {
      return false;
    }
    Tlogresourcenewsrecordid that = (Tlogresourcenewsrecordid)rhs;
    if ((getPk() == null) || (that.getPk() == null))
      return false;
    return getPk().equals(that.getPk());
  }

  public int hashCode()
  {
    if (this.hashValue == 0) {
      int result = 17;

      // With a null pk, Object's identity hash is cached and kept even after setPk.
      if (getPk() == null)
        result = super.hashCode();
      else {
        result = getPk().hashCode();
      }
      this.hashValue = result;
    }

    return this.hashValue;
  }

  public String toString()
  {
    Field[] fs = getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
      try {
        String name = f.getName();
        // The static TABLE_NAME constant is listed along with pk.
        if ((name.compareTo("hashValue") != 0) && 
          (name.compareTo("serialVersionUID") != 0))
          data = data + name + "=" + f.get(this) + ";";
      }
      catch (Exception localException) {
      }
    }
    if (data.compareTo("") == 0) {
      data = super.toString();
    }
    return data;

  }

  /**
   * Unlike the other records here, the template's pk stays null.
   */
  public Object createInstance()
    throws Exception
  {
    return new Tlogresourcenewsrecordid();
  }

  public Object cloneMe()
    throws Exception
  {
    return (Tlogresourcenewsrecordid)clone();
  }
}
