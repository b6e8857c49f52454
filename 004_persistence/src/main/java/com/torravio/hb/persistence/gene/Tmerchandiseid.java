/*
 * Holds a TMERCADERIASID row as a transport bean whose only value is a String key. equals compares
 * the keys, and hashCode caches the key's String hash until setPk clears it. Unlike the other
 * entities here, the key is a plain String, so creating and cloning need no separate key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tmerchandiseid implements Serializable,TransportBean,Cloneable {
	

	public static final  String TABLE_NAME = "TMERCADERIASID";

	/**
	 * Cached hash, where 0 means not yet computed, so a computed hash of 0 is worked out again on
	 * each call.
	 */
	private int hashValue = 0;
        
        private static final long serialVersionUID = 1L;
        
        /** 
          * Clave Primaria de la tabla TMERCADERIASID
        */
	private String  pk;
	
    	public Tmerchandiseid() 
        {
        }
	
	/**
	 * A null key leaves the instance unequal to every other, itself included.
	 */
	public Tmerchandiseid( String pPk ) 
        {
		pk = pPk;
	}

       /**
         * Metodos para manejar atributos de la clase
       */ 
	public String getPk() {
		return this.pk;
	}

	public void setPk(String pPk) {
		pk = pPk;
		this.hashValue = 0;
	}

       /**
         * Redefinicion de la clase Object
       */

	@Override
  	public boolean equals(Object rhs) 
        {
		if (rhs == null) 
			return false;
	      	if (!(rhs instanceof Tmerchandiseid)) 
			return false;
		Tmerchandiseid that = (Tmerchandiseid) rhs;

        	// Both keys must be non-null, and then String.equals decides, so keys that differ only
        	// in case are different.
        	if ( (this.getPk() == null) || (that.getPk() == null) )
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() 
        {
       		// Cached on first call. A null key falls back to the identity hash of Object, so two
       		// keyless instances hash differently. Setting pk later clears the cached value.
       		if (this.hashValue == 0) 
                {
	        	int result = 17;
		        int pkValue;
                        if ( this.getPk() == null )
                                pkValue = super.hashCode();
                        else
			        pkValue = this.getPk().hashCode();
      			// The seed 17 is discarded: the result is the key's String hash, so for example
      			// "A" gives 65.
      			result = pkValue;
       			this.hashValue = result;
        	}
        	return this.hashValue;
  	}

	@Override
	public String toString() 
        {
                // Prints pk=value; together with TABLE_NAME, since getDeclaredFields also returns
                // static fields. Fields that fail to read are skipped.
                Field[] fs = this.getClass().getDeclaredFields();
                String data = "";
                for (Field f : fs) 
                {
                        try 
                        {
                                String name = f.getName();
                                if ((name.compareTo("hashValue") != 0) &&
                                    (name.compareTo("serialVersionUID") != 0)) 
                                {
                                        data += name + "=" + f.get(this) + ";";
                                }
                        } 
                        catch (Exception ignore) 
                        {
                        }
                }
                if (data.compareTo("") == 0)
                        data = super.toString();
                        return data;
  	}

	public Object createInstance() throws Exception 
        {
                // No key is set, so pk stays null until setPk is called.
                return new Tmerchandiseid();
        }
        
	public Object cloneMe() throws Exception 
        {
      		// Only the entity is cloned. pk is an immutable String, so the copy shares it without
      		// a separate key copy.
      		return (Tmerchandiseid)this.clone();
  	}
}
