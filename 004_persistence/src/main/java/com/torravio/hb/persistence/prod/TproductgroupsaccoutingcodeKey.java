/*
 * Holds a three-part composite key, an Integer and two Strings, for rows of the table named in
 * TABLE_NAME, with value-based equality, a cached hash and a reflective text form. Constructors
 * and setters fill the fields, and equals and hashCode read them back through the getters, so both
 * methods must cover the same three fields. hashCode keeps its first non-zero result in hashValue,
 * so every field should be set before the key is hashed or put into a hash-based collection.
 */
package com.torravio.hb.persistence.prod;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TproductgroupsaccoutingcodeKey implements Serializable, Cloneable{
	   
	     /**
	      * Because this is a declared static field, toString picks it up through reflection and
	      * prints it with the key fields.
	      */
	     public static final String TABLE_NAME = "TGRUPOSPRODUCTOCODIGOCONTABLE" ;
	
	    /** Internal persistent fieldHash value */
	    private int hashValue = 0;


	    /**
	     * Constructor
	     */
	    public TproductgroupsaccoutingcodeKey() {
	    }
	    
	    /**
	     * Full Constructor
	     */
	    public TproductgroupsaccoutingcodeKey(java.lang.Integer pCpersona_compania, java.lang.String pCsubsistema, java.lang.String pCgrupoproducto ) {
            // The arguments are stored as given, with no checks; a null is accepted here but makes
            // every later equals call on this key return false.
            this.cpersona_compania = pCpersona_compania;
            this.csubsistema = pCsubsistema;
            this.cgrupoproducto = pCgrupoproducto;
	    }
	    
	    /**
	     * toString leaves this field out by matching its exact name.
	     */
	    private static final long serialVersionUID = 1L ;

	    public java.lang.Integer getCpersona_compania() {
	        return this.cpersona_compania;
	    }

	    /**
	     * Setters do not reset hashValue, so a change made after the first hashCode call leaves
	     * the stored hash describing the old values.
	     */
	    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
	        this.cpersona_compania = pCpersona_compania;
	    }
		
	    public java.lang.String getCsubsistema() {
	        return this.csubsistema;
	    }

	    public void setCsubsistema(java.lang.String pCsubsistema) {
	        this.csubsistema = pCsubsistema;
	    }
		
	    public java.lang.String getCgrupoproducto() {
	        return this.cgrupoproducto;
	    }

	    public void setCgrupoproducto(java.lang.String pCgrupoproducto) {
	        this.cgrupoproducto = pCgrupoproducto;
	    }
	   
				
	    /** Identifier field */
	    private java.lang.Integer cpersona_compania ;    
	    /** Identifier field */
	    private java.lang.String csubsistema ;    
	    /** Identifier field */
	    private java.lang.String cgrupoproducto ;    	    	
		
		
	    /** Name for the field "cpersona_compania" */
	    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";	    	
	    /** Name for the field "csubsistema" */
	    public static final String CSUBSISTEMA = "CSUBSISTEMA";	
	    /** Name for the field "cgrupoproducto" */
	    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";	    	
		    
		
		
	/** Name for the primary key field "cpersona_compania" */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";	
	/** Name for the primary key field "csubsistema" */
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";	
	/** Name for the primary key field "cgrupoproducto" */
	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";	
	
	    /**
	     * Test for the equality of two TproductgroupsaccoutingcodeKey objects
	     */
	    public boolean equals(Object o) {
	       // Null, and any object that is not this key type, never equals a key.
	       if (null == o) {
	            return false;
	        }
	        if (!(o instanceof TproductgroupsaccoutingcodeKey)) {
	            return false;
	        }
	        TproductgroupsaccoutingcodeKey that = (TproductgroupsaccoutingcodeKey)o;
	        // Evaluate cpersona_compania
	        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)	         {        
	            // Each field is compared with its own equals, and the first mismatch returns false
	            // without checking the rest.
	            if (!this.getCpersona_compania().equals( that.getCpersona_compania()))
	                return false;
	        }
	        else 
	        {
	            // A null on either side counts as unequal, even when both sides are null, so a key
	            // with any null field does not equal even itself.
	            return false;
	        }
	        		        	        		
	        
	        // Evaluate csubsistema
	        if (this.getCsubsistema()!=null && that.getCsubsistema()!=null)	         {        
	            if (!this.getCsubsistema().equals( that.getCsubsistema()))
	                return false;
	        }
	        else 
	        {
	            return false;
	        }
	        		        	        		
	        
	        // Evaluate cgrupoproducto
	        if (this.getCgrupoproducto()!=null && that.getCgrupoproducto()!=null)	         {        
	            if (!this.getCgrupoproducto().equals( that.getCgrupoproducto()))
	                return false;
	        }
	        else 
	        {
	            return false;
	        }
	        		        	        		        			
			// Reached only when all three fields are non-null and equal in pairs.
			return true;
	    }
	    
	    /**
	     * Return a value for hashCode()
	     */
	    public int hashCode() {
	        // Zero means the hash has not been computed yet, so a combined result of exactly zero
	        // is recomputed on every call.
	        if (0 == this.hashValue) {
	            // Starts at 17, then multiplies by 37 and adds each field's hash, with null
	            // counted as 0. Example: with cpersona_compania 1 and the other two fields null,
	            // the result goes 37*17+1=630, then 23310, then 862470. Int overflow wraps
	            // silently.
	            int result = 17 ;
	                // Evaluate field cpersona_compania
	            result = 37*result + ((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
	                // Evaluate field csubsistema
	            result = 37*result + ((this.getCsubsistema()==null)?0:this.getCsubsistema().hashCode());
	                // Evaluate field cgrupoproducto
	            result = 37*result + ((this.getCgrupoproducto()==null)?0:this.getCgrupoproducto().hashCode());
			        			
	            this.hashValue = result ;
	        }
	        return this.hashValue ;
	    }
	   

	    /**
	     * Return this object as a clone
	     */
	
	    public Object cloneMe() throws Exception {
	        // The copy made through Cloneable also carries over the cached hashValue, which still
	        // matches because the key values are the same.
	        return clone ();
	        
	    }
	
	    /**
	     * Implementation of toString() method.
	     */
	    public String toString() {
	    	// getDeclaredFields returns only this class's fields, static constants included, in no
	    	// guaranteed order, so the text also lists TABLE_NAME and the column-name constants.
	    	Field[] fs = getClass().getDeclaredFields();
	    	String data = "";
	    	for(Field f :fs){
	    		// If reading a field throws, that field is skipped and the rest still print.
	    		try{
	    			String name = f.getName();
	    			if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0){
	    				// Each entry has the form "pk.name=value;", for example
	    				// "pk.cpersona_compania=1;", and a null field prints as "null".
	    				data += "pk."+name+"="+f.get(this) + ";";
	    			}
	    		}catch(Exception e){
	    			//Nothing
	    		}
	    	}
	    	// This fallback applies only when no field could be read at all.
	    	if(data.compareTo("")==0)
	    		data = super.toString();
	    	return data;
		}




}
