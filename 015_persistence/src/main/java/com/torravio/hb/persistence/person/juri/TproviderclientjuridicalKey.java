/*
 * Holds a four-field composite key (cpersona, clienteproveedor, sclienteproveedor, fhasta) as a
 * mutable bean with value-based equality. equals compares all four fields and hashCode mixes the
 * same four, so keys that are equal also hash alike. The hash is computed on first use and cached
 * in hashValue, so the key fields should be set before the key is hashed or placed in a hash-based
 * collection. cloneMe makes a shallow copy and clears that cache, and toString lists the fields by
 * reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tabla con la información de los proveedores y clientes de las empresas 
 * Primary Key Class
 *
 */
public class TproviderclientjuridicalKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
    
	/**
	 * Table name string; toString also prints it, because reflection returns static fields as well
	 * as instance fields.
	 */
	public static final String TABLE_NAME = "TJURIDICOCLIENTESPROVEEDORES";
	
    /**
     * Cached hash where 0 means not yet computed, so a key whose computed hash is exactly 0 is
     * recomputed on every call.
     */
    private int hashValue=0;
	
	private static final long serialVersionUID=1L ;	
	
	/**
	 * The four key fields; equals returns true only when all of them are non-null on both sides.
	 */
	private java.lang.Integer cpersona ;
	private java.lang.String clienteproveedor ;
	private java.lang.Integer sclienteproveedor ;
	private java.sql.Timestamp fhasta ;
	
	/**
	 * Upper-case name strings, one for each key field; the PK_ constants below hold the same text.
	 */
	public static final String CPERSONA = "CPERSONA";
	public static final String CLIENTEPROVEEDOR = "CLIENTEPROVEEDOR";
	public static final String SCLIENTEPROVEEDOR = "SCLIENTEPROVEEDOR";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_CLIENTEPROVEEDOR = "CLIENTEPROVEEDOR";
	public static final String PK_SCLIENTEPROVEEDOR = "SCLIENTEPROVEEDOR";
	public static final String PK_FHASTA = "FHASTA";	

    public TproviderclientjuridicalKey() {	        
        super();
    }       
		
	/**
	 * Stores all four values without checks; nulls are accepted, but any null keeps this key from
	 * comparing equal to another key.
	 */
	public TproviderclientjuridicalKey(java.lang.Integer pCpersona,java.lang.String pClienteproveedor,java.lang.Integer pSclienteproveedor,java.sql.Timestamp pFhasta) {
		this.cpersona = pCpersona ;
		this.clienteproveedor = pClienteproveedor ;
		this.sclienteproveedor = pSclienteproveedor ;
		this.fhasta = pFhasta ;
	}	

	
	/**
	* @return cpersona
	*/
	public java.lang.Integer getCpersona() {
		return this.cpersona;
	}		

	/**
	* @param pCpersona
	*/
	public void setCpersona( java.lang.Integer pCpersona ) {
		// Setters do not clear hashValue, so once hashCode has run, changing a field leaves the
		// earlier hash in place.
		this.cpersona=pCpersona;
	}
		
	/**
	* @return clienteproveedor
	*/
	public java.lang.String getClienteproveedor() {
		return this.clienteproveedor;
	}		

	/**
	* @param pClienteproveedor
	*/
	public void setClienteproveedor( java.lang.String pClienteproveedor ) {
		this.clienteproveedor=pClienteproveedor;
	}
		
	/**
	* @return sclienteproveedor
	*/
	public java.lang.Integer getSclienteproveedor() {
		return this.sclienteproveedor;
	}		

	/**
	* @param pSclienteproveedor
	*/
	public void setSclienteproveedor( java.lang.Integer pSclienteproveedor ) {
		this.sclienteproveedor=pSclienteproveedor;
	}
		
	/**
	* @return fhasta
	*/
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}		

	/**
	* @param pFhasta
	*/
	public void setFhasta( java.sql.Timestamp pFhasta ) {
		this.fhasta=pFhasta;
	}

	
    /** 
     * Compares this object against another using its
     * primary keys; a null key field on either side makes them unequal.
     * @param pObject The object to compare against.
     * @return a boolean specifying whether or not they are equal.
     */	       
    @Override
    public boolean equals( Object pObject ) {
        // The other object must be this type or a subclass, with all four fields non-null and
        // pairwise equal. Fields are checked in declaration order, and the first null or mismatch
        // returns false.
        if ( pObject == null ) {
            return( false );
        } else if ( !( pObject instanceof TproviderclientjuridicalKey ) ) {
            return( false );
        } else {
			TproviderclientjuridicalKey that = (TproviderclientjuridicalKey)pObject;
			if ( ( this.getCpersona() == null ) || ( that.getCpersona() == null ) || !this.getCpersona().equals( that.getCpersona() ) ) {
				return( false );
			}
			if ( ( this.getClienteproveedor() == null ) || ( that.getClienteproveedor() == null ) || !this.getClienteproveedor().equals( that.getClienteproveedor() ) ) {
				return( false );
			}
			if ( ( this.getSclienteproveedor() == null ) || ( that.getSclienteproveedor() == null ) || !this.getSclienteproveedor().equals( that.getSclienteproveedor() ) ) {
				return( false );
			}
			// Timestamp.equals also compares nanoseconds, so two fhasta values that differ by one
			// nanosecond make the keys unequal.
			if ( ( this.getFhasta() == null ) || ( that.getFhasta() == null ) || !this.getFhasta().equals( that.getFhasta() ) ) {
				return( false );
			}
			return( true );
        }
    }

    /** 
     * Returns a hash code using the primary keys.
     * @return an int hash value for the pk.
     */
    @Override
    public int hashCode() {    	
    	// Starts at 17, then for each field multiplies by 37 and adds that field's hash, using 0
    	// for null. With every field null this gives 17 * 37^4 = 31,860,737. Real values overflow
    	// int and wrap around, which is acceptable for a hash.
    	if (hashValue==0) {
    		int result = 17;	
    		result = result * 37 + ( this.getCpersona() == null ? 0 : this.getCpersona().hashCode() ); 		
    		result = result * 37 + ( this.getClienteproveedor() == null ? 0 : this.getClienteproveedor().hashCode() ); 		
    		result = result * 37 + ( this.getSclienteproveedor() == null ? 0 : this.getSclienteproveedor().hashCode() ); 		
    		result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() ); 		
	        this.hashValue = result; 
    	} 
        return this.hashValue;    	
    }
    

    
    	
	public java.lang.Object getId() {	
       return null;
	}

	/**
	 * Object.clone copies the field references as they are. Resetting hashValue makes the copy
	 * compute its own hash if its fields are changed before it is hashed.
	 */
	public Object cloneMe() throws Exception{
		TproviderclientjuridicalKey p = (TproviderclientjuridicalKey) this.clone();
		p.hashValue = 0;
		return p;
	}   
	
	@Override
	public String toString() {
		// Builds "pk.name=value;" for each declared field, static constants included, and skips
		// hashValue and serialVersionUID. The order is whatever getDeclaredFields returns, which
		// is not fixed.
		Field[] fs= this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) {
		try {
			String name=f.getName();
			if(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0) continue;
			data+=("pk."+name+"="+f.get(this)+";");			
		} catch (Exception e) {}			
		}
		// Uses Object.toString only when no field produced text, for example when every field
		// access threw and the exception was ignored.
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}
}
