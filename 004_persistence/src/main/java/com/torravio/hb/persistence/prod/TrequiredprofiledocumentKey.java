/*
 * Composite key for TREQUERIDOPERFILDOCUMENTOS rows, held as pk by Trequiredprofiledocument, whose
 * equals and hashCode pass straight to this class. Nine fields make up the key, from
 * cpersona_compania through the fhasta timestamp. Each field has a getter, a setter, a column-name
 * constant and a PK_ constant with the same string. equals compares the nine fields one by one,
 * and hashCode folds them with multiplier 37 and caches the result. toString prefixes each name
 * with pk., so the owning bean's output reads as pk.field=value.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapea la tabla Trequeridoperfildocumentos
 */
 
@SuppressWarnings("serial")
public class TrequiredprofiledocumentKey extends AbstractExpire implements Serializable , Cloneable , ManejaHistory {
    public static final String TABLE_NAME = "TREQUERIDOPERFILDOCUMENTOS";  
                                                              
   /** hashValue */
   @SuppressWarnings("compatibility:5227246814446655993")
private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  private Integer cpersona_compania;

  private String csubsistema;

  private String cgrupoproducto;

  private String cproducto;

  private String ctipopersona;

  private String cperfilpersona;

  private String crelacionproducto;

  private Integer ctipodocumentopersona;

  private java.sql.Timestamp fhasta;

  /**
   * These are the column names of the key fields. The PK_ constants below repeat the same strings,
   * so either set names the same column.
   */
  public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
  public static final String CSUBSISTEMA = "CSUBSISTEMA";
  public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
  public static final String CPRODUCTO = "CPRODUCTO";
  public static final String CTIPOPERSONA = "CTIPOPERSONA";
  public static final String CPERFILPERSONA = "CPERFILPERSONA";
  public static final String CRELACIONPRODUCTO = "CRELACIONPRODUCTO";  
  public static final String CTIPODOCUMENTOPERSONA = "CTIPODOCUMENTOPERSONA";
  public static final String FHASTA = "FHASTA";
  
  public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
  public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
  public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
  public static final String PK_CPRODUCTO = "CPRODUCTO";
  public static final String PK_CTIPOPERSONA = "CTIPOPERSONA";
  public static final String PK_CPERFILPERSONA = "CPERFILPERSONA";
  public static final String PK_CRELACIONPRODUCTO = "CRELACIONPRODUCTO";
  public static final String PK_CTIPODOCUMENTOPERSONA = "CTIPODOCUMENTOPERSONA";
  public static final String PK_FHASTA = "FHASTA";
  
  public TrequiredprofiledocumentKey() {
  }
  
  /**
   * Takes all nine key fields without checking them. Nulls are stored as given and later make
   * equals return false against any key.
   */
  public TrequiredprofiledocumentKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, 
		                String pCtipopersona, String pCperfilpersona, String pCrelacionproducto, Integer pCtipodocumentopersona, 
		                java.sql.Timestamp pFhasta) {
	this.cpersona_compania = pCpersona_compania;
	this.csubsistema = pCsubsistema;
	this.cgrupoproducto = pCgrupoproducto;
	this.cproducto = pCproducto;
	this.ctipopersona = pCtipopersona;
	this.cperfilpersona = pCperfilpersona;
	this.crelacionproducto = pCrelacionproducto;
	this.ctipodocumentopersona = pCtipodocumentopersona;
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
  
  public String getCtipopersona() {
    return this.ctipopersona;
  }
  
  public void setCtipopersona(String pCtipopersona) {
    this.ctipopersona = pCtipopersona;
  }
  
  public String getCperfilpersona() {
    return this.cperfilpersona;
  }
  
  public void setCperfilpersona(String pCperfilpersona) {
    this.cperfilpersona = pCperfilpersona;
  }
  
  public String getCrelacionproducto() {
	    return this.crelacionproducto;
	  }
	  
	  public void setCrelacionproducto(String pCrelacionproducto) {
	    this.crelacionproducto = pCrelacionproducto;
	  }
  
  public Integer getCtipodocumentopersona() {
    return this.ctipodocumentopersona;
  }
  
  public void setCtipodocumentopersona(Integer pCtipodocumentopersona) {
    this.ctipodocumentopersona = pCtipodocumentopersona;
  }
  
  public java.sql.Timestamp getFhasta() {
    return this.fhasta;
  }
  
  public void setFhasta(java.sql.Timestamp pFhasta) {
    this.fhasta = pFhasta;
  }
  
  public boolean equals(Object o) {
    if(o == null) return false;
    if(!( o instanceof TrequiredprofiledocumentKey)) return false;
    
    TrequiredprofiledocumentKey that = (TrequiredprofiledocumentKey) o;
    
    // Each field must be non-null on both sides and equal. The first null or mismatch returns
    // false, so a key with any field unset equals no key, not even itself. For example, two keys
    // that differ only in cproducto pass the first three checks and return false at the fourth.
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
    if (this.getCtipopersona()!=null && that.getCtipopersona()!=null) {
        if (!this.getCtipopersona().equals(that.getCtipopersona())) return false;
    } else {
        return false;
    }
    if (this.getCperfilpersona()!=null && that.getCperfilpersona()!=null) {
        if (!this.getCperfilpersona().equals(that.getCperfilpersona())) return false;
    } else {
        return false;
    }
    if (this.getCrelacionproducto()!=null && that.getCrelacionproducto()!=null) {
        if (!this.getCrelacionproducto().equals(that.getCrelacionproducto())) return false;
    } else {
        return false;
    }
    if (this.getCtipodocumentopersona()!=null && that.getCtipodocumentopersona()!=null) {
        if (!this.getCtipodocumentopersona().equals(that.getCtipodocumentopersona())) return false;
    } else {
        return false;
    }
    // fhasta is compared with Timestamp.equals, which also compares nanoseconds. Two timestamps in
    // the same millisecond but with different nanos therefore make the keys unequal.
    if (this.getFhasta()!=null && that.getFhasta()!=null) {
        if (!this.getFhasta().equals(that.getFhasta())) return false;
    } else {
        return false;
    }
    return true;
  }
                            
  public int hashCode() {
    // The result is cached after the first computation, so key fields set afterwards do not change
    // the returned value, and the key should be filled in before it is hashed. A computed result
    // of exactly 0 is recomputed on the next call.
    if(hashValue == 0) {
          int result = 17;
          // Each step is 37*result plus the field's hash, with null counting as 0. For example,
          // with cpersona_compania 5 the first step gives 37*17+5 = 634. The arithmetic wraps on
          // int overflow.
          result = 37*result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
          result = 37*result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
          result = 37*result + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
          result = 37*result + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
          result = 37*result + (this.getCtipopersona() == null ? 0 : this.getCtipopersona().hashCode());
          result = 37*result + (this.getCperfilpersona() == null ? 0 : this.getCperfilpersona().hashCode());
          result = 37*result + (this.getCrelacionproducto() == null ? 0 : this.getCrelacionproducto().hashCode());
          result = 37*result + (this.getCtipodocumentopersona() == null ? 0 : this.getCtipodocumentopersona().hashCode());
          result = 37*result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
          
          this.hashValue = result;
    }
    return this.hashValue;
  }

     /**
      * Returns the clone() copy. The owning bean's cloneMe calls this so that its copy holds a key
      * object of its own.
      */
     public Object cloneMe() throws Exception {
        return this.clone();
    }
   
  public String toString() {
     // Uses the same reflection walk as the owning bean, but prefixes each name with pk. Static
     // constants such as TABLE_NAME and the PK_ names appear too, while hashValue and
     // serialVersionUID are skipped. Falls back to the inherited toString if nothing was read.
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
     * Always returns null. Identity is exposed through the owning bean's getId, which returns this
     * key.
     */
    public Object getId() {
        return null;
    }
    
 }// TrequiredprofiledocumentKey
