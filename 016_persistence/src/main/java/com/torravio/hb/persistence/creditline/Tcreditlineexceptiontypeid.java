/*
 * Holds a single string key for the table named in TABLE_NAME and gives it value semantics: equals
 * and hashCode depend only on pk, hashCode caches its first result in hashValue, and toString
 * lists the fields through reflection. createInstance returns an empty instance and cloneMe a
 * shallow copy, for callers working through the TransportBean type.
 */
package com.torravio.hb.persistence.creditline;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Identificador para las Excepciones a los tipos de Lineas de Credito 
 */
public class Tcreditlineexceptiontypeid implements Serializable,TransportBean,Cloneable{

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TTIPOEXCEPCIONLINEAID";


	/**
	 * Valor creado con hashcode
	 */
    private int hashValue = 0;
    

	/**
	 * Constante de serialización
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * PK de tabla
	 */
    private String pk;

	public Tcreditlineexceptiontypeid(){
	  //Nothing
	}

	public Tcreditlineexceptiontypeid(String pPk) {
		this.pk=pPk;
	}

	public String getPk() {
		return this.pk;
	}
	
	public void setPk(String pPk) {
		this.pk = pPk;
	}

	/**
	 * Equal only when both pk values are non-null and equal by String.equals; if either pk is null
	 * the result is false, so instances without a key never match.
	 */
	@Override
	public boolean equals(Object rhs) {
		   if (rhs == null) {
			   return false;
		   }
		   if (! (rhs instanceof Tcreditlineexceptiontypeid)) {
			   return false;
		   }
		   Tcreditlineexceptiontypeid that = (Tcreditlineexceptiontypeid) rhs;
		   if (this.getPk() != null && that.getPk() != null) {
			   return this.getPk().equals(that.getPk());
		   }
		   return false;
		}
   
	/**
	 * Computed while hashValue is 0 and reused after that, so a setPk after the first call leaves
	 * the hash unchanged. A null pk falls back to Object's identity hash, and a pk whose hash is
	 * exactly 0 is recomputed on each call.
	 */
	@Override
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
               if(this.getPk()==null)
            	   result = super.hashCode();
               else
            	   result=this.getPk().hashCode();
			hashValue = result;
		}
		return hashValue;
	}
	   
	   /**
		 * @return Configuracion para presentar el toString de todos los atributos del objeto
		 */
	    public String toString() { 
	        // Reads every field declared on the runtime class, static ones such as TABLE_NAME
	        // included, and skips only hashValue and serialVersionUID. For example, pk "A7" yields
	        // "TABLE_NAME=TTIPOEXCEPCIONLINEAID;pk=A7;", in the order reflection returns the
	        // fields. A field whose read throws is left out.
	        Field[] fs=this.getClass().getDeclaredFields();
	        	String data = ""; 
	        	for(Field f:fs) 
	        	try{ 
	        		String name=f.getName();
	        		if(name.compareTo("hashValue")==0)
	        			continue;
	        		if(name.compareTo("serialVersionUID")==0)
	        			continue;
	        		data += name + "=" + f.get(this) + ";"; 
	        	} 
	        	catch(Exception e){ 
	        	} ;
	        	if(data.compareTo("")==0)
	        		data=super.toString();
	        	return data;
	    } 
	    
	    public  Object createInstance()throws Exception{
	    	return new Tcreditlineexceptiontypeid();
	    }
	    
	    /**
	     * Shallow copy through Object.clone, which is allowed because the class is Cloneable; the
	     * copy also carries the cached hashValue.
	     */
	    public Object cloneMe()throws Exception{
	    	return (Tcreditlineexceptiontypeid)this.clone();
	    }

}
