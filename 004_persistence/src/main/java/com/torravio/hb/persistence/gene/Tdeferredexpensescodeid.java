/*
 * Row of TCODIGOGASTOSDIFERIDOSID, keyed by a single String pk, with equality and a cached hash
 * based on that string alone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
* Hibernate entity for the table <b>
 * TCODIGOGASTOSDIFERIDOSID
 * </b>
*
*/
public class Tdeferredexpensescodeid implements Serializable, TransportBean , Cloneable 
{

	public static final String TABLE_NAME="TCODIGOGASTOSDIFERIDOSID";

    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private String pk;
    


	public Tdeferredexpensescodeid() {
	}
	
	
	public Tdeferredexpensescodeid(String pPk) {
		
		this.pk = pPk;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		this.pk = pPk;
	}
	

	public boolean equals(Object rhs) {
        if (rhs == null) return false;
		if (!(rhs instanceof Tdeferredexpensescodeid)) return false;
		Tdeferredexpensescodeid that = (Tdeferredexpensescodeid) rhs;
	    // A null pk on either side gives false, even against the same object.
	    if (this.getPk()==null || that.getPk() == null) return false;
	    return (this.getPk().equals(that.getPk()));
	}
	

	public int hashCode() {
        if (hashValue == 0) {
        	int result = 17;
	        // With no pk this falls back to the Object identity hash, which stays cached once
	        // stored.
	        if (this.getPk() == null) result=super.hashCode();
	        else result=this.getPk().hashCode();
        	this.hashValue = result;
		}
        return this.hashValue;
    }
    
	
   	public String toString() {
		// Output includes the static TABLE_NAME. With pk "A" it reads
		// TABLE_NAME=TCODIGOGASTOSDIFERIDOSID;pk=A; in whatever order the fields come back.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	

	public Object createInstance() throws Exception {
		  
		return new Tdeferredexpensescodeid();
	}
	

	public Object cloneMe() throws Exception {
		 
		// Object.clone makes a field-by-field copy, so the copy shares the pk string and the
		// cached hash value.
		return (Tdeferredexpensescodeid) clone();
	}
	

}
