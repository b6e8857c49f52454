/*
 * Holds the five-part composite key of TBANCOSCORRESPONSALES rows and gives it value semantics for
 * use as an identifier or map key. The constructor or setters fill cpersona,
 * ctipocreditodocumentario, crolbanco, coperacion and fhasta. equals and hashCode both read these
 * fields through the getters, and hashCode caches its first result. String constants give the
 * matching column names, once plain and once with a PK_ prefix, and toString lists the fields by
 * reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.trade;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcorrespondentbankKey extends AbstractExpire
  implements Serializable, Cloneable, ManejaHistory
{
  public static final String TABLE_NAME = "TBANCOSCORRESPONSALES";
  /**
   * Cache for hashCode; 0 means not yet computed, so a key whose hash really is 0 is recomputed on
   * every call.
   */
  private int hashValue = 0;
  private static final long serialVersionUID = 1L;
  private Integer cpersona;
  private String ctipocreditodocumentario;
  private String crolbanco;
  private String coperacion;
  private Timestamp fhasta;
  public static final String CPERSONA = "CPERSONA";
  public static final String CTIPOCREDITODOCUMENTARIO = "CTIPOCREDITODOCUMENTARIO";
  public static final String CROLBANCO = "CROLBANCO";
  public static final String COPERACION = "COPERACION";
  public static final String FHASTA = "FHASTA";
  public static final String PK_CPERSONA = "CPERSONA";
  public static final String PK_CTIPOCREDITODOCUMENTARIO = "CTIPOCREDITODOCUMENTARIO";
  public static final String PK_CROLBANCO = "CROLBANCO";
  public static final String PK_COPERACION = "COPERACION";
  public static final String PK_FHASTA = "FHASTA";

  public TcorrespondentbankKey()
  {
  }

  public TcorrespondentbankKey(Integer pCpersona, String pCtipocreditodocumentario, String pCrolbanco, String pCoperacion, Timestamp pFhasta)
  {
    this.cpersona = pCpersona;
    this.ctipocreditodocumentario = pCtipocreditodocumentario;
    this.crolbanco = pCrolbanco;
    this.coperacion = pCoperacion;
    this.fhasta = pFhasta;
  }

  public Integer getCpersona()
  {
    return this.cpersona;
  }

  public void setCpersona(Integer pCpersona)
  {
    this.cpersona = pCpersona;
  }

  public String getCtipocreditodocumentario()
  {
    return this.ctipocreditodocumentario;
  }

  public void setCtipocreditodocumentario(String pCtipocreditodocumentario)
  {
    this.ctipocreditodocumentario = pCtipocreditodocumentario;
  }

  public String getCrolbanco()
  {
    return this.crolbanco;
  }

  public void setCrolbanco(String pCrolbanco)
  {
    this.crolbanco = pCrolbanco;
  }

  public String getCoperacion()
  {
    return this.coperacion;
  }

  public void setCoperacion(String pCoperacion)
  {
    this.coperacion = pCoperacion;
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
   * Compares the five fields in order and stops at the first mismatch. A null on either side makes
   * the result false, so two keys are equal only when every field is set and matches.
   */
  public boolean equals(Object o)
  {
    if (o == null) {
      return false;
    }
    if (!(o instanceof TcorrespondentbankKey)) {
      return false;
    }
    TcorrespondentbankKey that = (TcorrespondentbankKey)o;
    if ((getCpersona() == null) || (that.getCpersona() == null)) return false;
    if (!getCpersona().equals(that.getCpersona())) return false;

    if ((getCtipocreditodocumentario() == null) || (that.getCtipocreditodocumentario() == null)) return false;
    if (!getCtipocreditodocumentario().equals(that.getCtipocreditodocumentario())) return false;

    if ((getCrolbanco() == null) || (that.getCrolbanco() == null)) return false;
    if (!getCrolbanco().equals(that.getCrolbanco())) return false;

    if ((getCoperacion() == null) || (that.getCoperacion() == null)) return false;
    if (!getCoperacion().equals(that.getCoperacion())) return false;

    if ((getFhasta() == null) || (that.getFhasta() == null)) return false;
    return getFhasta().equals(that.getFhasta());
  }

  /**
   * Folds the five fields with the 17/37 scheme, nulls counting as 0, and stores the result in
   * hashValue, so the value reflects the fields as they were at the first call. With every field
   * null the result is 17 times 37 to the fifth power, 1178847269.
   */
  public int hashCode()
  {
    if (this.hashValue == 0) {
      int result = 17;

      result = 37 * result + (getCpersona() == null ? 0 : getCpersona().hashCode());

      result = 37 * result + (getCtipocreditodocumentario() == null ? 0 : getCtipocreditodocumentario().hashCode());

      result = 37 * result + (getCrolbanco() == null ? 0 : getCrolbanco().hashCode());

      result = 37 * result + (getCoperacion() == null ? 0 : getCoperacion().hashCode());

      result = 37 * result + (getFhasta() == null ? 0 : getFhasta().hashCode());

      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * Returns a shallow copy via Object.clone, which works because the class implements Cloneable;
   * hashValue is copied along with the fields.
   */
  public Object cloneMe() throws Exception {
    return clone();
  }

  public String toString() {
    // getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
    // strings appear in the output alongside the key values.
    Field[] fs = getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
      try {
        String name = f.getName();
        if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
        {
          // Each entry reads pk.name=value; with null printed as null, and a field whose read
          // throws is left out by the empty catch.
          data = data + "pk." + name + "=" + f.get(this) + ";";
        }
      } catch (Exception e) {
      }
    }
    // Falls back to the superclass text only if no field was appended.
    if (data.compareTo("") == 0) {
      data = super.toString();
    }
    return data;
  }

  /**
   * Always returns null; the key does not report itself as an id.
   */
  public Object getId()
  {
    return null;
  }
}
