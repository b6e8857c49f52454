/*
 * Holds the ten-part composite key of a TPRODUCTOPROMOCIONTASAS row: eight coded values and a
 * secuencia number, with fhasta ninth and cmoneda last. The key gives value semantics to
 * Tproductpromotionrate, whose equals, hashCode and cloneMe delegate to it. equals requires all
 * ten parts to be non-null and equal, while hashCode folds the same parts, in the same order, into
 * a lazily cached int. toString reflects over the declared fields with a "pk." prefix, and getId
 * returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Cloneable lets cloneMe obtain a copy through clone(); Tproductpromotionrate.cloneMe relies on
 * that copy being of this type when it casts.
 */
public class TproductpromotionrateKey extends AbstractExpire
  implements Serializable, Cloneable, ManejaHistory
{
  /**
   * Identical to the row class's TABLE_NAME.
   */
  public static final String TABLE_NAME = "TPRODUCTOPROMOCIONTASAS";
  /**
   * Cached hash where 0 means "not computed". Setters never clear it, so parts changed after the
   * first hashCode call are not reflected in it.
   */
  private int hashValue = 0;
  private static final long serialVersionUID = 1L;
  private Integer cpersona_compania;
  private String csubsistema;
  private String cgrupoproducto;
  private String cproducto;
  private String cproductopromocion;
  private String categoria;
  private String cgrupobalance;
  private Integer secuencia;
  private Timestamp fhasta;
  /**
   * Declared after fhasta, and both equals and hashCode also handle it after fhasta.
   */
  private String cmoneda;
  /**
   * Plain column-name constants, one for each key part.
   */
  public static final String CPERSONA_COMPANIA =
    "CPERSONA_COMPANIA";
  public static final String CSUBSISTEMA =
    "CSUBSISTEMA";
  public static final String CGRUPOPRODUCTO =
    "CGRUPOPRODUCTO";
  public static final String CPRODUCTO =
    "CPRODUCTO";
  public static final String CPRODUCTOPROMOCION =
    "CPRODUCTOPROMOCION";
  public static final String CATEGORIA =
    "CATEGORIA";
  public static final String CGRUPOBALANCE =
    "CGRUPOBALANCE";
  public static final String SECUENCIA =
    "SECUENCIA";
  public static final String FHASTA =
    "FHASTA";
  public static final String CMONEDA =
    "CMONEDA";
  /**
   * Duplicates of the constants above under a PK_ prefix, with the same text for each part.
   */
  public static final String PK_CPERSONA_COMPANIA =
    "CPERSONA_COMPANIA";
  public static final String PK_CSUBSISTEMA =
    "CSUBSISTEMA";
  public static final String PK_CGRUPOPRODUCTO =
    "CGRUPOPRODUCTO";
  public static final String PK_CPRODUCTO =
    "CPRODUCTO";
  public static final String PK_CPRODUCTOPROMOCION =
    "CPRODUCTOPROMOCION";
  public static final String PK_CATEGORIA =
    "CATEGORIA";
  public static final String PK_CGRUPOBALANCE =
    "CGRUPOBALANCE";
  public static final String PK_SECUENCIA =
    "SECUENCIA";
  public static final String PK_FHASTA =
    "FHASTA";
  public static final String PK_CMONEDA =
    "CMONEDA";

  public TproductpromotionrateKey()
  {
  }

  /**
   * Argument order matches the field and comparison order, with fhasta ninth and cmoneda tenth.
   */
  public TproductpromotionrateKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, String pCproductopromocion, String pCategoria, String pCgrupobalance, Integer pSecuencia, Timestamp pFhasta, String pCmoneda)
  {
    this.cpersona_compania = pCpersona_compania;
    this.csubsistema = pCsubsistema;
    this.cgrupoproducto = pCgrupoproducto;
    this.cproducto = pCproducto;
    this.cproductopromocion = pCproductopromocion;
    this.categoria = pCategoria;
    this.cgrupobalance = pCgrupobalance;
    this.secuencia = pSecuencia;
    this.fhasta = pFhasta;
    this.cmoneda = pCmoneda;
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

  public String getCgrupoproducto()
  {
    return this.cgrupoproducto;
  }

  public void setCgrupoproducto(String pCgrupoproducto)
  {
    this.cgrupoproducto = pCgrupoproducto;
  }

  public String getCproducto()
  {
    return this.cproducto;
  }

  public void setCproducto(String pCproducto)
  {
    this.cproducto = pCproducto;
  }

  public String getCproductopromocion()
  {
    return this.cproductopromocion;
  }

  public void setCproductopromocion(String pCproductopromocion)
  {
    this.cproductopromocion = pCproductopromocion;
  }

  public String getCategoria()
  {
    return this.categoria;
  }

  public void setCategoria(String pCategoria)
  {
    this.categoria = pCategoria;
  }

  public String getCgrupobalance()
  {
    return this.cgrupobalance;
  }

  public void setCgrupobalance(String pCgrupobalance)
  {
    this.cgrupobalance = pCgrupobalance;
  }

  public Integer getSecuencia()
  {
    return this.secuencia;
  }

  public void setSecuencia(Integer pSecuencia)
  {
    this.secuencia = pSecuencia;
  }

  public Timestamp getFhasta()
  {
    return this.fhasta;
  }

  public void setFhasta(Timestamp pFhasta)
  {
    this.fhasta = pFhasta;
  }

  public String getCmoneda()
  {
    return this.cmoneda;
  }

  public void setCmoneda(String pCmoneda)
  {
    this.cmoneda = pCmoneda;
  }

  public boolean equals(Object o)
  {
    if (o == null) {
      return false;
    }
    if (!(o instanceof TproductpromotionrateKey)) {
      return false;
    }
    TproductpromotionrateKey that = (TproductpromotionrateKey)o;

    // Each part is null-checked on both sides before comparing, so a key with any unset part
    // equals no other key, and a Tproductpromotionrate holding it equals no other row.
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
    }if ((getCgrupoproducto() == null) || (that.getCgrupoproducto() == null))
    {
      return false;
    }if (!getCgrupoproducto().equals(that.getCgrupoproducto()))
    {
      return false;
    }if ((getCproducto() == null) || (that.getCproducto() == null))
    {
      return false;
    }if (!getCproducto().equals(that.getCproducto()))
    {
      return false;
    }if ((getCproductopromocion() == null) || (that.getCproductopromocion() == null))
    {
      return false;
    }if (!getCproductopromocion().equals(that.getCproductopromocion()))
    {
      return false;
    }if ((getCategoria() == null) || (that.getCategoria() == null))
    {
      return false;
    }if (!getCategoria().equals(that.getCategoria()))
    {
      return false;
    }if ((getCgrupobalance() == null) || (that.getCgrupobalance() == null))
    {
      return false;
    }if (!getCgrupobalance().equals(that.getCgrupobalance()))
    {
      return false;
    }if ((getSecuencia() == null) || (that.getSecuencia() == null))
    {
      return false;
    }if (!getSecuencia().equals(that.getSecuencia()))
    {
      return false;
    }if ((getFhasta() == null) || (that.getFhasta() == null))
    {
      // fhasta is compared with Timestamp.equals, so two instants differing only in nanoseconds
      // count as different keys.
      return false;
    }if (!getFhasta().equals(that.getFhasta()))
    {
      return false;
    }if ((getCmoneda() == null) || (that.getCmoneda() == null))
    {
      return false;
    }if (!getCmoneda().equals(that.getCmoneda()))
    {
      return false;
    }
    return true;
  }

  public int hashCode()
  {
    // Computed only while hashValue is 0; a genuine result of 0 leads to a fresh computation on
    // every call.
    if (this.hashValue == 0) {
      int result = 17;

      // Each part adds its hash after multiplying by 37, and a null part adds 0. Example:
      // cpersona_compania = 2 gives 37*17+2 = 631, and a null csubsistema then gives 631*37 =
      // 23347; ints wrap on overflow.
      result = 37 * result + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());

      result = 37 * result + (getCsubsistema() == null ? 0 : getCsubsistema().hashCode());

      result = 37 * result + (getCgrupoproducto() == null ? 0 : getCgrupoproducto().hashCode());

      result = 37 * result + (getCproducto() == null ? 0 : getCproducto().hashCode());

      result = 37 * result + (getCproductopromocion() == null ? 0 : getCproductopromocion().hashCode());

      result = 37 * result + (getCategoria() == null ? 0 : getCategoria().hashCode());

      result = 37 * result + (getCgrupobalance() == null ? 0 : getCgrupobalance().hashCode());

      result = 37 * result + (getSecuencia() == null ? 0 : getSecuencia().hashCode());

      result = 37 * result + (getFhasta() == null ? 0 : getFhasta().hashCode());

      result = 37 * result + (getCmoneda() == null ? 0 : getCmoneda().hashCode());

      // Stored after the first pass, so the hash of a key that sits inside a hash-based collection
      // stays fixed even if its parts are later changed.
      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * Returns clone(); the row's cloneMe casts this result back to TproductpromotionrateKey.
   */
  public Object cloneMe() throws Exception
  {
    return clone();
  }

  public String toString()
  {
    // Static constants such as TABLE_NAME and the PK_ names are declared fields too, so they
    // appear in the text next to the instance parts, in whatever order reflection returns them.
    Field[] fs = getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
      try
      {
        String name = f.getName();

        // hashValue and serialVersionUID are left out by name; a field whose read throws is
        // dropped without any message.
        if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
        {
          data = data + "pk." + name + "=" + f.get(this) + ";";
        }
      }
      catch (Exception e)
      {
      }
    }

    // If nothing was appended, the superclass's toString is used instead of returning an empty
    // string.
    if (data.compareTo("") == 0) {
      data = super.toString();
    }

    return data;
  }

  /**
   * The key itself reports no id; the owning row's getId returns this key instead.
   */
  public Object getId() {
    return null;
  }
}
