/*
 * Entity for a table keyed by a single string. Equality and a cached hash both rest on that
 * string, and the class adds a reflective text form and a shallow clone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the pojo of the TTIPOSDENOMINACIONID table in the Database
 * 
 */

public class Tdenominationtypeid implements Serializable,TransportBean,Cloneable {
	/**
	 * Cached hash. With a null key it falls back to the identity-based Object hash, which stays in
	 * place even after setPk.
	 */
	private int hashValue=0;

	/**
	 * UID de la version
	 */
	private static final long serialVersionUID = 1L;

	/**@torravio.PK
	 */
	private String pk;

	public static final String TABLE_NAME = "TTIPOSDENOMINACIONID";

	public Tdenominationtypeid() {

	}

	public Tdenominationtypeid (String pPk) {
		pk=pPk;
	}

	public String getPk() {
		return this.pk;
	}
	public void setPk(String pPk) {
		this.pk=pPk;
	}

	@Override
	public boolean equals(Object rhs) {
		if(rhs==null) return false;
		if(!(rhs instanceof Tdenominationtypeid)) return false;
		Tdenominationtypeid that=(Tdenominationtypeid)rhs;
		// A null key on either side makes the entities unequal.
		if(this.getPk()==null || that.getPk()==null) return false;
		return (this.getPk().equals(that.getPk()));
	}
	@Override
	public int hashCode() {
		if(hashValue==0){
			int result=17;
			if(this.getPk()==null){
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}
			hashValue=result;
		}
		return hashValue;	
	}

	public String toString() {
		// Renders pk and TABLE_NAME as name=value; pairs, skipping the hash cache and serial UID.
		Field fields[] = getClass().getDeclaredFields();
		String data = ""; 
		for (Field field : fields) {
			try {
				String name = field.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + field.get(this) + ";";
				}
			} catch (Exception e) { }
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	public Object createInstance() throws Exception {
		return new Tdenominationtypeid();
	}
	public Object cloneMe() throws Exception {
		// Object.clone copies the key string reference and the cached hash into the new object.
		return (Tdenominationtypeid) this.clone();
	}

}
