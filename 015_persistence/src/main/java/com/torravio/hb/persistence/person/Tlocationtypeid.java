/*
 * Bean whose whole state is a single String key, with equality and hashing taken straight from
 * that string. hashCode caches its first result, toString reflects over the declared fields,
 * createInstance returns an instance whose key is null, and cloneMe is a plain shallow copy.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlocationtypeid implements Serializable,TransportBean,Cloneable {


	public static final String  TABLE_NAME ="TTIPOSUBICACIONID"; 
		
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	/**
	 * Null unless set. An instance with a null key equals nothing, itself included.
	 */
	private String pk;
	
 /**
 * Constructor
 */
public Tlocationtypeid() {
              }
/**
* Constructor
*/
public Tlocationtypeid(String pPk) {
	this.pk=pPk; 
                 }
     public String getPk() {
         return this.pk;
	}
    public void setPk(String pPk) {
		this.pk = pPk;
		}
	
	
    /** 
    * Equals
    */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tlocationtypeid))
			return false;
		Tlocationtypeid that = (Tlocationtypeid) rhs;
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		return false;
	}
    /** 
    * HashCode
    */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no key, Object's identity hash is used. With pk "A" the result is
			// "A".hashCode(), which is 65.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
    /** 
    * ToString
    */
	@Override
	public String toString() {
		// Output such as "TABLE_NAME=TTIPOSUBICACIONID;pk=A;", with field order not fixed and
		// unreadable fields skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
				} catch (Exception e) {
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}


	public Object createInstance()throws Exception{
	// pk stays null here, so the new instance equals nothing until setPk is called.
	return new Tlocationtypeid(); 
	}
	public Object cloneMe()throws Exception{
	return (Tlocationtypeid)this.clone();
	}
}
