/*
 * Row bean for TABLE_NAME holding a Long pk, several code and name strings, and an fhasta
 * Timestamp. Identity rests on pk alone: equals compares only pk. hashCode takes pk's hash, or the
 * identity hash when pk is null, and caches it on the first call. toString walks the declared
 * fields by reflection, createInstance returns a blank bean, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Vtownships implements Serializable,TransportBean,Cloneable 
{
	public static final String TABLE_NAME = "VCANTONES";    
public Vtownships() 
{
	}
/**
 * Sets every field. The hash stays uncomputed until hashCode is first called.
 */
public Vtownships(Long pPk,String pCcanton,String pCidioma,String pCpais,String pCprovincia,Timestamp pFhasta,String pNombre_canton,String pNombre_pais,String pNombre_provincia) 
{
this.pk = pPk;
this.ccanton = pCcanton;
this.cidioma = pCidioma;
this.cpais = pCpais;
this.cprovincia = pCprovincia;
this.fhasta = pFhasta;
this.nombre_canton = pNombre_canton;
this.nombre_pais = pNombre_pais;
this.nombre_provincia = pNombre_provincia;
}

/**
 * Cached hash. 0 means not computed yet.
 */
private int hashValue = 0;
private static final long  serialVersionUID = 1L;
private Long pk;

public Long getPk() 
{
return this.pk;
}
public void setPk(Long pPk) 
{
this.pk = pPk;
}
private String ccanton;

public String getCcanton() 
{
return this.ccanton;
}
public void setCcanton(String pCcanton) 
{
this.ccanton = pCcanton;
}
private String cidioma;

public String getCidioma() 
{
return this.cidioma;
}
public void setCidioma(String pCidioma) 
{
this.cidioma = pCidioma;
}
private String cpais;

public String getCpais() 
{
return this.cpais;
}
public void setCpais(String pCpais) 
{
this.cpais = pCpais;
}
private String cprovincia;

public String getCprovincia() 
{
return this.cprovincia;
}
public void setCprovincia(String pCprovincia) 
{
this.cprovincia = pCprovincia;
}
private Timestamp fhasta;

public Timestamp getFhasta() 
{
return this.fhasta;
}
public void setFhasta(Timestamp pFhasta) 
{
this.fhasta = pFhasta;
}
private String nombre_canton;

public String getNombre_canton() 
{
return this.nombre_canton;
}
public void setNombre_canton(String pNombre_canton) 
{
this.nombre_canton = pNombre_canton;
}
private String nombre_pais;

public String getNombre_pais() 
{
return this.nombre_pais;
}
public void setNombre_pais(String pNombre_pais) 
{
this.nombre_pais = pNombre_pais;
}
private String nombre_provincia;

public String getNombre_provincia() 
{
return this.nombre_provincia;
}
public void setNombre_provincia(String pNombre_provincia) 
{
this.nombre_provincia = pNombre_provincia;
}

/**
 * Upper-case copies of the field names. pk has no constant.
 */
public static final String CCANTON = "CCANTON";
public static final String CIDIOMA = "CIDIOMA";
public static final String CPAIS = "CPAIS";
public static final String CPROVINCIA = "CPROVINCIA";
public static final String FHASTA = "FHASTA";
public static final String NOMBRE_CANTON = "NOMBRE_CANTON";
public static final String NOMBRE_PAIS = "NOMBRE_PAIS";
public static final String NOMBRE_PROVINCIA = "NOMBRE_PROVINCIA";



public boolean equals(Object rhs) 
{
        if (rhs == null) 
           return false;
        if (!(rhs instanceof Vtownships))
            return false;
        Vtownships that = (Vtownships) rhs;
        // A missing pk on either side means unequal, so a bean without a pk never matches, not
        // even itself.
        if ( (this.getPk() == null) || (that.getPk() == null) )
        	return false;
        return (this.getPk().equals(that.getPk()));   
}
 public int hashCode() 
 {
     if (this.hashValue == 0) 
     {
        int result = 17;
        // The identity hash used for a null pk stays cached after pk is set, so pk must be set
        // before the bean enters a hash-based collection. Example: pk 7 hashes to 7.
        if (this.getPk() == null)
        	result= super.hashCode();
        else
        	result= this.getPk().hashCode();
        this.hashValue = result;
 	 }
	return this.hashValue;
  }	

 public String toString()
{
	// Output is a run of name=value; pairs that includes the static constants. Fields whose read
	// fails are left out without error.
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for(Field f:fs)
		try {
				String name=f.getName();
		    	if ((name.compareTo("hashValue")==0) || (name.compareTo("serialVersionUID")==0))
		    		 continue;
		    	data+=name+"="+f.get(this)+";";
		} catch (Exception ex) {}
		// Falls back to Object's text only when nothing was printed.
		if (data.compareTo("")==0)
		data=super.toString();
		return data;
	}

 public Object createInstance() throws Exception 
 {
 		  return new Vtownships();
 } 

 public Object cloneMe() throws Exception 
 {
 		 // Shallow Object.clone copy. The copy shares the fhasta Timestamp object and starts with
 		 // the same cached hashValue.
 		 return (Vtownships)this.clone();
 } 

 	}
