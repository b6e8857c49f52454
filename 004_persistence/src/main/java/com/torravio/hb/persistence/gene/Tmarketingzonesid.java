/*
 * Wraps a TmarketingzonesidKey as a transport bean for table TZONASMERCADEOID, with no other
 * columns. Equality and hashing come only from the key: equals delegates to the key's equals, and
 * hashCode caches the key's hash in hashValue. createInstance and cloneMe hand out entities that
 * each hold their own key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tmarketingzonesid implements Serializable,TransportBean,Cloneable {
	
	public static final  String TABLE_NAME = "TZONASMERCADEOID";

	/**
	 * Cached hash, where 0 means not yet computed. setPk leaves it alone, so a hash taken before
	 * the key is replaced stays.
	 */
	private int hashValue = 0;
        
        private static final long serialVersionUID = 1L;
        
        /** 
          * Clave Primaria de la tabla TZONASMERCADEOID
        */ 
	private TmarketingzonesidKey pk;

    	public Tmarketingzonesid() 
        {
        }
	
	public Tmarketingzonesid( TmarketingzonesidKey pPk ) 
        {
		pk = pPk;
	}

       /**
         * Metodos para manejar atributos de la clase
       */ 
	public TmarketingzonesidKey getPk() {
		return this.pk;
	}

	public void setPk(TmarketingzonesidKey pPk) {
		pk = pPk;
	}

	@Override
  	public boolean equals(Object rhs) 
        {
		if (rhs == null) 
			return false;
	      	if (!(rhs instanceof Tmarketingzonesid)) 
			return false;
		Tmarketingzonesid that = (Tmarketingzonesid) rhs;

        	// Keyless instances never compare equal, not even to themselves.
        	if ( (this.getPk() == null) || (that.getPk() == null) )
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() 
        {
       		if (this.hashValue == 0) 
                {
	        	int result = 17;
		        int pkValue;
                        // With no key, the superclass hash is cached and kept even after a key is
                        // set later.
                        if ( this.getPk() == null )
                                pkValue = super.hashCode();
                        else
			        pkValue = this.getPk().hashCode();
      			// The seed 17 is discarded; the entity hash equals its key's hash.
      			result = pkValue;
       			this.hashValue = result;
        	}
        	return this.hashValue;
  	}

	@Override
	public String toString() 
        {
                // Prints name=value; for each declared field except the two skipped below, static
                // TABLE_NAME included. pk is shown through the key's toString, and unreadable
                // fields are skipped.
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
                Tmarketingzonesid instance = new Tmarketingzonesid();
                // The empty key is attached up front so callers can fill it through getPk.
                instance.setPk(new TmarketingzonesidKey());
                return instance;
        }
        
	public Object cloneMe() throws Exception 
        {
      		Tmarketingzonesid p = (Tmarketingzonesid)this.clone();
      		// pk must not be null here. The copy receives a separate key from
      		// TmarketingzonesidKey.cloneMe.
      		p.setPk((TmarketingzonesidKey) this.getPk().cloneMe());
      		return p;
  	}
}
