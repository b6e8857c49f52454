/*
 * Wraps one String pk for TESTADOSCONSENTIMIENTOID, with equals, hashCode, a reflective toString,
 * createInstance and cloneMe all built on that single value.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tconsentstateid implements Serializable, TransportBean, Cloneable {
	/**
	 *NOMBREDETABLA
	 */
	public static final String TABLE_NAME = "TESTADOSCONSENTIMIENTOID";

	/** Caches the value returned by the hashCode method. */
	private int hashValue = 0;

	// Fields    

	private static final long serialVersionUID = 1L;

	private String pk;

	// Constructors

	/** default constructor */
	public Tconsentstateid() {
	}

	/** constructor with id */
	public Tconsentstateid(String pPk) {
		this.pk = pPk;
	}

	// Property accessors

	/**
	 * PK
	 */
	public String getPk() {
		return this.pk;
	}
	public void setPk(String pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		} else {
			if(!(rhs instanceof Tconsentstateid)) {
				return false;
			} else {
				Tconsentstateid that = (Tconsentstateid) rhs;
				// Both pk values must be non-null and equal. A null on either side returns false.
				if ((this.getPk() != null) && (that.getPk() != null)) {
					if (!this.getPk().equals(that.getPk())) {
						return false;
					}
				} else {
					return false;
				}
			}
		}
		return true;
	}

	
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no pk, Object's identity hash is used and cached, and it stays cached even
			// after pk is set later. With a pk, the String's own hash is used as is.
			if (this.getPk() == null) result = super.hashCode();
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String name = "";
		String data = "";
		for(Field f: fs){
			try{
				name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data += name + "=" + f.get(this) + ";";
				}
			}catch(Exception ex){}
		}

		if(data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		// The new instance has pk left null.
		return new Tconsentstateid();

	}

	public Object cloneMe() throws Exception {

		// Object.clone copies both pk and the cached hashValue into the new instance.
		return (Tconsentstateid) super.clone();
	}
}
