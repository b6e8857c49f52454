/*
 * Two-part composite key (cevaluacionriesgo, cpersona) used as the pk of Triskassessmentid. It
 * provides equality that rejects nulls, a lazily cached hash, a shallow clone and a reflective
 * text form prefixed with "pk.".
 */
package com.torravio.hb.persistence.risk;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TriskassessmentidKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TEVALUACIONRIESGOID";

	/**
	 * Cache for hashCode. A value of 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.String cevaluacionriesgo;
	private java.lang.Integer cpersona;

	public final static String CEVALUACIONRIESGO = "CEVALUACIONRIESGO";
	public final static String CPERSONA = "CPERSONA";

	public final static String PK_CEVALUACIONRIESGO = "CEVALUACIONRIESGO";
	public final static String PK_CPERSONA = "CPERSONA";

	public TriskassessmentidKey() {

	}

	public TriskassessmentidKey(java.lang.String pCevaluacionriesgo,
	java.lang.Integer pCpersona) {

		this.cevaluacionriesgo = pCevaluacionriesgo;
		this.cpersona = pCpersona;
		
	}

	public java.lang.String getCevaluacionriesgo() {
		return this.cevaluacionriesgo;
	}

	public void setCevaluacionriesgo(java.lang.String pCevaluacionriesgo) {		
		this.cevaluacionriesgo = pCevaluacionriesgo;		
	}
	public java.lang.Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(java.lang.Integer pCpersona) {		
		this.cpersona = pCpersona;		
	}

	/**
	 * Both fields must be non-null on both sides and equal; any null makes the result false.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		} else {

			if (!(o instanceof TriskassessmentidKey)) {
				return false;
			} else {
				TriskassessmentidKey that = (TriskassessmentidKey) o;
				
				if (this.getCevaluacionriesgo() != null && that.getCevaluacionriesgo() != null) {
					if (!this.getCevaluacionriesgo().equals(that.getCevaluacionriesgo())) {
						return false;
					}
				} else {
				return false;
				}

				if (this.getCpersona() != null && that.getCpersona() != null) {
					if (!this.getCpersona().equals(that.getCpersona())) {
						return false;
					}
				} else {
				return false;
				}
				return true;
			}
		}
	}

	/**
	 * Starts at 17 and folds in each field as result * 37 + hash, using 0 for null. For
	 * cevaluacionriesgo null and cpersona 5 this gives (17 * 37 + 0) * 37 + 5 = 23278. The value
	 * is stored on the first call, and later setter calls do not refresh it.
	 */
	public int hashCode() {
		
		if (this.hashValue == 0) {				
				int result = 17;

				result = result * 37 + (getCevaluacionriesgo() == null ? 0 : this.getCevaluacionriesgo().hashCode());
				result = result * 37 + (getCpersona() == null ? 0 : this.getCpersona().hashCode());

				this.hashValue = result;		
		} 
		return this.hashValue;
	}
	
	/**
	 * Makes a shallow copy through Object.clone, cached hash included.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}
	@Override
	public String toString(){
		// Static constants are declared fields too, so they appear in the output alongside the two
		// values. Read failures are swallowed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk." + name + "=" + f.get(this)+";";
			} catch (Exception ex) {			
			} 			
		}
		if(data.compareTo("")==0)
			data = super.toString();
		return data;
	}
	
}
