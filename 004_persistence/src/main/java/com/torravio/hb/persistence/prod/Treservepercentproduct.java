/*
 * Row bean for TPRODUCTOPORCENTAJERESERVA. The key fields are held in a TreservepercentproductKey
 * pk, and this class carries fdesde, rangodesde and rangohasta, the BigDecimal porcentajereserva,
 * cestatuseconomico, codigoenlace and versioncontrol. equals and hashCode pass to pk, so row
 * identity is the key alone and the other values play no part in it. createInstance gives a fresh
 * bean with an empty key, cloneMe a copy with its own key, and getId the key as identifier.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapea la tabla Tproductoporcentajereserva
 */
 
@SuppressWarnings("serial")
public class Treservepercentproduct extends AbstractExpire implements Serializable , TransportBean , Cloneable {
                                                                                                 
  public static final String TABLE_NAME = "TPRODUCTOPORCENTAJERESERVA";
  
                                                              
   /** hashValue */
   @SuppressWarnings("compatibility:2231158466819940872")
private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  private com.torravio.hb.persistence.prod.TreservepercentproductKey pk;

  private java.sql.Timestamp fdesde;

  private Integer rangodesde;

  private Integer rangohasta;

  private java.math.BigDecimal porcentajereserva;

  private String cestatuseconomico;

  private Integer codigoenlace;

  private Integer versioncontrol;

  /**
   * Column names for the non-key fields.
   */
  public static final String FDESDE = "FDESDE";
  public static final String RANGODESDE = "RANGODESDE";
  public static final String RANGOHASTA = "RANGOHASTA";
  public static final String PORCENTAJERESERVA = "PORCENTAJERESERVA";
  public static final String CESTATUSECONOMICO = "CESTATUSECONOMICO";
  public static final String CODIGOENLACE = "CODIGOENLACE";
  public static final String VERSIONCONTROL = "VERSIONCONTROL";
  
  
  public Treservepercentproduct() {
  }
  
  /**
   * This constructor leaves cestatuseconomico, codigoenlace and versioncontrol null. The other
   * values are stored as given.
   */
  public Treservepercentproduct(TreservepercentproductKey pPk, java.sql.Timestamp pFdesde, Integer pRangodesde, Integer pRangohasta, java.math.BigDecimal pPorcentajereserva) {
    this.pk = pPk;
    this.fdesde = pFdesde;
    this.rangodesde = pRangodesde;
    this.rangohasta = pRangohasta;
    this.porcentajereserva = pPorcentajereserva;
  }
  
  
  public TreservepercentproductKey getPk() {
     return this.pk;
  }
  
  
  public void setPk(TreservepercentproductKey pPk) {
    this.pk = pPk;
  }

  public java.sql.Timestamp getFdesde() {
    return this.fdesde;
  }
  
  public void setFdesde(java.sql.Timestamp pFdesde) {
    this.fdesde = pFdesde;
  }

  public Integer getRangodesde() {
    return this.rangodesde;
  }
  
  public void setRangodesde(Integer pRangodesde) {
    this.rangodesde = pRangodesde;
  }

  public Integer getRangohasta() {
    return this.rangohasta;
  }
  
  public void setRangohasta(Integer pRangohasta) {
    this.rangohasta = pRangohasta;
  }

  public java.math.BigDecimal getPorcentajereserva() {
    return this.porcentajereserva;
  }
  
  public void setPorcentajereserva(java.math.BigDecimal pPorcentajereserva) {
    this.porcentajereserva = pPorcentajereserva;
  }

  public String getCestatuseconomico() {
    return this.cestatuseconomico;
  }
  
  public void setCestatuseconomico(String pCestatuseconomico) {
    this.cestatuseconomico = pCestatuseconomico;
  }

  public Integer getCodigoenlace() {
    return this.codigoenlace;
  }
  
  public void setCodigoenlace(Integer pCodigoenlace) {
    this.codigoenlace = pCodigoenlace;
  }

  public Integer getVersioncontrol() {
    return this.versioncontrol;
  }
  
  public void setVersioncontrol(Integer pVersioncontrol) {
    this.versioncontrol = pVersioncontrol;
  }
  
  public boolean equals(Object rhs) {
    if(rhs == null) return false;
    if(!( rhs instanceof Treservepercentproduct)) return false;
    
    Treservepercentproduct that = (Treservepercentproduct)rhs;
    // Beans with equal keys are equal even if their porcentajereserva or range values differ. A
    // null pk on either side makes them unequal.
    if (this.getPk()!=null && that.getPk()!=null) return this.getPk().equals(that.getPk());
       else return false;
  }

  public int hashCode() {
    // The hash is cached on the first call. With a null pk the inherited hashCode is used, and it
    // is kept even after a key is set, so pk should be set before the bean goes into a hash-based
    // collection.
    if(hashValue == 0) {
         int result = 17;
         
         if (this.getPk() == null) {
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
     // Prints name=value; for each declared field, including the public constants, in reflection
     // order. The pk field expands to its own pk.field=value; entries. Unreadable fields are
     // dropped without notice.
     Field[] fs = getClass().getDeclaredFields();
     String data = "";
     for (Field f:fs) {
        try {
            String name = f.getName();
            if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
            data += name + "=" + f.get(this) + ";";
        } catch (Exception e) {}
    }
    if (data.compareTo("")==0) {
        data = super.toString();
    }
    return data;
  }
    /**
     * The empty key lets callers fill in key fields through getPk() right away, with no null
     * check.
     */
    public Object createInstance() throws Exception {
        Treservepercentproduct instance = new Treservepercentproduct();
        instance.setPk(new TreservepercentproductKey());
        return instance;
    } 

    public Object cloneMe() throws Exception {
        Treservepercentproduct p = (Treservepercentproduct) this.clone();
        // Needs a non-null pk. Only the key reference is replaced, with the key's own copy; the
        // other fields stay as clone() left them.
        p.setPk((TreservepercentproductKey) pk.cloneMe());
        return p;
    }

    public Object getId() {
        return pk;
    } 
      
 } // Treservepercentproduct
