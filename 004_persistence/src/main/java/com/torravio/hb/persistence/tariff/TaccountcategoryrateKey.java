/*
 * Holds the seven-part composite key of TCUENTACATEGORIASTASAMORA: an account code, two
 * sub-account numbers, a category, a balance group, a company code and an end timestamp fhasta.
 * The timestamp is part of the identity, so two keys with the same account data but different
 * fhasta values are distinct. equals needs all seven parts to be non-null and equal, and hashCode
 * folds them into a number cached on the first call. toString prints the parts with a "pk." prefix
 * so they read as a nested key inside the row's output.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase de llave primaria que mapea la tabla [TCUENTACATEGORIASTASAMORA] de la base de datos
 *
 */
@SuppressWarnings("serial")
public class TaccountcategoryrateKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{
	
	public static final String TABLE_NAME="TCUENTACATEGORIASTASAMORA";

	
	
	/**
	 * Cached hash. Zero means it has not been computed yet, so a true hash of 0 is recomputed on
	 * each call.
	 */
	private int hashValue=0;


	/*This constant is used for serialization*/
	private static final long serialVersionUID = 1L;


	private String ccuenta;
	
	
	private Integer subcuenta;
	
	
	private Integer ssubcuenta;
	
	
	private String categoria;
	
	
	private String cgrupobalance;
	
	
	private Integer cpersona_compania;
	
	
	/**
	 * End timestamp and the last key part. It is compared with Timestamp.equals, so the
	 * nanoseconds count.
	 */
	private Timestamp fhasta;
	
	
	/**
	 * Column names for the key parts. Each PK_ constant below repeats the same string.
	 */
	public static final String CCUENTA="CCUENTA";

	
	public static final String SUBCUENTA="SUBCUENTA";

	
	public static final String SSUBCUENTA="SSUBCUENTA";

	
	public static final String CATEGORIA="CATEGORIA";

	
	public static final String CGRUPOBALANCE="CGRUPOBALANCE";

	
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	
	public static final String FHASTA="FHASTA";

	public static final String PK_CCUENTA="CCUENTA";

	public static final String PK_SUBCUENTA="SUBCUENTA";

	public static final String PK_SSUBCUENTA="SSUBCUENTA";

	public static final String PK_CATEGORIA="CATEGORIA";

	public static final String PK_CGRUPOBALANCE="CGRUPOBALANCE";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_FHASTA="FHASTA";

	
	public TaccountcategoryrateKey(){}
	
	
	/**
	 * Stores all seven parts as given. Any null part later makes equals return false.
	 */
	public TaccountcategoryrateKey(String pCcuenta,Integer pSubcuenta,Integer pSsubcuenta,String pCategoria,String pCgrupobalance,Integer pCpersona_compania,Timestamp pFhasta){
		
		this.ccuenta=pCcuenta;
		
		this.subcuenta=pSubcuenta;
		
		this.ssubcuenta=pSsubcuenta;
		
		this.categoria=pCategoria;
		
		this.cgrupobalance=pCgrupobalance;
		
		this.cpersona_compania=pCpersona_compania;
		
		this.fhasta=pFhasta;
		
	}

	
	 public String getCcuenta(){
	 	
	 	return this.ccuenta;
	 }


	 public void setCcuenta(String pCcuenta){
	 	
	 	this.ccuenta=pCcuenta;
	 }	
	
	
	 public Integer getSubcuenta(){
	 	
	 	return this.subcuenta;
	 }


	 public void setSubcuenta(Integer pSubcuenta){
	 	
	 	this.subcuenta=pSubcuenta;
	 }	
	
	
	 public Integer getSsubcuenta(){
	 	
	 	return this.ssubcuenta;
	 }


	 public void setSsubcuenta(Integer pSsubcuenta){
	 	
	 	this.ssubcuenta=pSsubcuenta;
	 }	
	
	
	 public String getCategoria(){
	 	
	 	return this.categoria;
	 }


	 public void setCategoria(String pCategoria){
	 	
	 	this.categoria=pCategoria;
	 }	
	
	
	 public String getCgrupobalance(){
	 	
	 	return this.cgrupobalance;
	 }


	 public void setCgrupobalance(String pCgrupobalance){
	 	
	 	this.cgrupobalance=pCgrupobalance;
	 }	
	
	
	 public Integer getCpersona_compania(){
	 	
	 	return this.cpersona_compania;
	 }


	 public void setCpersona_compania(Integer pCpersona_compania){
	 	
	 	this.cpersona_compania=pCpersona_compania;
	 }	
	
	
	 public Timestamp getFhasta(){
	 	
	 	return this.fhasta;
	 }


	 public void setFhasta(Timestamp pFhasta){
	 	
	 	this.fhasta=pFhasta;
	 }	
	
	 /**
	  * Checks ccuenta, subcuenta, ssubcuenta, categoria, cgrupobalance, cpersona_compania and
	  * fhasta in that order. It returns false at the first mismatch or at the first part that is
	  * null on either side, so true needs every part present and equal on both keys.
	  */
	 public boolean equals(Object o) {
		 
        if(o == null) return false;
        
        if(!(o instanceof TaccountcategoryrateKey)) return false;
        
		TaccountcategoryrateKey that = (TaccountcategoryrateKey) o;
		
        if(this.getCcuenta() != null && that.getCcuenta() != null){
			
			if(!this.getCcuenta().equals(that.getCcuenta()))
			{
				return false;
			}
			
		}
		else
		{
			return false;
		}

        if(this.getSubcuenta() != null && that.getSubcuenta() != null){
			
			if(!this.getSubcuenta().equals(that.getSubcuenta()))
			{
				return false;
			}
			
		}
		else
		{
			return false;
		}

        if(this.getSsubcuenta() != null && that.getSsubcuenta() != null){
			
			if(!this.getSsubcuenta().equals(that.getSsubcuenta()))
			{
				return false;
			}
			
		}
		else
		{
			return false;
		}

        if(this.getCategoria() != null && that.getCategoria() != null){
			
			if(!this.getCategoria().equals(that.getCategoria()))
			{
				return false;
			}
			
		}
		else
		{
			return false;
		}

        if(this.getCgrupobalance() != null && that.getCgrupobalance() != null){
			
			if(!this.getCgrupobalance().equals(that.getCgrupobalance()))
			{
				return false;
			}
			
		}
		else
		{
			return false;
		}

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

        // Timestamp.equals also compares nanoseconds, so two times that differ only below a
        // millisecond are treated as different keys.
        if(this.getFhasta() != null && that.getFhasta() != null){
			
			if(!this.getFhasta().equals(that.getFhasta()))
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
     * Starts at 17 and applies result*37+partHash for each of the seven parts in the same order as
     * equals, with a null part counting as 0. With seven rounds the int arithmetic wraps on
     * overflow, which still gives a usable hash. The result is computed once and cached, so setter
     * changes made after the first call are not reflected.
     */
    public int hashCode(){
    
    	if(this.hashValue==0)
        {
            int result = 17;

            result = result*37+(this.getCcuenta()==null?0:this.getCcuenta().hashCode());
            
            result = result*37+(this.getSubcuenta()==null?0:this.getSubcuenta().hashCode());
            
            result = result*37+(this.getSsubcuenta()==null?0:this.getSsubcuenta().hashCode());
            
            result = result*37+(this.getCategoria()==null?0:this.getCategoria().hashCode());
            
            result = result*37+(this.getCgrupobalance()==null?0:this.getCgrupobalance().hashCode());
            
            result = result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            
            result = result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            
            this.hashValue = result;
            
        }
        
        return this.hashValue;
    }
    
    
	 /**
	  * Returns null. The owning row's getId is the one that returns this key.
	  */
	 public Object getId() { 
	 	
		return null;
		
	}

    /**
     * Delegates to clone. The row's cloneMe uses this so that its copy gets a separate key object.
     */
    public Object cloneMe() throws Exception{
        
        return this.clone();
    }
    
    /**
     * Prints "pk.name=value;" for every declared field except hashValue and serialVersionUID,
     * including the static column constants. The prefix lets the output read as nested when the
     * row prints its pk field.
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
        // Falls back to the inherited toString if nothing was printed.
        if (data.compareTo("")==0)
        {
            // No habia campos que imprimir
            data=super.toString();
        }
        return data;
    }
    	
	
}
