/*
 * Wraps a single String pk with value-based equality, a cached hash, reflective toString and copy
 * helpers. Unlike Tprinter it extends only Object and has no separate key class. Its TABLE_NAME is
 * Tprinter's with an ID suffix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Tprinterid implements java.io.Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME="TIMPRESORASID";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	//primary key fields
	private String pk;



	public Tprinterid() {
		super();
	}
	
	public Tprinterid(String pPk) {
		pk=pPk;
	}
	
	public String getPk() {
		return pk;
	}
	
	public void setPk(String pPk) {
		this.pk=pPk;
	}
	

	/**
	 * False when either pk is null, so two fresh instances are never equal.
	 */
	public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tprinterid)) {
            return false;
        }
        Tprinterid that = (Tprinterid) rhs;
        if (this.getPk()==null || that.getPk()==null) {
        	return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * With a null pk this caches Object's identity hash, so a pk set later leaves the hash
     * unchanged. Example: pk "A" caches 65.
     */
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;
            if (this.getPk()==null)  {
            	result = super.hashCode();
            }
            else {
            	result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
  	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String nombre = f.getName();
				if ((nombre.compareTo("hashValue") == 0) || (nombre.compareTo("serialVersionUID") == 0)) {
					continue;
				}
				data += nombre + "=" + f.get(this) + ";";
			} catch (Exception e) { }
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}
  	
	public Object createInstance() throws Exception {
		return new Tprinterid();
	}
	
	/**
	 * Shallow copy that shares the pk String and the cached hash.
	 */
	public Object cloneMe() throws Exception {
		return (Tprinterid) this.clone();
	}
    
}
