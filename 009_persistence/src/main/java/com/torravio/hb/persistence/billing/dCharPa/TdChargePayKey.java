/*
 * Composite key of five columns for rows of TDCOBROSFORMAPAGO, held as the pk of TdChargePay,
 * whose equals and hashCode delegate to it. Fields are filled through the constructor or the
 * setters. equals then compares them in declaration order, and hashCode folds them into a cached
 * value. cloneMe supplies the copy that TdChargePay.cloneMe attaches to its own clone, and
 * toString lists fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.billing.dCharPa;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("unused")
public class TdChargePayKey   extends AbstractExpire  implements Serializable,Cloneable,ManejaHistory{

 public static final String TABLE_NAME="TDCOBROSFORMAPAGO";

 /**
 hashCode temporary value
 */
 private int hashValue=0;
 private static final long serialVersionUID = 1L;

 private Integer cpersona_compania;
 private String numerodocumento;
 private String cperiodo;
 private Long secuenciaregistro;
 private Timestamp fhasta;


/** simple property */
public Integer getCpersona_compania(){
 return this.cpersona_compania;
}
/** simple property */
public String getNumerodocumento(){
 return this.numerodocumento;
}
/** simple property */
public String getCperiodo(){
 return this.cperiodo;
}
/** simple property */
public Long getSecuenciaregistro(){
 return this.secuenciaregistro;
}
/** simple property */
public Timestamp getFhasta(){
 return this.fhasta;
}

/**
setter for property cpersona_compania
@param Integer pCpersona_compania
*/
public  void setCpersona_compania(Integer pCpersona_compania){
 this.cpersona_compania=pCpersona_compania;
}
/**
setter for property numerodocumento
@param String pNumerodocumento
*/
public  void setNumerodocumento(String pNumerodocumento){
 this.numerodocumento=pNumerodocumento;
}
/**
setter for property cperiodo
@param String pCperiodo
*/
public  void setCperiodo(String pCperiodo){
 this.cperiodo=pCperiodo;
}
/**
setter for property secuenciaregistro
@param Long pSecuenciaregistro
*/
public  void setSecuenciaregistro(Long pSecuenciaregistro){
 this.secuenciaregistro=pSecuenciaregistro;
}
/**
setter for property fhasta
@param Timestamp pFhasta
*/
public  void setFhasta(Timestamp pFhasta){
 this.fhasta=pFhasta;
}


/**
Constructors
*/
public TdChargePayKey () {
}
/**
Constructor for all mandatory and unique properties
*/
public TdChargePayKey (Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, Long pSecuenciaregistro, Timestamp pFhasta) {
 super();
 this.cpersona_compania = pCpersona_compania;
 this.numerodocumento = pNumerodocumento;
 this.cperiodo = pCperiodo;
 this.secuenciaregistro = pSecuenciaregistro;
 this.fhasta = pFhasta;
}
/**
Constants
*/
public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
public static final String CPERIODO="CPERIODO";
public static final String SECUENCIAREGISTRO="SECUENCIAREGISTRO";
public static final String FHASTA="FHASTA";

/**
 * The PK_ names alias the plain column constants and hold the same strings, for example PK_FHASTA
 * is "FHASTA".
 */
public static final String PK_CPERSONA_COMPANIA=CPERSONA_COMPANIA;
public static final String PK_NUMERODOCUMENTO=NUMERODOCUMENTO;
public static final String PK_CPERIODO=CPERIODO;
public static final String PK_SECUENCIAREGISTRO=SECUENCIAREGISTRO;
public static final String PK_FHASTA=FHASTA;

/**
equals method
*/
public boolean equals(Object o) {
 if (o == null){
 return false;
 }
 if (!(o instanceof TdChargePayKey)) {
 return false;
 }
 TdChargePayKey that = (TdChargePayKey) o;
 boolean result = false;
 // Each of the five fields must be non-null on both sides, so a key with any null field never
 // compares equal.
 if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
 return false;
 }
 result = (this.getCpersona_compania().equals(that.getCpersona_compania()));
 // Each nested check runs only while every earlier field matched, so the first mismatch leaves
 // result false.
 if ( result ){
 if ((this.getNumerodocumento() == null) || (that.getNumerodocumento() == null)) {
 return false;
 }
 result = (this.getNumerodocumento().equals(that.getNumerodocumento()));
 if ( result ){
 if ((this.getCperiodo() == null) || (that.getCperiodo() == null)) {
 return false;
 }
 result = (this.getCperiodo().equals(that.getCperiodo()));
 if ( result ){
 if ((this.getSecuenciaregistro() == null) || (that.getSecuenciaregistro() == null)) {
 return false;
 }
 result = (this.getSecuenciaregistro().equals(that.getSecuenciaregistro()));
 if ( result ){
 if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
 return false;
 }
 // Timestamp.equals also compares nanoseconds, so fhasta values must agree to the nanosecond.
 result = (this.getFhasta().equals(that.getFhasta()));
 }
 }
 }
 }
 return result;
}
/**
hashCode method
*/
public int hashCode() {
 if (hashValue == 0) {
 // Fields are folded as 37*result+hash, with a null field counting as 0. With all five null the
 // result is 17*37^5 = 1178847269. A result of exactly 0 is not kept and is recomputed on every
 // call.
 int result = 17;
 result = 37 * result + ( this.getCpersona_compania() == null ? 0 :this.getCpersona_compania().hashCode());
 result = 37 * result + ( this.getNumerodocumento() == null ? 0 :this.getNumerodocumento().hashCode());
 result = 37 * result + ( this.getCperiodo() == null ? 0 :this.getCperiodo().hashCode());
 result = 37 * result + ( this.getSecuenciaregistro() == null ? 0 :this.getSecuenciaregistro().hashCode());
 result = 37 * result + ( this.getFhasta() == null ? 0 :this.getFhasta().hashCode());
 hashValue = result;
 }
 return hashValue;

}
/**
cloneMe method
*/
public Object cloneMe() throws Exception {

 // The copy comes from clone(), and this method does not duplicate the field objects, so the
 // Timestamp instance is shared with the original.
 return (TdChargePayKey) this.clone();

}

/**
toString method
*/
public String toString() {
 Field[] fs = this.getClass().getDeclaredFields();
 String data = "";
 for (Field f : fs) {
     // A field whose value cannot be read throws inside the try and is skipped without output.
     try {
          String name = f.getName();
          if ((name.compareTo("hashValue") != 0)
           && (name.compareTo("serialVersionUID") != 0)) {
           // getDeclaredFields also returns static fields, so TABLE_NAME and the column constants
           // appear in the text alongside the key values.
           data += "pk." + name + "=" + f.get(this) + ";";
          }
     } 
     catch (Exception e) {
     }
 }
 // Falls back to the inherited text only if no field produced output.
 if (data.compareTo("") == 0) {
     data = super.toString();
 }
 return data;

}

public Object getId() {
    // A key reports no id of its own, while the owning entity's getId returns the key itself.
    return null;
}
}
