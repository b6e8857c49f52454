/*
 * Composite key of TCUENTAINVENTARIOMATERIAPRIMA, made of the Timestamp fhasta, the Integer
 * cpersona_compania and the strings ccuenta and ccuenta_materiaprima, and used as pk by
 * TctaInvRawMat. It extends AbstractExpire and implements ManejaHistory. equals requires all four
 * parts to be set and equal, and hashCode folds them into a cached value. cloneMe returns a
 * shallow copy for the owning row's cloneMe, and getId returns null.
 */
package com.torravio.hb.persistence.inventory.ctIrm;

import java.io.Serializable;
import java.sql.Timestamp;

public class TctaInvRawMatKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, com.torravio.common.hb.ManejaHistory {

  /**
   * @fbdescription Cuenta Invetario Material Prima
   */
	public static final String TABLE_NAME="TCUENTAINVENTARIOMATERIAPRIMA";
	/**
	 * Caches the result of hashCode, where zero means not yet computed. The setters do not clear
	 * it, so the four parts should be set before the key is hashed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
  private Timestamp fhasta;
  private Integer cpersona_compania;
  private String ccuenta;
  private String ccuenta_materiaprima;

  /**
   * @fbdescription fhasta
   */
  public static final String FHASTA = "FHASTA";

  /**
   * @fbdescription cpersona_compania
   */
  public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

  /**
   * @fbdescription ccuenta
   */
  public static final String CCUENTA = "CCUENTA";

  /**
   * @fbdescription ccuenta_materiaprima
   */
  public static final String CCUENTA_MATERIAPRIMA = "CCUENTA_MATERIAPRIMA";

  /**
   * @fbdescription fhasta
   */
  public static final String PK_FHASTA = "FHASTA";

  /**
   * @fbdescription cpersona_compania
   */
  public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

  /**
   * @fbdescription ccuenta
   */
  public static final String PK_CCUENTA = "CCUENTA";

  /**
   * @fbdescription ccuenta_materiaprima
   */
  public static final String PK_CCUENTA_MATERIAPRIMA = "CCUENTA_MATERIAPRIMA";

  public TctaInvRawMatKey() {
  }

  /**
   * Takes fhasta first, then the company and the two strings, in the same order that equals and
   * hashCode use.
   */
  public TctaInvRawMatKey(Timestamp pFhasta, Integer pCpersona_compania, String pCcuenta, String pCcuenta_materiaprima) {
    fhasta = pFhasta;
    cpersona_compania = pCpersona_compania;
    ccuenta = pCcuenta;
    ccuenta_materiaprima = pCcuenta_materiaprima;
  }

  public Timestamp getFhasta() {
    return this.fhasta;
  }

  public void setFhasta(Timestamp pFhasta) {
    this.fhasta = pFhasta;
  }

  public Integer getCpersona_compania() {
    return this.cpersona_compania;
  }

  public void setCpersona_compania(Integer pCpersona_compania) {
    this.cpersona_compania = pCpersona_compania;
  }

  public String getCcuenta() {
    return this.ccuenta;
  }

  public void setCcuenta(String pCcuenta) {
    this.ccuenta = pCcuenta;
  }

  public String getCcuenta_materiaprima() {
    return this.ccuenta_materiaprima;
  }

  public void setCcuenta_materiaprima(String pCcuenta_materiaprima) {
    this.ccuenta_materiaprima = pCcuenta_materiaprima;
  }

  /**
   * Compares fhasta, then cpersona_compania, ccuenta and ccuenta_materiaprima, and returns false
   * at the first null or mismatch. Because fhasta is typed as Timestamp,
   * Timestamp.equals(Timestamp) is chosen, which also compares nanoseconds.
   */
  public boolean equals( Object other ) {
    if ( other == null ) {
      return false;
    }

    if ( ! ( other instanceof TctaInvRawMatKey ) ) {
      return false;
    }

    TctaInvRawMatKey that = (TctaInvRawMatKey) other;

    if ( this.getFhasta() != null && that.getFhasta() != null ) {
      if ( !this.getFhasta().equals( that.getFhasta() ) ) {
        return false;
      }
    } else {
      return false;
    }
    if ( this.getCpersona_compania() != null && that.getCpersona_compania() != null ) {
      if ( !this.getCpersona_compania().equals( that.getCpersona_compania() ) ) {
        return false;
      }
    } else {
      return false;
    }
    if ( this.getCcuenta() != null && that.getCcuenta() != null ) {
      if ( !this.getCcuenta().equals( that.getCcuenta() ) ) {
        return false;
      }
    } else {
      return false;
    }
    if ( this.getCcuenta_materiaprima() != null && that.getCcuenta_materiaprima() != null ) {
      if ( !this.getCcuenta_materiaprima().equals( that.getCcuenta_materiaprima() ) ) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  /**
   * Folds the four parts as 37 * result + partHash from 17, with null counted as 0. With all parts
   * null this gives 861101 * 37 = 31860737. Timestamp's hash comes from its millisecond time, so
   * two keys differing only below a millisecond hash alike but are not equal.
   */
  public int hashCode() {
    if (this.hashValue == 0) {
      int result = 17;
      result = 37 * result + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
      result = 37 * result + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
      result = 37 * result + ( this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode() );
      result = 37 * result + ( this.getCcuenta_materiaprima() == null ? 0 : this.getCcuenta_materiaprima().hashCode() );
      this.hashValue = result;
    }
    return this.hashValue;
  }
  	/**
  	 * @fbdescription cloneMe
  	 */
	public Object cloneMe() throws Exception {
		// Shallow copy, so the mutable Timestamp in fhasta is shared, and changing its time
		// through either key changes both.
		return clone();
	}
  /**
   * Puts pk. in front of each name=value pair. It lists this class's static constants, including
   * the PK_ ones, but no fields inherited from AbstractExpire.
   */
  public String toString() {
    java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
    String data="";
    for(java.lang.reflect.Field f:fs){
    	try{
    		String name=f.getName();
    		if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
    			data+="pk."+name+"="+f.get(this)+";";
    	}catch(Exception e){}
    }
    if(data.compareTo("")==0)
    	data=super.toString();
    return  data;
  }

    /**
     * @fbdescription getId
     */
      public Object getId() {
	  	// Always returns null. TctaInvRawMat.getId is the one that yields a key object.
	  	return null;
      }
}
