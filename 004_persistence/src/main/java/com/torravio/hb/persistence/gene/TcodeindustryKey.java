/*
 * Holds a three-part key of cidioma, codigoindustria and fhasta, with value equality, a cached
 * hash, a shallow clone and a text form built by reflection. equals and hashCode read the fields
 * through the getters. hashCode keeps its first nonzero result in hashValue, so setters called
 * after hashing do not change the hash. Set all three fields before the key goes into a hash-based
 * collection or into a Tcodeindustry whose hash is taken.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcodeindustryKey extends AbstractExpire implements Serializable,
                                                                Cloneable,
                                                                ManejaHistory {

  public static final String TABLE_NAME = "TCODIGOSINDUSTRIA";

  /**
   * Cache for hashCode, where zero means not computed yet. It is copied by clone.
   */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  private String cidioma;

  private String codigoindustria;

  private Timestamp fhasta;

  public static final String CIDIOMA = "CIDIOMA";

  public static final String CODIGOINDUSTRIA = "CODIGOINDUSTRIA";

  public static final String FHASTA = "FHASTA";

  /**
   * The PK_ constants hold the same strings as the plain constants above them.
   */
  public static final String PK_CIDIOMA = "CIDIOMA";

  public static final String PK_CODIGOINDUSTRIA = "CODIGOINDUSTRIA";

  public static final String PK_FHASTA = "FHASTA";

  public TcodeindustryKey() {
  }

  public TcodeindustryKey(String pCidioma, String pCodigoindustria,
                          Timestamp pFhasta) {
    this.cidioma = pCidioma;
    this.codigoindustria = pCodigoindustria;
    this.fhasta = pFhasta;
  }

  public String getCidioma() {
    return this.cidioma;
  }

  public void setCidioma(String pCidioma) {
    this.cidioma = pCidioma;
  }

  public String getCodigoindustria() {
    return this.codigoindustria;
  }

  public void setCodigoindustria(String pCodigoindustria) {
    this.codigoindustria = pCodigoindustria;
  }

  public Timestamp getFhasta() {
    return this.fhasta;
  }

  public void setFhasta(Timestamp pFhasta) {
    this.fhasta = pFhasta;
  }

  /**
   * Returns true only when all three fields are non-null and pairwise equal. Any null field makes
   * the key unequal to everything, itself included.
   */
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (!(o instanceof TcodeindustryKey)) {
      return false;
    }
    TcodeindustryKey that = (TcodeindustryKey) o;
    if (this.getCidioma() == null || that.getCidioma() == null) {
      return false;
    }
    if (!this.getCidioma().equals(that.getCidioma())) {
      return false;
    }
    if (this.getCodigoindustria() == null || that.getCodigoindustria() == null) {
      return false;
    }
    if (!this.getCodigoindustria().equals(that.getCodigoindustria())) {
      return false;
    }
    if (this.getFhasta() == null || that.getFhasta() == null) {
      return false;
    }
    if (!this.getFhasta().equals(that.getFhasta())) {
      return false;
    }
    return true;
  }

  /**
   * Starts from 17 and folds in each field as 37*result plus that field's hash, with 0 for null.
   * With all fields null the result is 861101. With only codigoindustria set to "A" (hash 65) it
   * goes 629, then 37*629+65 = 23338, then 37*23338 = 863506. A result of 0 is recomputed on each
   * call.
   */
  public int hashCode() {
    if (this.hashValue == 0) {
      int result = 17;
      result = 37 * result +
          (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
      result = 37 * result +
          (this.getCodigoindustria() == null ? 0 :
           this.getCodigoindustria().hashCode());
      result = 37 * result +
          (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * Makes a shallow copy through Object.clone. Strings and the Timestamp are shared.
   */
  public Object cloneMe() throws Exception {
    return this.clone();
  }

  /**
   * Writes pk.name=value; for each declared field, static ones included, except hashValue and
   * serialVersionUID. Fields come in unspecified getDeclaredFields order. A field that cannot be
   * read is skipped.
   */
  public String toString() {
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
      try {
        String name = f.getName();
        if (name.compareTo("hashValue") != 0 &&
            name.compareTo("serialVersionUID") != 0) {
          data += ("pk." + name + "=" + f.get(this) + ";");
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
   * Returns null for this key type.
   */
  public Object getId() {

    return null;
  }

}
