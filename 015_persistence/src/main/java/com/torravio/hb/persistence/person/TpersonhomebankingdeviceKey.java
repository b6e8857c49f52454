package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de la persistencia: TPERSONAHOMEBANKINGDISPOSITIVO
 *
 */
public class TpersonhomebankingdeviceKey extends AbstractExpire implements Serializable,
                                                                   Cloneable,
                                                                   ManejaHistory
							{

  /**
   * Composite key of eight columns. equals and hashCode use all of them, fhasta included, so two
   * rows that differ only in fhasta are different keys.
   */
  public static final String TABLE_NAME = "TPERSONAHOMEBANKINGDISPOSITIVO";

  /**
   * Cache for hashCode, where 0 means not yet computed. Setters never reset it, so set every
   * component before the key is first hashed or placed in a hash-based collection.
   */
  private int hashValue = 0;
  private static final long serialVersionUID = 1;


  private Integer cpersona;

  private Integer cpersona_compania;

  private String csubsistema_servicio;

  private Integer cservicio;

  private String generadorotp;

  private Integer csolicitud;

  private String tipobanca;

  private java.sql.Timestamp fhasta;


  /**
   * Column names of the key components. The PK_ constants below hold the same strings.
   */
  public static final String CPERSONA="CPERSONA";
  public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
  public static final String CSUBSISTEMA_SERVICIO="CSUBSISTEMA_SERVICIO";
  public static final String CSERVICIO="CSERVICIO";
  public static final String GENERADOROTP="GENERADOROTP";
  public static final String CSOLICITUD="CSOLICITUD";
  public static final String TIPOBANCA="TIPOBANCA";
  public static final String FHASTA="FHASTA";


  //FIELDS
  public static final String PK_CPERSONA="CPERSONA";
  public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
  public static final String PK_CSUBSISTEMA_SERVICIO="CSUBSISTEMA_SERVICIO";
  public static final String PK_CSERVICIO="CSERVICIO";
  public static final String PK_GENERADOROTP="GENERADOROTP";
  public static final String PK_CSOLICITUD="CSOLICITUD";
  public static final String PK_TIPOBANCA="TIPOBANCA";
  public static final String PK_FHASTA="FHASTA";


  /**
   * Default Constructor
   */
  public TpersonhomebankingdeviceKey() {
  }

        /**
         * Full Constructor
         */

  public TpersonhomebankingdeviceKey(Integer pCpersona, Integer pCpersona_compania, String pCsubsistema_servicio, Integer pCservicio, String pGeneradorotp, Integer pCsolicitud, String pTipobanca, java.sql.Timestamp pFhasta) {
  	this.cpersona = pCpersona;
  	this.cpersona_compania = pCpersona_compania;
  	this.csubsistema_servicio = pCsubsistema_servicio;
  	this.cservicio = pCservicio;
  	this.generadorotp = pGeneradorotp;
  	this.csolicitud = pCsolicitud;
  	this.tipobanca = pTipobanca;
  	this.fhasta = pFhasta;
  }


  /**
   * Access method for cpersona
   */
  public Integer getCpersona(){
    return this.cpersona;
  }

  /**
   * Setter method for cpersona
   */
  public void setCpersona(Integer pCpersona){
    this.cpersona=pCpersona;
  }

  /**
   * Access method for cpersona_compania
   */
  public Integer getCpersona_compania(){
    return this.cpersona_compania;
  }

  /**
   * Setter method for cpersona_compania
   */
  public void setCpersona_compania(Integer pCpersona_compania){
    this.cpersona_compania=pCpersona_compania;
  }

  /**
   * Access method for csubsistema_servicio
   */
  public String getCsubsistema_servicio(){
    return this.csubsistema_servicio;
  }

  /**
   * Setter method for csubsistema_servicio
   */
  public void setCsubsistema_servicio(String pCsubsistema_servicio){
    this.csubsistema_servicio=pCsubsistema_servicio;
  }

  /**
   * Access method for cservicio
   */
  public Integer getCservicio(){
    return this.cservicio;
  }

  /**
   * Setter method for cservicio
   */
  public void setCservicio(Integer pCservicio){
    this.cservicio=pCservicio;
  }

  /**
   * Access method for generadorotp
   */
  public String getGeneradorotp(){
    return this.generadorotp;
  }

  /**
   * Setter method for generadorotp
   */
  public void setGeneradorotp(String pGeneradorotp){
    this.generadorotp=pGeneradorotp;
  }

  /**
   * Access method for csolicitud
   */
  public Integer getCsolicitud(){
    return this.csolicitud;
  }

  /**
   * Setter method for csolicitud
   */
  public void setCsolicitud(Integer pCsolicitud){
    this.csolicitud=pCsolicitud;
  }

  /**
   * Access method for tipobanca
   */
  public String getTipobanca(){
    return this.tipobanca;
  }

  /**
   * Setter method for tipobanca
   */
  public void setTipobanca(String pTipobanca){
    this.tipobanca=pTipobanca;
  }

  /**
   * Access method for fhasta
   */
  public java.sql.Timestamp getFhasta(){
    return this.fhasta;
  }

  /**
   * Setter method for fhasta
   */
  public void setFhasta(java.sql.Timestamp pFhasta){
    this.fhasta=pFhasta;
  }

  /**
   * Compares 2 objects
   * @param o the object that will be compared with this
   * @return true if the class of this object is instance of the specified object, it is not null, and the primary keys of this object and
   * the specified object are equals
   */
  public boolean equals(Object o) {
    if(o==null){
      return false;
    }
    if (!(o instanceof TpersonhomebankingdeviceKey)) {
      return false;
    }
    TpersonhomebankingdeviceKey that = (TpersonhomebankingdeviceKey) o;
    // Every component must be non-null on both sides. A null anywhere makes the result false, so a
    // partly filled key never matches, not even an identical one.
    if((this.getCpersona()==null) || (that.getCpersona()==null)){
      return false;
    }
    else{
      if (!this.getCpersona().equals(that.getCpersona())){
        return false;
      }
    }
    if((this.getCpersona_compania()==null) || (that.getCpersona_compania()==null)){
      return false;
    }
    else{
      if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
        return false;
      }
    }
    if((this.getCsubsistema_servicio()==null) || (that.getCsubsistema_servicio()==null)){
      return false;
    }
    else{
      if (!this.getCsubsistema_servicio().equals(that.getCsubsistema_servicio())){
        return false;
      }
    }
    if((this.getCservicio()==null) || (that.getCservicio()==null)){
      return false;
    }
    else{
      if (!this.getCservicio().equals(that.getCservicio())){
        return false;
      }
    }
    if((this.getGeneradorotp()==null) || (that.getGeneradorotp()==null)){
      return false;
    }
    else{
      if (!this.getGeneradorotp().equals(that.getGeneradorotp())){
        return false;
      }
    }
    if((this.getCsolicitud()==null) || (that.getCsolicitud()==null)){
      return false;
    }
    else{
      if (!this.getCsolicitud().equals(that.getCsolicitud())){
        return false;
      }
    }
    if((this.getTipobanca()==null) || (that.getTipobanca()==null)){
      return false;
    }
    else{
      if (!this.getTipobanca().equals(that.getTipobanca())){
        return false;
      }
    }
    // fhasta is compared with Timestamp.equals, which also compares nanoseconds.
    if((this.getFhasta()==null) || (that.getFhasta()==null)){
      return false;
    }
    else{
      if (!this.getFhasta().equals(that.getFhasta())){
        return false;
      }
    }

    return true;
  }

  /**
   * Overrides hashCode from Object
   * @return an hash code from the primary key
   */
  public int hashCode() {
    // When the combined hash comes out as 0 it is recomputed on every call, because 0 also marks
    // the value as not cached.
    if (this.hashValue == 0) {
      // Multiply-by-37 accumulation in field order. A null component adds 0 and the int arithmetic
      // wraps on overflow. Reordering these lines changes every hash value.
      int result = 17;
      result = (37 * result) + (getCpersona() == null ? 0 : this.getCpersona().hashCode());
      result = (37 * result) + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
      result = (37 * result) + (getCsubsistema_servicio() == null ? 0 : this.getCsubsistema_servicio().hashCode());
      result = (37 * result) + (getCservicio() == null ? 0 : this.getCservicio().hashCode());
      result = (37 * result) + (getGeneradorotp() == null ? 0 : this.getGeneradorotp().hashCode());
      result = (37 * result) + (getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
      result = (37 * result) + (getTipobanca() == null ? 0 : this.getTipobanca().hashCode());
      result = (37 * result) + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
      this.hashValue = result;
    }
    return this.hashValue;
  }

	/**
	 * Returns a clone of this object
	 */
	public Object cloneMe() throws Exception{
		// The class declares Cloneable, which clone() needs to avoid CloneNotSupportedException.
		return this.clone();
	}

  /**
   * Method for get all field´s values and put them in a string
   * @return a string with all field´s values
   */
  public String toString(){
    // getDeclaredFields also returns the static constants, so the text includes TABLE_NAME and the
    // column-name strings besides the instance values. Only hashValue and serialVersionUID are
    // skipped.
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f:fs){
      try{
        String name = f.getName();
        if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)){
          // The pk. prefix marks these as key fields when the key is printed inside its entity's
          // text. Fields that cannot be read are left out silently.
          data+= "pk." + name + "=" + f.get(this) + ";";
        }
      }
      catch(Exception e){
      }
    }
    // Falls back to the superclass text when no field could be read.
    if(data.compareTo("")==0){
        data = super.toString();
    }
    return data;
  }
  
  /* (non-Javadoc)
   * @see com.torravio.common.hb.ManejaHistory#getId()
   */
  public Object getId() {
  	// Always null for this key.
  	return null;
  }
}
