/*
 * Wraps a single String pk for table TMENSAJESSWIFTID, comparing and hashing instances by that
 * value alone. It extends no base class, so its hash fallback and clone come directly from Object.
 */
package com.torravio.hb.persistence.trade;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tswiftmessagesid
  implements Serializable, TransportBean, Cloneable
{
  public static final String TABLE_NAME = "TMENSAJESSWIFTID";
  private int hashValue = 0;
  private static final long serialVersionUID = 1L;
  private String pk;

  public Tswiftmessagesid()
  {
  }

  public Tswiftmessagesid(String pPk)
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
    if (rhs == null) {
      return false;
    }
    if (!(rhs instanceof Tswiftmessagesid)) {
      return false;
    }
    Tswiftmessagesid that = (Tswiftmessagesid)rhs;
    // A null pk on either side means not equal, even when comparing an instance with itself.
    if ((getPk() == null) || (that.getPk() == null)) return false;
    return getPk().equals(that.getPk());
  }

  public int hashCode()
  {
    // With pk null, the Object identity hash is used and cached.
    if (this.hashValue == 0) {
      int result = 17;
      if (getPk() == null)
        result = super.hashCode();
      else {
        result = getPk().hashCode();
      }
      this.hashValue = result;
    }
    return this.hashValue;
  }

  public String toString() {
    // The output includes TABLE_NAME as well as pk, because static fields are declared fields too;
    // getDeclaredFields gives no guaranteed order.
    Field[] fs = getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
      try {
        String name = f.getName();
        if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
        {
          data = data + name + "=" + f.get(this) + ";";
        }
      } catch (Exception e) {
      }
    }
    if (data.compareTo("") == 0) {
      data = super.toString();
    }
    return data;
  }
  public Object createInstance() throws Exception {
    return new Tswiftmessagesid();
  }
  public Object cloneMe() throws Exception {

    // Shallow copy; the copy shares the same pk String, which cannot change in place.
    return (Tswiftmessagesid)clone();
  }
}
