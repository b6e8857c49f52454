/*
 * Holds one row of the TLOGTRANSFERENCIAENLINEA table, keyed by a plain String pk. It also carries
 * message and operation numbers, start and end timestamps, a duration, a type, a method and a
 * process state. Unlike the other row classes in this package, it has no key class and does not
 * extend AbstractExpire. So equals and hashCode use the String itself, and the fallback hash comes
 * from Object. createInstance returns an empty row, and cloneMe returns a plain shallow copy.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Tlogonlinetransference implements java.io.Serializable, TransportBean, Cloneable {
  public static final String TABLE_NAME = "TLOGTRANSFERENCIAENLINEA";

  /**
   * Cache for hashCode, where 0 means not yet computed. Object.clone copies it, and toString skips
   * it.
   */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  private String pk;

  private String numeromensajecore;

  private String numerooperacion;

  private java.sql.Timestamp finicio;

  private java.sql.Timestamp ffin;

  /**
   * Set only through setDuracion; nothing in this class derives it from finicio and ffin.
   */
  private java.math.BigDecimal duracion;

  private String tipo;

  private String metodo;

  private String estadoproceso;

  public static final String NUMEROMENSAJECORE = "NUMEROMENSAJECORE";

  public static final String NUMEROOPERACION = "NUMEROOPERACION";

  public static final String FINICIO = "FINICIO";

  public static final String FFIN = "FFIN";

  public static final String DURACION = "DURACION";

  public static final String TIPO = "TIPO";

  public static final String METODO = "METODO";

  public static final String ESTADOPROCESO = "ESTADOPROCESO";

  public Tlogonlinetransference() {
    // Public constructor
  }

  /**
   * Sets only the key and leaves every other field null.
   */
  public Tlogonlinetransference(String pPk) {
    this.pk = pPk;
  }

  public String getPk() {
    return this.pk;
  }

  public void setPk(String pPk) {
      this.pk = pPk;
  }

  public String getNumeromensajecore() {
    return this.numeromensajecore;
  }

  public void setNumeromensajecore(String pNumeromensajecore) {
      this.numeromensajecore = pNumeromensajecore;
  }

  public String getNumerooperacion() {
    return this.numerooperacion;
  }

  public void setNumerooperacion(String pNumerooperacion) {
      this.numerooperacion = pNumerooperacion;
  }

  public java.sql.Timestamp getFinicio() {
    return this.finicio;
  }

  public void setFinicio(java.sql.Timestamp pFinicio) {
      this.finicio = pFinicio;
  }

  public java.sql.Timestamp getFfin() {
    return this.ffin;
  }

  public void setFfin(java.sql.Timestamp pFfin) {
      this.ffin = pFfin;
  }

  public java.math.BigDecimal getDuracion() {
    return this.duracion;
  }

  public void setDuracion(java.math.BigDecimal pDuracion) {
      this.duracion = pDuracion;
  }

  public String getTipo() {
    return this.tipo;
  }

  public void setTipo(String pTipo) {
      this.tipo = pTipo;
  }

  public String getMetodo() {
    return this.metodo;
  }

  public void setMetodo(String pMetodo) {
      this.metodo = pMetodo;
  }

  public String getEstadoproceso() {
    return this.estadoproceso;
  }

  public void setEstadoproceso(String pEstadoproceso) {
      this.estadoproceso = pEstadoproceso;
  }

  @Override
public boolean equals(Object rhs) {
    if (rhs == null) {
          return false;
      }

    if (!(rhs instanceof Tlogonlinetransference)) {
          return false;
      }

    Tlogonlinetransference that = (Tlogonlinetransference) rhs;

    // Two rows are equal exactly when both pk strings are non-null and equal; a null pk on either
    // side gives false.
    if (this.getPk() != null && that.getPk() != null) {
          return this.getPk().equals(that.getPk());
      }

    return false;
  }

  @Override
public int hashCode() {
    // The hash is computed once and kept, so a later setPk does not change it. A result of exactly
    // 0 is recomputed on each call.
    if (this.hashValue == 0) {
          int result = 17;
          if (this.getPk() == null) {
        // With no pk, this is Object's identity hash, and it stays cached even after a pk is
        // assigned.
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
    // The output lists the instance fields and also the static constants, such as TABLE_NAME and
    // the column names. Fields that throw while being read are left out.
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
   * Unlike the keyed row classes, this leaves pk null instead of presetting an empty key.
   */
  public Object createInstance() throws Exception {
    return new Tlogonlinetransference();
  }

  /**
   * The copy shares the Timestamp and BigDecimal objects. A Timestamp can be changed in place, so
   * a change made through one row shows in the other.
   */
  public Object cloneMe() throws Exception {
    return (Tlogonlinetransference) this.clone();
  }
}
