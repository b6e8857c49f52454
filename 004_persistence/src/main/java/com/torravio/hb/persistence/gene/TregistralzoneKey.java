package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Key class for Key embedded attribute of the Tregistralzone bean.
 */
public class TregistralzoneKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TZONASREGISTRALES";
	
	/**
	 * Cached hash code value; 0 means not yet computed.
	 */
	private int hashValue=0;
	/**
	 * Changing this value makes keys serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This attribute maps to the column CIDIOMA in the TZONASREGISTRALES table.
	 */
	private String cidioma;
	/**
	 * This attribute maps to the column CZONAREGISTRAL in the TZONASREGISTRALES table.
	 */
	private String czonaregistral;
	/**
	 * This attribute maps to the column FHASTA in the TZONASREGISTRALES table.
	 */
	private Timestamp fhasta;
	/**
	 * Column name for cidioma field
	 */
	public static final String CIDIOMA="CIDIOMA";
	/**
	 * Column name for czonaregistral field
	 */
	public static final String CZONAREGISTRAL="CZONAREGISTRAL";
	/**
	 * Column name for fhasta field
	 */
	public static final String FHASTA="FHASTA";
	
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CZONAREGISTRAL="CZONAREGISTRAL";
	public static final String PK_FHASTA="FHASTA";
	/**
	 * Simple constructor of TregistralzoneKey instances.
	 */
	public TregistralzoneKey(){
	}
	/**
	 * Constructor of TregistralzoneKey instances given its primary key parts.
	 * @param pCidioma
	 * @param pCzonaregistral
	 * @param pFhasta
	 */
	public TregistralzoneKey(String pCidioma, String pCzonaregistral, Timestamp pFhasta) {
		// Every part must be non-null for this key to equal any other key.
		this.cidioma = pCidioma;
		this.czonaregistral = pCzonaregistral;
		this.fhasta = pFhasta;
	}
	/**
	 * Return the value associated with the column: cidioma
	 */
	public String getCidioma() {
		return this.cidioma;
	}
	/**
	 * Set the value related to the column: cidioma
	 * @param pCidioma the cidioma value you wish to set
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	/**
	 * Return the value associated with the column: czonaregistral
	 */
	public String getCzonaregistral() {
		return this.czonaregistral;
	}
	/**
	 * Set the value related to the column: czonaregistral
	 * @param pCzonaregistral the czonaregistral value you wish to set
	 */
	public void setCzonaregistral(String pCzonaregistral) {
		this.czonaregistral = pCzonaregistral;
	}
	/**
	 * Return the value associated with the column: fhasta
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	/**
	 * Set the value related to the column: fhasta
	 * @param pFhasta the fhasta value you wish to set
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object o) {
		if(o == null) {
			return false;
		}
		if(!(o instanceof TregistralzoneKey)) {
			return false;
		}
		TregistralzoneKey that = (TregistralzoneKey) o;
		// All three parts must be non-null and equal. fhasta uses Timestamp equality, which
		// includes nanoseconds.
		if((this.getCidioma() == null) || (that.getCidioma() == null)) {
			return false;
		}
		if(!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}
		if((this.getCzonaregistral() == null) || (that.getCzonaregistral() == null)) {
			return false;
		}
		if(!this.getCzonaregistral().equals(that.getCzonaregistral())) {
			return false;
		}
		if((this.getFhasta() == null) || (that.getFhasta() == null)) {
			return false;
		}
		if(!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}
	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			// Each part adds result*37 + hash, with 0 for null. With all parts null the result is
			// 17*37*37*37 = 861101. Int overflow wraps. The value is cached, so later part changes
			// are not reflected.
			int result = 17;
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getCzonaregistral() == null ? 0 : this.getCzonaregistral().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	* @see ManejaHistory#cloneMe()
	*/
	public Object cloneMe() throws Exception {
		// Lets the owning entity's cloneMe give its copy a separate key object.
		return this.clone();
	}
	
	@Override
	public String toString() {
		// Each field, constants included, is prefixed with "pk." so the text fits inside the
		// owning entity's output.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	public Object getId() {
		// The key carries no identifier of its own and always returns null.
		return null;
	}
}
