/*
 * Holds the three-part key (cconsentimiento, cpersona, fhasta) for a TCONSENTIMIENTO row; Tconsent
 * uses it as its pk. equals and hashCode walk the same three parts in the same order. hashCode
 * caches its first nonzero result in hashValue. cloneMe returns super.clone(), and toString lists
 * the declared fields under a pk. prefix so they nest inside the entity's output.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TconsentKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	/**
	 *NOMBREDETABLA
	 */
	public static final String TABLE_NAME = "TCONSENTIMIENTO";

	/** Caches the value returned by the hashCode method. */
	private int hashValue = 0;

	// Fields    

	private static final long serialVersionUID = 1L;

	private Integer cconsentimiento;
	private Integer cpersona;
	private Timestamp fhasta;

	public static final String CCONSENTIMIENTO = "CCONSENTIMIENTO";
	public static final String CPERSONA = "CPERSONA";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CCONSENTIMIENTO = "CCONSENTIMIENTO";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_FHASTA = "FHASTA";

	// Constructors

	/** default constructor */
	public TconsentKey() {
	}

	/** constructor with id */
	public TconsentKey(Integer pCconsentimiento, Integer pCpersona, Timestamp pFhasta) {
		this.cconsentimiento = pCconsentimiento;
		this.cpersona = pCpersona;
		this.fhasta = pFhasta;
	}

	// Property accessors

	/**
	 *CCONSENTIMIENTO
	 */
	public Integer getCconsentimiento() {
		return this.cconsentimiento;
	}
	public void setCconsentimiento(Integer pCconsentimiento) {
		this.cconsentimiento = pCconsentimiento;
	}

	/**
	 *CPERSONA
	 */
	public Integer getCpersona() {
		return this.cpersona;
	}
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	/**
	 *FHASTA
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		} else {
			if(!(o instanceof TconsentKey)) {
				return false;
			} else {
				TconsentKey castOther = (TconsentKey) o;
				// Each part must be non-null on both sides and equal. Any null part makes the
				// result false, so an incomplete key matches nothing, not even itself.
				if ((this.getCconsentimiento() != null) && (castOther.getCconsentimiento() != null)) {
					if (!this.getCconsentimiento().equals(castOther.getCconsentimiento())) {
						return false;
					}
				} else {
					return false;
				}

				if ((this.getCpersona() != null) && (castOther.getCpersona() != null)) {
					if (!this.getCpersona().equals(castOther.getCpersona())) {
						return false;
					}
				} else {
					return false;
				}

				if ((this.getFhasta() != null) && (castOther.getFhasta() != null)) {
					if (!this.getFhasta().equals(castOther.getFhasta())) {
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
		// Zero means the hash is not computed yet. Setters leave the cache alone, so set every
		// part before the first call.
		if (this.hashValue == 0) {
			int result = 17;

			// Example with cconsentimiento=1, cpersona=2 and fhasta=null: 17*37+1 = 630, then
			// 630*37+2 = 23312, then 23312*37+0 = 862544. Integer.hashCode is the value itself.
			result = result * 37
			 + (this.getCconsentimiento() == null ? 0 : this.getCconsentimiento().hashCode());

			result = result * 37
			 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());

			result = result * 37
			 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Tconsent.cloneMe calls this so that its copy holds a separate key object.
		return super.clone();
	}

	public String toString() {
		// Static column constants are listed along with the instance fields. Read failures are
		// ignored.
		Field[] fs = this.getClass().getDeclaredFields();
		String name = "";
		String data = "";
		for(Field f: fs){
			try{
				name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data += "pk."+ name + "=" + f.get(this) + ";";
				}
			}catch(Exception ex){}
		}

		if(data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	/**
	 * Always returns null. Tconsent.getId returns this key object instead.
	 */
	public Object getId() {
		return null;
	}
}
