/*
 * Two-part key (cgrupotipologia, sgrupotipologia) for Ttipologycommand rows. It provides equality
 * that rejects nulls, a cached hash, a shallow clone and a "pk."-prefixed reflective text form.
 */
package com.torravio.hb.persistence.risk;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TtipologycommandKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TTIPOLOGIASCOMANDOS";

	/**
	 * Holds the hash after the first hashCode call; 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.String cgrupotipologia;
	private java.lang.Long sgrupotipologia;

	public final static String CGRUPOTIPOLOGIA = "CGRUPOTIPOLOGIA";
	public final static String SGRUPOTIPOLOGIA = "SGRUPOTIPOLOGIA";

	public final static String PK_CGRUPOTIPOLOGIA = "CGRUPOTIPOLOGIA";
	public final static String PK_SGRUPOTIPOLOGIA = "SGRUPOTIPOLOGIA";

	public TtipologycommandKey() {

	}

	/**
	 * Stores both parts as given.
	 */
	public TtipologycommandKey(java.lang.String pCgrupotipologia,
	java.lang.Long pSgrupotipologia) {

		this.cgrupotipologia = pCgrupotipologia;
		this.sgrupotipologia = pSgrupotipologia;
		
	}

	public java.lang.String getCgrupotipologia() {
		return this.cgrupotipologia;
	}

	public void setCgrupotipologia(java.lang.String pCgrupotipologia) {		
		this.cgrupotipologia = pCgrupotipologia;		
	}
	public java.lang.Long getSgrupotipologia() {
		return this.sgrupotipologia;
	}

	public void setSgrupotipologia(java.lang.Long pSgrupotipologia) {		
		this.sgrupotipologia = pSgrupotipologia;		
	}

	/**
	 * Both parts must be non-null on each side. cgrupotipologia is compared first, then
	 * sgrupotipologia, and the first null or mismatch returns false. Long.equals compares numeric
	 * values, so two separate 3L instances are equal.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		} else {

			if (!(o instanceof TtipologycommandKey)) {
				return false;
			} else {
				TtipologycommandKey that = (TtipologycommandKey) o;
				
				if (this.getCgrupotipologia() != null && that.getCgrupotipologia() != null) {
					if (!this.getCgrupotipologia().equals(that.getCgrupotipologia())) {
						return false;
					}
				} else {
				return false;
				}

				if (this.getSgrupotipologia() != null && that.getSgrupotipologia() != null) {
					if (!this.getSgrupotipologia().equals(that.getSgrupotipologia())) {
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
	 * For cgrupotipologia null and sgrupotipologia 3L, the result is 17 * 37 = 629, then 629 * 37
	 * + 3 = 23276, since Long.hashCode of a small non-negative value equals the value. The result
	 * is kept, so later changes through the setters do not alter it.
	 */
	public int hashCode() {
		
		if (this.hashValue == 0) {				
				int result = 17;

				result = result * 37 + (getCgrupotipologia() == null ? 0 : this.getCgrupotipologia().hashCode());
				result = result * 37 + (getSgrupotipologia() == null ? 0 : this.getSgrupotipologia().hashCode());

				this.hashValue = result;		
		} 
		return this.hashValue;
	}
	
	/**
	 * Makes an Object.clone copy of both parts and the cached hash.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}
	@Override
	public String toString(){
		// Static constants are included in the output, and failed reads are skipped without
		// notice.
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
