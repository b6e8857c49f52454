/*
 * Holds the two-part key of a TUSUARIOSIBANKING row, cusuario and fhasta, with value equality for
 * Tuseribanking. equals needs both parts non-null and equal, hashCode folds them and caches the
 * result, and toString prefixes each part with pk. so it reads as key columns inside the entity's
 * output.
 */
package com.torravio.hb.persistence.safe;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entity class
 * USUARIOS CON ACCESO AL SISTEMA iBANKING
 * TUSUARIOSIBANKING
 */
 
public class TuseribankingKey  implements Serializable,Cloneable {
   public static final String TABLE_NAME = "TUSUARIOSIBANKING";
 
  private int hashValue = 0;
  private static final long serialVersionUID = 1L;
  private String cusuario;
  private Timestamp fhasta;
  
  public static final String CUSUARIO = "CUSUARIO";
  public static final String FHASTA = "FHASTA";
  public static final String PK_CUSUARIO = "CUSUARIO";
  public static final String PK_FHASTA = "FHASTA";

  /** Default constructor. */
   
  public TuseribankingKey() {
  
  }

  // Constructor for all fields
  public TuseribankingKey (
      String pCusuario,
      Timestamp pFhasta
   )
  {
    this.cusuario=pCusuario;
    this.fhasta=pFhasta;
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
    if (!(o instanceof TuseribankingKey))
      return false;
    TuseribankingKey that = (TuseribankingKey) o;    
    // A null part on either side gives false, even when both sides are null.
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
    if (this.hashValue == 0) {
      // With cusuario "A" (hash 65) and fhasta null: (17*37+65)*37+0 = 25678. The value is cached
      // on the first call, so later setters do not change it.
      int result = 17;
      result = result * 37 + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
      result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
      this.hashValue = result;
    }
    return this.hashValue;
  }
  public Object cloneMe() throws Exception {
    // Object.clone gives a shallow copy: the Timestamp is shared and hashValue is carried over.
    return this.clone();
  }
  /**
   * Imprime todos los campos de la tabla TUSUARIOSIBANKING
   * @return toString
   */
  public String toString() {
    // Output reads like pk.cusuario=A;pk.fhasta=null; plus the static constants, since every
    // declared field except the two skipped ones is listed.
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
}
