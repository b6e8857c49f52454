/*
 * Holds the seven-column primary key of TZONASRUTATRANSITODIAS: cpersona_compania,
 * cexcepcioncheque, zonarutatransito, ccanal, cuentatransaccional, srutatransitodias and fhasta.
 * equals walks the fields in that order and stops at the first one that is null on either side or
 * differs, so a key matches only when all seven are set and equal. hashCode folds the same seven
 * values in the same order, counts nulls as 0 and caches the result in hashValue. The owning bean
 * reaches this class through createInstance, cloneMe and getPk.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 	Bean de mapeo de la tabla TZONASRUTATRANSITODIAS
*
*/
@SuppressWarnings({ "rawtypes" })
public class TdaystrafficroutezoneKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable,com.torravio.common.hb.ManejaHistory  {

public static final String TABLE_NAME="TZONASRUTATRANSITODIAS";
// Cached hash, where 0 means not yet computed. It reflects the fields at the first hashCode call
// and is not refreshed by later setters, so a key should be complete before it is hashed.
private int hashValue = 0;
private static final long serialVersionUID = 1L; 


	    // Atributos de Base de Datos
		private java.lang.Integer cpersona_compania;
		private java.lang.String cexcepcioncheque;
		private java.lang.String zonarutatransito;
		private java.lang.String ccanal;
		private java.lang.String cuentatransaccional;
		private java.lang.Integer srutatransitodias;
		private java.sql.Timestamp fhasta;
	
		
		 // Constantes que representan los campos de la tabla TZONASRUTATRANSITODIAS
		 
	    
	    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	    
	    // Column-name constants, one per key field.
	    public final static String CEXCEPCIONCHEQUE = "CEXCEPCIONCHEQUE";
	    
	    public final static String ZONARUTATRANSITO = "ZONARUTATRANSITO";
	    
	    public final static String CCANAL = "CCANAL";
	    
	    public final static String CUENTATRANSACCIONAL = "CUENTATRANSACCIONAL";
	    
	    public final static String SRUTATRANSITODIAS = "SRUTATRANSITODIAS";
	    public final static String FHASTA = "FHASTA";
	    
	
	    //Constantes para Llaves de la tabla TZONASRUTATRANSITODIAS
		public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
		
		// The PK_ constants hold the same column names as the plain constants above.
		public final static String PK_CEXCEPCIONCHEQUE = "CEXCEPCIONCHEQUE";
		
		public final static String PK_ZONARUTATRANSITO = "ZONARUTATRANSITO";
		
		public final static String PK_CCANAL = "CCANAL";
		
		public final static String PK_CUENTATRANSACCIONAL = "CUENTATRANSACCIONAL";
		
		public final static String PK_SRUTATRANSITODIAS = "SRUTATRANSITODIAS";
		public final static String PK_FHASTA = "FHASTA";
		  
		 
		 

	    public TdaystrafficroutezoneKey() {
	    }


	     // Parameters map one-to-one, in order, onto the seven key fields; the two Integers go to
	     // cpersona_compania and srutatransitodias.
	     public TdaystrafficroutezoneKey( java.lang.Integer pCpersona_compania, java.lang.String pCexcepcioncheque, java.lang.String pZonarutatransito, java.lang.String pCcanal, java.lang.String pCuentatransaccional, java.lang.Integer pSrutatransitodias, java.sql.Timestamp pFhasta) {
	     	this.cpersona_compania=pCpersona_compania;
	     	this.cexcepcioncheque=pCexcepcioncheque;
	     	this.zonarutatransito=pZonarutatransito;
	     	this.ccanal=pCcanal;
	     	this.cuentatransaccional=pCuentatransaccional;
	     	this.srutatransitodias=pSrutatransitodias;
	     	this.fhasta=pFhasta;
	     }

        public java.lang.Integer getCpersona_compania() {
    		return this.cpersona_compania;
    	}

        public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
    		this.cpersona_compania=pCpersona_compania;
    	}
	     
        public java.lang.String getCexcepcioncheque() {
    		return this.cexcepcioncheque;
    	}

        public void setCexcepcioncheque(java.lang.String pCexcepcioncheque) {
    		this.cexcepcioncheque=pCexcepcioncheque;
    	}
	     
        public java.lang.String getZonarutatransito() {
    		return this.zonarutatransito;
    	}

        public void setZonarutatransito(java.lang.String pZonarutatransito) {
    		this.zonarutatransito=pZonarutatransito;
    	}
	     
        public java.lang.String getCcanal() {
    		return this.ccanal;
    	}

        public void setCcanal(java.lang.String pCcanal) {
    		this.ccanal=pCcanal;
    	}
	     
        public java.lang.String getCuentatransaccional() {
    		return this.cuentatransaccional;
    	}

        public void setCuentatransaccional(java.lang.String pCuentatransaccional) {
    		this.cuentatransaccional=pCuentatransaccional;
    	}
	     
        public java.lang.Integer getSrutatransitodias() {
    		return this.srutatransitodias;
    	}

        public void setSrutatransitodias(java.lang.Integer pSrutatransitodias) {
    		this.srutatransitodias=pSrutatransitodias;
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
             if (!(o instanceof TdaystrafficroutezoneKey))
                 return false;
             TdaystrafficroutezoneKey that = (TdaystrafficroutezoneKey) o;
             // The null check comes before equals, so a missing field returns false instead of
             // throwing.
             if (!(this.getCpersona_compania() != null && that.getCpersona_compania() != null)) return false;
             if (!this.getCpersona_compania().equals (that.getCpersona_compania())) {
             	return false;
             }
             if (!(this.getCexcepcioncheque() != null && that.getCexcepcioncheque() != null)) return false;
             if (!this.getCexcepcioncheque().equals (that.getCexcepcioncheque())) {
             	return false;
             }
             if (!(this.getZonarutatransito() != null && that.getZonarutatransito() != null)) return false;
             if (!this.getZonarutatransito().equals (that.getZonarutatransito())) {
             	return false;
             }
             if (!(this.getCcanal() != null && that.getCcanal() != null)) return false;
             if (!this.getCcanal().equals (that.getCcanal())) {
             	return false;
             }
             if (!(this.getCuentatransaccional() != null && that.getCuentatransaccional() != null)) return false;
             if (!this.getCuentatransaccional().equals (that.getCuentatransaccional())) {
             	return false;
             }
             // Integer.equals compares values, so two separately boxed srutatransitodias holding
             // the same number match.
             if (!(this.getSrutatransitodias() != null && that.getSrutatransitodias() != null)) return false;
             if (!this.getSrutatransitodias().equals (that.getSrutatransitodias())) {
             	return false;
             }
             if (!(this.getFhasta() != null && that.getFhasta() != null)) return false;
             // Timestamp.equals also compares nanoseconds, so fhasta values that differ only below
             // the millisecond make the keys unequal.
             if (!this.getFhasta().equals (that.getFhasta())) {
             	return false;
             }
             // Reached only when all seven pairs were non-null and equal.
             return true;
      }

      public int hashCode() {
             if (this.hashValue == 0) {
               // Worked start: cpersona_compania 5 and cexcepcioncheque null give (17*37+5)*37+0 =
               // 23458. The remaining five steps multiply again and wrap around in int arithmetic.
               int result = 17;
               int cpersona_companiaValue = (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
               result = result * 37 + cpersona_companiaValue;
               int cexcepcionchequeValue = (this.getCexcepcioncheque() == null ? 0 : this.getCexcepcioncheque().hashCode());
               result = result * 37 + cexcepcionchequeValue;
               int zonarutatransitoValue = (this.getZonarutatransito() == null ? 0 : this.getZonarutatransito().hashCode());
               result = result * 37 + zonarutatransitoValue;
               int ccanalValue = (this.getCcanal() == null ? 0 : this.getCcanal().hashCode());
               result = result * 37 + ccanalValue;
               int cuentatransaccionalValue = (this.getCuentatransaccional() == null ? 0 : this.getCuentatransaccional().hashCode());
               result = result * 37 + cuentatransaccionalValue;
               int srutatransitodiasValue = (this.getSrutatransitodias() == null ? 0 : this.getSrutatransitodias().hashCode());
               result = result * 37 + srutatransitodiasValue;
               // A null fhasta adds 0 here, whereas equals treats a null field as a mismatch.
               // Equal keys still hash alike, because equality requires every field to be set on
               // both sides.
               int fhastaValue = (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
               result = result * 37 + fhastaValue;
               // A total of exactly 0 is not remembered and is recomputed on each call.
               this.hashValue = result;
             }
             return this.hashValue;
      }

      public Object cloneMe() throws Exception{
          // Object.clone makes a field-for-field copy: the Strings and Integers cannot change, but
          // the fhasta Timestamp and the cached hash are carried over as they are.
          return this.clone();
      }

        public java.lang.Object getId(){
                // Always null; the key has no separate id.
                return null;
        }
    public java.lang.String toString(){
        // Prefixes each name with "pk." and includes static fields such as TABLE_NAME and the PK_
        // constants, skipping only hashValue and serialVersionUID; a field that cannot be read is
        // left out.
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
        // The inherited toString is used only when nothing was appended.
        if (data.compareTo("")==0)data=super.toString();
        return data;
    }
}
