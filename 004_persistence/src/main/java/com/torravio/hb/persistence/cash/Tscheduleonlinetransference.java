/*
 * Holds one row of the THORARIOTRANSFERENCIAENLINEA table: a composite key object, a start
 * timestamp, a version number and two String bounds, horadesde and horahasta. The row's identity
 * comes entirely from TscheduleonlinetransferenceKey. equals delegates to the key, hashCode uses
 * and caches the key's hash, and getId returns the key. createInstance pairs a new row with an
 * empty key. cloneMe deep-copies the key and so needs pk to be non-null.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

public class Tscheduleonlinetransference extends AbstractExpire implements java.io.Serializable,
        TransportBean, Cloneable {
  public static final String TABLE_NAME = "THORARIOTRANSFERENCIAENLINEA";

  /**
   * Cache for hashCode, where 0 means not yet computed. Object.clone copies it, and toString skips
   * it.
   */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  private TscheduleonlinetransferenceKey pk;

  private java.sql.Timestamp fdesde;

  private Integer versioncontrol;

  private String horadesde;

  private String horahasta;

  public static final String FDESDE = "FDESDE";

  public static final String VERSIONCONTROL = "VERSIONCONTROL";

  public static final String HORADESDE = "HORADESDE";

  public static final String HORAHASTA = "HORAHASTA";

  public Tscheduleonlinetransference() {
    // Public constructor
  }

  /**
   * horadesde and horahasta stay null until their setters are called; nothing here checks their
   * format or order.
   */
  public Tscheduleonlinetransference(TscheduleonlinetransferenceKey pPk, java.sql.Timestamp pFdesde,
          Integer pVersioncontrol) {
    this.pk = pPk;
    this.fdesde = pFdesde;
    this.versioncontrol = pVersioncontrol;
  }

  public TscheduleonlinetransferenceKey getPk() {
    return this.pk;
  }

  public void setPk(TscheduleonlinetransferenceKey pPk) {
      this.pk = pPk;
  }

  public java.sql.Timestamp getFdesde() {
    return this.fdesde;
  }

  public void setFdesde(java.sql.Timestamp pFdesde) {
      this.fdesde = pFdesde;
  }

  public Integer getVersioncontrol() {
    return this.versioncontrol;
  }

  public void setVersioncontrol(Integer pVersioncontrol) {
      this.versioncontrol = pVersioncontrol;
  }

  public String getHoradesde() {
    return this.horadesde;
  }

  public void setHoradesde(String pHoradesde) {
      this.horadesde = pHoradesde;
  }

  public String getHorahasta() {
    return this.horahasta;
  }

  public void setHorahasta(String pHorahasta) {
      this.horahasta = pHorahasta;
  }

  @Override
public boolean equals(Object rhs) {
    if (rhs == null) {
          return false;
      }

    if (!(rhs instanceof Tscheduleonlinetransference)) {
          return false;
      }

    Tscheduleonlinetransference that = (Tscheduleonlinetransference) rhs;

    // A null key on either side gives false; otherwise the result is whatever the key's
    // field-by-field equals returns.
    if (this.getPk() != null && that.getPk() != null) {
          return this.getPk().equals(that.getPk());
      }

    return false;
  }

  @Override
public int hashCode() {
    // The value is computed on the first call and then fixed, so setting a new pk afterwards
    // leaves the old hash in place.
    if (this.hashValue == 0) {
          int result = 17;
          if (this.getPk() == null) {
        // Without a key, AbstractExpire's hash is used and cached, and it stays in place even
        // after a key is set.
        result = super.hashCode();
      } else {
        result = this.getPk().hashCode();
      }
          this.hashValue = result;
      }

    return this.hashValue;
  }

  @Override
public String toString() {
    // The key is printed through its own toString, so its fields appear with the "pk." prefix.
    // Static constants from this class are included as well.
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
          try {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
              data += name + "=" + f.get(this) + ";";
          }
        } catch (Exception e) {
          // unreadable fields are skipped
        }
      }
    
    if (data.compareTo("") == 0) {
      data = super.toString();
    }

    return data;
  }

  /**
   * The row starts with an empty key, so callers can fill the key fields without creating the key
   * themselves.
   */
  public Object createInstance() throws Exception {
    Tscheduleonlinetransference instance = new Tscheduleonlinetransference();
    instance.setPk(new TscheduleonlinetransferenceKey());
    return instance;
  }

  public Object cloneMe() throws Exception {
    Tscheduleonlinetransference p = (Tscheduleonlinetransference) this.clone();
    // The key is cloned separately because Object.clone would leave both rows pointing at the same
    // key object.
    p.setPk((TscheduleonlinetransferenceKey) this.pk.cloneMe());
    return p;
  }

  public Object getId() {
    return this.pk;
  }
}
