/*
 * Holds the three-part key of a TTRANSACCIONESENVIADAS row: numeromensaje, stransaccion and
 * fparticion. It is the pk that Tdispatchedtransaction delegates equals and hashCode to. Equality
 * needs all three fields set and matching, the hash is computed once and cached, and toString
 * lists the fields by reflection with a pk. prefix. It extends no base class, so its fallback text
 * is Object's.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TdispatchedtransactionKey
implements Serializable ,Cloneable
{

 public static final String TABLE_NAME="TTRANSACCIONESENVIADAS";
 
 /**
  * Hash cache, where 0 means not computed yet.
  */
 private int hashValue=0;

 private static final long serialVersionUID=1L;
 private String numeromensaje;
 private Integer stransaccion;
 private String fparticion;

 public static final String NUMEROMENSAJE="NUMEROMENSAJE";
 public static final String STRANSACCION="STRANSACCION";
 public static final String FPARTICION="FPARTICION";


 public static final String PK_NUMEROMENSAJE="NUMEROMENSAJE";
 public static final String PK_STRANSACCION="STRANSACCION";
 public static final String PK_FPARTICION="FPARTICION";


 public TdispatchedtransactionKey()
 {
 }


  public TdispatchedtransactionKey(String pNumeromensaje,Integer pStransaccion,String pFparticion)
 {
	 this.numeromensaje= pNumeromensaje;
	 this.stransaccion= pStransaccion;
	 this.fparticion= pFparticion;
 }


 public String getNumeromensaje()
 {
    return this.numeromensaje;
 }
 public void setNumeromensaje(String pNumeromensaje)
 {
	 this.numeromensaje=pNumeromensaje ;
 }
 public Integer getStransaccion()
 {
    return this.stransaccion;
 }
 public void setStransaccion(Integer pStransaccion)
 {
	 this.stransaccion=pStransaccion ;
 }
 public String getFparticion()
 {
    return this.fparticion;
 }
 public void setFparticion(String pFparticion)
 {
	 this.fparticion=pFparticion ;
 }



 /**
  * A null numeromensaje, stransaccion or fparticion on either side returns false, even when both
  * sides hold null there, so only fully filled keys can match.
  */
 public boolean equals(Object o)
 {
	if (o == null)
	{
		return false;
	}
	if (!(o instanceof TdispatchedtransactionKey))
	{
		return false;
	}
	 TdispatchedtransactionKey that=(TdispatchedtransactionKey) o;

  	if (this.getNumeromensaje() != null && that.getNumeromensaje() != null)
  	{
  		if (!this.getNumeromensaje().equals(that.getNumeromensaje())) return false;
  	}
  	else
  	{
  		return false;
  		
  	}
  	if (this.getStransaccion() != null && that.getStransaccion() != null)
  	{
  		if (!this.getStransaccion().equals(that.getStransaccion())) return false;
  	}
  	else
  	{
  		return false;
  		
  	}
  	if (this.getFparticion() != null && that.getFparticion() != null)
  	{
  		if (!this.getFparticion().equals(that.getFparticion())) return false;
  	}
  	else
  	{
  		return false;
  		
  	}
	return true;
 }


 /**
  * Starts at 17, then applies result*37+hash for each field with null as 0; an all-null key hashes
  * to 17→629→23273→861101. It is computed once, so fill the key before the first call. A result of
  * exactly 0 is recomputed each time.
  */
 public int hashCode() 
 {
	if (this.hashValue == 0) 
	{
		int result = 17;
		result = result*37+(this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
		result = result*37+(this.getStransaccion() == null ? 0 : this.getStransaccion().hashCode());
		result = result*37+(this.getFparticion() == null ? 0 : this.getFparticion().hashCode());
		this.hashValue = result;
	}
	return this.hashValue;
 }


 /**
  * Shallow copy of the String and Integer fields; the clone also keeps the original's cached hash.
  */
 public Object cloneMe() throws Exception  {
 	return this.clone();
 }

 public String toString()  {
 	Field[] fs=this.getClass().getDeclaredFields();
 	String data="";
 	for (Field f:fs) {
		try {
			String name=f.getName();
			if (name.compareTo("hashValue") ==0) {
	               continue;
	        }
			if (name.compareTo("serialVersionUID") ==0) {
	               continue;
	        }
			// Static constants are included in the text too, each as pk.name=value;, and
			// unreadable fields are dropped by the empty catch.
			data+="pk."+name+"="+f.get(this)+";";
        } catch (Exception e) {
        
        }
    }
	if (data.compareTo("")==0) {
	    data=super.toString();
    }
	return data;
 }

}
