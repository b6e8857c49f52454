package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row of TPRODUCTOTASAS identified by a TproductratetariffKey. Equality and hashing depend only on
 * that key, not on the rate columns.
 */
public class Tproductratetariff extends AbstractExpire implements Serializable ,TransportBean ,Cloneable {

    /**
     * Nombre de la tabla en BDD
     */
    public static final String TABLE_NAME = "TPRODUCTOTASAS";

    /**
     * Cache for hashCode, where 0 means not yet computed. cloneMe copies it into the clone.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1;
    
    /** Constructor de la clase */
    public Tproductratetariff() {
    }

    /**
     * Constructor con parámetros iniciales de la clase con los campos no nulos y los campos llave de la tabla
     * @param pPk
     * @param pFdesde
     * @param pCtasareferencial
     * @param pPlazominimo
     * @param pPlazomaximo
     * @param pMontominimo
     * @param pMontomaximo
     * @param pMargen
     * @param pRelacionmatematica
     */
    public Tproductratetariff(TproductratetariffKey pPk,
                              Timestamp pFdesde,
                              String pCtasareferencial,
                              Integer pPlazominimo,
                              Integer pPlazomaximo,
                              BigDecimal pMontominimo,
                              BigDecimal pMontomaximo,
                              BigDecimal pMargen,
                              String pRelacionmatematica) {
        // This constructor leaves cfrecuencia, versioncontrol, margenmaximo, margenminimo,
        // margenefectiva and csegmentocredito null until their setters are called.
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

    /*
     * Clave primaria de TPRODUCTOTASAS
     */
    private TproductratetariffKey pk;
    
    /**
     * Clave primaria de TPRODUCTOTASAS
     */

    public TproductratetariffKey getPk() {
        return this.pk;
    }

    /**
     * Clave primaria de TPRODUCTOTASAS
     * @param pPk
     */
    public void setPk(TproductratetariffKey pPk) {
        this.pk = pPk;
    }
    
    /**
     * Column names of the non-key columns of TPRODUCTOTASAS. The key columns are not listed here.
     */
    public static final String FDESDE = "FDESDE";
    public static final String CTASAREFERENCIAL = "CTASAREFERENCIAL";
    public static final String CFRECUENCIA = "CFRECUENCIA";
    public static final String PLAZOMINIMO = "PLAZOMINIMO";
    public static final String PLAZOMAXIMO = "PLAZOMAXIMO";
    public static final String MONTOMINIMO = "MONTOMINIMO";
    public static final String MONTOMAXIMO = "MONTOMAXIMO";
    public static final String MARGEN = "MARGEN";
    public static final String RELACIONMATEMATICA = "RELACIONMATEMATICA";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String MARGENMAXIMO = "MARGENMAXIMO";
    public static final String MARGENMINIMO = "MARGENMINIMO";
    public static final String MARGENEFECTIVA = "MARGENEFECTIVA";
    public static final String CSEGMENTOCREDITO = "CSEGMENTOCREDITO";

    /**
     * Descripción de TPRODUCTOTASAS.FDESDE
     */
    private Timestamp fdesde;
    
    /**
     * Descripción de TPRODUCTOTASAS.FDESDE
     */

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Descripción de TPRODUCTOTASAS.FDESDE
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    
    /**
     * Descripción de TPRODUCTOTASAS.CTASAREFERENCIAL
     */
    private String ctasareferencial;
    
    /**
     * Descripción de TPRODUCTOTASAS.CTASAREFERENCIAL
     */

    public String getCtasareferencial() {
        return this.ctasareferencial;
    }

    /**
     * Descripción de TPRODUCTOTASAS.CTASAREFERENCIAL
     * @param pCtasareferencial
     */
    public void setCtasareferencial(String pCtasareferencial) {
        this.ctasareferencial = pCtasareferencial;
    }
    
    /**
     * Descripción de TPRODUCTOTASAS.CFRECUENCIA
     */
    private Integer cfrecuencia;
    
    /**
     * Descripción de TPRODUCTOTASAS.CFRECUENCIA
     */

    public Integer getCfrecuencia() {
        return this.cfrecuencia;
    }

    /**
     * Descripción de TPRODUCTOTASAS.CFRECUENCIA
     * @param pCfrecuencia
     */
    public void setCfrecuencia(Integer pCfrecuencia) {
        this.cfrecuencia = pCfrecuencia;
    }
    
    /**
     * Descripción de TPRODUCTOTASAS.PLAZOMINIMO
     */
    private Integer plazominimo;
    
    /**
     * Descripción de TPRODUCTOTASAS.PLAZOMINIMO
     */

    public Integer getPlazominimo() {
        return this.plazominimo;
    }

    /**
     * Descripción de TPRODUCTOTASAS.PLAZOMINIMO
     * @param pPlazominimo
     */
    public void setPlazominimo(Integer pPlazominimo) {
        this.plazominimo = pPlazominimo;
    }
    
    /**
     * Descripción de TPRODUCTOTASAS.PLAZOMAXIMO
     */
    private Integer plazomaximo;
    
    /**
     * Descripción de TPRODUCTOTASAS.PLAZOMAXIMO
     */

    public Integer getPlazomaximo() {
        return this.plazomaximo;
    }

    /**
     * Descripción de TPRODUCTOTASAS.PLAZOMAXIMO
     * @param pPlazomaximo
     */
    public void setPlazomaximo(Integer pPlazomaximo) {
        this.plazomaximo = pPlazomaximo;
    }
    
    /**
     * Descripción de TPRODUCTOTASAS.MONTOMINIMO
     */
    private BigDecimal montominimo;
    
    /**
     * Descripción de TPRODUCTOTASAS.MONTOMINIMO
     */

    public BigDecimal getMontominimo() {
        return this.montominimo;
    }

    /**
     * Descripción de TPRODUCTOTASAS.MONTOMINIMO
     * @param pMontominimo
     */
    public void setMontominimo(BigDecimal pMontominimo) {
        this.montominimo = pMontominimo;
    }
    
    /**
     * Descripción de TPRODUCTOTASAS.MONTOMAXIMO
     */
    private BigDecimal montomaximo;
    
    /**
     * Descripción de TPRODUCTOTASAS.MONTOMAXIMO
     */

    public BigDecimal getMontomaximo() {
        return this.montomaximo;
    }

    /**
     * Descripción de TPRODUCTOTASAS.MONTOMAXIMO
     * @param pMontomaximo
     */
    public void setMontomaximo(BigDecimal pMontomaximo) {
        this.montomaximo = pMontomaximo;
    }
    
    /**
     * Descripción de TPRODUCTOTASAS.MARGEN
     */
    private BigDecimal margen;
    
    /**
     * Descripción de TPRODUCTOTASAS.MARGEN
     */

    public BigDecimal getMargen() {
        return this.margen;
    }

    /**
     * Descripción de TPRODUCTOTASAS.MARGEN
     * @param pMargen
     */
    public void setMargen(BigDecimal pMargen) {
        this.margen = pMargen;
    }
    
    /**
     * Descripción de TPRODUCTOTASAS.RELACIONMATEMATICA
     */
    private String relacionmatematica;
    
    /**
     * Descripción de TPRODUCTOTASAS.RELACIONMATEMATICA
     */

    public String getRelacionmatematica() {
        return this.relacionmatematica;
    }

    /**
     * Descripción de TPRODUCTOTASAS.RELACIONMATEMATICA
     * @param pRelacionmatematica
     */
    public void setRelacionmatematica(String pRelacionmatematica) {
        this.relacionmatematica = pRelacionmatematica;
    }
    
    /**
     * Descripción de TPRODUCTOTASAS.VERSIONCONTROL
     */
    private Integer versioncontrol;
    
    /**
     * Descripción de TPRODUCTOTASAS.VERSIONCONTROL
     */

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Descripción de TPRODUCTOTASAS.VERSIONCONTROL
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    
    /**
     * Descripción de TPRODUCTOTASAS.MARGENMAXIMO
     */
    private BigDecimal margenmaximo;
    
    /**
     * Descripción de TPRODUCTOTASAS.MARGENMAXIMO
     */
    public BigDecimal getMargenmaximo() {
        return this.margenmaximo;
    }

    /**
     * Descripción de TPRODUCTOTASAS.MARGENMAXIMO
     * @param pMargenmaximo
     */
    public void setMargenmaximo(BigDecimal pMargenmaximo) {
        this.margenmaximo = pMargenmaximo;
    }
    
    /**
     * Descripción de TPRODUCTOTASAS.MARGENMINIMO
     */
    private BigDecimal margenminimo;
    
    public BigDecimal getMargenminimo() {
        return this.margenminimo;
    }

    /**
     * Descripción de TPRODUCTOTASAS.MARGENMINIMO
     * @param pMargenminimo
     */
    public void setMargenminimo(BigDecimal pMargenminimo) {
        this.margenminimo = pMargenminimo;
    }
    
    private BigDecimal margenefectiva;
    
    public BigDecimal getMargenefectiva() {
        return this.margenefectiva;
    }

    /**
     * Descripción de TPRODUCTOTASAS.MARGENEFECTIVA
     * @param pMargenefectiva
     */
    public void setMargenefectiva(BigDecimal pMargenefectiva) {
        this.margenefectiva = pMargenefectiva;
    }
    
    private Integer csegmentocredito;
    
    public Integer getCsegmentocredito() {
        return this.csegmentocredito;
    }

    /**
     * Descripción de TPRODUCTOTASAS.CSEGMENTOCREDITO
     * @param pCsegmentocredito
     */
    public void setCsegmentocredito(Integer pCsegmentocredito) {
        this.csegmentocredito = pCsegmentocredito;
    }
    
    
    /**
     * @param rhs
     * @return boolean
     */
    public boolean equals(Object rhs)
    {
      if (rhs == null)
      {
        return false;
      }

      if(!(rhs instanceof Tproductratetariff))
        return false;

      Tproductratetariff that = (Tproductratetariff) rhs;
      // Only the keys are compared, so two rows with different rates but equal keys are equal. A
      // row without a key equals nothing, not even itself.
      if (this.getPk()== null || that.getPk()==null)
        return false;
      return (this.getPk().equals(that.getPk()));
      
    }

   /**
   * @return int
   */
  public int hashCode() {
    // Computed from the key's hashCode on every call while pk is set, so it follows a new pk or
    // changes to the key's fields. When pk is null, the inherited hashCode is computed once and kept.
    if (hashValue == 0 || this.getPk() != null)
    {
      int result=17;

      if (this.getPk()== null)
        result= super.hashCode();
      else
        result =  this.getPk().hashCode();
      hashValue = result;
    }
    return hashValue;
  }

  /**
   * @return String
   */
  public String toString() {
    // Same scheme as the key's toString but without the "pk." prefix, for example "margen=1.50;".
    // The pk field prints through its own toString, and the column-name constants are included
    // too.
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";

    for (Field f : fs) {
      // A field whose read throws is left out silently.
      try {
          String name=f.getName();
          if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
        		  continue;
          data += name + "=" + f.get(this) + ";";
      } catch (Exception e) {
      }
    }
    if (data.compareTo("") == 0) {
      data = super.toString();
    }

    return data;
  }
  
  
  /**
   * @return Object
   * @throws Exception
   */
  public Object createInstance() throws Exception
    {
    // The new instance gets an empty key, so getPk never returns null for objects created here.
    Tproductratetariff instance=new Tproductratetariff();
    instance.setPk(new TproductratetariffKey());
    return instance;
    }

  /**
   * @return Object
   * @throws Exception
   */
  public Object cloneMe() throws Exception
  {
    // clone alone would copy only the reference to pk, so the key is cloned separately to keep the
    // copy from sharing it. pk must be non-null here, otherwise a NullPointerException is thrown.
    // fdesde is still shared with the original.
    Tproductratetariff p=(Tproductratetariff)this.clone();
    p.setPk((TproductratetariffKey)pk.cloneMe());
    return p;
  }
  
  public Object getId()
  {
    // Returns the key object itself, not a copy, so changes made through it affect this row.
    return this.pk;
  }
}
