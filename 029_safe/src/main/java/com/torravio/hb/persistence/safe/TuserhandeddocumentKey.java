/*
 * Holds the five-column composite key of a TUSUARIOSDOCUMENTOSENTREGADOS row and gives it value
 * semantics for Tuserhandeddocument, whose equals and hashCode delegate here. equals requires all
 * five parts to be non-null and equal. hashCode folds the same five parts in a fixed order and
 * caches the result, and cloneMe returns a copy via clone(). toString lists the parts with a pk.
 * prefix, so they read as key columns when nested in the entity's output.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entity class
 * usuarios que han recibido documentos
 * TUSUARIOSDOCUMENTOSENTREGADOS
 */
 
public class TuserhandeddocumentKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
   public static final String TABLE_NAME = "TUSUARIOSDOCUMENTOSENTREGADOS";
 
  /**
   * Same cache rule as the entity: 0 means not computed yet.
   */
  private int hashValue = 0;
  private static final long serialVersionUID = 1L;
  private Integer cpersona_compania;
  private String ctipodocumentoproducto;
  private Timestamp fentrega;
  private String cusuario;
  private Timestamp fhasta;
  
  public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
  public static final String CTIPODOCUMENTOPRODUCTO = "CTIPODOCUMENTOPRODUCTO";
  public static final String FENTREGA = "FENTREGA";
  public static final String CUSUARIO = "CUSUARIO";
  public static final String FHASTA = "FHASTA";
  /**
   * The PK_ constants hold the same column-name strings as the plain constants above, so either
   * spelling names the same key column.
   */
  public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
  public static final String PK_CTIPODOCUMENTOPRODUCTO = "CTIPODOCUMENTOPRODUCTO";
  public static final String PK_FENTREGA = "FENTREGA";
  public static final String PK_CUSUARIO = "CUSUARIO";
  public static final String PK_FHASTA = "FHASTA";

  /** Default constructor. */
   
  public TuserhandeddocumentKey() {
  
  }

  // Constructor for all fields
  public TuserhandeddocumentKey (
      Integer pCpersona_compania,
      String pCtipodocumentoproducto,
      Timestamp pFentrega,
      String pCusuario,
      Timestamp pFhasta
   )
  {
    // Parts are stored as given without null checks; a key with any null part never equals another
    // key.
    this.cpersona_compania=pCpersona_compania;
    this.ctipodocumentoproducto=pCtipodocumentoproducto;
    this.fentrega=pFentrega;
    this.cusuario=pCusuario;
    this.fhasta=pFhasta;
   }

  public Integer getCpersona_compania() {
    return this.cpersona_compania;
  }
  public void setCpersona_compania(Integer pCpersona_compania) {
    this.cpersona_compania = pCpersona_compania;
  }
  public String getCtipodocumentoproducto() {
    return this.ctipodocumentoproducto;
  }
  public void setCtipodocumentoproducto(String pCtipodocumentoproducto) {
    this.ctipodocumentoproducto = pCtipodocumentoproducto;
  }
  public Timestamp getFentrega() {
    return this.fentrega;
  }
  public void setFentrega(Timestamp pFentrega) {
    this.fentrega = pFentrega;
  }
  public String getCusuario() {
    return this.cusuario;
  }
  public void setCusuario(String pCusuario) {
    this.cusuario = pCusuario;
  }
  public Timestamp getFhasta() {
    return this.fhasta;
  }
  public void setFhasta(Timestamp pFhasta) {
    this.fhasta = pFhasta;
  }
  public boolean equals(Object o) {
    if (o == null)
      return false;
    if (!(o instanceof TuserhandeddocumentKey))
      return false;
    TuserhandeddocumentKey that = (TuserhandeddocumentKey) o;    
    // Checks run in column order and stop at the first null or mismatch; a null on either side
    // gives false even when both sides are null, so partially filled keys never match.
    if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
      return false;
    if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
      return false;
    if (this.getCtipodocumentoproducto() == null || that.getCtipodocumentoproducto() == null)
      return false;
    if (!this.getCtipodocumentoproducto().equals(that.getCtipodocumentoproducto()))
      return false;
    if (this.getFentrega() == null || that.getFentrega() == null)
      return false;
    // Timestamp equality includes nanoseconds, so two fentrega values differing only below the
    // millisecond make the keys unequal.
    if (!this.getFentrega().equals(that.getFentrega()))
      return false;
    if (this.getCusuario() == null || that.getCusuario() == null)
      return false;
    if (!this.getCusuario().equals(that.getCusuario()))
      return false;
    if (this.getFhasta() == null || that.getFhasta() == null)
      return false;
    if (!this.getFhasta().equals(that.getFhasta()))
      return false;
    return true;
  }
  public int hashCode() {
    // Folds each part as result = result*37 + partHash with null counted as 0; with all five parts
    // null the value is 17*37^5 = 1178847269. It is cached on the first call, so setters used
    // afterwards leave it unchanged.
    if (this.hashValue == 0) {
      int result = 17;
      result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
      result = result * 37 + (this.getCtipodocumentoproducto() == null ? 0 : this.getCtipodocumentoproducto().hashCode());
      result = result * 37 + (this.getFentrega() == null ? 0 : this.getFentrega().hashCode());
      result = result * 37 + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
      result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
      this.hashValue = result;
    }
    return this.hashValue;
  }
  public Object cloneMe() throws Exception {
    // Copies through clone(); Tuserhandeddocument.cloneMe relies on this to give its copy a
    // separate key.
    return this.clone();
  }
  /**
   * Imprime todos los campos de la tabla TUSUARIOSDOCUMENTOSENTREGADOS
   * @return toString
   */
  public String toString() {
    // Same reflective listing as the entity, static constants included, but every name carries a
    // pk. prefix, for example pk.cusuario=null;.
    Field[] fs =this.getClass().getDeclaredFields();
    String data="";
    String name="";
    for(Field f:fs){
       try{
          name=f.getName();
          if(!(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0))
             data+="pk."+name+ "=" + f.get(this) + ";";            
       }catch (Exception e){}
    }
    if (data.compareTo("")==0)
       data=super.toString();
    return data;
  }
  public Object getId(){
    // Always null; the key has no separate identifier.
    return null;
  }
}
