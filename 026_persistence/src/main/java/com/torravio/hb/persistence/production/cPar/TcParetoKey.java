/*
 * Composite key for TCPARETO made of cpersona_compania, numerodocumento, cperiodo and the
 * timestamp fhasta. equals requires all four fields to be non-null on both sides and pairwise
 * equal. hashCode mixes the four in declaration order and caches the result. cloneMe returns
 * clone(), toString prints the fields with a pk. prefix, and getId returns null.
 */
package com.torravio.hb.persistence.production.cPar;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcParetoKey extends AbstractExpire  implements Serializable,Cloneable,ManejaHistory  {
	
		/**
		 * Name of the table
		 */
		public static final String TABLE_NAME ="TCPARETO";
		/**
		 * Attribute where the hascode is going to be stored
		 */
		private int hashValue = 0;
		/**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L;
		private Integer cpersona_compania;		
		private String numerodocumento;		
		private String cperiodo;		
		/**
		 * fhasta is part of the key, so two keys that differ only in this timestamp, down to the
		 * nanoseconds that Timestamp.equals compares, are different keys.
		 */
		private Timestamp fhasta;
		
		public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
		public final static String NUMERODOCUMENTO="NUMERODOCUMENTO";
		public final static String CPERIODO="CPERIODO";
		public final static String FHASTA="FHASTA";
		
		/**
		 * PK_ constants repeat the plain constants with identical values.
		 */
		public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
		public final static String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
		public final static String PK_CPERIODO="CPERIODO";
		public final static String PK_FHASTA="FHASTA";
				
	    
	    public TcParetoKey() {
		}
	    
	    /**
	     * Arguments are stored as given; a null one makes a key that equals no other key.
	     */
	    public TcParetoKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Timestamp pFhasta) {
	    	this.cpersona_compania=pCpersona_compania;
	    	this.numerodocumento=pNumerodocumento;
	    	this.cperiodo=pCperiodo;
	    	this.fhasta=pFhasta;
	    	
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
	    public Timestamp getFhasta() {
	      return this.fhasta;
	    }
		public void setFhasta(Timestamp pFhasta){
			this.fhasta=pFhasta;
		}
		
		
		     /**
		      * Fields are compared in declaration order, and the first null or mismatch returns
		      * false; e.g. two keys with the same cpersona_compania, numerodocumento and cperiodo
		      * but one fhasta null are unequal.
		      */
		     public boolean equals(Object pPk)
		     {
		        if (pPk == null) return false;
		        if (!(pPk instanceof TcParetoKey)) return false;
		        TcParetoKey that = (TcParetoKey) pPk;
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
		        if(this.getFhasta()==null || that.getFhasta()==null){
		    	  return false;
		        }
		        if (!(this.getFhasta().equals(that.getFhasta())))
		        {
		            return false;
		        }
		        return true;
		     }
		    
		  public int hashCode()
		    {
		       if (this.hashValue == 0)
		       {
		          // Starts at 17 and folds each field as result = 37 * result + fieldHash, with
		          // null counting as 0. With only cpersona_compania = 1 set this gives 630, then
		          // 23310, 862470 and 31911390; larger values wrap around int.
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
		          result =
		             37 * result
		                  + (this.getFhasta() == null
		                  ? 0
		                  : this.getFhasta().hashCode());
		          // Cached after the first call, so changing a field later does not change the
		          // hash; a result of exactly 0 is recomputed each time.
		          this.hashValue = result;
		       }
		       return this.hashValue;
		    }
		    
		public Object cloneMe() throws Exception {
			// Returns whatever clone() yields; TcPareto.cloneMe casts it back to TcParetoKey for
			// its key copy.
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
					// Each field is written as pk.name=value; so key fields read as such when
					// printed inside an entity's text; unreadable fields are skipped silently.
					data+="pk."+name+"="+f.get(this)+";";
				}catch(Exception e) {};
			}
			if(data.compareTo("")==0) {
				data=super.toString();
			}
			return data;
		}

		@Override
		public Object getId() {
			// Always returns null, unlike TcPareto.getId, which returns its key.
			return null;
		}

}
