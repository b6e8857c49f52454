/*
 * Holds the eleven components that identify a TSALDOS row, as nullable String, Integer and
 * java.sql.Date fields with plain accessors. equals requires every component to be non-null and
 * equal on both sides, and hashCode folds all eleven into one int starting from 17 with a
 * multiplier of 37, caching the result on first use. cloneMe supplies the field-by-field copy that
 * Tbalance.cloneMe relies on, and toString prefixes each entry with pk. so it reads as nested when
 * printed inside a balance. Constants give the column names twice, once plain and once with a PK_
 * prefix.
 */
package com.torravio.hb.persistence.fin;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Cloneable is what allows the Object.clone call in cloneMe to succeed.
 */
public class TbalanceKey implements Serializable, Cloneable
{
  /**
   * Nombre de la tabla
   */
  public static final String TABLE_NAME = "TSALDOS";

  /**
   * Cached hash, with 0 meaning not computed. Setters do not clear it, so components changed after
   * the first hashCode call leave the old hash in place.
   */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  /**
   * Components appear here in the same order that equals checks them and hashCode folds them in.
   */
  private String ccuenta;

  private Date fhasta;

  private String particion;

  private String categoria;

  private Integer subcuenta;

  private Integer ssubcuenta;

  private String cgrupobalance;

  private Integer csucursal;

  private Integer coficina;

  private String cmoneda_cuenta;

  private Integer cpersona_compania;

  /**
   * CONSTRUCTOR
   */
  public TbalanceKey()
  {
    // All components start null, and such a key equals no other key until each component is set.
    super();
  }

  /**
   * CONSTRUCTOR
   */
  public TbalanceKey(String pCcuenta, Date pFhasta, String pParticion, String pCategoria, Integer pSubcuenta, Integer pSsubcuenta, String pCgrupobalance, Integer pCsucursal, Integer pCoficina, String pCmoneda_cuenta, Integer pCpersona_compania)
  {
    super();
    // Arguments are stored as given, with no null checks and no copy of the Date.
    this.ccuenta = pCcuenta;
    this.fhasta = pFhasta;
    this.particion = pParticion;
    this.categoria = pCategoria;
    this.subcuenta = pSubcuenta;
    this.ssubcuenta = pSsubcuenta;
    this.cgrupobalance = pCgrupobalance;
    this.csucursal = pCsucursal;
    this.coficina = pCoficina;
    this.cmoneda_cuenta = pCmoneda_cuenta;
    this.cpersona_compania = pCpersona_compania;
  }

  public String getCcuenta()
  {
    return this.ccuenta;
  }

  public void setCcuenta(String pCcuenta)
  {
    this.ccuenta = pCcuenta;
  }

  public Date getFhasta()
  {
    return this.fhasta;
  }

  public void setFhasta(Date pFhasta)
  {
    this.fhasta = pFhasta;
  }

  public String getParticion()
  {
    return this.particion;
  }

  public void setParticion(String pParticion)
  {
    this.particion = pParticion;
  }

  public String getCategoria()
  {
    return this.categoria;
  }

  public void setCategoria(String pCategoria)
  {
    this.categoria = pCategoria;
  }

  public Integer getSubcuenta()
  {
    return this.subcuenta;
  }

  public void setSubcuenta(Integer pSubcuenta)
  {
    this.subcuenta = pSubcuenta;
  }

  public Integer getSsubcuenta()
  {
    return this.ssubcuenta;
  }

  public void setSsubcuenta(Integer pSsubcuenta)
  {
    this.ssubcuenta = pSsubcuenta;
  }

  public String getCgrupobalance()
  {
    return this.cgrupobalance;
  }

  public void setCgrupobalance(String pCgrupobalance)
  {
    this.cgrupobalance = pCgrupobalance;
  }

  public Integer getCsucursal()
  {
    return this.csucursal;
  }

  public void setCsucursal(Integer pCsucursal)
  {
    this.csucursal = pCsucursal;
  }

  public Integer getCoficina()
  {
    return this.coficina;
  }

  public void setCoficina(Integer pCoficina)
  {
    this.coficina = pCoficina;
  }

  public String getCmoneda_cuenta()
  {
    return this.cmoneda_cuenta;
  }

  public void setCmoneda_cuenta(String pCmoneda_cuenta)
  {
    this.cmoneda_cuenta = pCmoneda_cuenta;
  }

  public Integer getCpersona_compania()
  {
    return this.cpersona_compania;
  }

  public void setCpersona_compania(Integer pCpersona_compania)
  {
    this.cpersona_compania = pCpersona_compania;
  }

  /**
   * Compares the eleven components in declaration order and stops at the first one that is null on
   * either side or differs. Null counts as a mismatch, even against another null.
   */
  public boolean equals(Object o)
  {
    if (o == null)
    {
      return false;
    }
    if (!(o instanceof TbalanceKey))
    {
      return false;
    }
    TbalanceKey that = (TbalanceKey) o;
    if (this.getCcuenta() == null || that.getCcuenta() == null)
    {
      return false;
    }
    if (!this.getCcuenta().equals(that.getCcuenta()))
    {
      return false;
    }
    if (this.getFhasta() == null || that.getFhasta() == null)
    {
      return false;
    }
    // java.sql.Date equality compares the stored millisecond value, so two dates on the same day
    // but with different time parts are unequal.
    if (!this.getFhasta().equals(that.getFhasta()))
    {
      return false;
    }
    if (this.getParticion() == null || that.getParticion() == null)
    {
      return false;
    }
    if (!this.getParticion().equals(that.getParticion()))
    {
      return false;
    }
    if (this.getCategoria() == null || that.getCategoria() == null)
    {
      return false;
    }
    if (!this.getCategoria().equals(that.getCategoria()))
    {
      return false;
    }
    if (this.getSubcuenta() == null || that.getSubcuenta() == null)
    {
      return false;
    }
    // Integer.equals compares values, so separately boxed numbers such as 1000 match even where ==
    // would not.
    if (!this.getSubcuenta().equals(that.getSubcuenta()))
    {
      return false;
    }
    if (this.getSsubcuenta() == null || that.getSsubcuenta() == null)
    {
      return false;
    }
    if (!this.getSsubcuenta().equals(that.getSsubcuenta()))
    {
      return false;
    }
    if (this.getCgrupobalance() == null || that.getCgrupobalance() == null)
    {
      return false;
    }
    if (!this.getCgrupobalance().equals(that.getCgrupobalance()))
    {
      return false;
    }
    if (this.getCsucursal() == null || that.getCsucursal() == null)
    {
      return false;
    }
    if (!this.getCsucursal().equals(that.getCsucursal()))
    {
      return false;
    }
    if (this.getCoficina() == null || that.getCoficina() == null)
    {
      return false;
    }
    if (!this.getCoficina().equals(that.getCoficina()))
    {
      return false;
    }
    if (this.getCmoneda_cuenta() == null || that.getCmoneda_cuenta() == null)
    {
      return false;
    }
    if (!this.getCmoneda_cuenta().equals(that.getCmoneda_cuenta()))
    {
      return false;
    }
    if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
    {
      return false;
    }
    if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
    {
      return false;
    }
    // Reached only when all eleven components are non-null and matched.
    return true;
  }

  /**
   * Folds each component as rtn * 37 + componentHash, with 0 for null, starting from 17; int
   * arithmetic wraps on overflow. Example with null ccuenta and fhasta: 17 becomes 629, then
   * 23273, before particion is added.
   */
  public int hashCode()
  {
    int rtn = 17;
    // Returns the cached value. A computed hash of exactly 0 is never seen as cached and is
    // recomputed each time.
    if (this.hashValue != 0)
    {
      return this.hashValue;
    }
    // Null components contribute 0, so every key gets a hash. Keys that equals accepts have equal
    // non-null components and therefore equal hashes.
    rtn = rtn * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
    rtn = rtn * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
    rtn = rtn * 37 + (this.getParticion() == null ? 0 : this.getParticion().hashCode());
    rtn = rtn * 37 + (this.getCategoria() == null ? 0 : this.getCategoria().hashCode());
    rtn = rtn * 37 + (this.getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode());
    rtn = rtn * 37 + (this.getSsubcuenta() == null ? 0 : this.getSsubcuenta().hashCode());
    rtn = rtn * 37 + (this.getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode());
    rtn = rtn * 37 + (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
    rtn = rtn * 37 + (this.getCoficina() == null ? 0 : this.getCoficina().hashCode());
    rtn = rtn * 37 + (this.getCmoneda_cuenta() == null ? 0 : this.getCmoneda_cuenta().hashCode());
    rtn = rtn * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
    // Stored so that later calls skip the walk over all eleven components.
    this.hashValue = rtn;
    return rtn;
  }

  /**
   * Object.clone copies each field reference, so the clone shares the Date in fhasta and inherits
   * the cached hashValue. String and Integer values are immutable, so the Date is the only shared
   * mutable value.
   */
  public Object cloneMe() throws Exception
  { 
    return this.clone();
  }

  /**
   * Uses the same reflection walk as Tbalance.toString, but every entry carries a pk. prefix, as
   * in pk.subcuenta=5;. Static constants are declared fields too, so they are listed along with
   * the instance values.
   */
  public String toString()
  {
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs)
    {
      try
      {
        if (f.getName().compareTo("hashValue") != 0 && f.getName().compareTo("serialVersionUID") != 0)
          data += "pk." + f.getName() + "=" + f.get(this) + ";";
      }
      catch (Exception e)
      {
      }
    }
    // Object's default form is used only when nothing was appended, for instance when every field
    // read threw.
    if (data.compareTo("") == 0)
      data = super.toString();
    return data;
  }

  /**
   * Column names of the key components, each the field name in upper case.
   */
  public static final String CCUENTA ="CCUENTA";

  public static final String FHASTA ="FHASTA";

  public static final String PARTICION ="PARTICION";

  public static final String CATEGORIA ="CATEGORIA";

  public static final String SUBCUENTA ="SUBCUENTA";

  public static final String SSUBCUENTA ="SSUBCUENTA";

  public static final String CGRUPOBALANCE ="CGRUPOBALANCE";

  public static final String CSUCURSAL ="CSUCURSAL";

  public static final String COFICINA ="COFICINA";

  public static final String CMONEDA_CUENTA ="CMONEDA_CUENTA";

  public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";

  /**
   * The PK_ constants repeat the same column names under prefixed identifiers, so both sets
   * resolve to identical strings.
   */
  public static final String PK_CCUENTA ="CCUENTA";

  public static final String PK_FHASTA ="FHASTA";

  public static final String PK_PARTICION ="PARTICION";

  public static final String PK_CATEGORIA ="CATEGORIA";

  public static final String PK_SUBCUENTA ="SUBCUENTA";

  public static final String PK_SSUBCUENTA ="SSUBCUENTA";

  public static final String PK_CGRUPOBALANCE ="CGRUPOBALANCE";

  public static final String PK_CSUCURSAL ="CSUCURSAL";

  public static final String PK_COFICINA ="COFICINA";

  public static final String PK_CMONEDA_CUENTA ="CMONEDA_CUENTA";

  /**
   * A new key component is picked up by toString through reflection, but equals and hashCode read
   * only the eleven named getters.
   */
  public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";


}
