/*
 * Wraps one String key for the table named in TABLE_NAME. Equality and hashing depend only on that
 * key. toString reflects over the declared fields. createInstance and cloneMe return a fresh or a
 * copied bean.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Work Performed for Table TACCIONESCOMENTARIOSID
 * 
 */
public class Tcommentactionid implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME="TACCIONESCOMENTARIOSID";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
    private String pk;
    public Tcommentactionid() { }	
    public Tcommentactionid(String pPk) {
		this.pk = pPk;
    }
	public String getPk() {
		return this.pk;
	}
	public void setPk(String pPk) {
		this.pk = pPk;
	}	
    public boolean equals(Object rhs) {
        if (rhs == null){
            return false;
        }
        if (!(rhs instanceof Tcommentactionid)){
            return false;
        }
        Tcommentactionid that = (Tcommentactionid) rhs;
        // Beans with a null key never compare equal, not even to another bean whose key is also
        // null.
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
	        	// With no key, Object's identity hash is used, and it is stored in hashValue like
	        	// any other result.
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
				// The static TABLE_NAME is not skipped, so a bean with pk "B" prints
				// "TABLE_NAME=TACCIONESCOMENTARIOSID;" alongside "pk=B;".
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
		return new Tcommentactionid();
	}

	/**
	 *Crea una instancia del clon del bean 
	 */
	public Object cloneMe() throws Exception
	
	{
		// A shallow Object.clone: the String key and the cached hash are copied as they are.
		return (Tcommentactionid)this.clone();
	}
	
}
