/*
 * Holds the three-part key of TMENSAJESSWIFT rows (cmensajeswift, cidioma and fhasta), with
 * value-based equals and a cached hashCode. Tswiftmessages keeps one instance as its pk and
 * delegates its own equality, hashing and deep copy to it, so both classes are affected when a key
 * field changes. Column names are given twice as constants, plain and with a PK_ prefix.
 */
package com.torravio.hb.persistence.trade;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TswiftmessagesKey extends AbstractExpire
  implements Serializable, Cloneable, ManejaHistory
{
  public static final String TABLE_NAME = "TMENSAJESSWIFT";
  /**
   * Cache for hashCode; 0 means not yet computed.
   */
  private int hashValue = 0;
  private static final long serialVersionUID = 1L;
  private String cmensajeswift;
  private String cidioma;
  private Timestamp fhasta;
  public static final String CMENSAJESWIFT = "CMENSAJESWIFT";
  public static final String CIDIOMA = "CIDIOMA";
  public static final String FHASTA = "FHASTA";
  public static final String PK_CMENSAJESWIFT = "CMENSAJESWIFT";
  public static final String PK_CIDIOMA = "CIDIOMA";
  public static final String PK_FHASTA = "FHASTA";

  public TswiftmessagesKey()
  {
  }

  public TswiftmessagesKey(String pCmensajeswift, String pCidioma, Timestamp pFhasta)
  {
    this.cmensajeswift = pCmensajeswift;
    this.cidioma = pCidioma;
    this.fhasta = pFhasta;
  }

  public String getCmensajeswift()
  {
    return this.cmensajeswift;
  }

  public void setCmensajeswift(String pCmensajeswift)
  {
    this.cmensajeswift = pCmensajeswift;
  }

  public String getCidioma()
  {
    return this.cidioma;
  }

  public void setCidioma(String pCidioma)
  {
    this.cidioma = pCidioma;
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
   * Checks cmensajeswift, cidioma and fhasta in order. A null on either side returns false, so
   * only fully populated keys can be equal.
   */
  public boolean equals(Object o)
  {
    if (o == null) {
      return false;
    }
    if (!(o instanceof TswiftmessagesKey)) {
      return false;
    }
    TswiftmessagesKey that = (TswiftmessagesKey)o;
    if ((getCmensajeswift() == null) || (that.getCmensajeswift() == null)) return false;
    if (!getCmensajeswift().equals(that.getCmensajeswift())) return false;

    if ((getCidioma() == null) || (that.getCidioma() == null)) return false;
    if (!getCidioma().equals(that.getCidioma())) return false;

    if ((getFhasta() == null) || (that.getFhasta() == null)) return false;
    return getFhasta().equals(that.getFhasta());
  }

  /**
   * Starts at 17 and, for each field, multiplies the running value by 37 and adds the field's
   * hash, with null adding 0. For an all-null key the steps are 17, 629, 23273, 861101. The result
   * reflects the fields at the first call and is kept in hashValue.
   */
  public int hashCode()
  {
    if (this.hashValue == 0) {
      int result = 17;

      result = 37 * result + (getCmensajeswift() == null ? 0 : getCmensajeswift().hashCode());

      result = 37 * result + (getCidioma() == null ? 0 : getCidioma().hashCode());

      result = 37 * result + (getFhasta() == null ? 0 : getFhasta().hashCode());

      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * Shallow copy through Object.clone, so the copy shares the same Timestamp object as the source.
   */
  public Object cloneMe() throws Exception {
    return clone();
  }

  public String toString() {
    // Static constants are among the declared fields too, so they are listed with the key values
    // as pk.name=value entries.
    Field[] fs = getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
      try {
        String name = f.getName();
        if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
        {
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

  /**
   * Always returns null.
   */
  public Object getId()
  {
    return null;
  }
}
