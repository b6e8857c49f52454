/*
 * Holds the five-part composite primary key of the table named in TABLE_NAME as nullable wrapper
 * fields, set through the full constructor or the setters. equals treats two keys as equal only
 * when all five fields are non-null on both sides and pairwise equal. hashCode computes a 17/37
 * polynomial over the same five fields once and caches it in hashValue. toString lists the
 * declared fields by reflection.
 */
package com.torravio.hb.persistence.soli.loan;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que contiene cada campo de la llave primaria
 */
public class TguaranteesublimitsolicitudeidKey implements Serializable, Cloneable{
  public static final String TABLE_NAME="TSOLICITUDGARANTIASUBLIMITESID";

  /**
   * Cached hash, where 0 means not yet computed. The setters never clear it, so after the first
   * hashCode call the stored value is kept even if a field changes. A hash that really works out
   * to 0 is recomputed on every call.
   */
  private int hashValue=0;

  private  static final long serialVersionUID = 1L;
  
  /**
   * Companias
   */
  private  Integer cpersona_compania;

  /**
   * Solicitud
   */
  private Long csolicitud;

  /**
   * Secuencia
   */
  private Integer secuencia;

  /**
   * Sublimite
   */
  private Integer ssublimite;

  /**
   * Sublimite de garantía
   */
  private Integer ssolicitudgarantia;

  /**
   * Column names for each key field. The PK_ constants below hold the same strings.
   */
  public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
  public static final String CSOLICITUD="CSOLICITUD";
  public static final String SECUENCIA="SECUENCIA";
  public static final String SSUBLIMITE="SSUBLIMITE";
  public static final String SSOLICITUDGARANTIA="SSOLICITUDGARANTIA";
  public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
  public static final String PK_CSOLICITUD="CSOLICITUD";
  public static final String PK_SECUENCIA="SECUENCIA";
  public static final String PK_SSUBLIMITE="SSUBLIMITE";
  public static final String PK_SSOLICITUDGARANTIA="SSOLICITUDGARANTIA";
  /**
   * Constructor por default
   */
  public TguaranteesublimitsolicitudeidKey(){
    super();
  }

  /**
   * Constructor con parametros
   */
  public TguaranteesublimitsolicitudeidKey(Integer pCpersona_compania, Long pCsolicitud,
      Integer pSecuencia, Integer pSsublimite, Integer pSsolicitudgarantia) {
    super();
    this.cpersona_compania=pCpersona_compania;
    this.csolicitud=pCsolicitud;
    this.secuencia=pSecuencia;
    this.ssublimite=pSsublimite;
    this.ssolicitudgarantia=pSsolicitudgarantia;
  }

  /**
   * Metodo get de atributos*/
  public Integer getCpersona_compania(){
    return this.cpersona_compania;
  }
  
  /**
   * Metodo set de atributos*/
  public void setCpersona_compania(Integer pCpersona_compania){
    this.cpersona_compania=pCpersona_compania;
  }

  /**
   * Metodo get de atributos*/
  public Long getCsolicitud(){
    return this.csolicitud;
  }
  
  /**
   * Metodo set de atributos*/
  public void setCsolicitud(Long pCsolicitud){
    this.csolicitud=pCsolicitud;
  }

  /**
   * Metodo get de atributos*/
  public Integer getSecuencia(){
    return this.secuencia;
  }
  
  /**
   * Metodo set de atributos*/
  public void setSecuencia(Integer pSecuencia){
    this.secuencia=pSecuencia;
  }

  /**
   * Metodo get de atributos*/
  public Integer getSsublimite(){
    return this.ssublimite;
  }
  
  /**
   * Metodo set de atributos*/
  public void setSsublimite(Integer pSsublimite){
    this.ssublimite=pSsublimite;
  }

  /**
   * Metodo get de atributos*/
  public Integer getSsolicitudgarantia(){
    return this.ssolicitudgarantia;
  }
  
  /**
   * Metodo set de atributos*/
  public void setSsolicitudgarantia(Integer pSsolicitudgarantia){
    this.ssolicitudgarantia=pSsolicitudgarantia;
  }

  /**
   * Metodo que permite comprobar la igualdad*/
  @Override
public boolean equals(Object o){
    if(o==null) {
      return false;
    }

    if(!(o instanceof TguaranteesublimitsolicitudeidKey)) {
      return false;
    }

    TguaranteesublimitsolicitudeidKey that=(TguaranteesublimitsolicitudeidKey)o;
    // Each of the five checks returns false when either side's field is null. A key with any null
    // field is therefore unequal even to itself, while hashCode maps nulls to 0.
    if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
      if(!this.getCpersona_compania().equals(that.getCpersona_compania())) {
        return false;
      }
    } else {
      return false;
    }

    if(this.getCsolicitud()!=null && that.getCsolicitud()!=null) {
      if(!this.getCsolicitud().equals(that.getCsolicitud())) {
        return false;
      }
    } else {
      return false;
    }

    if(this.getSecuencia()!=null && that.getSecuencia()!=null) {
      if(!this.getSecuencia().equals(that.getSecuencia())) {
        return false;
      }
    } else {
      return false;
    }

    if(this.getSsublimite()!=null && that.getSsublimite()!=null) {
      if(!this.getSsublimite().equals(that.getSsublimite())) {
        return false;
      }
    } else {
      return false;
    }

    if(this.getSsolicitudgarantia()!=null && that.getSsolicitudgarantia()!=null) {
      if(!this.getSsolicitudgarantia().equals(that.getSsolicitudgarantia())) {
        return false;
      }
    } else {
      return false;
    }


    return true;
  }

  /**
   * Metodo que generar el hash*/
  @Override
public int hashCode(){
    int result;
    // With all five fields null the result is 17*37^5 = 1178847269. Non-null fields add their own
    // hashCode before the next multiply by 37, which may overflow int and wrap.
    if(this.hashValue==0) {
      result=17;
      result=37*result+(getCpersona_compania()==null?0: getCpersona_compania().hashCode());
      result=37*result+(getCsolicitud()==null?0: getCsolicitud().hashCode());
      result=37*result+(getSecuencia()==null?0: getSecuencia().hashCode());
      result=37*result+(getSsublimite()==null?0: getSsublimite().hashCode());
      result=37*result+(getSsolicitudgarantia()==null?0: getSsolicitudgarantia().hashCode());
      this.hashValue=result;
    } else {
      result=this.hashValue;
    }
    return result;
  }

  /**
   * Metodo que clona*/
  public Object cloneMe() throws Exception{
    // Uses Object.clone, which is allowed because the class implements Cloneable. It makes a
    // shallow copy that also carries the cached hashValue.
    return this.clone();
  }

  /**
   *Metodo toString
   */
  @Override
public String toString() {
    String data="",name="";
    // getDeclaredFields also returns the static constants such as TABLE_NAME and the column names,
    // so they appear in the output too. Their order is not fixed by the reflection API.
    Field[] fs=this.getClass().getDeclaredFields();
    for(Field f:fs){
      try {
    	  name=f.getName();
    	  // Only the hash cache and serialVersionUID are skipped. Any field whose read throws is
    	  // left out silently by the empty catch.
    	  if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
    	  data+="pk."+name+"="+f.get(this)+";";
      } catch (Exception e) {	}
    }
    // Falls back to Object's class-name-and-hash form only when no field could be read.
    if(data.compareTo("")==0) data=super.toString();
    return data;
   }
}
