/*
 * Two-field composite key over ccodigo_componente and cpersona_compania, with field-wise equality,
 * a cached 17/37 hash and a reflective toString prefixed with "pk.". Its only superclass is
 * Object, so cloneMe yields Object's shallow copy, and that copy carries the cached hashValue too.
 */
package com.torravio.hb.persistence.inventory.DtSht;

import java.lang.reflect.Field;

public class TcomponentidKey implements java.io.Serializable, Cloneable {

public static final String TABLE_NAME = "TCOMPONENTEFICHAID";

/**
 * Stays zero until the first hashCode call stores the folded result.
 */
private int hashValue = 0;
private static final long serialVersionUID = 1L;

private String ccodigo_componente;
private Integer cpersona_compania;

    /*
     * Constantes
     */
public static final String CCODIGO_COMPONENTE="CCODIGO_COMPONENTE";
public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";


public static final String PK_CCODIGO_COMPONENTE="CCODIGO_COMPONENTE";
public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	// default constructor
	public TcomponentidKey(){
	
	}
    // constructor
	public TcomponentidKey(String pCcodigo_componente,Integer pCpersona_compania){
      this.ccodigo_componente = pCcodigo_componente;
      this.cpersona_compania = pCpersona_compania;

    }
	
	public String getCcodigo_componente(){
		return this.ccodigo_componente;
	}
	public void setCcodigo_componente(String pCcodigo_componente){
		this.ccodigo_componente = pCcodigo_componente;
	}

	public Integer getCpersona_compania(){
		return this.cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania = pCpersona_compania;
	}



	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;

		// Either field being null on either side returns false before any equals call is made, so
		// no NullPointerException can arise here.
		if (!(o instanceof TcomponentidKey))
			return false;
		TcomponentidKey that = (TcomponentidKey) o;

		// Evaluate if the 'ccodigo_componente' field is different
    	if ((this.getCcodigo_componente()==null) || (that.getCcodigo_componente()==null))
    		return false;
    	if ( !(this.getCcodigo_componente().equals(that.getCcodigo_componente()))){
    		return false;
    	}
		// Evaluate if the 'cpersona_compania' field is different
    	if ((this.getCpersona_compania()==null) || (that.getCpersona_compania()==null))
    		return false;
    	if ( !(this.getCpersona_compania().equals(that.getCpersona_compania()))){
    		return false;
    	}

		return true;
	}
	
	@Override
	public int hashCode() {
		// Example: code "A" (hash 65) and company 1 give 37*17+65=694, then 37*694+1=25679; both
		// fields null give 37*37*17=23273. Later setter calls leave the cached value unchanged.
		if(0 == hashValue) {
				
			int result = 17;
			result = 37 * result + (getCcodigo_componente() == null ? 0 : getCcodigo_componente().hashCode());
			result = 37 * result + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());

			hashValue = result;
		}
		return hashValue;
	}
	
	/**
	 * Crea un clon del objeto
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	@Override
	public String toString() {
	    Field [] fs=this.getClass().getDeclaredFields();
	    String data="";
	    for(Field f:fs)
	    {
	        try
	        {
	        	String name= f.getName();
	        	// Static constants are declared fields too, so TABLE_NAME and the column names
	        	// appear in the output. The private fields can be read because the reflective call
	        	// comes from within the class.
	        	if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
	        		data+="pk."+name+"="+f.get(this)+";";

	        }
	        catch(Exception e)
	        {
	 
	        }
	    }
	    if (data.compareTo("")==0)
	    	data=super.toString();
	    return data;
	}
}
