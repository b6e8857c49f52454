/*
 * Holds the three-column primary key of TSEGMENTOSCREDITO: cidioma, csegmentocredito and fhasta.
 * equals requires all three to be non-null and equal on both sides, while hashCode folds them in a
 * fixed order, counts nulls as 0 and caches the result. toString prefixes each field with "pk." so
 * its output reads as the key part of the owning bean's text.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 	Bean de mapeo de la tabla TSEGMENTOSCREDITO
*
*/
@SuppressWarnings({ "rawtypes" })
public class TcreditsegmentsKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable,com.torravio.common.hb.ManejaHistory  {

public static final String TABLE_NAME="TSEGMENTOSCREDITO";
// Cached hash, where 0 means not yet computed. It is set at the first hashCode call from the
// fields present then; setters called later do not refresh it.
private int hashValue = 0;
private static final long serialVersionUID = 1L; 


	    // Atributos de Base de Datos
		private java.lang.String cidioma;
		private java.lang.Integer csegmentocredito;
		private java.sql.Timestamp fhasta;
	
		
		 // Constantes que representan los campos de la tabla TSEGMENTOSCREDITO
		 
	    
	    public final static String CIDIOMA = "CIDIOMA";
	    
	    // Column-name constants; the PK_ variants below carry the same strings.
	    public final static String CSEGMENTOCREDITO = "CSEGMENTOCREDITO";
	    public final static String FHASTA = "FHASTA";
	    
	
	    //Constantes para Llaves de la tabla TSEGMENTOSCREDITO
		public final static String PK_CIDIOMA = "CIDIOMA";
		
		// Key-column names, identical in value to the plain column constants above.
		public final static String PK_CSEGMENTOCREDITO = "CSEGMENTOCREDITO";
		public final static String PK_FHASTA = "FHASTA";
		  
		 
		 

	    public TcreditsegmentsKey() {
	    }


	     // Sets the three key fields in the order cidioma, csegmentocredito, fhasta.
	     public TcreditsegmentsKey( java.lang.String pCidioma, java.lang.Integer pCsegmentocredito, java.sql.Timestamp pFhasta) {
	     	this.cidioma=pCidioma;
	     	this.csegmentocredito=pCsegmentocredito;
	     	this.fhasta=pFhasta;
	     }

        public java.lang.String getCidioma() {
    		return this.cidioma;
    	}

        public void setCidioma(java.lang.String pCidioma) {
    		this.cidioma=pCidioma;
    	}
	     
        public java.lang.Integer getCsegmentocredito() {
    		return this.csegmentocredito;
    	}

        public void setCsegmentocredito(java.lang.Integer pCsegmentocredito) {
    		this.csegmentocredito=pCsegmentocredito;
    	}
	     
        public java.sql.Timestamp getFhasta() {
    		return this.fhasta;
    	}

        public void setFhasta(java.sql.Timestamp pFhasta) {
    		this.fhasta=pFhasta;
    	}


	public  boolean equals(Object o) {
             if (o == null)
                 return false;
             if (!(o instanceof TcreditsegmentsKey))
                 return false;
             TcreditsegmentsKey that = (TcreditsegmentsKey) o;
             // Each field is checked for null on both sides first; any null makes the keys
             // unequal, so a partly filled key matches nothing.
             if (!(this.getCidioma() != null && that.getCidioma() != null)) return false;
             if (!this.getCidioma().equals (that.getCidioma())) {
             	return false;
             }
             if (!(this.getCsegmentocredito() != null && that.getCsegmentocredito() != null)) return false;
             if (!this.getCsegmentocredito().equals (that.getCsegmentocredito())) {
             	return false;
             }
             if (!(this.getFhasta() != null && that.getFhasta() != null)) return false;
             // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only
             // below the millisecond do not match.
             if (!this.getFhasta().equals (that.getFhasta())) {
             	return false;
             }
             return true;
      }

      public int hashCode() {
             if (this.hashValue == 0) {
               // Worked example: cidioma null, csegmentocredito 2 and fhasta null give
               // ((17*37+0)*37+2)*37+0 = 861175. The order of the three steps matters, because
               // each multiplication weights earlier fields more heavily.
               int result = 17;
               int cidiomaValue = (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
               result = result * 37 + cidiomaValue;
               int csegmentocreditoValue = (this.getCsegmentocredito() == null ? 0 : this.getCsegmentocredito().hashCode());
               result = result * 37 + csegmentocreditoValue;
               int fhastaValue = (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
               result = result * 37 + fhastaValue;
               this.hashValue = result;
             }
             return this.hashValue;
      }

      public Object cloneMe() throws Exception{
          // Shallow copy from Object.clone: the String and Integer fields cannot change, but the
          // fhasta Timestamp object is shared with the original, and the cached hash is copied as
          // well.
          return this.clone();
      }

        public java.lang.Object getId(){
                // Always null; the key has no id of its own.
                return null;
        }
    public java.lang.String toString(){
        // Same reflective walk as the bean's toString, so static constants such as TABLE_NAME,
        // CIDIOMA and PK_CIDIOMA also appear, each as "pk.name=value;".
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue")!=0 && !(name.compareTo("serialVersionUID")==0)){                        
                    data = data + "pk." + name  +  "=" + f.get(this) + ";";
                }                
            } //try
            catch (Exception ex) {                  
            }//catch
        }//for
        if (data.compareTo("")==0)data=super.toString();
        return data;
    }
}
