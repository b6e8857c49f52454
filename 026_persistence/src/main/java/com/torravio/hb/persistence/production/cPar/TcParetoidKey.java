/*
 * Composite key for TCPARETOID made of cpersona_compania, numerodocumento and cperiodo, the same
 * fields as TcParetoKey without fhasta. equals demands all three fields be non-null and equal on
 * both sides. hashCode combines them in the same order and caches the result. cloneMe returns
 * clone(), and toString prints each declared field with a pk. prefix.
 */
package com.torravio.hb.persistence.production.cPar;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcParetoidKey  implements Serializable,Cloneable  {
	
		/**
		 * Name of the table
		 */
		public static final String TABLE_NAME ="TCPARETOID";
		/**
		 * Attribute where the hascode is going to be stored
		 */
		private int hashValue = 0;
		/**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Key fields; a key with any of these null never equals another key.
		 */
		private Integer cpersona_compania;		
		private String numerodocumento;		
		private String cperiodo;
		
		public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
		public final static String NUMERODOCUMENTO="NUMERODOCUMENTO";
		public final static String CPERIODO="CPERIODO";
		
		/**
		 * PK_ variants carry the same strings as the plain constants above.
		 */
		public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
		public final static String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
		public final static String PK_CPERIODO="CPERIODO";
				
	    
	    public TcParetoidKey() {
		}
	    
	    /**
	     * Stores the values as given, with no null checks.
	     */
	    public TcParetoidKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo) {
	    	this.cpersona_compania=pCpersona_compania;
	    	this.numerodocumento=pNumerodocumento;
	    	this.cperiodo=pCperiodo;
	    	
	    }
	    
	    public Integer getCpersona_compania() {
	      return this.cpersona_compania;
	    }
		public void setCpersona_compania(Integer pCpersona_compania){
			this.cpersona_compania=pCpersona_compania;
		}		
	    public String getNumerodocumento() {
	      return this.numerodocumento;
	    }
		public void setNumerodocumento(String pNumerodocumento){
			this.numerodocumento=pNumerodocumento;
		}		
	    public String getCperiodo() {
	      return this.cperiodo;
	    }
		public void setCperiodo(String pCperiodo){
			this.cperiodo=pCperiodo;
		}
		
		
		     /**
		      * Checks fields in order and stops at the first null or mismatch; e.g. keys (1, "A",
		      * "P") and (1, "A", null) are unequal, and so are two keys that both have a null
		      * cperiodo.
		      */
		     public boolean equals(Object pPk)
		     {
		        if (pPk == null) return false;
		        if (!(pPk instanceof TcParetoidKey)) return false;
		        TcParetoidKey that = (TcParetoidKey) pPk;
		        if(this.getCpersona_compania()==null || that.getCpersona_compania()==null){
		    	  return false;
		        }
		        if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
		        {
		            return false;
		        }
		        if(this.getNumerodocumento()==null || that.getNumerodocumento()==null){
		    	  return false;
		        }
		        if (!(this.getNumerodocumento().equals(that.getNumerodocumento())))
		        {
		            return false;
		        }
		        if(this.getCperiodo()==null || that.getCperiodo()==null){
		    	  return false;
		        }
		        if (!(this.getCperiodo().equals(that.getCperiodo())))
		        {
		            return false;
		        }
		        return true;
		     }
		    
		  public int hashCode()
		    {
		       if (this.hashValue == 0)
		       {
		          // Folds fields as result = 37 * result + fieldHash starting from 17, nulls
		          // counting as 0; for cpersona_compania = 2 and the rest null this gives 631,
		          // then 23347, then 863839.
		          int result = 17;
		          result =
		             37 * result
		                  + (this.getCpersona_compania() == null
		                  ? 0
		                  : this.getCpersona_compania().hashCode());
		          result =
		             37 * result
		                  + (this.getNumerodocumento() == null
		                  ? 0
		                  : this.getNumerodocumento().hashCode());
		          result =
		             37 * result
		                  + (this.getCperiodo() == null
		                  ? 0
		                  : this.getCperiodo().hashCode());
		          // Cached from then on, so setters called afterwards leave the hash unchanged; a
		          // result of 0 is recomputed on each call.
		          this.hashValue = result;
		       }
		       return this.hashValue;
		    }
		    
		public Object cloneMe() throws Exception {
			// Result of clone(); TcParetoid.cloneMe casts it back to TcParetoidKey.
			return this.clone();
		}

		/** 
		* Returns a string representation of this entity.
		* @return The text represetation of this entity
		*/
		public String toString() {
			Field[] fs=this.getClass().getDeclaredFields();
			String data="";
			for(Field f:fs) {
				try {
					String name=f.getName();
					if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) {
						continue;
					}
					// Prefixes each name with pk. and ends the entry with a semicolon; fields
					// whose value cannot be read are dropped silently.
					data+="pk."+name+"="+f.get(this)+";";
				}catch(Exception e) {};
			}
			// Superclass text is used only when nothing was appended.
			if(data.compareTo("")==0) {
				data=super.toString();
			}
			return data;
		}

}
