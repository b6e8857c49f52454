/*
 * Holds one row of the TLIMITETRANSFERENCIAENLINEA table: a composite key object, version fields,
 * a start timestamp and minimum and maximum amounts. The row's identity comes wholly from its key.
 * equals delegates to the key's equals, hashCode uses the key's hash, and getId returns the key.
 * createInstance builds an empty row that already holds an empty key. cloneMe needs pk to be set,
 * because it clones the key separately from the shallow row copy.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

public class Tlimitonlinetransference extends AbstractExpire implements java.io.Serializable,
        TransportBean, Cloneable {
  public static final String TABLE_NAME = "TLIMITETRANSFERENCIAENLINEA";

  /**
   * Cache for hashCode, where 0 means not yet computed. Object.clone copies it, serialization
   * writes it, and toString leaves it out.
   */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  private TlimitonlinetransferenceKey pk;

  private Integer versioncontrol;

  private String versiontransaccion;

  private java.sql.Timestamp fdesde;

  private java.math.BigDecimal montomin;

  private java.math.BigDecimal montomax;

  public static final String VERSIONCONTROL = "VERSIONCONTROL";

  public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

  public static final String FDESDE = "FDESDE";

  public static final String MONTOMIN = "MONTOMIN";

  public static final String MONTOMAX = "MONTOMAX";

  public Tlimitonlinetransference() {
    // Public constructor
  }

  /**
   * montomin and montomax stay null here and are only filled through their setters.
   */
  public Tlimitonlinetransference(TlimitonlinetransferenceKey pPk, Integer pVersioncontrol,
          String pVersiontransaccion, java.sql.Timestamp pFdesde) {
    this.pk = pPk;
    this.versioncontrol = pVersioncontrol;
    this.versiontransaccion = pVersiontransaccion;
    this.fdesde = pFdesde;
  }

  public TlimitonlinetransferenceKey getPk() {
    return this.pk;
  }

  public void setPk(TlimitonlinetransferenceKey pPk) {
      this.pk = pPk;
  }

  public Integer getVersioncontrol() {
    return this.versioncontrol;
  }

  public void setVersioncontrol(Integer pVersioncontrol) {
      this.versioncontrol = pVersioncontrol;
  }

  public String getVersiontransaccion() {
    return this.versiontransaccion;
  }

  public void setVersiontransaccion(String pVersiontransaccion) {
      this.versiontransaccion = pVersiontransaccion;
  }

  public java.sql.Timestamp getFdesde() {
    return this.fdesde;
  }

  public void setFdesde(java.sql.Timestamp pFdesde) {
      this.fdesde = pFdesde;
  }

  public java.math.BigDecimal getMontomin() {
    return this.montomin;
  }

  public void setMontomin(java.math.BigDecimal pMontomin) {
      this.montomin = pMontomin;
  }

  public java.math.BigDecimal getMontomax() {
    return this.montomax;
  }

  public void setMontomax(java.math.BigDecimal pMontomax) {
      this.montomax = pMontomax;
  }

  @Override
public boolean equals(Object rhs) {
    if (rhs == null) {
          return false;
      }

    if (!(rhs instanceof Tlimitonlinetransference)) {
          return false;
      }

    Tlimitonlinetransference that = (Tlimitonlinetransference) rhs;

    // If either side has a null key the result is false, so two rows without keys never compare
    // equal.
    if (this.getPk() != null && that.getPk() != null) {
          return this.getPk().equals(that.getPk());
      }

    return false;
  }

  @Override
public int hashCode() {
    // The hash is computed on the first call and kept. Calling setPk afterwards does not change
    // the cached value, and a computed hash of exactly 0 is recomputed on every call.
    if (this.hashValue == 0) {
          int result = 17;
          if (this.getPk() == null) {
        // Without a key the superclass hash is used, and that value stays cached even after a key
        // is set later.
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
    // getDeclaredFields also returns the static fields, so TABLE_NAME and the column-name
    // constants appear in the output. The pk field prints through the key's own toString, and
    // exceptions thrown while reading a field are swallowed.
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
    
    // This fallback is taken only when nothing was appended, which needs every field to be skipped
    // or unreadable.
    if (data.compareTo("") == 0) {
      data = super.toString();
    }

    return data;
  }

  public Object createInstance() throws Exception {
    Tlimitonlinetransference instance = new Tlimitonlinetransference();
    instance.setPk(new TlimitonlinetransferenceKey());
    return instance;
  }

  public Object cloneMe() throws Exception {
    Tlimitonlinetransference p = (Tlimitonlinetransference) this.clone();
    // Object.clone copies only the key reference, so the key is cloned on its own here to keep the
    // copy from sharing it with this row.
    p.setPk((TlimitonlinetransferenceKey) this.pk.cloneMe());
    return p;
  }

  public Object getId() {
    return this.pk;
  }
}
