/*
 * Composite key for TPRODUCTOPORCENTAJERESERVA rows, used as pk by Treservepercentproduct, which
 * takes its equality and hash from here. The eight fields run from cpersona_compania to the fhasta
 * timestamp, with the String sporcentajereserva among them. Each field has plain accessors, a
 * column-name constant and an identical PK_ constant. equals needs all eight fields non-null and
 * equal. hashCode folds them with multiplier 37 and caches the result, and toString prints each
 * field as pk.name=value; for the owning bean's output.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapea la tabla Tproductoporcentajereserva
 */
 
@SuppressWarnings("serial")
public class TreservepercentproductKey extends AbstractExpire implements Serializable , Cloneable , ManejaHistory {
    public static final String TABLE_NAME = "TPRODUCTOPORCENTAJERESERVA";  
                                                              
   /** hashValue */
   @SuppressWarnings("compatibility:7911634250635671130")
private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  private Integer cpersona_compania;

  private String csubsistema;

  private String cgrupoproducto;

  private String cproducto;

  private String ctipobanca;

  private String cestatuscuenta;

  private String sporcentajereserva;

  private java.sql.Timestamp fhasta;

  /**
   * These are the column names of the key fields. The PK_ set below holds the same strings.
   */
  public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
  public static final String CSUBSISTEMA = "CSUBSISTEMA";
  public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
  public static final String CPRODUCTO = "CPRODUCTO";
  public static final String CTIPOBANCA = "CTIPOBANCA";
  public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
  public static final String SPORCENTAJERESERVA = "SPORCENTAJERESERVA";    
  public static final String FHASTA = "FHASTA";
  
  public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
  public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
  public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
  public static final String PK_CPRODUCTO = "CPRODUCTO";
  public static final String PK_CTIPOBANCA = "CTIPOBANCA";
  public static final String PK_CESTATUSCUENTA = "CESTATUSCUENTA";
  public static final String PK_SPORCENTAJERESERVA = "SPORCENTAJERESERVA";  
  public static final String PK_FHASTA = "FHASTA";
  
  public TreservepercentproductKey() {
  }
  
  /**
   * Stores the eight key values unchecked. Any value left null makes this key unequal to every key
   * in equals.
   */
  public TreservepercentproductKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, 
		                String pCtipobanca, String pCestatuscuenta, String pSporcentajereserva, java.sql.Timestamp pFhasta) {
	this.cpersona_compania = pCpersona_compania;
	this.csubsistema = pCsubsistema;
	this.cgrupoproducto = pCgrupoproducto;
	this.cproducto = pCproducto;
	this.ctipobanca = pCtipobanca;
	this.cestatuscuenta = pCestatuscuenta;
	this.sporcentajereserva = pSporcentajereserva;
	this.fhasta = pFhasta;
  }
  
  
  public Integer getCpersona_compania() {
    return this.cpersona_compania;
  }
  
  public void setCpersona_compania(Integer pCpersona_compania) {
    this.cpersona_compania = pCpersona_compania;
  }
  
  public String getCsubsistema() {
    return this.csubsistema;
  }
  
  public void setCsubsistema(String pCsubsistema) {
    this.csubsistema = pCsubsistema;
  }
  
  public String getCgrupoproducto() {
    return this.cgrupoproducto;
  }
  
  public void setCgrupoproducto(String pCgrupoproducto) {
    this.cgrupoproducto = pCgrupoproducto;
  }
  
  public String getCproducto() {
    return this.cproducto;
  }
  
  public void setCproducto(String pCproducto) {
    this.cproducto = pCproducto;
  }
  
  public String getCtipobanca() {
    return this.ctipobanca;
  }
  
  public void setCtipobanca(String pCtipobanca) {
    this.ctipobanca = pCtipobanca;
  }
  
  public String getCestatuscuenta() {
    return this.cestatuscuenta;
  }
  
  public void setCestatuscuenta(String pCestatuscuenta) {
    this.cestatuscuenta = pCestatuscuenta;
  }     
   
  public String getSporcentajereserva() {
    return this.sporcentajereserva;
  }
  
  public void setSporcentajereserva(String pSporcentajereserva) {
    this.sporcentajereserva = pSporcentajereserva;
  }   
  public java.sql.Timestamp getFhasta() {
    return this.fhasta;
  }
  
  public void setFhasta(java.sql.Timestamp pFhasta) {
    this.fhasta = pFhasta;
  }
  
  public boolean equals(Object o) {
    if(o == null) return false;
    if(!( o instanceof TreservepercentproductKey)) return false;
    
    TreservepercentproductKey that = (TreservepercentproductKey) o;
    
    // Fields are checked in declaration order, and the check stops at the first null or mismatch.
    // For example, keys that differ only in ctipobanca pass the first four checks and return false
    // at the fifth.
    if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
    } else {
        return false;
    }
    if (this.getCsubsistema()!=null && that.getCsubsistema()!=null) {
        if (!this.getCsubsistema().equals(that.getCsubsistema())) return false;
    } else {
        return false;
    }
    if (this.getCgrupoproducto()!=null && that.getCgrupoproducto()!=null) {
        if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) return false;
    } else {
        return false;
    }
    if (this.getCproducto()!=null && that.getCproducto()!=null) {
        if (!this.getCproducto().equals(that.getCproducto())) return false;
    } else {
        return false;
    }
    if (this.getCtipobanca()!=null && that.getCtipobanca()!=null) {
        if (!this.getCtipobanca().equals(that.getCtipobanca())) return false;
    } else {
        return false;
    }
    if (this.getCestatuscuenta()!=null && that.getCestatuscuenta()!=null) {
        if (!this.getCestatuscuenta().equals(that.getCestatuscuenta())) return false;
    } else {
        return false;
    }
    // sporcentajereserva is a String and is compared by exact text, so differences in case or
    // padding count as a mismatch.
    if (this.getSporcentajereserva()!=null && that.getSporcentajereserva()!=null) {
        if (!this.getSporcentajereserva().equals(that.getSporcentajereserva())) return false;
    } else {
        return false;
    }
    // Timestamp.equals also compares nanoseconds, so fhasta values must match down to the nano.
    if (this.getFhasta()!=null && that.getFhasta()!=null) {
        if (!this.getFhasta().equals(that.getFhasta())) return false;
    } else {
        return false;
    }
    return true;
  }
                            
  public int hashCode() {
    // The hash is computed once and kept in hashValue. Key fields should change only before the
    // first call, since later changes are not reflected. A result that happens to be 0 is
    // recomputed on each call.
    if(hashValue == 0) {
          int result = 17;
          // Each line sets result to 37*result plus the field's hash, with null counting as 0. For
          // example, cpersona_compania 2 gives 37*17+2 = 631 after the first step. The product
          // wraps on int overflow.
          result = 37*result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
          result = 37*result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
          result = 37*result + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
          result = 37*result + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
          result = 37*result + (this.getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
          result = 37*result + (this.getCestatuscuenta() == null ? 0 : this.getCestatuscuenta().hashCode());
          result = 37*result + (this.getSporcentajereserva() == null ? 0 : this.getSporcentajereserva().hashCode());
          result = 37*result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
          
          this.hashValue = result;
    }
    return this.hashValue;
  }

     /**
      * Treservepercentproduct.cloneMe calls this so that a copied bean gets a key of its own.
      */
     public Object cloneMe() throws Exception {
        return this.clone();
    }
   
  public String toString() {
     // Reflects over the runtime class's declared fields, constants included, and skips hashValue
     // and serialVersionUID. Each field prints as pk.name=value; and unreadable fields are
     // ignored. An empty result falls back to the inherited toString.
     Field[] fs = getClass().getDeclaredFields();
     String data = "";
     for (Field f:fs) {
        try {
            String name = f.getName();
            if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
            data += "pk." + name + "=" + f.get(this) + ";";
        } catch (Exception e) {}
    }
    if (data.compareTo("")==0) {
        data = super.toString();
    }
    return data;
  } 
      
    /**
     * Always returns null. The owning bean's getId returns this key instead.
     */
    public Object getId() {
        return null;
    }
    
 }// TreservepercentproductKey
