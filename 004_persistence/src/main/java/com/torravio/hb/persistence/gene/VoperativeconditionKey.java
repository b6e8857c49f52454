/*
 * Composite key of two parts, a String ccondicionoperativa and a Long secuencia, for rows of
 * TABLE_NAME. equals needs both parts to be non-null and equal. hashCode folds the same two parts
 * into one int and caches it in hashValue on first use, so a key should be filled before it is
 * hashed. toString lists the fields by reflection with a pk. prefix, and cloneMe returns a shallow
 * copy.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VoperativeconditionKey implements Serializable,Cloneable 
{
	public static final String TABLE_NAME = "VCONDICIONESOPERATIVAS";    
public VoperativeconditionKey() 
{
	}
public VoperativeconditionKey(String pCcondicionoperativa,Long pSecuencia) 
{
ccondicionoperativa = pCcondicionoperativa;
secuencia = pSecuencia;
}

/**
 * Cached hash. 0 means not yet computed, so a key whose computed hash is 0 is recomputed on every
 * call.
 */
private int hashValue = 0;
private static final long  serialVersionUID = 1L;

private String ccondicionoperativa;

public String getCcondicionoperativa() 
{
return ccondicionoperativa;
}
public void setCcondicionoperativa(String pCcondicionoperativa) 
{
this.ccondicionoperativa = pCcondicionoperativa;
}
private Long secuencia;

public Long getSecuencia() 
{
return secuencia;
}
public void setSecuencia(Long pSecuencia) 
{
this.secuencia = pSecuencia;
}

public static final String CCONDICIONOPERATIVA = "CCONDICIONOPERATIVA";
public static final String SECUENCIA = "SECUENCIA";

public static final String PK_CCONDICIONOPERATIVA = "CCONDICIONOPERATIVA";
public static final String PK_SECUENCIA = "SECUENCIA";



public boolean equals(Object o) 
{
        if (o == null) 
           return false;
        if (!(o instanceof VoperativeconditionKey))
            return false;
        VoperativeconditionKey that = (VoperativeconditionKey) o;
        // A null part on either side makes the keys unequal, even when both sides hold null.
        if ( (this.getCcondicionoperativa() != null) && (that.getCcondicionoperativa() != null) )
        {
             if (!(this.getCcondicionoperativa().equals(that.getCcondicionoperativa())))
        		 return false;
         }
        else
        	return false;
        if ( (this.getSecuencia() != null) && (that.getSecuencia() != null) )
        {
             if (!(this.getSecuencia().equals(that.getSecuencia())))
        		 return false;
         }
        else
        	return false;
        return true;
    }
 public int hashCode() 
 {
     // Example: with both parts null the result is 17*37*37 = 23273. With no code and secuencia 5
     // it is 629*37+5 = 23278. Setter calls made after the first hashCode call leave the cached
     // value unchanged.
     if (this.hashValue == 0) 
     {
        int result = 17;
        result = result * 37 + (this.getCcondicionoperativa() == null ? 0: this.getCcondicionoperativa().hashCode());
        result = result * 37 + (this.getSecuencia() == null ? 0: this.getSecuencia().hashCode());
        this.hashValue = result;
 	 }
	return this.hashValue;
  }	

 public Object cloneMe() throws Exception 
 {
 		return this.clone();
 } 

 public String toString()
 {
	// getDeclaredFields also returns the static constants, so TABLE_NAME and the name constants
	// are printed too. Their order is not fixed.
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for(Field f:fs)
		try {
				String name=f.getName();
		    	if ((name.compareTo("hashValue")==0) || (name.compareTo("serialVersionUID")==0))
		    		 continue;
		    	data+="pk."+name+"="+f.get(this)+";";
		} catch (Exception ex) {}
		if (data.compareTo("")==0)
		data=super.toString();
		return data;
	}

 	}
