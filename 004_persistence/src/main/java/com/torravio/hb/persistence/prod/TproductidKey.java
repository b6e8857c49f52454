package com.torravio.hb.persistence.prod;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * PK de la entidad <code>Tproductid</code> 
 */
public class TproductidKey implements Serializable, Cloneable{ 
	
	
	/**
	 * Same table name as Tproductid. This class holds that entity's four identifying parts.
	 */
	public static final String TABLE_NAME = "TPRODUCTOID";

    /** Internal persistent field Hash value */
    private int hashValue = 0;

	
    /** 
     * Constructor
     */        
    public  TproductidKey() {
		  
    }	     
         
	/**
	 * Constructor
	 */        
	public  TproductidKey(  
	    java.lang.Integer pCpersona_compania,
		java.lang.String pCsubsistema,
		java.lang.String pCgrupoproducto,
		java.lang.String pCproducto) {
    	 // Parameter order is cpersona_compania, csubsistema, cgrupoproducto, cproducto, the same
    	 // order used by equals and hashCode.
    	 this.cpersona_compania = pCpersona_compania;
	    	 this.csubsistema = pCsubsistema;
	    	 this.cgrupoproducto = pCgrupoproducto;
	    	 this.cproducto = pCproducto;
	    
	}
	    
	/**
	 * Changing this value stops previously serialized keys from deserializing.
	 */
	private static final long serialVersionUID = 1L ;
        		
	/** Getter for composite primary key field cpersona_compania */
	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/** Setter for composite primary key field cpersona_compania */
	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
    }	    
	         
		
	         
	/** Getter for composite primary key field csubsistema */
	public java.lang.String  getCsubsistema(){
		return this.csubsistema;
	}

	/** setter for composite primary key field csubsistema */
	public void setCsubsistema(java.lang.String pCsubsistema){
		this.csubsistema = pCsubsistema;
    }	    
	         
		
	         
	/** Getter for composite primary key field cgrupoproducto */
	public java.lang.String  getCgrupoproducto(){
		return this.cgrupoproducto;
	}

	/** setter for composite primary key field cgrupoproducto */
	public void setCgrupoproducto(java.lang.String pCgrupoproducto){
		this.cgrupoproducto = pCgrupoproducto;
    }	    
	         
		
	         
	/** Getter for composite primary key field cproducto */
	public java.lang.String  getCproducto(){
		return this.cproducto;
	}

	/** setter for composite primary key field cproducto */
	public void setCproducto(java.lang.String pCproducto){
		this.cproducto = pCproducto;
    }	    
	         
		
	        
		
			
	/** Identifier field */
	private java.lang.Integer cpersona_compania ;	 
	       
	/** Identifier field */
	private java.lang.String csubsistema ;	 
	       
	/** Identifier field */
	private java.lang.String cgrupoproducto ;	 
	       
	/** Identifier field */
	private java.lang.String cproducto ;	 
						

			    
	         
	/** Name for the primary key field "cpersona_compania" */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
    		
	         
	/** Name for the primary key field "csubsistema" */
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA"; 
    		
	         
	/** Name for the primary key field "cgrupoproducto" */
	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO"; 
    		
	         
	/** Name for the primary key field "cproducto" */
	public static final String PK_CPRODUCTO = "CPRODUCTO"; 
    		
	 		    
  	/** Name for the field "cpersona_compania" */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
  	 /** Name for the field "csubsistema" */
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
  	 /** Name for the field "cgrupoproducto" */
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
  	 /** Name for the field "cproducto" */
	public static final String CPRODUCTO = "CPRODUCTO";
  		


	/**
	 * Test for the equality of two TproductidKey objects
	 */
	public boolean equals(Object o) {
		if (null == o)
		{
			return false;
		}
		if (!(o instanceof TproductidKey))
		{
			return false;
		}
		// From here on, all four parts must be set on both sides. A null anywhere makes the keys
		// unequal, even when both sides hold null.
		TproductidKey that = (TproductidKey)o;
								
		// Evaluate cpersona_compania
		if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)	 		
		{		
			if (!this.getCpersona_compania().equals( that.getCpersona_compania()))
				return false;
		}
		else
		{
			return false;
		}	
										
								
		// Evaluate csubsistema
		if (this.getCsubsistema()!=null && that.getCsubsistema()!=null)	 		
		{		
			if (!this.getCsubsistema().equals( that.getCsubsistema()))
				return false;
		}
		else
		{
			return false;
		}	
										
								
		// Evaluate cgrupoproducto
		if (this.getCgrupoproducto()!=null && that.getCgrupoproducto()!=null)	 		
		{		
			if (!this.getCgrupoproducto().equals( that.getCgrupoproducto()))
				return false;
		}
		else
		{
			return false;
		}	
										
								
		// Evaluate cproducto
		if (this.getCproducto()!=null && that.getCproducto()!=null)	 		
		{		
			if (!this.getCproducto().equals( that.getCproducto()))
				return false;
		}
		else
		{
			return false;
		}	
														
		return true;
	}
	    
	 
	 /**
	  * Return a value for hashCode()
	  */
	 public int hashCode() {
		 // The hash is computed once and kept, and the setters do not reset it, so a key must not
		 // change while it sits in a hashed collection. A result of exactly 0 is recomputed on
		 // every call.
		 if (0 == this.hashValue) {
			 // Parts are folded in field order with multiplier 37, and a null adds 0. Example: all
			 // parts null gives 17*37^4 = 31860737, and cpersona_compania 2 with the rest null
			 // gives 31962043. Reordering these lines changes every hash.
			 int result = 17 ;
			 	             
			 result = 37*result + ((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
			 result = 37*result + ((this.getCsubsistema()==null)?0:this.getCsubsistema().hashCode());
			 result = 37*result + ((this.getCgrupoproducto()==null)?0:this.getCgrupoproducto().hashCode());
			 result = 37*result + ((this.getCproducto()==null)?0:this.getCproducto().hashCode());
			 this.hashValue = result ;
		 }
	        return this.hashValue ;
	    }
	   

	    /**
	     * Return this object as a clone
	     */	
	    public Object cloneMe() throws Exception {
	        // Shallow Object.clone copy, including the cached hashValue. The copy shares the same
	        // Integer and String instances.
	        return clone ();
	        
	    }
	


	public String toString() {
    	// Writes every field declared on the runtime class as "pk.name=value;", static constants
    	// included. Unreadable fields are skipped silently, and nulls print as "null".
    	Field[] fs = getClass().getDeclaredFields();
    	String data = "";
    	for(Field f :fs){
    		try{
    			String name = f.getName();
    			if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0){
    				data += "pk."+name+"="+f.get(this) + ";";
    			}
    		}catch(Exception e){
    			//Nothing
    		}
    	}
    	// Reached only when no field was written.
    	if(data.compareTo("")==0)
    		data = super.toString();
    	return data;
	}	    


}
