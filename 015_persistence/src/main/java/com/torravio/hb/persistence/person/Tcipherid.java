/*
 * Holds a single Integer key and gives it value semantics: equality and hashing depend only on
 * that key, toString lists fields found by reflection, and createInstance and cloneMe give callers
 * of the transport interface a fresh or a copied bean.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Bean de transporte con un identificador entero.
 * 
 */
public class Tcipherid implements Serializable, TransportBean, Cloneable {
	/**
	 * Cache for hashCode, where 0 means not yet computed; volatile makes a stored value visible to
	 * other threads.
	 */
	private volatile int hashValue=0;
	private static final long serialVersionUID = 1L;
    private Integer pk;
    public Tcipherid() { }	
    public Tcipherid(Integer pPk) {
		this.pk = pPk;
    }
	public Integer getPk() {
		return pk;
	}
	public void setPk(Integer pPk) {
		this.pk = pPk;
	}	
    public boolean equals(Object rhs) {
        if (rhs == null){
            return false;
        }
        if (!(rhs instanceof Tcipherid)){
            return false;
        }
        Tcipherid that = (Tcipherid) rhs;
        // A missing key on either side makes the beans unequal, even when both keys are null.
        if (this.getPk() == null || that.getPk() == null){
            return false;
        }
		return (this.getPk().equals(that.getPk()));
    }
    public int hashCode() {
    	if (this.hashValue==0)
    	{
    		int result = 17;
	        if (this.getPk() == null) {
	        	// With no key, the identity hash from Object is used, and it is cached like any
	        	// other result.
	        	result = super.hashCode();
	        } else {
	        	result = this.getPk().hashCode();
	        }
	        this.hashValue = result;
    	}
    	return this.hashValue;
    }
    public String toString() {
		Field fs[] = this.getClass().getDeclaredFields();
		String data="";
		for (int i =0;i<fs.length;i++)
		{
			try
			{
				String name=fs[i].getName();
				// Skips the cache and serial fields, so a bean with pk 5 prints as "pk=5;".
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				data+=(name + "=" + fs[i].get(this) + ";");
			}
			catch(Exception e)
			{
				
			}
		}
		if (data.compareTo("")==0)
		{
	        return super.toString();
		}
		else
		{
			return data;
		}
    }
	/**
	 *Crea una instancia del bean 
	 */
	public Object createInstance() throws Exception
	{
		return new Tcipherid();
	}

	/**
	 *Crea una instancia del clon del bean 
	 */
	public Object cloneMe() throws Exception
	
	{
		// Object.clone copies the fields shallowly, including the cached hash value.
		return (Tcipherid)this.clone();
	}
	
}
