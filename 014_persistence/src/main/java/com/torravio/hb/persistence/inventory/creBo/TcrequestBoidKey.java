/*
 * Composite key of TCSOLICITUDBODEGAID, made of the Integer cpersona_compania and the strings
 * numerodocumento and cperiodo, and used as pk by TcrequestBoid. equals compares all three parts,
 * and hashCode folds them into a value cached in hashValue. cloneMe supplies the copy that
 * TcrequestBoid.cloneMe installs in its clone.
 */
package com.torravio.hb.persistence.inventory.creBo;

import java.io.Serializable;

public class TcrequestBoidKey implements Serializable, Cloneable {

  /**
   * @fbdescription c-solicitud-bodega-id
   */
	public static final String TABLE_NAME="TCSOLICITUDBODEGAID";
	/**
	 * Caches the result of hashCode, where zero means not yet computed. The setters do not clear
	 * it, so all three parts should be set before the key is hashed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
  private Integer cpersona_compania;
  private String numerodocumento;
  private String cperiodo;

  /**
   * @fbdescription cpersona_compania
   */
  public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

  /**
   * @fbdescription numerodocumento
   */
  public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

  /**
   * @fbdescription cperiodo
   */
  public static final String CPERIODO = "CPERIODO";

  /**
   * @fbdescription cpersona_compania
   */
  public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

  /**
   * @fbdescription numerodocumento
   */
  public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

  /**
   * @fbdescription cperiodo
   */
  public static final String PK_CPERIODO = "CPERIODO";

  public TcrequestBoidKey() {
  }

  public TcrequestBoidKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo) {
    cpersona_compania = pCpersona_compania;
    numerodocumento = pNumerodocumento;
    cperiodo = pCperiodo;
  }

  public Integer getCpersona_compania() {
    return this.cpersona_compania;
  }

  public void setCpersona_compania(Integer pCpersona_compania) {
    this.cpersona_compania = pCpersona_compania;
  }

  public String getNumerodocumento() {
    return this.numerodocumento;
  }

  public void setNumerodocumento(String pNumerodocumento) {
    this.numerodocumento = pNumerodocumento;
  }

  public String getCperiodo() {
    return this.cperiodo;
  }

  public void setCperiodo(String pCperiodo) {
    this.cperiodo = pCperiodo;
  }

  /**
   * Each of the three parts must be non-null on both sides and equal. A null part on either side
   * makes the keys unequal, so a partly filled key, such as the empty one createInstance puts in a
   * new TcrequestBoid, matches no other key.
   */
  public boolean equals( Object other ) {
    if ( other == null ) {
      return false;
    }

    if ( ! ( other instanceof TcrequestBoidKey ) ) {
      return false;
    }

    TcrequestBoidKey that = (TcrequestBoidKey) other;

    if ( this.getCpersona_compania() != null && that.getCpersona_compania() != null ) {
      if ( !this.getCpersona_compania().equals( that.getCpersona_compania() ) ) {
        return false;
      }
    } else {
      return false;
    }
    if ( this.getNumerodocumento() != null && that.getNumerodocumento() != null ) {
      if ( !this.getNumerodocumento().equals( that.getNumerodocumento() ) ) {
        return false;
      }
    } else {
      return false;
    }
    if ( this.getCperiodo() != null && that.getCperiodo() != null ) {
      if ( !this.getCperiodo().equals( that.getCperiodo() ) ) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  /**
   * Folds the parts in order as 37 * result + partHash, starting from 17 and counting null as 0,
   * with int overflow wrapping silently. With all three parts null this gives 37 * (37 * (37 *
   * 17)) = 861101, which is non-zero and so is cached.
   */
  public int hashCode() {
    if (this.hashValue == 0) {
      int result = 17;
      result = 37 * result + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
      result = 37 * result + ( this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode() );
      result = 37 * result + ( this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode() );
      this.hashValue = result;
    }
    return this.hashValue;
  }
  	/**
  	 * @fbdescription cloneMe
  	 */
	public Object cloneMe() throws Exception {
		// Works because the class implements Cloneable. The copy shares the same Integer and
		// String values, which cannot change, and keeps the cached hashValue, which stays right
		// because the parts are equal.
		return clone();
	}
  /**
   * Works like the entity's toString, but puts pk. in front of each pair, so inside
   * TcrequestBoid's output the key fields read as pk.name=value. Static constants such as
   * PK_CPERIODO are listed too.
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
}
