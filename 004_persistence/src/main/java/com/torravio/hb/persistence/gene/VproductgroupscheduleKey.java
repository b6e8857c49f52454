/*
 * Three-part composite key (Integer cpersona_compania, String csubsistema, Long secuencia) used as
 * the pk of Vproductgroupschedule. equals requires all three parts to be non-null and equal on
 * both sides. hashCode folds the three parts into one int, counting null as 0, and caches it in
 * hashValue. toString prints each field with a pk. prefix so it reads as a nested key when the
 * owning bean prints itself. cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VproductgroupscheduleKey implements Serializable,Cloneable 
{
	public static final String TABLE_NAME = "VHORARIOGRUPOSPRODUCTO";    
public VproductgroupscheduleKey() 
{
	}
/**
 * Sets all three parts, so a key built here is ready for equals and hashCode.
 */
public VproductgroupscheduleKey(Integer pCpersona_compania,String pCsubsistema,Long pSecuencia) 
{
cpersona_compania = pCpersona_compania;
csubsistema = pCsubsistema;
secuencia = pSecuencia;
}

/**
 * Cached hash, 0 while not yet computed. A computed value of 0 is recomputed on every call.
 */
private int hashValue = 0;
private static final long  serialVersionUID = 1L;

private Integer cpersona_compania;

public Integer getCpersona_compania() 
{
return this.cpersona_compania;
}
public void setCpersona_compania(Integer pCpersona_compania) 
{
this.cpersona_compania = pCpersona_compania;
}
private String csubsistema;

public String getCsubsistema() 
{
return this.csubsistema;
}
public void setCsubsistema(String pCsubsistema) 
{
this.csubsistema = pCsubsistema;
}
private Long secuencia;

public Long getSecuencia() 
{
return this.secuencia;
}
public void setSecuencia(Long pSecuencia) 
{
this.secuencia = pSecuencia;
}

public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
public static final String CSUBSISTEMA = "CSUBSISTEMA";
public static final String SECUENCIA = "SECUENCIA";

public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
public static final String PK_SECUENCIA = "SECUENCIA";



public boolean equals(Object o) 
{
        if (o == null) 
           return false;
        if (!(o instanceof VproductgroupscheduleKey))
            return false;
        VproductgroupscheduleKey that = (VproductgroupscheduleKey) o;
        // Parts are checked in order, and the first missing or differing one returns false. A null
        // part on either side means unequal.
        if ( (this.getCpersona_compania() != null) && (that.getCpersona_compania() != null) )
        {
             if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
        		 return false;
         }
        else
        	return false;
        if ( (this.getCsubsistema() != null) && (that.getCsubsistema() != null) )
        {
             if (!(this.getCsubsistema().equals(that.getCsubsistema())))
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
     if (this.hashValue == 0) 
     {
        // Example: with all parts null the result is 17*37*37*37 = 861101. Each non-null part adds
        // its own hash at its step before the next multiply by 37, and int overflow wraps without
        // error.
        int result = 17;
        result = result * 37 + (this.getCpersona_compania() == null ? 0: this.getCpersona_compania().hashCode());
        result = result * 37 + (this.getCsubsistema() == null ? 0: this.getCsubsistema().hashCode());
        result = result * 37 + (this.getSecuencia() == null ? 0: this.getSecuencia().hashCode());
        this.hashValue = result;
 	 }
	return this.hashValue;
  }	

 public Object cloneMe() throws Exception 
 {
 		// Shallow copy. The three parts are Integer, String and Long objects, which cannot be
 		// changed, so sharing them leaves the copy independent. The cached hashValue is copied
 		// along with them.
 		return this.clone();
 } 

 public String toString()
 {
	// The output includes static constants such as TABLE_NAME and the PK_ names. Fields that
	// cannot be read are skipped.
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
