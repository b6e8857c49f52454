/*
 * Holds a composite key made of two strings and a timestamp, compared by value, with a cached
 * hash, built the same way as the other key classes here. It extends AbstractExpire and implements
 * ManejaHistory, and its getId returns null rather than any key value. equals and hashCode go
 * through the three parts in the same order. toString prefixes each field with "pk.", so when it
 * is nested in the record's output the key fields stand apart.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdepartureconceptKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

     public static final String TABLE_NAME = "TCONCEPTOSPARTIDA";
// nombre de campos
     public static final String CIDIOMA = "CIDIOMA";
     public static final String CCONCEPTOPARTIDA = "CCONCEPTOPARTIDA";
     public static final String FHASTA = "FHASTA";

// nombre de campos clave primaria
     public static final String PK_CIDIOMA = "CIDIOMA";
     public static final String PK_CCONCEPTOPARTIDA = "CCONCEPTOPARTIDA";
     public static final String PK_FHASTA = "FHASTA";
     /**
      * Cached hash, 0 until it is first computed. The setters do not clear it, so all three fields
      * must be set before the first hashCode call.
      */
     private int hashValue =0;
     private static final long serialVersionUID = 1L;
     private String cidioma;
     private String cconceptopartida;
     private Timestamp fhasta;

     public TdepartureconceptKey() {
     }

     public TdepartureconceptKey(
            String pCidioma,
            String pCconceptopartida,
            Timestamp pFhasta) {
          cidioma = pCidioma;
          cconceptopartida = pCconceptopartida;
          fhasta = pFhasta;
     }

     public String getCidioma() {
          return cidioma;
     }

     public void setCidioma(String pCidioma) {
          cidioma = pCidioma;
     }

     public String getCconceptopartida() {
          return cconceptopartida;
     }

     public void setCconceptopartida(String pCconceptopartida) {
          cconceptopartida = pCconceptopartida;
     }

     public Timestamp getFhasta() {
          return fhasta;
     }

     public void setFhasta(Timestamp pFhasta) {
          fhasta = pFhasta;
     }

     public boolean equals(Object o) {
          if (o == null) return false;
          if (!(o instanceof TdepartureconceptKey)) return false;
          TdepartureconceptKey that = (TdepartureconceptKey) o;
          // Evaluate primary key values
          if (this.getCidioma() == null || that.getCidioma() == null) return false;
          if (!this.getCidioma().equals(that.getCidioma()))
                 return false;
          if (this.getCconceptopartida() == null || that.getCconceptopartida() == null) return false;
          if (!this.getCconceptopartida().equals(that.getCconceptopartida()))
                 return false;
          if (this.getFhasta() == null || that.getFhasta() == null) return false;
          // Timestamp.equals also compares nanoseconds, so two timestamps that differ only below a
          // millisecond are different keys.
          if (!this.getFhasta().equals(that.getFhasta()))
                 return false;
          return true;
     }

     public int hashCode() {
          if (this.hashValue == 0) {
               // The value is ((17*37 + h(cidioma))*37 + h(cconceptopartida))*37 + h(fhasta),
               // where null counts as 0; with all three null this gives 861101. A result of
               // exactly 0 is recomputed on each call.
               int result = 17;
               result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
               result = result * 37 + (this.getCconceptopartida() == null ? 0 : this.getCconceptopartida().hashCode());
               result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
               this.hashValue = result;
          }
          return this.hashValue;
     }
     /**
      * Makes a shallow copy through Object.clone: the clone shares the same Timestamp object and
      * keeps the cached hash.
      */
     public Object cloneMe() throws Exception {
           return this.clone();
      }
      public String toString(){
    		  
    		  // The static constants are listed along with the three key fields; only hashValue
    		  // and serialVersionUID are skipped, and any field that fails to read is dropped
    		  // without a report.
    		  Field[] fs=this.getClass().getDeclaredFields();
    		  String data="";
    		  for(Field f:fs){
    			  try{
    				  String name=f.getName();
    				  if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
    					  data+="pk."+name+"="+f.get(this)+";";
    			  }catch(Exception e){
    				  
    			  }
    		  }
    		  // The code falls back to the AbstractExpire toString only when nothing was appended.
    		  if(data.compareTo("")==0)
    			  data=super.toString();
    		  
    		return data;  
    	  }

        /**
         * Always returns null, whereas the record's getId returns this key object.
         */
        public Object getId(){
            return null;
        }


}
