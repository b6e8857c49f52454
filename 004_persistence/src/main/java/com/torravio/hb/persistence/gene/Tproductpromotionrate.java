/*
 * Models one TPRODUCTOPROMOCIONTASAS row as a TproductpromotionrateKey held in pk plus seventeen
 * plain nullable column fields with getters and setters. Identity is delegated entirely to the
 * key: equals and hashCode look only at pk, and getId returns it. createInstance and cloneMe both
 * give the new object its own key object, so later edits to one key do not reach the other row.
 * toString lists the fields by reflection, and the pk entry nests the key's own "pk."-prefixed
 * text.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tproductpromotionrate extends AbstractExpire
  implements Serializable, TransportBean, Cloneable
{
  /**
   * Shared with TproductpromotionrateKey, which names the same table.
   */
  public static final String TABLE_NAME = "TPRODUCTOPROMOCIONTASAS";
  /**
   * Lazily filled hash; 0 means it has not been computed, and setPk does not clear it.
   */
  private int hashValue = 0;
  private static final long serialVersionUID = 1L;
  /**
   * Holds every identifying part. It stays null until the constructor, setPk or createInstance
   * supplies it, and while null this row equals nothing.
   */
  private TproductpromotionrateKey pk;
  private Timestamp fdesde;
  private String ctasareferencial;
  private Integer cfrecuencia;
  private Integer plazominimo;
  private Integer plazomaximo;
  private BigDecimal montominimo;
  private BigDecimal montomaximo;
  private BigDecimal margen;
  private String relacionmatematica;
  private Integer versioncontrol;
  private Integer cregion;
  private Integer coficina;
  private Integer csucursal;
  private BigDecimal margenmaximo;
  private BigDecimal margenminimo;
  private BigDecimal margenefectiva;
  private Integer csegmentocredito;
  /**
   * Column names for the non-key fields only; the key's column names live on
   * TproductpromotionrateKey.
   */
  public static final String FDESDE =
    "FDESDE";
  public static final String CTASAREFERENCIAL =
    "CTASAREFERENCIAL";
  public static final String CFRECUENCIA =
    "CFRECUENCIA";
  public static final String PLAZOMINIMO =
    "PLAZOMINIMO";
  public static final String PLAZOMAXIMO =
    "PLAZOMAXIMO";
  public static final String MONTOMINIMO =
    "MONTOMINIMO";
  public static final String MONTOMAXIMO =
    "MONTOMAXIMO";
  public static final String MARGEN =
    "MARGEN";
  public static final String RELACIONMATEMATICA =
    "RELACIONMATEMATICA";
  public static final String VERSIONCONTROL =
    "VERSIONCONTROL";
  public static final String CREGION =
    "CREGION";
  public static final String COFICINA =
    "COFICINA";
  public static final String CSUCURSAL =
    "CSUCURSAL";
  public static final String MARGENMAXIMO =
    "MARGENMAXIMO";
  public static final String MARGENMINIMO =
    "MARGENMINIMO";
  public static final String MARGENEFECTIVA =
    "MARGENEFECTIVA";
  public static final String CSEGMENTOCREDITO =
    "CSEGMENTOCREDITO";

  public Tproductpromotionrate()
  {
  }

  /**
   * Fills the key and eight columns. cfrecuencia, versioncontrol, cregion, coficina, csucursal,
   * margenmaximo, margenminimo, margenefectiva and csegmentocredito stay null until their setters
   * are called.
   */
  public Tproductpromotionrate(TproductpromotionrateKey pPk, Timestamp pFdesde, String pCtasareferencial, Integer pPlazominimo, Integer pPlazomaximo, BigDecimal pMontominimo, BigDecimal pMontomaximo, BigDecimal pMargen, String pRelacionmatematica)
  {
    this.pk = pPk;
    this.fdesde = pFdesde;
    this.ctasareferencial = pCtasareferencial;
    this.plazominimo = pPlazominimo;
    this.plazomaximo = pPlazomaximo;
    this.montominimo = pMontominimo;
    this.montomaximo = pMontomaximo;
    this.margen = pMargen;
    this.relacionmatematica = pRelacionmatematica;
  }

  public TproductpromotionrateKey getPk()
  {
    return this.pk;
  }

  public void setPk(TproductpromotionrateKey pPk)
  {
    this.pk = pPk;
  }

  public Timestamp getFdesde()
  {
    return this.fdesde;
  }

  public void setFdesde(Timestamp pFdesde)
  {
    this.fdesde = pFdesde;
  }

  public String getCtasareferencial()
  {
    return this.ctasareferencial;
  }

  public void setCtasareferencial(String pCtasareferencial)
  {
    this.ctasareferencial = pCtasareferencial;
  }

  public Integer getCfrecuencia()
  {
    return this.cfrecuencia;
  }

  public void setCfrecuencia(Integer pCfrecuencia)
  {
    this.cfrecuencia = pCfrecuencia;
  }

  public Integer getPlazominimo()
  {
    return this.plazominimo;
  }

  public void setPlazominimo(Integer pPlazominimo)
  {
    this.plazominimo = pPlazominimo;
  }

  public Integer getPlazomaximo()
  {
    return this.plazomaximo;
  }

  public void setPlazomaximo(Integer pPlazomaximo)
  {
    this.plazomaximo = pPlazomaximo;
  }

  public BigDecimal getMontominimo()
  {
    return this.montominimo;
  }

  public void setMontominimo(BigDecimal pMontominimo)
  {
    this.montominimo = pMontominimo;
  }

  public BigDecimal getMontomaximo()
  {
    return this.montomaximo;
  }

  public void setMontomaximo(BigDecimal pMontomaximo)
  {
    this.montomaximo = pMontomaximo;
  }

  public BigDecimal getMargen()
  {
    return this.margen;
  }

  public void setMargen(BigDecimal pMargen)
  {
    this.margen = pMargen;
  }

  public String getRelacionmatematica()
  {
    return this.relacionmatematica;
  }

  public void setRelacionmatematica(String pRelacionmatematica)
  {
    this.relacionmatematica = pRelacionmatematica;
  }

  public Integer getVersioncontrol()
  {
    return this.versioncontrol;
  }

  public void setVersioncontrol(Integer pVersioncontrol)
  {
    this.versioncontrol = pVersioncontrol;
  }

  public Integer getCregion()
  {
    return this.cregion;
  }

  public void setCregion(Integer pCregion)
  {
    this.cregion = pCregion;
  }

  public Integer getCoficina()
  {
    return this.coficina;
  }

  public void setCoficina(Integer pCoficina)
  {
    this.coficina = pCoficina;
  }

  public Integer getCsucursal()
  {
    return this.csucursal;
  }

  public void setCsucursal(Integer pCsucursal)
  {
    this.csucursal = pCsucursal;
  }

  public BigDecimal getMargenmaximo()
  {
    return this.margenmaximo;
  }

  public void setMargenmaximo(BigDecimal pMargenmaximo)
  {
    this.margenmaximo = pMargenmaximo;
  }

  public BigDecimal getMargenminimo()
  {
    return this.margenminimo;
  }

  public void setMargenminimo(BigDecimal pMargenminimo)
  {
    this.margenminimo = pMargenminimo;
  }

  public BigDecimal getMargenefectiva()
  {
    return this.margenefectiva;
  }

  public void setMargenefectiva(BigDecimal pMargenefectiva)
  {
    this.margenefectiva = pMargenefectiva;
  }

  public Integer getCsegmentocredito()
  {
    return this.csegmentocredito;
  }

  public void setCsegmentocredito(Integer pCsegmentocredito)
  {
    this.csegmentocredito = pCsegmentocredito;
  }

  public boolean equals(Object rhs)
  {
    if (rhs == null) {
      return false;
    }
    if (!(rhs instanceof Tproductpromotionrate)) {
      return false;
    }
    Tproductpromotionrate that = (Tproductpromotionrate)rhs;
    // Two rows match exactly when both have a pk and the keys are equal under the key's rules;
    // every other column is ignored, so rows differing only in margen compare equal.
    if ((getPk() == null) || (that.getPk() == null)) return false;
    return getPk().equals(that.getPk());
  }

  public int hashCode()
  {
    if (this.hashValue == 0) {
      int result = 17;

      // With a pk the hash is just the key's hash, keeping it consistent with equals. Without one
      // it falls back to super.hashCode(), and because of the caching that value is kept even
      // after setPk is called.
      if (getPk() == null) result = super.hashCode(); else
        result = getPk().hashCode();

      this.hashValue = result;
    }
    return this.hashValue;
  }

  public String toString()
  {
    // Reading pk here concatenates the key object, so its toString nests inside, e.g.
    // "pk=pk.cpersona_compania=1;...;fdesde=...". The static column constants are listed too.
    Field[] fs = getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
      try
      {
        String name = f.getName();

        if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
        {
          // Unlike the key class, no "pk." prefix is added, which keeps row columns
          // distinguishable from the nested key parts.
          data = data + name + "=" + f.get(this) + ";";
        }
      }
      catch (Exception e)
      {
      }
    }

    if (data.compareTo("") == 0) {
      data = super.toString();
    }

    return data;
  }

  /**
   * Returns a fresh row whose pk is an empty key rather than null, so callers can fill key parts
   * through getPk() straight away.
   */
  public Object createInstance() throws Exception {
    Tproductpromotionrate instance = new Tproductpromotionrate();
    instance.setPk(new TproductpromotionrateKey());
    return instance;
  }

  /**
   * Requires a non-null pk, since this.pk.cloneMe() throws a NullPointerException otherwise.
   */
  public Object cloneMe() throws Exception {
    Tproductpromotionrate p = (Tproductpromotionrate)clone();
    // Swaps in a copy of the key so the new row does not hold the same key object as this one; the
    // cast works because the key's cloneMe returns its clone().
    p.setPk((TproductpromotionrateKey)this.pk.cloneMe());
    return p;
  }

  /**
   * The key object itself serves as the id, so two rows with equal ids are equal rows.
   */
  public Object getId() {
    return this.pk;
  }
}
