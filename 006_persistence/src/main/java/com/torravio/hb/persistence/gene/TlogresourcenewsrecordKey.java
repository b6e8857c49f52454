/*
 * Composite key made of the string crecursoasignado and the Timestamp fhasta. Equality needs both
 * parts non-null and equal, the 17/37 hash over both is cached on first use, and toString prefixes
 * fields with "pk.". It extends AbstractExpire and implements ManejaHistory; its getId returns
 * null, unlike the record, which returns its key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TlogresourcenewsrecordKey extends AbstractExpire
  implements Serializable, Cloneable, ManejaHistory
{
  public static final String TABLE_NAME = "TRECURSOREGISTRONOVEDADES";

  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  private String crecursoasignado;

  /**
   * Part of the identity; the Timestamp overload of equals also compares nanoseconds, so two
   * values in the same millisecond can still differ.
   */
  private Timestamp fhasta;

  public static final String CRECURSOASIGNADO = "CRECURSOASIGNADO";

  public static final String FHASTA = "FHASTA";

  public static final String PK_CRECURSOASIGNADO = "CRECURSOASIGNADO";

  public static final String PK_FHASTA = "FHASTA";

  public TlogresourcenewsrecordKey()
  {
  }

  public TlogresourcenewsrecordKey(String pCrecursoasignado, Timestamp pFhasta)
  {
      this.crecursoasignado = pCrecursoasignado;
      this.fhasta = pFhasta;
  }

  public String getCrecursoasignado()
  {
    return this.crecursoasignado;
  }

  public void setCrecursoasignado(String pCrecursoasignado)
  {
      this.crecursoasignado = pCrecursoasignado;
  }

  public Timestamp getFhasta()
  {
    return this.fhasta;
  }

  public void setFhasta(Timestamp pFhasta)
  {
      this.fhasta = pFhasta;
  }

  /**
   * Any null part makes the keys unequal, even when a key is compared with itself.
   */
  public boolean equals(Object o)
  {
    if (o == null)
      return false;
    if (!(o instanceof TlogresourcenewsrecordKey))
      return false;
    TlogresourcenewsrecordKey that = (TlogresourcenewsrecordKey)o;
    if ((getCrecursoasignado() == null) || (that.getCrecursoasignado() == null)) {
      return false;
    }
    if (!(getCrecursoasignado().equals(that.getCrecursoasignado())))
      return false;
    if ((getFhasta() == null) || (that.getFhasta() == null)) {
      return false;
    }
    if (!(getFhasta().equals(that.getFhasta())))
      return false;
    return true;
  }

  public int hashCode()
  {
    if (this.hashValue == 0) {
      int result = 17;
      // Each part's hash is added after multiplying by 37; with both parts null the result is
      // 17*37*37 = 23273.
      result = result * 37 + ((this.getCrecursoasignado() != null) ? this.getCrecursoasignado().hashCode() : 0);
      result = result * 37 + ((this.getFhasta() != null) ? this.getFhasta().hashCode() : 0);
      // Once cached, later setter calls do not change the stored hash.
      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * Shallow copy, so the Timestamp instance is shared with the original.
   */
  public Object cloneMe() throws Exception {
    return clone();
  }

  public String toString()
  {
    Field[] fs = getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
      try {
        String name = f.getName();
        if ((name.compareTo("hashValue") != 0) && 
          (name.compareTo("serialVersionUID") != 0))
          data = data + "pk." + name + "=" + f.get(this) + ";";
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
   * Returns null on every call.
   */
  public Object getId()
  {
    return null;
  }
}
