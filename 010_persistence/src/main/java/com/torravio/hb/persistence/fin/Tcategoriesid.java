/*
 * Holds a row whose only state is a TcategoriesidKey. equals and hashCode both rest on that key,
 * so two instances with equal keys are interchangeable in hash collections. createInstance and
 * cloneMe each return an object with its own key instance.
 */
package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcategoriesid implements Serializable,TransportBean,Cloneable 
{
	/**
	 * Caches the hash once computed. It is never cleared, so a later setPk does not change the
	 * value hashCode returns.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	public static final String TABLE_NAME = "TCATEGORIASID";
	
	private TcategoriesidKey pk;
	
	
	public Tcategoriesid(){}

	public Tcategoriesid(TcategoriesidKey pPk) 
	{
		this.pk=pPk;
	}

	
	public TcategoriesidKey getPk() {
		return pk;
	}

	public void setPk( TcategoriesidKey pPk ) {
		this.pk = pPk;
	}
	
	
    @Override
	public boolean equals(Object rhs) 
	{
	    if (rhs == null)
	    {
	        return false;
	    }
        if (!(rhs instanceof Tcategoriesid)) 
        {
        	return false;
        }
        Tcategoriesid that = (Tcategoriesid) rhs;

		// An instance with a null pk equals nothing, not even an instance that also has a null pk.
		if(this.getPk()==null || that.getPk()==null)
		{
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}
	
	@Override
	public int hashCode() 
    {
		if(this.hashValue==0)
		{
			int result=17;

			// Without a key the object falls back to its identity hash. That value is then cached,
			// so it stays even after a key is assigned.
			if(this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
			{
				result=this.getPk().hashCode();
			}
    		this.hashValue=result;
		}
		return this.hashValue;
    }
	
	public String toString() 
	{
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
		for (Field f : fs) {
			try {
                                String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			  
			}   
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
    }
	
	/**
	 * Builds a new instance with an empty key, so callers can set the key fields through getPk()
	 * without a null check.
	 */
	public Object createInstance() throws Exception 
    {
        Tcategoriesid instance = new Tcategoriesid();
        instance.setPk(new TcategoriesidKey());
        return instance;
    }
	
	public Object cloneMe() throws Exception 
    {
        // clone() copies only the reference to pk, so pk is swapped for its own copy to keep the
        // two objects apart. A null pk throws NullPointerException here.
        Tcategoriesid p = (Tcategoriesid) clone();
        p.setPk((TcategoriesidKey)this.pk.cloneMe());
        return p;
    }

}
