/*
 * Holds a composite key of six parts (three strings, two integers and a timestamp) that is
 * compared by value. equals checks the parts one by one in declaration order and stops at the
 * first null or mismatch. hashCode folds the same six parts in the same order into a value cached
 * in a volatile field. toString lists the instance fields by reflection with a "pk." prefix, and
 * cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdepositedcheckKey implements Serializable, Cloneable {

     /**
      * volatile makes the cached hash visible across threads. No setter clears it, so all six
      * parts must be set before the key is first hashed or placed in a hash-based collection.
      */
     private volatile int hashValue =0;
     private static final long serialVersionUID = 1L;
     private String ccuenta;
     private String rutatransito;
     private String cuentagirada;
     private Integer numerocheque;
     private Integer cpersona_compania;
     private Timestamp freal;

     public TdepositedcheckKey() {
     }

     public TdepositedcheckKey(
            String pCcuenta,
            String pRutatransito,
            String pCuentagirada,
            Integer pNumerocheque,
            Integer pCpersona_compania,
            Timestamp pFreal) {
          // Arguments are stored as given, with no null checks. A null argument makes the key
          // unequal to every key.
          ccuenta = pCcuenta;
          rutatransito = pRutatransito;
          cuentagirada = pCuentagirada;
          numerocheque = pNumerocheque;
          cpersona_compania = pCpersona_compania;
          freal = pFreal;
     }

     public String getCcuenta() {
          return ccuenta;
     }

     public void setCcuenta(String pCcuenta) {
          ccuenta = pCcuenta;
     }

     public String getRutatransito() {
          return rutatransito;
     }

     public void setRutatransito(String pRutatransito) {
          rutatransito = pRutatransito;
     }

     public String getCuentagirada() {
          return cuentagirada;
     }

     public void setCuentagirada(String pCuentagirada) {
          cuentagirada = pCuentagirada;
     }

     public Integer getNumerocheque() {
          return numerocheque;
     }

     public void setNumerocheque(Integer pNumerocheque) {
          numerocheque = pNumerocheque;
     }

     public Integer getCpersona_compania() {
          return cpersona_compania;
     }

     public void setCpersona_compania(Integer pCpersona_compania) {
          cpersona_compania = pCpersona_compania;
     }

     public Timestamp getFreal() {
          return freal;
     }

     public void setFreal(Timestamp pFreal) {
          freal = pFreal;
     }

     public boolean equals(Object o) {
          if (o == null) return false;
          if (!(o instanceof TdepositedcheckKey)) return false;
          TdepositedcheckKey that = (TdepositedcheckKey) o;
          // Evaluate primary key values
          if (this.getCcuenta() == null || that.getCcuenta() == null) return false;
          if (!this.getCcuenta().equals(that.getCcuenta()))
                 return false;
          if (this.getRutatransito() == null || that.getRutatransito() == null) return false;
          if (!this.getRutatransito().equals(that.getRutatransito()))
                 return false;
          if (this.getCuentagirada() == null || that.getCuentagirada() == null) return false;
          if (!this.getCuentagirada().equals(that.getCuentagirada()))
                 return false;
          if (this.getNumerocheque() == null || that.getNumerocheque() == null) return false;
          // Integer.equals compares numeric values, so two separate Integer objects holding the
          // same number match, which == would not guarantee outside the cached range of small
          // values.
          if (!this.getNumerocheque().equals(that.getNumerocheque()))
                 return false;
          if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
          if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                 return false;
          if (this.getFreal() == null || that.getFreal() == null) return false;
          // Timestamp.equals also compares nanoseconds, so timestamps that differ only below a
          // millisecond give different keys.
          if (!this.getFreal().equals(that.getFreal()))
                 return false;
          return true;
     }

     public int hashCode() {
          if (this.hashValue == 0) {
               // Each step multiplies by 37 and adds one part's hash, with null counting as 0, and
               // int overflow wraps silently. With all six parts null the value is 17*37^6 =
               // 43617348953, which wraps to 667675993.
               int result = 17;
               result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
               result = result * 37 + (this.getRutatransito() == null ? 0 : this.getRutatransito().hashCode());
               result = result * 37 + (this.getCuentagirada() == null ? 0 : this.getCuentagirada().hashCode());
               result = result * 37 + (this.getNumerocheque() == null ? 0 : this.getNumerocheque().hashCode());
               result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
               result = result * 37 + (this.getFreal() == null ? 0 : this.getFreal().hashCode());
               // A fold that ends at exactly 0 is never cached, so it is recomputed on every call.
               this.hashValue = result;
          }
          return this.hashValue;
     }
     /**
      * Object.clone makes a field-by-field copy: the clone shares the same Timestamp and inherits
      * the cached hash, so the parts should not be changed on either copy afterwards.
      */
     public Object cloneMe() throws Exception {
           return this.clone();
      }
      public String toString(){
    		  
    		  // Apart from serialVersionUID, which is skipped, there are no static fields, so the
    		  // output holds the six parts, each with a "pk." prefix, for example
    		  // "pk.ccuenta=...;pk.numerocheque=...;". Their order follows getDeclaredFields.
    		  Field[] fs=this.getClass().getDeclaredFields();
    		  String data="";
    		  for(Field f:fs){
    			  // Any field that throws on read is left out without a report.
    			  try{
    				  String name=f.getName();
    				  if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
    					  data+="pk."+name+"="+f.get(this)+";";
    			  }catch(Exception e){
    				  
    			  }
    		  }
    		  // The code falls back to Object's toString only when nothing was appended.
    		  if(data.compareTo("")==0)
    			  data=super.toString();
    		  
    		return data;  
    	  }


}
