/*
 * Row holder for the table named in TABLE_NAME whose whole identity is the TriskassessmentidKey in
 * pk. equals compares the keys, hashCode reuses the key's hash, and cloneMe copies the key as well
 * as the row. createInstance yields an empty row with an empty key, ready to be filled through the
 * setters.
 */
package com.torravio.hb.persistence.risk;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Triskassessmentid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TEVALUACIONRIESGOID";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private com.torravio.hb.persistence.risk.TriskassessmentidKey pk;

	public Triskassessmentid() {

	}

	public Triskassessmentid(com.torravio.hb.persistence.risk.TriskassessmentidKey pPk) {

		this.pk = pPk;
		
	}

	public com.torravio.hb.persistence.risk.TriskassessmentidKey getPk() {
		return this.pk;
	}

	public void setPk(com.torravio.hb.persistence.risk.TriskassessmentidKey pPk) {		
		this.pk = pPk;		
	}

	/**
	 * Returns false when either pk is null; otherwise the result is the key's own equals.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		} else {
			if (!(rhs instanceof Triskassessmentid)) {
				return false;
			} else {
				Triskassessmentid that = (Triskassessmentid) rhs;

				if (this.getPk() != null && that.getPk() != null) {
					return this.getPk().equals(that.getPk());
				} else {
					return false;
				}
			}
		}
	}

	/**
	 * With no pk, the identity hash of this object is cached, and it stays in hashValue even after
	 * setPk, so set the key before hashing.
	 */
	public int hashCode() {
		
		if (this.hashValue == 0) {				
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
	
	@Override
	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name + "=" + f.get(this)+";";
			} catch (Exception ex) {			
			} 			
		}
		if(data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	
	public Object createInstance() throws Exception {
		Triskassessmentid instance = new Triskassessmentid();
		instance.setPk(new com.torravio.hb.persistence.risk.TriskassessmentidKey());
		return instance;
	}
	
	/**
	 * pk must be non-null here, since its cloneMe is called. The copy gets its own key object
	 * rather than sharing this one.
	 */
	public Object cloneMe() throws Exception {		
		Triskassessmentid p = (Triskassessmentid) this.clone();
		p.setPk((com.torravio.hb.persistence.risk.TriskassessmentidKey) this.pk.cloneMe());
		return p;
	}
}
