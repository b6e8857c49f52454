/*
 * Forms a ten-part composite key for the table named in TABLE_NAME: nine identifying values plus
 * fhasta, a Timestamp that is compared like any other field. Constructors and setters fill the
 * fields, and equals and hashCode read all ten through the getters in the same order. hashCode
 * keeps its first non-zero result in hashValue, so every field should be set before the key is
 * hashed or stored in a hash-based collection. toString lists this class's declared fields by
 * reflection, and Tproductinsuranceoptions.toString embeds that text under its pk entry.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TproductinsuranceoptionsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{

/**
 * This is the same table name as on the owning entity, and toString prints it as
 * "pk.TABLE_NAME=...;".
 */
public static final String TABLE_NAME = "TPRODUCTOSEGUROOPCIONES";
    /** Internal persistent field Hash value */
    private int hashValue = 0;
	      
	private static final long serialVersionUID = 1L ;
    
	
    /** 
     * Constructor
     */        
    public TproductinsuranceoptionsKey() {
		// All ten fields start as null, so until each one is set this key is unequal to every
		// object, itself included.
		super();
    }
        
	/** 
	 * Full Constructor
	 */             
    public TproductinsuranceoptionsKey(java.lang.Integer pCpersona_compania, java.lang.String pCsubsistema, java.lang.String pCgrupoproducto, java.lang.String pCproducto, java.lang.String pCtipobanca, java.lang.String pCmoneda, java.lang.String pCtiposeguro, java.lang.String pVersionparametros, java.lang.String pCopcionseguro, java.sql.Timestamp pFhasta) {
         // Arguments are stored as given, with no checks, in the same order that equals and
         // hashCode use, ending with fhasta.
         this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cgrupoproducto = pCgrupoproducto;
		this.cproducto = pCproducto;
		this.ctipobanca = pCtipobanca;
		this.cmoneda = pCmoneda;
		this.ctiposeguro = pCtiposeguro;
		this.versionparametros = pVersionparametros;
		this.copcionseguro = pCopcionseguro;
		this.fhasta = pFhasta;
    }
			
 
	         
	public java.lang.Integer  getCpersona_compania(){
		return this.cpersona_compania;
	}
		         
	/**
	 * Setters do not reset hashValue, so a change made after the first hashCode call leaves the
	 * stored hash describing the old values.
	 */
	public void setCpersona_compania(java.lang.Integer pCpersona_compania){
		this.cpersona_compania = pCpersona_compania;
	}
	
				

					         
	public java.lang.String  getCsubsistema(){
		return this.csubsistema;
	}
		         
	public void setCsubsistema(java.lang.String pCsubsistema){
		this.csubsistema = pCsubsistema;
	}
	
				

					         
	public java.lang.String  getCgrupoproducto(){
		return this.cgrupoproducto;
	}
		         
	public void setCgrupoproducto(java.lang.String pCgrupoproducto){
		this.cgrupoproducto = pCgrupoproducto;
	}
	
				

					         
	public java.lang.String  getCproducto(){
		return this.cproducto;
	}
		         
	public void setCproducto(java.lang.String pCproducto){
		this.cproducto = pCproducto;
	}
	
				

					         
	public java.lang.String  getCtipobanca(){
		return this.ctipobanca;
	}
		         
	public void setCtipobanca(java.lang.String pCtipobanca){
		this.ctipobanca = pCtipobanca;
	}
	
				

					         
	public java.lang.String  getCmoneda(){
		return this.cmoneda;
	}
		         
	public void setCmoneda(java.lang.String pCmoneda){
		this.cmoneda = pCmoneda;
	}
	
				

					         
	public java.lang.String  getCtiposeguro(){
		return this.ctiposeguro;
	}
		         
	public void setCtiposeguro(java.lang.String pCtiposeguro){
		this.ctiposeguro = pCtiposeguro;
	}
	
				

					         
	public java.lang.String  getVersionparametros(){
		return this.versionparametros;
	}
		         
	public void setVersionparametros(java.lang.String pVersionparametros){
		this.versionparametros = pVersionparametros;
	}
	
				

					         
	public java.lang.String  getCopcionseguro(){
		return this.copcionseguro;
	}
		         
	public void setCopcionseguro(java.lang.String pCopcionseguro){
		this.copcionseguro = pCopcionseguro;
	}
	
				

					         
	/**
	 * Returns the stored Timestamp object itself. Timestamp is mutable, so changing it through
	 * this reference changes the key's value without any setter call.
	 */
	public java.sql.Timestamp  getFhasta(){
		return this.fhasta;
	}
		         
	/**
	 * Because fhasta is part of the key, setting a different timestamp gives a key that no longer
	 * equals one holding the old value.
	 */
	public void setFhasta(java.sql.Timestamp pFhasta){
		this.fhasta = pFhasta;
	}
	
				

					
	         
	/**
	 * Each field from here down to fhasta takes part in both equals and hashCode. A field added to
	 * the key needs a matching step in both methods.
	 */
	private java.lang.Integer  cpersona_compania;
		         
	/** Name for the field "cpersona_compania" */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
					
	         
	private java.lang.String  csubsistema;
		         
	/** Name for the field "csubsistema" */
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
					
	         
	private java.lang.String  cgrupoproducto;
		         
	/** Name for the field "cgrupoproducto" */
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
					
	         
	private java.lang.String  cproducto;
		         
	/** Name for the field "cproducto" */
	public static final String CPRODUCTO = "CPRODUCTO";
					
	         
	private java.lang.String  ctipobanca;
		         
	/** Name for the field "ctipobanca" */
	public static final String CTIPOBANCA = "CTIPOBANCA";
					
	         
	private java.lang.String  cmoneda;
		         
	/** Name for the field "cmoneda" */
	public static final String CMONEDA = "CMONEDA";
					
	         
	private java.lang.String  ctiposeguro;
		         
	/** Name for the field "ctiposeguro" */
	public static final String CTIPOSEGURO = "CTIPOSEGURO";
					
	         
	private java.lang.String  versionparametros;
		         
	/** Name for the field "versionparametros" */
	public static final String VERSIONPARAMETROS = "VERSIONPARAMETROS";
					
	         
	private java.lang.String  copcionseguro;
		         
	/** Name for the field "copcionseguro" */
	public static final String COPCIONSEGURO = "COPCIONSEGURO";
					
	         
	/**
	 * Its hash comes from Timestamp's inherited millisecond-based hashCode, but equals also
	 * compares nanoseconds. Two keys in the same millisecond therefore hash alike but can still be
	 * unequal.
	 */
	private java.sql.Timestamp  fhasta;
		         
	/** Name for the field "fhasta" */
	public static final String FHASTA = "FHASTA";
	
	
		
	         
	/** Name for the primary key field "cpersona_compania" */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
    		
	         
	/** Name for the primary key field "csubsistema" */
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA"; 
    		
	         
	/** Name for the primary key field "cgrupoproducto" */
	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO"; 
    		
	         
	/** Name for the primary key field "cproducto" */
	public static final String PK_CPRODUCTO = "CPRODUCTO"; 
    		
	         
	/** Name for the primary key field "ctipobanca" */
	public static final String PK_CTIPOBANCA = "CTIPOBANCA"; 
    		
	         
	/** Name for the primary key field "cmoneda" */
	public static final String PK_CMONEDA = "CMONEDA"; 
    		
	         
	/** Name for the primary key field "ctiposeguro" */
	public static final String PK_CTIPOSEGURO = "CTIPOSEGURO"; 
    		
	         
	/** Name for the primary key field "versionparametros" */
	public static final String PK_VERSIONPARAMETROS = "VERSIONPARAMETROS"; 
    		
	         
	/** Name for the primary key field "copcionseguro" */
	public static final String PK_COPCIONSEGURO = "COPCIONSEGURO"; 
    		
	         
	/** Name for the primary key field "fhasta" */
	public static final String PK_FHASTA = "FHASTA"; 
    		
	    
	    /**
	     * Test for the equality of two TproductinsuranceoptionsKey objects
	     */
	    public boolean equals(Object o) {
	       // Null never equals a key.
	       if (null == o) {
	            return false;
	        }
	        // instanceof also accepts subclasses of this key type.
	        if (!(o instanceof TproductinsuranceoptionsKey)) {
	            return false;
	        }
	        TproductinsuranceoptionsKey that = (TproductinsuranceoptionsKey)o;
	        // Evaluate cpersona_compania
	        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)	         {        
	            // Each field is compared with its own equals, and the first difference returns
	            // false without checking later fields.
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
	        		        	        		
	        
	        // Evaluate cproducto
	        if (this.getCproducto()!=null && that.getCproducto()!=null)	         {        
	            if (!this.getCproducto().equals( that.getCproducto()))
	                return false;
	        }
	        else 
	        {
	            return false;
	        }
	        		        	        		
	        
	        // Evaluate ctipobanca
	        if (this.getCtipobanca()!=null && that.getCtipobanca()!=null)	         {        
	            if (!this.getCtipobanca().equals( that.getCtipobanca()))
	                return false;
	        }
	        else 
	        {
	            return false;
	        }
	        		        	        		
	        
	        // Evaluate cmoneda
	        if (this.getCmoneda()!=null && that.getCmoneda()!=null)	         {        
	            if (!this.getCmoneda().equals( that.getCmoneda()))
	                return false;
	        }
	        else 
	        {
	            return false;
	        }
	        		        	        		
	        
	        // Evaluate ctiposeguro
	        if (this.getCtiposeguro()!=null && that.getCtiposeguro()!=null)	         {        
	            if (!this.getCtiposeguro().equals( that.getCtiposeguro()))
	                return false;
	        }
	        else 
	        {
	            return false;
	        }
	        		        	        		
	        
	        // Evaluate versionparametros
	        if (this.getVersionparametros()!=null && that.getVersionparametros()!=null)	         {        
	            if (!this.getVersionparametros().equals( that.getVersionparametros()))
	                return false;
	        }
	        else 
	        {
	            return false;
	        }
	        		        	        		
	        
	        // Evaluate copcionseguro
	        if (this.getCopcionseguro()!=null && that.getCopcionseguro()!=null)	         {        
	            if (!this.getCopcionseguro().equals( that.getCopcionseguro()))
	                return false;
	        }
	        else 
	        {
	            return false;
	        }
	        		        	        		
	        
	        // Evaluate fhasta
	        if (this.getFhasta()!=null && that.getFhasta()!=null)	         {        
	            // The argument's static type selects Timestamp.equals(Timestamp), which compares
	            // both the millisecond value and the nanoseconds.
	            if (!this.getFhasta().equals( that.getFhasta()))
	                return false;
	        }
	        else 
	        {
	            return false;
	        }
	        		        	        		        			
			// Reached only when all ten fields are non-null and equal in pairs.
			return true;
	    }
	    
	    /**
	     * Return a value for hashCode()
	     */
	    public int hashCode() {
	        // Zero means the hash has not been computed yet, so a combined result of exactly zero
	        // is recomputed on every call.
	        if (0 == this.hashValue) {
	            // Each step multiplies by 37 and adds the next field's hash, with null counted as
	            // 0, in the same order as equals. With cpersona_compania 1 and the rest null, the
	            // first three steps give 630, 23310 and 862470; later steps wrap on int overflow.
	            int result = 17 ;
	                // Evaluate field cpersona_compania
	            result = 37*result + ((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
	                // Evaluate field csubsistema
	            result = 37*result + ((this.getCsubsistema()==null)?0:this.getCsubsistema().hashCode());
	                // Evaluate field cgrupoproducto
	            result = 37*result + ((this.getCgrupoproducto()==null)?0:this.getCgrupoproducto().hashCode());
	                // Evaluate field cproducto
	            result = 37*result + ((this.getCproducto()==null)?0:this.getCproducto().hashCode());
	                // Evaluate field ctipobanca
	            result = 37*result + ((this.getCtipobanca()==null)?0:this.getCtipobanca().hashCode());
	                // Evaluate field cmoneda
	            result = 37*result + ((this.getCmoneda()==null)?0:this.getCmoneda().hashCode());
	                // Evaluate field ctiposeguro
	            result = 37*result + ((this.getCtiposeguro()==null)?0:this.getCtiposeguro().hashCode());
	                // Evaluate field versionparametros
	            result = 37*result + ((this.getVersionparametros()==null)?0:this.getVersionparametros().hashCode());
	                // Evaluate field copcionseguro
	            result = 37*result + ((this.getCopcionseguro()==null)?0:this.getCopcionseguro().hashCode());
	                // Evaluate field fhasta
	            result = 37*result + ((this.getFhasta()==null)?0:this.getFhasta().hashCode());
			        			
	            // Stored for the life of the object; later setter calls leave it unchanged.
	            this.hashValue = result ;
	        }
	        return this.hashValue ;
	    }
	
	public Object getId() {
		// Returns null, unlike Tproductinsuranceoptions.getId, which returns the key object.
		return null;
	}				

    /**
     * Return this object as a clone
     */
    public Object cloneMe() throws Exception {
        // Returns the result of clone() typed only as Object, so callers cast it back, as
        // Tproductinsuranceoptions.cloneMe does.
        return clone ();
        
    }
	
    /**
     * Implementation of toString() method.
     */
   public String toString() {
		// Only fields declared in this class are listed, static ones included, so the output also
		// carries TABLE_NAME and every column-name constant; fields declared in AbstractExpire do
		// not appear.
		java.lang.reflect.Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
  			// If reading a field throws, that field is left out and the others still print.
  			try {
				String name = f.getName();
				// These two names are skipped by exact match only, so any other field added to the
				// class will appear in the output.
				if (name.compareTo("hashValue") != 0 && 
                    name.compareTo("serialVersionUID") != 0) {
					// Entries take the form "pk.name=value;", for example "pk.cmoneda=null;";
					// fhasta prints through Timestamp.toString.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				//Nothing
			}
		}
		if (data.compareTo("") == 0) {
			// This fallback applies only when nothing was appended, that is, when no field could
			// be read.
			data = super.toString();
		}
		return data;
   }	     	    

}
