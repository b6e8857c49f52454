/*
 * Wraps a single Integer pk that fixes identity, with a cached hash, a factory for empty instances
 * and a shallow clone. The hash is fixed on the first call.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcodesectorid implements Serializable, TransportBean, Cloneable {

  public static final String TABLE_NAME = "TCODIGOSSECTORID";

  /**
   * Cached hash, where zero means not computed yet.
   */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  private Integer pk;

  public Tcodesectorid() {
  }

  public Tcodesectorid(Integer pPk) {
    this.pk = pPk;
  }

  public Integer getPk() {
    return this.pk;
  }

  public void setPk(Integer pPk) {
    this.pk = pPk;
  }

  /**
   * Returns true only when both pk values are non-null and equal. With a null pk an instance is
   * not equal even to itself.
   */
  public boolean equals(Object rhs) {
    if (rhs == null) {
      return false;
    }
    if (!(rhs instanceof Tcodesectorid)) {
      return false;
    }
    Tcodesectorid that = (Tcodesectorid) rhs;
    if (this.getPk() == null || that.getPk() == null) {
      return false;
    }
    return (this.getPk().equals(that.getPk()));
  }

  /**
   * Returns the Integer value itself as the hash, so pk 7 gives 7, or the identity hash when pk is
   * null. A nonzero value stays cached even after setPk changes pk.
   */
  public int hashCode() {
    if (this.hashValue == 0) {
      int result = 17;
      if (this.getPk() == null) {
        result = super.hashCode();
      } else {
        result = this.getPk().hashCode();
      }
      this.hashValue = result;
    }
    return this.hashValue;
  }

  public String toString() {
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
      try {
        String name = f.getName();
        if (name.compareTo("hashValue") != 0 &&
            name.compareTo("serialVersionUID") != 0) {
          data += (name + "=" + f.get(this) + ";");
        }
      } catch (Exception e) {
        continue;
      }
    }
    if (data.compareTo("") == 0) {
      data = super.toString();
    }
    return data;
  }

  /**
   * Returns a new instance with a null pk.
   */
  public Object createInstance() throws Exception {

    return new Tcodesectorid();
  }

  /**
   * Makes a shallow copy, cached hash included.
   */
  public Object cloneMe() throws Exception {

    return (Tcodesectorid) this.clone();
  }

}
