/*
 * Holds a three-part composite key (cpersona_compania, numerodocumento, cperiodo) as a mutable
 * bean with value equality, a cached hash and a reflective text form. Callers fill the parts
 * through the constructor or setters, and should do so before the first hashCode call, because the
 * hash is computed once and then kept. equals and hashCode read the parts through the getters, and
 * cloneMe returns a shallow field copy.
 */
package com.torravio.hb.persistence.billing.charges;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcclosureboxidKey implements Serializable, Cloneable
{
    public static final String	TABLE_NAME						= "TCCIERRECAJAID";
	/**
	 * Cache for hashCode, where 0 means not yet computed; a key whose hash really comes out as 0
	 * is recomputed on every call.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer             cpersona_compania;
    private String              numerodocumento;
    private String              cperiodo;

    public static final String	CPERSONA_COMPANIA           = "CPERSONA_COMPANIA";
    public static final String	NUMERODOCUMENTO				= "NUMERODOCUMENTO";
    public static final String	CPERIODO             		= "CPERIODO";

    public static final String	PK_CPERSONA_COMPANIA        = "CPERSONA_COMPANIA";
    public static final String	PK_NUMERODOCUMENTO          = "NUMERODOCUMENTO";
    public static final String	PK_CPERIODO                 = "CPERIODO";

    public TcclosureboxidKey()
    {
    	super();
    }

    public TcclosureboxidKey(Integer pCpersona_compania, String pNumerodocumento,String pCperiodo)
    {
    	super();
        this.cpersona_compania        = pCpersona_compania;
        this.numerodocumento 	      = pNumerodocumento;
        this.cperiodo        		  = pCperiodo;
    }
    
    /** 
     * Get the value of cpersona_compania
     *
     * @return the value of cpersona_compania
     */
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    /** 
     * Set the value of cpersona_compania
     *
     * @param pCpersona_compania new value for cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /** 
     * Get the value of numerodocumento
     *
     * @return the value of numerodocumento
     */
    public String getNumerodocumento()
    {
        return numerodocumento;
    }

    /** 
     * Set the value of numerodocumento
     *
     * @param pNumerodocumento new value for numerodocumento
     */
    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }

    /** 
     * Get the value of cperiodo
     *
     * @return the value of cperiodo
     */
    public String getCperiodo()
    {
        return this.cperiodo;
    }

    /** 
     * Set the value of cperiodo
     *
     * @param pCperiodo new value for cperiodo
     */
    public void setCperiodo(String pCperiodo)
    {
        this.cperiodo = pCperiodo;
    }

    
    /**
     * Only fully filled keys can match: if any part is null on either side the result is false,
     * even when both sides hold null there, so a key with a null part is not equal even to itself.
     * Otherwise the three parts are compared in order with equals, and the first mismatch returns
     * false.
     */
    public boolean equals(Object o)
    {
    	if (o == null)
    	    return false;
        if (!(o instanceof TcclosureboxidKey))
    	    return false;
        final TcclosureboxidKey that = (TcclosureboxidKey)o;
    
      	if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
             if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
    	        return false;
    	}
    	else
             return false;
	
	    if (this.getNumerodocumento()!=null && that.getNumerodocumento()!=null){
           if (!(this.getNumerodocumento().equals(that.getNumerodocumento())))
              return false;
        }
        else
	        return false;
	    
	    if (this.getCperiodo()!=null && that.getCperiodo()!=null){
	           if (!(this.getCperiodo().equals(that.getCperiodo()))) 	
	               return false;
	    }
	    else
	        return false;	    	    
    
    	return true;
    }
    
    /**
     * Folds the parts as result = 37*result + part hash, starting from 17 and using 0 for a null
     * part; with all parts null this gives 17*37*37*37 = 861101. The value is stored in hashValue
     * and returned unchanged afterwards, so later setter calls do not alter it.
     */
    public int hashCode()
    {
        if(hashValue == 0)
        {
            int result = 17;
		    result = 37*result + ((this.getCpersona_compania() == null)?0:this.getCpersona_compania().hashCode());
    		result = 37*result + ((this.getNumerodocumento() == null)?0:this.getNumerodocumento().hashCode());
    		result = 37*result + ((this.getCperiodo() == null)?0:this.getCperiodo().hashCode());
    		this.hashValue = result;
        }
    		    		    
        return this.hashValue;
	}
    
    /**
     * Object.clone makes a shallow copy, and since the class is Cloneable it does not throw
     * CloneNotSupportedException; the copy also carries the cached hashValue.
     */
    public Object cloneMe()throws Exception{
    	return this.clone();
    }
 
    /**
     *Retorna el valor de cada columna de la PK
     *con el prefijo "pk."
     */
    public String toString()    
    {
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
        // strings appear in the output beside the three parts, in whatever order reflection
        // returns them.
        Field fs[] = this.getClass().getDeclaredFields(); 
        String data = "";
          
        for(Field f:fs)
        {   
            try{
               String name = f.getName();
               // Only the hash cache and serialVersionUID are left out; a field whose read throws
               // is skipped by the empty catch.
               if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                   data += "pk." + name + "=" + f.get(this) + ";";
               }
            }catch(Exception e){}
        } 
        if(data.compareTo("") == 0)
        { 
             data = super.toString();
        }
        
        return data;
    }
   }
