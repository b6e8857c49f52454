/*
 * Wraps a TaccountwarrantyrelationidKey as the row identity for the table in TABLE_NAME, with
 * equals and hashCode delegated to that key and the hash cached on first use. createInstance
 * attaches an empty key to a new instance. cloneMe clones the key into the shallow copy so copies
 * do not share it. toString dumps the declared fields through reflection, and the key prints its
 * own pk.-prefixed columns.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Id Relacion cuenta/garantia
 */
public class Taccountwarrantyrelationid implements Serializable,TransportBean,Cloneable{

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TCUENTAGARANTIARELACIONID";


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
    private TaccountwarrantyrelationidKey pk;

	public Taccountwarrantyrelationid(){
	  //Nothing
	}

	public Taccountwarrantyrelationid(TaccountwarrantyrelationidKey pPk) {
		this.pk=pPk;
	}

	public TaccountwarrantyrelationidKey getPk() {
		return this.pk;
	}

	public void setPk(TaccountwarrantyrelationidKey pPk) {
		this.pk = pPk;
	}


	/**
	 * False when either pk is null; otherwise the key decides, and it requires all four columns to
	 * be non-null and equal.
	 */
	@Override
	public boolean equals(Object rhs) {
		   if (rhs == null) {
			   return false;
		   }
		   if (! (rhs instanceof Taccountwarrantyrelationid)) {
			   return false;
		   }
		   Taccountwarrantyrelationid that = (Taccountwarrantyrelationid) rhs;
		   if (this.getPk() != null && that.getPk() != null) {
			   return this.getPk().equals(that.getPk());
		   }
		   return false;
		}
   
	/**
	 * Taken from the key on the first call and kept in hashValue. A null pk uses Object's identity
	 * hash, and a key set later does not alter the cached value.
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
	    
	    /**
	     * Returns an instance with an empty key already in place, so key columns can be set
	     * through getPk() directly.
	     */
	    public  Object createInstance()throws Exception{
	    	Taccountwarrantyrelationid instance= new Taccountwarrantyrelationid();
	    	instance.setPk(new TaccountwarrantyrelationidKey());
	    	return instance;
	    }
	    
	    /**
	     * pk must be set, or this.pk.cloneMe() throws NullPointerException; the copy also keeps
	     * the cached hashValue from Object.clone.
	     */
	    public Object cloneMe()throws Exception{
	    	Taccountwarrantyrelationid  p=(Taccountwarrantyrelationid)this.clone();
	    	p.setPk((TaccountwarrantyrelationidKey)this.pk.cloneMe());
	    	return p;
	    }
	    
	 
}
