/*
 * Composite key of four values (sevaluacionriesgodetalle, cevaluacionriesgo, fhasta, cpersona) for
 * the table named in TABLE_NAME. It provides value equality, a hash cached on first use and a
 * reflective text form. equals and hashCode read the fields through the getters, so all four
 * should be set before the key is compared or hashed. cloneMe returns a shallow copy, so the copy
 * shares the same Timestamp instance in fhasta.
 */
package com.torravio.hb.persistence.risk;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TriskassessmentdetailKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {

	public static final String TABLE_NAME = "TEVALUACIONRIESGODETALLE";

	/**
	 * Cache for hashCode. A value of 0 means not yet computed, so a key whose hash happens to work
	 * out to 0 is recomputed on every call. Cloning copies this value along with the fields.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.Integer sevaluacionriesgodetalle;
	private java.lang.String cevaluacionriesgo;
	private java.sql.Timestamp fhasta;
	private java.lang.Integer cpersona;

	/**
	 * Column-name constants. The PK_ set below holds the same strings.
	 */
	public final static String SEVALUACIONRIESGODETALLE = "SEVALUACIONRIESGODETALLE";
	public final static String CEVALUACIONRIESGO = "CEVALUACIONRIESGO";
	public final static String FHASTA = "FHASTA";
	public final static String CPERSONA = "CPERSONA";

	public final static String PK_SEVALUACIONRIESGODETALLE = "SEVALUACIONRIESGODETALLE";
	public final static String PK_CEVALUACIONRIESGO = "CEVALUACIONRIESGO";
	public final static String PK_FHASTA = "FHASTA";
	public final static String PK_CPERSONA = "CPERSONA";

	public TriskassessmentdetailKey() {

	}

	/**
	 * Stores the four arguments as given, with no null checks.
	 */
	public TriskassessmentdetailKey(java.lang.Integer pSevaluacionriesgodetalle,
	java.lang.String pCevaluacionriesgo,
	java.sql.Timestamp pFhasta,
	java.lang.Integer pCpersona) {

		this.sevaluacionriesgodetalle = pSevaluacionriesgodetalle;
		this.cevaluacionriesgo = pCevaluacionriesgo;
		this.fhasta = pFhasta;
		this.cpersona = pCpersona;
		
	}

	public java.lang.Integer getSevaluacionriesgodetalle() {
		return this.sevaluacionriesgodetalle;
	}

	public void setSevaluacionriesgodetalle(java.lang.Integer pSevaluacionriesgodetalle) {		
		this.sevaluacionriesgodetalle = pSevaluacionriesgodetalle;		
	}

	public java.lang.String getCevaluacionriesgo() {
		return this.cevaluacionriesgo;
	}

	public void setCevaluacionriesgo(java.lang.String pCevaluacionriesgo) {		
		this.cevaluacionriesgo = pCevaluacionriesgo;		
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {		
		this.fhasta = pFhasta;		
	}

	public java.lang.Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(java.lang.Integer pCpersona) {		
		this.cpersona = pCpersona;		
	}

	/**
	 * Compares the four fields in order and stops at the first mismatch. A null on either side for
	 * any field makes the result false, so two keys holding the same null field do not compare
	 * equal.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		} else {

			if (!(o instanceof TriskassessmentdetailKey)) {
				return false;
			} else {
				TriskassessmentdetailKey that = (TriskassessmentdetailKey) o;

				if (this.getSevaluacionriesgodetalle() != null && that.getSevaluacionriesgodetalle() != null) {
					if (!this.getSevaluacionriesgodetalle().equals(that.getSevaluacionriesgodetalle())) {
						return false;
					}
				} else {
				return false;
				}

				if (this.getCevaluacionriesgo() != null && that.getCevaluacionriesgo() != null) {
					if (!this.getCevaluacionriesgo().equals(that.getCevaluacionriesgo())) {
						return false;
					}
				} else {
				return false;
				}

				if (this.getFhasta() != null && that.getFhasta() != null) {
					if (!this.getFhasta().equals(that.getFhasta())) {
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
	 * Starts at 17 and folds in each field as result * 37 + fieldHash, using 0 for a null field.
	 * With all four fields null this gives 17 * 37^4 = 31860737. The value is stored on the first
	 * call and setters called later do not refresh it, so a key must not be changed while it sits
	 * in a hash-based collection.
	 */
	public int hashCode() {
		
		if (this.hashValue == 0) {				
				int result = 17;

				result = result * 37 + (getSevaluacionriesgodetalle() == null ? 0 : this.getSevaluacionriesgodetalle().hashCode());
				result = result * 37 + (getCevaluacionriesgo() == null ? 0 : this.getCevaluacionriesgo().hashCode());
				result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
				result = result * 37 + (getCpersona() == null ? 0 : this.getCpersona().hashCode());

				this.hashValue = result;		
		} 
		return this.hashValue;
	}
	
	/**
	 * Copies through Object.clone. The class is Cloneable, so the clone itself does not fail.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}
	
	@Override
	public String toString(){
		// getDeclaredFields also returns the static constants, so the text includes TABLE_NAME and
		// the column names besides the four values; only hashValue and serialVersionUID are
		// skipped. Each entry is written as "pk.name=value;" in the order reflection returns the
		// fields, and a field whose read throws is left out silently.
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
		// Falls back to Object.toString only when nothing was appended.
		if(data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	/**
	 * This key has no separate identifier; always returns null.
	 * 
	 * @return null
	 */	
	public Object getId() {
		return null;
	}
	
}
