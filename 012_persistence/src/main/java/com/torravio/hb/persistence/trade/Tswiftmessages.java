/*
 * Models a row of TMENSAJESSWIFT as a TswiftmessagesKey identity plus fdesde, descripcion and
 * versioncontrol. Identity rests on the key alone: equals and hashCode delegate to pk, and getId
 * returns it. createInstance and cloneMe build objects whose key is a separate TswiftmessagesKey,
 * so changing the new object's key fields leaves the source untouched.
 */
package com.torravio.hb.persistence.trade;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tswiftmessages extends AbstractExpire
  implements Serializable, TransportBean, Cloneable, AbstractId
{
  public static final String TABLE_NAME = "TMENSAJESSWIFT";
  private int hashValue = 0;
  private static final long serialVersionUID = 1L;
  private TswiftmessagesKey pk;
  private Timestamp fdesde;
  private String descripcion;
  private Integer versioncontrol;
  public static final String FDESDE = "FDESDE";
  public static final String DESCRIPCION = "DESCRIPCION";
  public static final String VERSIONCONTROL = "VERSIONCONTROL";

  public Tswiftmessages()
  {
  }

  public Tswiftmessages(TswiftmessagesKey pPk, Timestamp pFdesde, String pDescripcion)
  {
    this.pk = pPk;
    this.fdesde = pFdesde;
    this.descripcion = pDescripcion;
  }

  public TswiftmessagesKey getPk()
  {
    return this.pk;
  }

  public void setPk(TswiftmessagesKey pPk)
  {
    this.pk = pPk;
  }

  public Timestamp getFdesde()
  {
    return this.fdesde;
  }

  public void setFdesde(Timestamp pFdesde)
  {
    this.fdesde = pFdesde;
  }

  public String getDescripcion()
  {
    return this.descripcion;
  }

  public void setDescripcion(String pDescripcion)
  {
    this.descripcion = pDescripcion;
  }

  public Integer getVersioncontrol()
  {
    return this.versioncontrol;
  }

  public void setVersioncontrol(Integer pVersioncontrol)
  {
    this.versioncontrol = pVersioncontrol;
  }

  /**
   * Only pk takes part, so two rows with equal keys but different descripcion or versioncontrol
   * are equal. A row without a key equals nothing.
   */
  public boolean equals(Object rhs)
  {
    if (rhs == null) {
      return false;
    }
    if (!(rhs instanceof Tswiftmessages)) {
      return false;
    }
    Tswiftmessages that = (Tswiftmessages)rhs;
    if ((getPk() == null) || (that.getPk() == null)) return false;
    return getPk().equals(that.getPk());
  }

  /**
   * Reuses the key's hash so that equal rows hash alike, and falls back to the superclass hash
   * when there is no key. The result is cached in hashValue at the first call.
   */
  public int hashCode()
  {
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
    Field[] fs = getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
      try {
        String name = f.getName();
        if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
        {
          // Unlike the key class, entries carry no prefix; the pk entry prints through
          // TswiftmessagesKey.toString, giving nested pk.name=value text.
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
  /**
   * Pre-creates an empty key so callers can fill key fields through getPk without a null check.
   */
  public Object createInstance() throws Exception {
    Tswiftmessages instance = new Tswiftmessages();
    instance.setPk(new TswiftmessagesKey());
    return instance;
  }
  public Object cloneMe() throws Exception {
    // clone copies pk by reference, and replacing it with the key's own copy keeps the two
    // objects' keys independent. pk must be non-null here, or the call throws
    // NullPointerException.
    Tswiftmessages p = (Tswiftmessages)clone();

    p.setPk((TswiftmessagesKey)this.pk.cloneMe());
    return p;
  }

  public Object getId()
  {
    return this.pk;
  }
}
