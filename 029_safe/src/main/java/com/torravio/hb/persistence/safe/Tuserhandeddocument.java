/*
 * Holds one row of the TUSUARIOSDOCUMENTOSENTREGADOS table as a mutable bean whose identity is the
 * composite TuserhandeddocumentKey in pk. Equality and hashing delegate to that key, so two
 * instances match only when both carry equal, fully populated keys. createInstance builds an empty
 * instance with a fresh key. cloneMe copies the bean and gives the copy its own key through the
 * key's cloneMe, so a key must be set before cloning. toString lists the fields by reflection,
 * with the key printed through its own toString.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entity class
 * usuarios que han recibido documentos
 * TUSUARIOSDOCUMENTOSENTREGADOS
 */
 
public class Tuserhandeddocument extends AbstractExpire implements Serializable,TransportBean,Cloneable {
   public static final String TABLE_NAME = "TUSUARIOSDOCUMENTOSENTREGADOS";
 
  /**
   * Cache for hashCode where 0 means not yet computed, so a computed hash of 0 is recomputed on
   * every call.
   */
  private int hashValue = 0;
  private static final long serialVersionUID = 1L;
  private TuserhandeddocumentKey pk;
  private Integer  versioncontrol;
  private Timestamp  fdesde;
  private Integer  coficina;
  private Integer  csucursal;
  private String  estatusentrega;
  private String  numerodocumentoinicial;
  private String  numerodocumentofinal;
  private String  numerodocumentoactual;
  private String  observaciones;
  private String  numeromensaje;
  
  public static final String VERSIONCONTROL = "VERSIONCONTROL";
  public static final String FDESDE = "FDESDE";
  public static final String COFICINA = "COFICINA";
  public static final String CSUCURSAL = "CSUCURSAL";
  public static final String ESTATUSENTREGA = "ESTATUSENTREGA";
  public static final String NUMERODOCUMENTOINICIAL = "NUMERODOCUMENTOINICIAL";
  public static final String NUMERODOCUMENTOFINAL = "NUMERODOCUMENTOFINAL";
  public static final String NUMERODOCUMENTOACTUAL = "NUMERODOCUMENTOACTUAL";
  public static final String OBSERVACIONES = "OBSERVACIONES";
  public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

  /** Default constructor. */ 
  public Tuserhandeddocument() {
  
  }

  /**
   * Fills only the key, the start timestamp and the first and last document numbers; every other
   * field stays null until its setter is called.
   */
  public Tuserhandeddocument (TuserhandeddocumentKey pPk,Timestamp pFdesde,String pNumerodocumentoinicial,String pNumerodocumentofinal)
  {
    this.pk=pPk;
    this.fdesde=pFdesde;
    this.numerodocumentoinicial=pNumerodocumentoinicial;
    this.numerodocumentofinal=pNumerodocumentofinal;
   }

  public TuserhandeddocumentKey getPk() {
    return this.pk;
  }
  public void setPk(TuserhandeddocumentKey pPk) {
    this.pk = pPk;
  }
  public Integer getVersioncontrol() {
    return this.versioncontrol;
  }
  public void setVersioncontrol(Integer pVersioncontrol) {
    this.versioncontrol = pVersioncontrol;
  }
  public Timestamp getFdesde() {
    return this.fdesde;
  }
  public void setFdesde(Timestamp pFdesde) {
    this.fdesde = pFdesde;
  }
  public Integer getCoficina() {
    return this.coficina;
  }
  public void setCoficina(Integer pCoficina) {
    this.coficina = pCoficina;
  }
  public Integer getCsucursal() {
    return this.csucursal;
  }
  public void setCsucursal(Integer pCsucursal) {
    this.csucursal = pCsucursal;
  }
  public String getEstatusentrega() {
    return this.estatusentrega;
  }
  public void setEstatusentrega(String pEstatusentrega) {
    this.estatusentrega = pEstatusentrega;
  }
  public String getNumerodocumentoinicial() {
    return this.numerodocumentoinicial;
  }
  public void setNumerodocumentoinicial(String pNumerodocumentoinicial) {
    this.numerodocumentoinicial = pNumerodocumentoinicial;
  }
  public String getNumerodocumentofinal() {
    return this.numerodocumentofinal;
  }
  public void setNumerodocumentofinal(String pNumerodocumentofinal) {
    this.numerodocumentofinal = pNumerodocumentofinal;
  }
  public String getNumerodocumentoactual() {
    return this.numerodocumentoactual;
  }
  public void setNumerodocumentoactual(String pNumerodocumentoactual) {
    this.numerodocumentoactual = pNumerodocumentoactual;
  }
  public String getObservaciones() {
    return this.observaciones;
  }
  public void setObservaciones(String pObservaciones) {
    this.observaciones = pObservaciones;
  }
  public String getNumeromensaje() {
    return this.numeromensaje;
  }
  public void setNumeromensaje(String pNumeromensaje) {
    this.numeromensaje = pNumeromensaje;
  }
  public boolean equals(Object rhs) {
    if (rhs == null)
      return false;
    if (!(rhs instanceof Tuserhandeddocument))
      return false;
    Tuserhandeddocument that = (Tuserhandeddocument) rhs;    
    // When either side has no key the result is false, and the other columns never take part in
    // the comparison.
    if (this.getPk() != null && that.getPk() != null)
      return this.getPk().equals(that.getPk());
    return false;
  }
  public int hashCode() {
    // The first value computed is kept for the life of the object, so a key set or changed
    // afterwards does not alter it; without a key the inherited hashCode is used.
    if (this.hashValue == 0) {
      int result = 17;
      if (this.getPk() == null)
	  result =super.hashCode();
      else 
         result = this.getPk().hashCode();
      this.hashValue = result;
    }
    return this.hashValue;
  }
  /**
   * Imprime todos los campos de la tabla TUSUARIOSDOCUMENTOSENTREGADOS
   * @return toString
   */
  public String toString() {
    // getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
    // strings appear in the output; only hashValue and serialVersionUID are skipped, and a field
    // that cannot be read is silently left out.
    Field[] fs =this.getClass().getDeclaredFields();
    String data="";
    String name="";
    for(Field f:fs){
       try{
          name=f.getName();
          // Each kept field adds name=value;, for example observaciones=null; for an unset column,
          // while the key adds pk= followed by its own pk.-prefixed list.
          if(!(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0))
             data+=name+ "=" + f.get(this) + ";";            
       }catch (Exception e){}
    }
    if (data.compareTo("")==0)
       data=super.toString();
    return data;
  } 
  @Override
  public Object createInstance() throws Exception {
    Tuserhandeddocument instance=new Tuserhandeddocument();
      // The new key has all parts null, so callers can fill it through getPk() and cloneMe does
      // not hit a null pk; equals still returns false until all five key parts are set.
      instance.setPk(new TuserhandeddocumentKey());    
    return instance;
  }
  @Override
  public Object cloneMe() throws Exception {    
    Tuserhandeddocument p=(Tuserhandeddocument) clone();
    // Gives the copy its own key object, so edits to the copy's key do not reach the original; a
    // null pk throws NullPointerException here.
    p.setPk((TuserhandeddocumentKey) pk.cloneMe());
    return p;
  }
  /**
   * Returns the key itself, not a copy.
   */
  public Object getId(){
    return pk;
  }
}
