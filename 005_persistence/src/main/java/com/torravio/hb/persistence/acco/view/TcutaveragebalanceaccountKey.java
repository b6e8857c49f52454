/*
 * Holds a three-part composite key (a string, a date and an integer) that is compared by value, so
 * instances can act as map keys or identifiers. equals compares the three parts in turn and stops
 * at the first null or mismatch. hashCode folds the same three parts in the same order and caches
 * the result in hashValue. toString lists the fields by reflection with a "pk." prefix, and
 * cloneMe returns a shallow copy made by Object.clone.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TcutaveragebalanceaccountKey implements Serializable, Cloneable {

     /**
      * These string constants give the table name and upper-case names for each field; the PK_ set
      * repeats the three names that equals and hashCode use.
      */
     public static final String TABLE_NAME = "TCUENTASALDOSPROMEDIOCORTE";
// nombre de campos
     public static final String CCUENTA = "CCUENTA";
     public static final String FCALCULOHASTA = "FCALCULOHASTA";
     public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

// nombre de campos clave primaria
     public static final String PK_CCUENTA = "CCUENTA";
     public static final String PK_FCALCULOHASTA = "FCALCULOHASTA";
     public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
     /**
      * Cached hash, where 0 means not yet computed. No setter clears it, so set all three fields
      * before the key is first hashed (for example before putting it in a HashMap), or the cached
      * value will no longer match the fields.
      */
     private int hashValue =0;
     private static final long serialVersionUID = 1L;
     private String ccuenta;
     private Date fcalculohasta;
     private Integer cpersona_compania;

     public TcutaveragebalanceaccountKey() {
     }

     public TcutaveragebalanceaccountKey(
            String pCcuenta,
            Date pFcalculohasta,
            Integer pCpersona_compania) {
          ccuenta = pCcuenta;
          fcalculohasta = pFcalculohasta;
          cpersona_compania = pCpersona_compania;
     }

     public String getCcuenta() {
          return ccuenta;
     }

     public void setCcuenta(String pCcuenta) {
          ccuenta = pCcuenta;
     }

     public Date getFcalculohasta() {
          return fcalculohasta;
     }

     public void setFcalculohasta(Date pFcalculohasta) {
          fcalculohasta = pFcalculohasta;
     }

     public Integer getCpersona_compania() {
          return cpersona_compania;
     }

     public void setCpersona_compania(Integer pCpersona_compania) {
          cpersona_compania = pCpersona_compania;
     }

     public boolean equals(Object o) {
          if (o == null) return false;
          if (!(o instanceof TcutaveragebalanceaccountKey)) return false;
          TcutaveragebalanceaccountKey that = (TcutaveragebalanceaccountKey) o;
          // Evaluate primary key values
          if (this.getCcuenta() == null || that.getCcuenta() == null) return false;
          if (!this.getCcuenta().equals(that.getCcuenta()))
                 return false;
          if (this.getFcalculohasta() == null || that.getFcalculohasta() == null) return false;
          if (!this.getFcalculohasta().equals(that.getFcalculohasta()))
                 return false;
          if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
          if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                 return false;
          return true;
     }

     public int hashCode() {
          if (this.hashValue == 0) {
               // The value is ((17*37 + h(ccuenta))*37 + h(fcalculohasta))*37 +
               // h(cpersona_compania), where null counts as 0. With all three null this gives
               // 17*37*37*37 = 861101. A fold that ends at exactly 0 is never cached and is worked
               // out again on every call.
               int result = 17;
               result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
               result = result * 37 + (this.getFcalculohasta() == null ? 0 : this.getFcalculohasta().hashCode());
               result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
               this.hashValue = result;
          }
          return this.hashValue;
     }
     /**
      * Object.clone makes a field-by-field copy, which is allowed because the class implements
      * Cloneable. The clone shares the same mutable Date object and keeps the cached hashValue.
      */
     public Object cloneMe() throws Exception {
           return this.clone();
      }
      public String toString(){
    		  
    		  // getDeclaredFields also returns the static constants, so the output lists
    		  // TABLE_NAME and the name constants as well as the three key fields. Only hashValue
    		  // and serialVersionUID are skipped, and the field order is whatever
    		  // getDeclaredFields returns.
    		  Field[] fs=this.getClass().getDeclaredFields();
    		  String data="";
    		  for(Field f:fs){
    			  // If reading a field throws, that field is left out of the text and no error is
    			  // reported.
    			  try{
    				  String name=f.getName();
    				  if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
    					  data+="pk."+name+"="+f.get(this)+";";
    			  }catch(Exception e){
    				  
    			  }
    		  }
    		  // The code falls back to the superclass toString only when nothing was appended.
    		  if(data.compareTo("")==0)
    			  data=super.toString();
    		  
    		return data;  
    	  }


}
