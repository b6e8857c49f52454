/*
 * Wraps a TcomponentidKey and hands equality and hashing entirely to that key. toString lists
 * declared fields by reflection, and createInstance and cloneMe each build a new object that holds
 * its own key.
 */
package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

/**
 * Implementation of <code>Tcomponentid</code>.
 *
 */
public class Tcomponentid implements java.io.Serializable, TransportBean, Cloneable {

private int hashValue = 0;

public static final String TABLE_NAME = "TCOMPONENTEFICHAID";

private static final long serialVersionUID = 1L;

private TcomponentidKey pk;	

	// default constructor
	
	public Tcomponentid(){
	
	}
    // constructor
	public Tcomponentid(TcomponentidKey pPk){
      this.pk = pPk;

    }

	public TcomponentidKey getPk(){
		return this.pk;
	}
	public void setPk(TcomponentidKey pPk){
		this.pk = pPk;
	}	

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcomponentid))
			return false;
		Tcomponentid that = (Tcomponentid) rhs;
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		// With no pk, Object's identity hash is cached, and it stays even after setPk is called
		// later.
		if (0 == hashValue) {
			int result = 17;
			if (getPk() == null)
				result = super.hashCode();
			else
				result = getPk().hashCode();
			hashValue = result;
		}
		return hashValue;
	}

	@Override
	public String toString() {
	    Field [] fs=this.getClass().getDeclaredFields();
	    String data="";
	    for(Field f:fs)
	    {
	        try
	        {
	        	String name= f.getName();
	        	if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
	        		data+=name+"="+f.get(this)+";";

	        }
	        catch(Exception e)
	        {
	 
	        }
	    }
	    if (data.compareTo("")==0)
	    	data=super.toString();
	    return data;
	}

	/**
	 * Crea una nueva instancia del objeto
	 * @throws Exception 
	 */
	public Object createInstance() throws Exception {
		Tcomponentid instance = new Tcomponentid();
		// The new instance gets an empty key instead of null, so getPk on it returns an object
		// whose fields can be filled directly.
		instance.setPk(new TcomponentidKey());
		return instance;
	}
	
	/**
	 * Crea un clon del objeto
	 */
	public Object cloneMe() throws Exception {
		Tcomponentid p = (Tcomponentid) this.clone();		
		// Replaces the shared key reference with a copy so that changes to the clone's key do not
		// reach this object; pk must be non-null here.
		p.setPk((TcomponentidKey)pk.cloneMe());
		return p;
	}
}
