/*
 * Holds one TUSUARIOSIBANKING row keyed by a TuseribankingKey. Unlike the other two entities in
 * this package it has no superclass, so the fallbacks in hashCode and toString are Object's
 * identity hash and default string. equals and hashCode delegate to the key, and createInstance
 * returns a bean with an empty key. cloneMe makes a field-for-field copy whose key is copied
 * separately, so the key must be set first. It has no getId method.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Entity class
 * USUARIOS CON ACCESO AL SISTEMA iBANKING
 * TUSUARIOSIBANKING
 */
 
public class Tuseribanking  implements Serializable,TransportBean,Cloneable {
   public static final String TABLE_NAME = "TUSUARIOSIBANKING";
 
  /**
   * Cache for hashCode; 0 means not yet computed.
   */
  private int hashValue = 0;
  private static final long serialVersionUID = 1L;
  private TuseribankingKey pk;
  private Timestamp  fdesde;
  /**
   * fingreso and fmodificacion are java.sql.Date, while fdesde is a Timestamp.
   */
  private Date  fingreso;
  private Date  fmodificacion;
  private String  cusuario_ingreso;
  private String  cusuario_modificacion;
  private String  validacionregistro;
  private String  validacionrecuperacion;
  private String  validacionspi;
  private String  mailotp;
  private String  smsotp;
  private String  observaciones;
  private Integer  versioncontrol;
  
  public static final String FDESDE = "FDESDE";
  public static final String FINGRESO = "FINGRESO";
  public static final String FMODIFICACION = "FMODIFICACION";
  public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
  public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
  public static final String VALIDACIONREGISTRO = "VALIDACIONREGISTRO";
  public static final String VALIDACIONRECUPERACION = "VALIDACIONRECUPERACION";
  public static final String VALIDACIONSPI = "VALIDACIONSPI";
  public static final String MAILOTP = "MAILOTP";
  public static final String SMSOTP = "SMSOTP";
  public static final String OBSERVACIONES = "OBSERVACIONES";
  public static final String VERSIONCONTROL = "VERSIONCONTROL";

  /** Default constructor. */ 
  public Tuseribanking() {
  
  }

  /**
   * Sets only the key and fdesde; all other fields remain null.
   */
  public Tuseribanking (TuseribankingKey pPk,Timestamp pFdesde)
  {
    this.pk=pPk;
    this.fdesde=pFdesde;
   }

  public TuseribankingKey getPk() {
    return this.pk;
  }
  public void setPk(TuseribankingKey pPk) {
    this.pk = pPk;
  }
  public Timestamp getFdesde() {
    return this.fdesde;
  }
  public void setFdesde(Timestamp pFdesde) {
    this.fdesde = pFdesde;
  }
  public Date getFingreso() {
    return this.fingreso;
  }
  public void setFingreso(Date pFingreso) {
    this.fingreso = pFingreso;
  }
  public Date getFmodificacion() {
    return this.fmodificacion;
  }
  public void setFmodificacion(Date pFmodificacion) {
    this.fmodificacion = pFmodificacion;
  }
  public String getCusuario_ingreso() {
    return this.cusuario_ingreso;
  }
  public void setCusuario_ingreso(String pCusuario_ingreso) {
    this.cusuario_ingreso = pCusuario_ingreso;
  }
  public String getCusuario_modificacion() {
    return this.cusuario_modificacion;
  }
  public void setCusuario_modificacion(String pCusuario_modificacion) {
    this.cusuario_modificacion = pCusuario_modificacion;
  }
  public String getValidacionregistro() {
    return this.validacionregistro;
  }
  public void setValidacionregistro(String pValidacionregistro) {
    this.validacionregistro = pValidacionregistro;
  }
  public String getValidacionrecuperacion() {
    return this.validacionrecuperacion;
  }
  public void setValidacionrecuperacion(String pValidacionrecuperacion) {
    this.validacionrecuperacion = pValidacionrecuperacion;
  }
  public String getValidacionspi() {
    return this.validacionspi;
  }
  public void setValidacionspi(String pValidacionspi) {
    this.validacionspi = pValidacionspi;
  }
  public String getMailotp() {
    return this.mailotp;
  }
  public void setMailotp(String pMailotp) {
    this.mailotp = pMailotp;
  }
  public String getSmsotp() {
    return this.smsotp;
  }
  public void setSmsotp(String pSmsotp) {
    this.smsotp = pSmsotp;
  }
  public String getObservaciones() {
    return this.observaciones;
  }
  public void setObservaciones(String pObservaciones) {
    this.observaciones = pObservaciones;
  }
  public Integer getVersioncontrol() {
    return this.versioncontrol;
  }
  public void setVersioncontrol(Integer pVersioncontrol) {
    this.versioncontrol = pVersioncontrol;
  }
  public boolean equals(Object rhs) {
    if (rhs == null)
      return false;
    if (!(rhs instanceof Tuseribanking))
      return false;
    Tuseribanking that = (Tuseribanking) rhs;    
    // Keys are compared only when both are present; otherwise the result is false, so a bean
    // without a key never matches another.
    if (this.getPk() != null && that.getPk() != null)
      return this.getPk().equals(that.getPk());
    return false;
  }
  public int hashCode() {
    if (this.hashValue == 0) {
      int result = 17;
      // Without a key this is Object's identity hash, and because the first value is cached it is
      // still returned after a key is set later.
      if (this.getPk() == null)
	  result =super.hashCode();
      else 
         result = this.getPk().hashCode();
      this.hashValue = result;
    }
    return this.hashValue;
  }
  /**
   * Imprime todos los campos de la tabla TUSUARIOSIBANKING
   * @return toString
   */
  public String toString() {
    // Lists every declared field except hashValue and serialVersionUID, static column-name
    // constants included, as name=value; and silently skips any it cannot read.
    Field[] fs =this.getClass().getDeclaredFields();
    String data="";
    String name="";
    for(Field f:fs){
       try{
          name=f.getName();
          if(!(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0))
             data+=name+ "=" + f.get(this) + ";";            
       }catch (Exception e){}
    }
    // Only when nothing was written does it fall back to Object's class-and-hash form.
    if (data.compareTo("")==0)
       data=super.toString();
    return data;
  } 
  /**
   * These overrides come from TransportBean, the only implemented interface that declares methods;
   * the empty key keeps getPk non-null for callers filling it in.
   */
  @Override
  public Object createInstance() throws Exception {
    Tuseribanking instance=new Tuseribanking();
      instance.setPk(new TuseribankingKey());
    return instance;
  }
  @Override
  public Object cloneMe() throws Exception {
    // Object.clone copies every field, including hashValue and the shared Timestamp and Date
    // objects; only pk is then replaced, so a null pk throws NullPointerException here.
    Tuseribanking p=(Tuseribanking) clone();
    p.setPk((TuseribankingKey) pk.cloneMe());
    return p;
  }
}
