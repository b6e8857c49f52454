/*
 * Holds the five-field key tagged with TABLE_NAME: cpersona_compania, numerodocumento, cperiodo,
 * ccuenta and fhasta. Callers fill it through the five-argument constructor or the setters. equals
 * and hashCode then read the fields through the getters, and hashCode stores its first result in
 * hashValue. toString builds its text by reflection over the declared fields, and cloneMe hands
 * back the inherited clone.
 */
package com.torravio.hb.persistence.inventory.CharR;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdchartreleKey  extends AbstractExpire implements Serializable, Cloneable,ManejaHistory   {

public static final String TABLE_NAME="TDCUADRORELEGADO";


/**
 * Cached hashCode result, where 0 means not yet computed. A hash that happens to come out as 0 is
 * recomputed on every call. Setters do not clear the cache, so set every field before the first
 * hashCode call, for example before putting the key into a HashMap.
 */
private int hashValue=0;
    private static final long serialVersionUID = 1L;

private Integer cpersona_compania;
private String numerodocumento;
private String cperiodo;
private String ccuenta;
private Timestamp fhasta;
/**
 * Upper-case name strings for each field; the PK_ constants below repeat the same five strings.
 */
public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
public static final String CPERIODO="CPERIODO";
public static final String CCUENTA="CCUENTA";
public static final String FHASTA="FHASTA";
public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
public static final String PK_CPERIODO="CPERIODO";
public static final String PK_CCUENTA="CCUENTA";
public static final String PK_FHASTA="FHASTA";
/**
 * Leaves every field null; such a key equals nothing until all five are set.
 */
public TdchartreleKey() {
}

public TdchartreleKey(
Integer pCpersona_compania
,String pNumerodocumento
,String pCperiodo
,String pCcuenta
,Timestamp pFhasta
) {
this.cpersona_compania=pCpersona_compania;
this.numerodocumento=pNumerodocumento;
this.cperiodo=pCperiodo;
this.ccuenta=pCcuenta;
this.fhasta=pFhasta;
}



public Integer getCpersona_compania() {
return this.cpersona_compania;
}
public void setCpersona_compania(Integer pCpersona_compania) {
this.cpersona_compania=pCpersona_compania;
}

public String getNumerodocumento() {
return this.numerodocumento;
}
public void setNumerodocumento(String pNumerodocumento) {
this.numerodocumento=pNumerodocumento;
}

public String getCperiodo() {
return this.cperiodo;
}
public void setCperiodo(String pCperiodo) {
this.cperiodo=pCperiodo;
}

public String getCcuenta() {
return this.ccuenta;
}
public void setCcuenta(String pCcuenta) {
this.ccuenta=pCcuenta;
}

public Timestamp getFhasta() {
return this.fhasta;
}
public void setFhasta(Timestamp pFhasta) {
this.fhasta=pFhasta;
}




/**
 * Two keys are equal only when all five fields are non-null on both sides and equal pair by pair.
 * A null on either side returns false at once, so a key with any null field is not equal even to
 * itself.
 */
public boolean equals(Object o){
if (o == null) {
return false;
}
if (!(o instanceof TdchartreleKey)) {
return false;
}
TdchartreleKey that = (TdchartreleKey)o;
          // Each block follows one pattern: both values non-null and equal lets the check go on,
          // and anything else returns false.
          if( this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            {
              return false;
            }
          }
            else 
            {
              return false;
            }
          if( this.getNumerodocumento()!=null && that.getNumerodocumento()!=null){
            if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
            {
              return false;
            }
          }
            else 
            {
              return false;
            }
          if( this.getCperiodo()!=null && that.getCperiodo()!=null){
            if (!this.getCperiodo().equals(that.getCperiodo()))
            {
              return false;
            }
          }
            else 
            {
              return false;
            }
          if( this.getCcuenta()!=null && that.getCcuenta()!=null){
            if (!this.getCcuenta().equals(that.getCcuenta()))
            {
              return false;
            }
          }
            else 
            {
              return false;
            }
          // Timestamp.equals also compares nanoseconds, so two values that differ only below the
          // millisecond are not equal.
          if( this.getFhasta()!=null && that.getFhasta()!=null){
            if (!this.getFhasta().equals(that.getFhasta()))
            {
              return false;
            }
          }
            else 
            {
              return false;
            }
return true;
}

  /**
   * Folds the fields in declaration order as result = result*37 + fieldHash, starting from 17 and
   * counting null as 0. Example: cpersona_compania 5 gives 17*37+5 = 634; a null numerodocumento
   * then gives 634*37 = 23458, and so on for the remaining three fields.
   */
  public int hashCode() {
   if (this.hashValue == 0) {
     int result = 17;
     int cpersona_companiaValue = this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
     result = result*37 + cpersona_companiaValue;
     int numerodocumentoValue = this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode();
     result = result*37 + numerodocumentoValue;
     int cperiodoValue = this.getCperiodo()==null?0:this.getCperiodo().hashCode();
     result = result*37 + cperiodoValue;
     int ccuentaValue = this.getCcuenta()==null?0:this.getCcuenta().hashCode();
     result = result*37 + ccuentaValue;
     int fhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
     result = result*37 + fhastaValue;
     this.hashValue = result;
   }
   return this.hashValue;
  }

/**
* @returns Object copy of this object
*
* @throws Exception
*/
	 public Object cloneMe() throws Exception {
		       // Callers receive an Object and must cast it back to TdchartreleKey.
		       return this.clone();
	}


  /**
   * Returns null for the key itself, whereas the wrapping entities in this package return their
   * key from getId.
   */
  public Object getId() {
      return null;
  }



/**
 * Builds "pk.name=value;" for every declared field except hashValue and serialVersionUID. Because
 * the fields are read by reflection, static constants such as TABLE_NAME are included too, and a
 * new field would appear without any edit here. Field order follows getDeclaredFields, which the
 * platform does not guarantee.
 */
public java.lang.String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        {
            // A field that cannot be read is skipped without a trace instead of aborting the text.
            try {
            String name=f.getName();
            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                data+="pk."+name+"="+f.get(this)+";";
            } catch (Exception ex) {}
        }
        // Falls back to the superclass text only when no field produced output.
        if (data.compareTo("")==0)
           data=super.toString();
        return data;
}
}
