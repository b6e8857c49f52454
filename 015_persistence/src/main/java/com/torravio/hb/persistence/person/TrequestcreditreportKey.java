/*
 * Two-part key of TPETICIONINFORMECREDITO, formed by the timestamp fpeticion and the string
 * cusuario, and used as the pk of Trequestcreditreport. Keys are equal only when both parts are
 * non-null and equal. hashCode folds the same two parts and caches the result on its first call.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

@SuppressWarnings("serial")
public class TrequestcreditreportKey implements Serializable ,Cloneable{
  
  public static final String TABLE_NAME="TPETICIONINFORMECREDITO";

  /**
   * 0 means the hash has not been computed. Once set, the hash is returned even if a setter later
   * changes fpeticion or cusuario.
   */
  private int hashValue=0;
  private static final long serialVersionUID=1L;

  /**
   * FECHA_PETICION
   */
  private java.sql.Timestamp fpeticion;

  /**
   * COD_USUARIO
   */
  private String cusuario;

  public static final String FPETICION="FPETICION";
  public static final String CUSUARIO="CUSUARIO";
  /**
   * The PK_ names carry the same strings as the plain constants above.
   */
  public static final String PK_FPETICION="FPETICION";
  public static final String PK_CUSUARIO="CUSUARIO";

  public  TrequestcreditreportKey(){}

  public  TrequestcreditreportKey(java.sql.Timestamp pFpeticion,
                                                  String pCusuario){
    fpeticion = pFpeticion;
    cusuario = pCusuario;
  }

  /**Get FECHA_PETICION
   */
  public java.sql.Timestamp getFpeticion(){
    return fpeticion;
  }


  /**Set FECHA_PETICION
   */
  public void setFpeticion(java.sql.Timestamp pFpeticion){
    fpeticion = pFpeticion;
  }

  /**Get COD_USUARIO
   */
  public String getCusuario(){
    return cusuario;
  }


  /**Set COD_USUARIO
   */
  public void setCusuario(String pCusuario){
    cusuario = pCusuario;
  }

  public boolean equals(Object o) {
    if (o == null)
      return false;
    if ( ! (o instanceof TrequestcreditreportKey))
      return false;
    TrequestcreditreportKey that = (TrequestcreditreportKey) o;

    // A null part on either side returns false at once, so an empty key from the no-argument
    // constructor equals no key, itself included.
    if (this.getFpeticion() != null && that.getFpeticion() != null) {
      if (!  (this.getFpeticion().equals(that.getFpeticion())))
        return false;
    }
    else
      return false;
    if (this.getCusuario() != null && that.getCusuario() != null) {
      if (!  (this.getCusuario().equals(that.getCusuario())))
        return false;
    }
    else
      return false;
    return true;
  }

  public int hashCode() {
    if (this.hashValue == 0) {
      int result = 17;
      // With both parts null this gives 17 × 37 = 629, then 629 × 37 = 23273. Non-null parts add
      // their own hashes at each step instead of 0.
      result = result * 37 + (getFpeticion() == null ? 0 : this.getFpeticion().hashCode());
      result = result * 37 + (getCusuario() == null ? 0 : this.getCusuario().hashCode());

      this.hashValue = result;
    }
    return this.hashValue;
  }

  public Object cloneMe() throws Exception{
    return this.clone();
  }

  @Override
  public String toString() {
    Field[] campos = this.getClass().getDeclaredFields();
    String data = "";
    for (Field campo: campos) {
      try {
        String name = campo.getName();
        if (name.compareTo("hashValue") == 0)
          continue;
        if (name.compareTo("serialVersionUID") == 0)
          continue;
        // The pk. prefix marks these as key fields when this text appears inside the entity's
        // toString.
        data += "pk." + name + "=" + campo.get(this) + ";";
      }
      catch (Exception ex) {
      }
    }
    if (data.compareTo("") == 0)
      data = super.toString();
    return data;
  }
}
