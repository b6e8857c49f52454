/*
 * Composite key of three columns for TFORMASPAGOCREDITO rows, held as the pk of
 * Tpaymentmethodscredit. equals requires all three fields to be non-null and equal, and hashCode
 * folds them into a cached value. cloneMe makes the copy that Tpaymentmethodscredit.cloneMe
 * attaches to its clone, and toString lists fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.billing.dCharPa;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("unused")
public class TpaymentmethodscreditKey   extends AbstractExpire  implements Serializable,Cloneable,ManejaHistory{

 public static final String TABLE_NAME="TFORMASPAGOCREDITO";

 /**
 hashCode temporary value
 */
 private int hashValue=0;
 private static final long serialVersionUID = 1L;

 private Integer cpersona_compania;
 private String cformapagocredito;
 private Timestamp fhasta;


/** simple property */
public Integer getCpersona_compania(){
 return this.cpersona_compania;
}
/** simple property */
public String getCformapagocredito(){
 return this.cformapagocredito;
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
setter for property cformapagocredito
@param String pCformapagocredito
*/
public  void setCformapagocredito(String pCformapagocredito){
 this.cformapagocredito=pCformapagocredito;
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
public TpaymentmethodscreditKey () {
}
/**
Constructor for all mandatory and unique properties
*/
public TpaymentmethodscreditKey (Integer pCpersona_compania, String pCformapagocredito, Timestamp pFhasta) {
 super();
 this.cpersona_compania = pCpersona_compania;
 this.cformapagocredito = pCformapagocredito;
 this.fhasta = pFhasta;
}
/**
Constants
*/
public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public static final String CFORMAPAGOCREDITO="CFORMAPAGOCREDITO";
public static final String FHASTA="FHASTA";

/**
 * The PK_ names alias the plain column constants, for example PK_CFORMAPAGOCREDITO is
 * "CFORMAPAGOCREDITO".
 */
public static final String PK_CPERSONA_COMPANIA=CPERSONA_COMPANIA;
public static final String PK_CFORMAPAGOCREDITO=CFORMAPAGOCREDITO;
public static final String PK_FHASTA=FHASTA;

/**
equals method
*/
public boolean equals(Object o) {
 if (o == null){
 return false;
 }
 if (!(o instanceof TpaymentmethodscreditKey)) {
 return false;
 }
 TpaymentmethodscreditKey that = (TpaymentmethodscreditKey) o;
 boolean result = false;
 // One null field on either side returns false, so a partly filled key matches no key.
 if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
 return false;
 }
 result = (this.getCpersona_compania().equals(that.getCpersona_compania()));
 // Each later field is checked only while the earlier ones matched, so the first mismatch decides
 // the result.
 if ( result ){
 if ((this.getCformapagocredito() == null) || (that.getCformapagocredito() == null)) {
 return false;
 }
 result = (this.getCformapagocredito().equals(that.getCformapagocredito()));
 if ( result ){
 if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
 return false;
 }
 result = (this.getFhasta().equals(that.getFhasta()));
 }
 }
 return result;
}
/**
hashCode method
*/
public int hashCode() {
 if (hashValue == 0) {
 // Each field is folded as 37*result+hash, with null counting as 0. With all fields null the
 // result is 17*37^3 = 861101. With only cpersona_compania = 1 it is (629+1)*37*37 = 862470. A
 // result of 0 is never kept and is recomputed.
 int result = 17;
 result = 37 * result + ( this.getCpersona_compania() == null ? 0 :this.getCpersona_compania().hashCode());
 result = 37 * result + ( this.getCformapagocredito() == null ? 0 :this.getCformapagocredito().hashCode());
 result = 37 * result + ( this.getFhasta() == null ? 0 :this.getFhasta().hashCode());
 hashValue = result;
 }
 return hashValue;

}
/**
cloneMe method
*/
public Object cloneMe() throws Exception {

 // Copy through clone(). This method does not duplicate the fhasta Timestamp, so the copy refers
 // to the same instance.
 return (TpaymentmethodscreditKey) this.clone();

}

/**
toString method
*/
public String toString() {
 Field[] fs = this.getClass().getDeclaredFields();
 String data = "";
 for (Field f : fs) {
     // An unreadable field throws inside the try and is skipped silently.
     try {
          String name = f.getName();
          if ((name.compareTo("hashValue") != 0)
           && (name.compareTo("serialVersionUID") != 0)) {
           // Static fields are declared fields too, so TABLE_NAME and the column constants are
           // listed next to the key values.
           data += "pk." + name + "=" + f.get(this) + ";";
          }
     } 
     catch (Exception e) {
     }
 }
 // The inherited text is used only when no field could be written.
 if (data.compareTo("") == 0) {
     data = super.toString();
 }
 return data;

}

public Object getId() {
    // Keys return null as their id, and the owning entity returns this key from its own getId.
    return null;
}
}
