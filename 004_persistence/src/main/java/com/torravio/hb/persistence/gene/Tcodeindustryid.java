/*
 * Holds a String pk that alone fixes identity, plus cactividad and ctipopersona as extra data. It
 * offers a cached hash, a factory for empty instances and a shallow clone. equals and hashCode
 * both read pk through getPk.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcodeindustryid implements Serializable, TransportBean, Cloneable {

  public static final String TABLE_NAME = "TCODIGOSINDUSTRIAID";

  /**
   * Cached hash, where zero means not computed yet.
   */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  /**
   * The only field used by equals and hashCode.
   */
  private String pk;

  private String cactividad;

  private String ctipopersona;

  public static final String CACTIVIDAD = "CACTIVIDAD";

  public static final String CTIPOPERSONA = "CTIPOPERSONA";

  public Tcodeindustryid() {
  }

  public Tcodeindustryid(String pPk) {
    this.pk = pPk;
  }

  public String getPk() {
    return this.pk;
  }

  public void setPk(String pPk) {
    this.pk = pPk;
  }

  public String getCactividad() {
    return this.cactividad;
  }

  public void setCactividad(String pCactividad) {
    this.cactividad = pCactividad;
  }

  public String getCtipopersona() {
    return this.ctipopersona;
  }

  public void setCtipopersona(String pCtipopersona) {
    this.ctipopersona = pCtipopersona;
  }

  /**
   * Compares pk only, so two instances with the same pk but different cactividad or ctipopersona
   * are equal. A null pk on either side gives false.
   */
  public boolean equals(Object rhs) {
    if (rhs == null) {
      return false;
    }
    if (!(rhs instanceof Tcodeindustryid)) {
      return false;
    }
    Tcodeindustryid that = (Tcodeindustryid) rhs;
    if (this.getPk() == null || that.getPk() == null) {
      return false;
    }
    return (this.getPk().equals(that.getPk()));
  }

  /**
   * Uses the String hash of pk, for example "A" gives 65, and falls back to the identity hash when
   * pk is null. A nonzero value is kept after the first call even if pk changes, and a zero result
   * is recomputed on every call.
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

  /**
   * Writes name=value; for each declared field except hashValue and serialVersionUID, static
   * constants included, in unspecified order.
   */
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
   * Returns a new instance with every field null.
   */
  public Object createInstance() throws Exception {

    return new Tcodeindustryid();
  }

  /**
   * Makes a shallow copy that includes the cached hash.
   */
  public Object cloneMe() throws Exception {

    return (Tcodeindustryid) this.clone();
  }

}
