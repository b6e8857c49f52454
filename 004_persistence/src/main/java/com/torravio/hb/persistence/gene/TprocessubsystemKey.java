/*
 * Carries the composite key of a TSUBSISTEMAPROCESOS row, made of seven coded values plus the
 * fhasta timestamp, and gives it value semantics. equals and hashCode walk the parts in the same
 * order. equals demands a non-null value in every part, while hashCode treats a null part as zero
 * and computes its result lazily into hashValue. toString dumps the object by reflection with a
 * "pk." prefix, cloneMe hands out a copy through clone(), and getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Implementing Cloneable is what allows clone(), as used by cloneMe, to copy this object when the
 * call reaches Object.clone instead of throwing CloneNotSupportedException.
 */
public class TprocessubsystemKey extends AbstractExpire
  implements Serializable, Cloneable, ManejaHistory
{
  /**
   * The same table name appears on the entity class whose key this type represents.
   */
  public static final String TABLE_NAME = "TSUBSISTEMAPROCESOS";
  /**
   * Cached hash where 0 means "not computed yet". A computed hash that happens to be 0 is
   * recomputed on every call, and no setter ever resets this field.
   */
  private int hashValue = 0;
  private static final long serialVersionUID = 1L;
  private Integer cpersona_compania;
  private String csubsistema;
  private String csubsistema_transaccion;
  private String ctransaccion;
  private String versiontransaccion;
  private String comando;
  private String tipocomando;
  private Timestamp fhasta;
  /**
   * Column names for each key part; each PK_ constant further down holds the same text as its
   * plain counterpart.
   */
  public static final String CPERSONA_COMPANIA =
    "CPERSONA_COMPANIA";
  public static final String CSUBSISTEMA =
    "CSUBSISTEMA";
  public static final String CSUBSISTEMA_TRANSACCION =
    "CSUBSISTEMA_TRANSACCION";
  public static final String CTRANSACCION =
    "CTRANSACCION";
  public static final String VERSIONTRANSACCION =
    "VERSIONTRANSACCION";
  public static final String COMANDO =
    "COMANDO";
  public static final String TIPOCOMANDO =
    "TIPOCOMANDO";
  public static final String FHASTA =
    "FHASTA";
  public static final String PK_CPERSONA_COMPANIA =
    "CPERSONA_COMPANIA";
  public static final String PK_CSUBSISTEMA =
    "CSUBSISTEMA";
  public static final String PK_CSUBSISTEMA_TRANSACCION =
    "CSUBSISTEMA_TRANSACCION";
  public static final String PK_CTRANSACCION =
    "CTRANSACCION";
  public static final String PK_VERSIONTRANSACCION =
    "VERSIONTRANSACCION";
  public static final String PK_COMANDO =
    "COMANDO";
  public static final String PK_TIPOCOMANDO =
    "TIPOCOMANDO";
  public static final String PK_FHASTA =
    "FHASTA";

  public TprocessubsystemKey()
  {
  }

  /**
   * Sets all eight parts at once; equals will only ever match this key if none of the arguments is
   * null.
   */
  public TprocessubsystemKey(Integer pCpersona_compania, String pCsubsistema, String pCsubsistema_transaccion, String pCtransaccion, String pVersiontransaccion, String pComando, String pTipocomando, Timestamp pFhasta)
  {
    this.cpersona_compania = pCpersona_compania;
    this.csubsistema = pCsubsistema;
    this.csubsistema_transaccion = pCsubsistema_transaccion;
    this.ctransaccion = pCtransaccion;
    this.versiontransaccion = pVersiontransaccion;
    this.comando = pComando;
    this.tipocomando = pTipocomando;
    this.fhasta = pFhasta;
  }

  public Integer getCpersona_compania()
  {
    return this.cpersona_compania;
  }

  public void setCpersona_compania(Integer pCpersona_compania)
  {
    this.cpersona_compania = pCpersona_compania;
  }

  public String getCsubsistema()
  {
    return this.csubsistema;
  }

  public void setCsubsistema(String pCsubsistema)
  {
    this.csubsistema = pCsubsistema;
  }

  public String getCsubsistema_transaccion()
  {
    return this.csubsistema_transaccion;
  }

  public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
  {
    this.csubsistema_transaccion = pCsubsistema_transaccion;
  }

  public String getCtransaccion()
  {
    return this.ctransaccion;
  }

  public void setCtransaccion(String pCtransaccion)
  {
    this.ctransaccion = pCtransaccion;
  }

  public String getVersiontransaccion()
  {
    return this.versiontransaccion;
  }

  public void setVersiontransaccion(String pVersiontransaccion)
  {
    this.versiontransaccion = pVersiontransaccion;
  }

  public String getComando()
  {
    return this.comando;
  }

  public void setComando(String pComando)
  {
    this.comando = pComando;
  }

  public String getTipocomando()
  {
    return this.tipocomando;
  }

  public void setTipocomando(String pTipocomando)
  {
    this.tipocomando = pTipocomando;
  }

  public Timestamp getFhasta()
  {
    return this.fhasta;
  }

  public void setFhasta(Timestamp pFhasta)
  {
    this.fhasta = pFhasta;
  }

  public boolean equals(Object o)
  {
    if (o == null) {
      return false;
    }
    if (!(o instanceof TprocessubsystemKey)) {
      return false;
    }
    TprocessubsystemKey that = (TprocessubsystemKey)o;

    // Each part is null-checked on both sides before its equals is called, so a null anywhere
    // yields false and the first differing part ends the comparison; fhasta goes last and uses
    // Timestamp.equals, which also compares nanoseconds.
    if ((getCpersona_compania() == null) || (that.getCpersona_compania() == null))
    {
      return false;
    }if (!getCpersona_compania().equals(that.getCpersona_compania()))
    {
      return false;
    }if ((getCsubsistema() == null) || (that.getCsubsistema() == null))
    {
      return false;
    }if (!getCsubsistema().equals(that.getCsubsistema()))
    {
      return false;
    }if ((getCsubsistema_transaccion() == null) || (that.getCsubsistema_transaccion() == null))
    {
      return false;
    }if (!getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion()))
    {
      return false;
    }if ((getCtransaccion() == null) || (that.getCtransaccion() == null))
    {
      return false;
    }if (!getCtransaccion().equals(that.getCtransaccion()))
    {
      return false;
    }if ((getVersiontransaccion() == null) || (that.getVersiontransaccion() == null))
    {
      return false;
    }if (!getVersiontransaccion().equals(that.getVersiontransaccion()))
    {
      return false;
    }if ((getComando() == null) || (that.getComando() == null))
    {
      return false;
    }if (!getComando().equals(that.getComando()))
    {
      return false;
    }if ((getTipocomando() == null) || (that.getTipocomando() == null))
    {
      return false;
    }if (!getTipocomando().equals(that.getTipocomando()))
    {
      return false;
    }if ((getFhasta() == null) || (that.getFhasta() == null))
    {
      return false;
    }if (!getFhasta().equals(that.getFhasta()))
    {
      return false;
    }
    return true;
  }

  public int hashCode()
  {
    // Each step multiplies by 37 and adds the next part's hash, so part order matters. Example:
    // cpersona_compania = 5 gives 37*17+5 = 634, and a null csubsistema then gives 634*37 = 23458;
    // the arithmetic wraps on int overflow.
    if (this.hashValue == 0) {
      int result = 17;

      result = 37 * result + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());

      result = 37 * result + (getCsubsistema() == null ? 0 : getCsubsistema().hashCode());

      result = 37 * result + (getCsubsistema_transaccion() == null ? 0 : getCsubsistema_transaccion().hashCode());

      result = 37 * result + (getCtransaccion() == null ? 0 : getCtransaccion().hashCode());

      result = 37 * result + (getVersiontransaccion() == null ? 0 : getVersiontransaccion().hashCode());

      result = 37 * result + (getComando() == null ? 0 : getComando().hashCode());

      result = 37 * result + (getTipocomando() == null ? 0 : getTipocomando().hashCode());

      result = 37 * result + (getFhasta() == null ? 0 : getFhasta().hashCode());

      // The value is stored after the first computation, so changing a part through a setter
      // afterwards does not change what hashCode returns.
      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * Returns whatever clone() yields; the caller must cast it back to this type.
   */
  public Object cloneMe() throws Exception
  {
    return clone();
  }

  public String toString()
  {
    // getDeclaredFields also returns the static constants, so the text includes entries such as
    // pk.TABLE_NAME=TSUBSISTEMAPROCESOS, in an order the reflection API does not fix.
    Field[] fs = getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
      // A field whose read throws is skipped silently, and the loop carries on with the remaining
      // fields.
      try
      {
        String name = f.getName();

        if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
        {
          data = data + "pk." + name + "=" + f.get(this) + ";";
        }
      }
      catch (Exception e)
      {
      }
    }

    // Falls back to the superclass text only if no field could be appended at all.
    if (data.compareTo("") == 0) {
      data = super.toString();
    }

    return data;
  }

  /**
   * A key object has no id of its own here, so callers get null.
   */
  public Object getId() {
    return null;
  }
}
