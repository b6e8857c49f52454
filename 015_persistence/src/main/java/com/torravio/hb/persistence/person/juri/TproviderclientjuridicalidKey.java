/*
 * Holds a three-field composite key (cpersona, clienteproveedor, sclienteproveedor) with
 * value-based equality; Tproviderclientjuridicalid uses it as its pk. equals and hashCode cover
 * the same three fields, so equal keys hash alike, and the hash is cached in hashValue on first
 * use. cloneMe returns a shallow copy that keeps the cached hash, and toString lists the fields by
 * reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.person.juri;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tabla con la información de los principales clientes y proveedores
 * Primary Key Class
 *
 */
public class TproviderclientjuridicalidKey implements Serializable,Cloneable{
    
	/**
	 * Table name string; toString also prints it, because reflection returns static fields.
	 */
	public static final String TABLE_NAME = "TJURIDICOCLIENTESPROVEEDORESID";
	
    /**
     * Cached hash where 0 means not yet computed, so a computed hash of exactly 0 is recalculated
     * on every call.
     */
    private int hashValue=0;
	private static final long serialVersionUID=1L ;	
	
	/**
	 * Key fields; all three must be non-null on both sides for equals to return true.
	 */
	private java.lang.Integer cpersona ;
	private java.lang.String clienteproveedor ;
	private java.lang.Integer sclienteproveedor ;
		
	/**
	 * Upper-case name strings, one for each key field; the PK_ constants below repeat the same
	 * text.
	 */
	public static final String CPERSONA = "CPERSONA";
	public static final String CLIENTEPROVEEDOR = "CLIENTEPROVEEDOR";
	public static final String SCLIENTEPROVEEDOR = "SCLIENTEPROVEEDOR";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_CLIENTEPROVEEDOR = "CLIENTEPROVEEDOR";
	public static final String PK_SCLIENTEPROVEEDOR = "SCLIENTEPROVEEDOR";	

    public TproviderclientjuridicalidKey() {	        
        super();
    }       
		
	/**
	 * Stores the three values without checks; a null leaves the key unable to compare equal to any
	 * other key.
	 */
	public TproviderclientjuridicalidKey(java.lang.Integer pCpersona,java.lang.String pClienteproveedor,java.lang.Integer pSclienteproveedor) {
		this.cpersona = pCpersona ;
		this.clienteproveedor = pClienteproveedor ;
		this.sclienteproveedor = pSclienteproveedor ;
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
		// Setters leave hashValue untouched, so after hashCode has run a changed field does not
		// change the hash.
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
     * Compares this object against another using its
     * primary keys; a null key field on either side makes them unequal.
     * @param pObject The object to compare against.
     * @return a boolean specifying whether or not they are equal.
     */	       
    @Override
    public boolean equals( Object pObject ) {
        if ( pObject == null ) {
            return( false );
        } else if ( !( pObject instanceof TproviderclientjuridicalidKey ) ) {
            return( false );
        } else {
			TproviderclientjuridicalidKey that = (TproviderclientjuridicalidKey)pObject;
			// Fields are checked in declaration order, and the first null or mismatch returns
			// false. A subclass instance passes the instanceof test.
			if ( ( this.getCpersona() == null ) || ( that.getCpersona() == null ) || !this.getCpersona().equals( that.getCpersona() ) ) {
				return( false );
			}
			if ( ( this.getClienteproveedor() == null ) || ( that.getClienteproveedor() == null ) || !this.getClienteproveedor().equals( that.getClienteproveedor() ) ) {
				return( false );
			}
			if ( ( this.getSclienteproveedor() == null ) || ( that.getSclienteproveedor() == null ) || !this.getSclienteproveedor().equals( that.getSclienteproveedor() ) ) {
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
    	if (hashValue==0) {
    		// Starts at 17, then for each field multiplies by 37 and adds the field's hash, using
    		// 0 for null. With cpersona = 1 and the others null: (17*37+1) = 630, 630*37 = 23,310,
    		// 23,310*37 = 862,470.
    		int result = 17;	
    		result = result * 37 + ( this.getCpersona() == null ? 0 : this.getCpersona().hashCode() ); 		
    		result = result * 37 + ( this.getClienteproveedor() == null ? 0 : this.getClienteproveedor().hashCode() ); 		
    		result = result * 37 + ( this.getSclienteproveedor() == null ? 0 : this.getSclienteproveedor().hashCode() ); 		
	        this.hashValue = result; 
    	} 
        return this.hashValue;    	
    }
    	
	public Object cloneMe() throws Exception{
		// Object.clone gives a shallow copy, and hashValue is copied as it stands rather than
		// reset.
		return this.clone();
	}   
	
	@Override
	public String toString() {
		// Builds "pk.name=value;" for every declared field, static constants included, and skips
		// hashValue and serialVersionUID. A field whose access throws is simply left out.
		Field[] fs= this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) {
		try {
			String name=f.getName();
			if(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0) continue;
			data+=("pk."+name+"="+f.get(this)+";");			
		} catch (Exception e) {}			
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}
}
