/*
 * Holds the three-part composite key of the VORDENESAGENTEPAGADOR table: two Integer person codes
 * and a Long sequence, in a mutable, serializable and cloneable object. equals compares the three
 * parts one by one. hashCode folds them into a number that is cached on the first call, so the
 * parts should be set before the key goes into a hash-based collection. toString lists the fields
 * by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.service;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase de llave primaria que mapea la tabla [VORDENESAGENTEPAGADOR] de la base de datos
 *
 */
@SuppressWarnings("serial")
public class VpayeragentorderKey implements Serializable,Cloneable{
	
	/**
	 * Because it is a declared field, the table name also shows up in toString output.
	 */
	public static final String TABLE_NAME="VORDENESAGENTEPAGADOR";

	
	
	/**
	 * Cached hash. Zero means it has not been computed yet, so a key whose real hash is 0 gets
	 * recomputed on every call.
	 */
	private int hashValue=0;


	/*This constant is used for serialization*/
	private static final long serialVersionUID = 1L;


	private Integer cpersona_compania;
	
	
	private Integer cpersona_institucion;
	
	
	private Long secuencia;
	
	
	/**
	 * Column names for the key parts. The PK_ constants below hold the same strings.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	
	public static final String CPERSONA_INSTITUCION="CPERSONA_INSTITUCION";

	
	public static final String SECUENCIA="SECUENCIA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_CPERSONA_INSTITUCION="CPERSONA_INSTITUCION";

	public static final String PK_SECUENCIA="SECUENCIA";

	
	public VpayeragentorderKey(){}
	
	
	/**
	 * Stores the parts as given. A null part is kept, and it later makes equals return false.
	 */
	public VpayeragentorderKey(Integer pCpersona_compania,Integer pCpersona_institucion,Long pSecuencia){
		
		this.cpersona_compania=pCpersona_compania;
		
		this.cpersona_institucion=pCpersona_institucion;
		
		this.secuencia=pSecuencia;
		
	}

	
	 public Integer getCpersona_compania(){
	 	
	 	return this.cpersona_compania;
	 }


	 public void setCpersona_compania(Integer pCpersona_compania){
	 	
	 	this.cpersona_compania=pCpersona_compania;
	 }	
	
	
	 public Integer getCpersona_institucion(){
	 	
	 	return this.cpersona_institucion;
	 }


	 public void setCpersona_institucion(Integer pCpersona_institucion){
	 	
	 	this.cpersona_institucion=pCpersona_institucion;
	 }	
	
	
	 public Long getSecuencia(){
	 	
	 	return this.secuencia;
	 }


	 public void setSecuencia(Long pSecuencia){
	 	
	 	this.secuencia=pSecuencia;
	 }	
	
	 /**
	  * Checks compania, then institucion, then secuencia. It returns false at the first mismatch,
	  * or at the first part that is null on either side, so true needs all three parts non-null
	  * and equal.
	  */
	 public boolean equals(Object o) {
		 
        if(o == null) return false;
        
        if(!(o instanceof VpayeragentorderKey)) return false;
        
		VpayeragentorderKey that = (VpayeragentorderKey) o;
		
        if(this.getCpersona_compania() != null && that.getCpersona_compania() != null){
			
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
			{
				return false;
			}
			
		}
		else
		{
			return false;
		}

        if(this.getCpersona_institucion() != null && that.getCpersona_institucion() != null){
			
			if(!this.getCpersona_institucion().equals(that.getCpersona_institucion()))
			{
				return false;
			}
			
		}
		else
		{
			return false;
		}

        if(this.getSecuencia() != null && that.getSecuencia() != null){
			
			if(!this.getSecuencia().equals(that.getSecuencia()))
			{
				return false;
			}
			
		}
		else
		{
			return false;
		}
	
        return true;
        
    }
    
    /**
     * Starts at 17 and folds in each part as result*37+hash, with a null part counting as 0. For
     * example, parts 1, 2 and 3L give ((17*37+1)*37+2)*37+3 = 862547. The value is kept in
     * hashValue, so setter calls made later do not change it.
     */
    public int hashCode(){
    
    	if(this.hashValue==0)
        {
            int result = 17;

            result = result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            
            result = result*37+(this.getCpersona_institucion()==null?0:this.getCpersona_institucion().hashCode());
            
            result = result*37+(this.getSecuencia()==null?0:this.getSecuencia().hashCode());
            
            this.hashValue = result;
            
        }
        
        return this.hashValue;
    }

    /**
     * Object.clone copies the fields shallowly, including the cached hashValue.
     */
    public Object cloneMe() throws Exception{
        
        return this.clone();
    }
    
    /**
     * Prints "pk.name=value;" for each declared field except hashValue and serialVersionUID, so
     * the static column constants are printed too.
     */
    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f:fs)
        {
            try
            {
                String name = f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }
            catch(Exception e)
            {
                // No deberÃ­a suceder
            }
        }
        if (data.compareTo("")==0)
        {
            // No habia campos que imprimir
            data=super.toString();
        }
        return data;
    }
    	
	
	
}
