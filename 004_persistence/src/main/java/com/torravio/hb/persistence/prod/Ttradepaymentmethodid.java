/*
 * Record for TFORMASPAGOCOMEXID whose only data is a String pk. equals compares pk only, hashCode
 * caches pk's hash, and createInstance and cloneMe supply an empty instance and a copy.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttradepaymentmethodid implements Serializable,TransportBean,Cloneable {

	public final static String TABLE_NAME = "TFORMASPAGOCOMEXID";
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	private String pk;

	public Ttradepaymentmethodid() {
	}

	public Ttradepaymentmethodid(String pPk) {
		this.pk=pPk ;
	}

	public String getPk() {
		  return this.pk;
	}

	public void setPk(String pPk) {
		  this.pk=pPk;
	}

	/**
	 * A null pk on either side gives false, so an instance without a pk equals nothing.
	 */
	public boolean equals(Object rhs) {
		    if(rhs == null) 
		      return false; 

		    if(!(rhs instanceof Ttradepaymentmethodid)) 
		      return false; 

		    Ttradepaymentmethodid that = (Ttradepaymentmethodid)rhs;

		    if(this.getPk() != null && that.getPk() != null) 
		    {
		      if(!this.getPk().equals(that.getPk()))
		        return false;
		    } 
		    else 
		    {
		      return false;
		    }

		    return true; 
   	}

	public int hashCode() { 
		// With pk null, Object's identity hash is cached, so two empty instances hash differently.
		// Setting pk afterwards leaves that cached value in place.
		if(this.hashValue == 0) { 
			int result = 17; 
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result; 
		} 
		return this.hashValue; 
   	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")==0)
					continue;
				if (name.compareTo("serialVersionUID")==0)
					continue;
				data+=name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) 
			data = super.toString();

		return data;
	}

	public Object createInstance() throws Exception {
		return new Ttradepaymentmethodid();
    }

	public Object cloneMe() throws Exception {
		// A shallow copy is enough because the only component is an immutable String.
		return (Ttradepaymentmethodid)clone();
    }
}
