/*
 * Holds the single string key of table TTIPOSPORTAFOLIOID as a transport bean. Equality and
 * hashing rest only on pk, toString lists the fields by reflection, and createInstance and cloneMe
 * return an empty bean or a copied bean.
 */
package com.torravio.hb.persistence.invest;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Objeto que describe la tabla TTIPOSPORTAFOLIOID
 */
public class Tportfoliotypeid implements Serializable, TransportBean, Cloneable{
	
	private static final long serialVersionUID = 1L;


	public static final String TABLE_NAME = "TTIPOSPORTAFOLIOID";


	/**
	 * Hash cache, where zero means not yet computed: the first hashCode call fills it and later
	 * calls reuse it even if pk has changed since.
	 */
	private int hashValue = 0;
	private String pk;


	public Tportfoliotypeid() {
		
	}
	
	public Tportfoliotypeid(String pPk) {
		this.pk = pPk;
		
	}


	public String getPk() {
		return this.pk;
	}

	public void setPk(String pPk) {
		this.pk = pPk;
	}




	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tportfoliotypeid))
			return false;
		Tportfoliotypeid that = (Tportfoliotypeid) rhs;

		// A null key on either side makes the beans unequal, so beans without a key never match
		// one another.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}


	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// Without a key the identity hash from Object is cached instead.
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

	   for (Field f : fs)
	   {
	      try
	      {
	        String name = f.getName();
	        if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
	          continue;
	        data += name + "=" + f.get(this) + ";";
	      }
	      catch (Exception e)
	      {
	      }
	    }
	    if (data.compareTo("") == 0)
	      data = super.toString();
	    return data;
	}
	
	  public Object createInstance() throws Exception{
	  return new Tportfoliotypeid();
	  }
	  
	  public Object cloneMe() throws Exception{
		Tportfoliotypeid p=null;
	    // Object.clone copies pk and the cached hash as they are, so the result is a shallow copy.
	    p=(Tportfoliotypeid)this.clone();
	  return p;
	  }


}
