/*
 * Wraps a TITEMSPROVEEDORHOMOLOGACIONID row whose only state is a TitemprovhomologidKey. Equality
 * and hashing delegate to that key, a missing key on either side makes equals false, and the hash
 * is cached after the first call. createInstance returns an instance with an empty key, and
 * cloneMe copies the key through its own cloneMe so the copy does not share it.
 */
package com.torravio.hb.persistence.inventory.prov;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Titemprovhomologid
  implements Serializable, TransportBean, Cloneable
{
  public static final String TABLE_NAME = "TITEMSPROVEEDORHOMOLOGACIONID";
  private int hashValue;
  private static final long serialVersionUID = 1L;
  private TitemprovhomologidKey pk;
  public Titemprovhomologid()
  {
    this.hashValue = 0;
  }
  public Titemprovhomologid(TitemprovhomologidKey pPk)
  {
    this.hashValue = 0;
    this.pk = pPk;
  }
  public TitemprovhomologidKey getPk()
  {
    return this.pk;
  }
  public void setPk(TitemprovhomologidKey pPk)
  {
    this.pk = pPk;
  }
  public boolean equals(Object rhs)
  {
    if (rhs == null) {
      return false;
    }
    if (!(rhs instanceof Titemprovhomologid)) {
      return false;
    }
    Titemprovhomologid that = (Titemprovhomologid)rhs;
    if ((getPk() == null) || (that.getPk() == null)) {
      return false;
    }
    return getPk().equals(that.getPk());
  }
  public int hashCode()
  {
    // Computed once and cached in hashValue
    if (this.hashValue == 0) {
      int result = 17;
      // Without a key this uses Object's identity hash, and that value stays cached even after a
      // key is set.
      if (getPk() == null) result = super.hashCode();
      else result = getPk().hashCode();
      this.hashValue = result;
    }
    return this.hashValue;
  }
  public String toString() {
    // Lists every declared field via reflection, skipping the hash cache and serialVersionUID
    Field[] fs = getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
      try {
        String name = f.getName();
        if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
        {
          continue;
        }
        // pk prints through the key's toString, as in pk=pk.cpersona_compania=...; and TABLE_NAME
        // is listed too.
        data = data + name + "=" + f.get(this) + ";";
      }
      catch (Exception e)
      {
      }
    }
    if (data.compareTo("") == 0) data = super.toString();
    return data;
  }
  public Object createInstance() throws Exception {
    Titemprovhomologid instance = new Titemprovhomologid();
    instance.setPk(new TitemprovhomologidKey());
    return instance;
  }
  public Object cloneMe() throws Exception {
    Titemprovhomologid p = (Titemprovhomologid)clone();
    // pk must be set; a null key makes this throw NullPointerException.
    p.setPk((TitemprovhomologidKey)this.pk.cloneMe());
    return p;
  }
}
