/*
 * Composite key of a TOCUPACIONESVENDEDOR row: cocupacion and the timestamp fhasta. equals needs
 * both parts non-null and equal, hashCode mixes them in that order and caches the result, and
 * getId returns null.
 */
package com.torravio.hb.persistence.billing.accSal;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * POJO (Plain Old Java Object) TsellerOccupationsKey.java
 * Translation for the table TOCUPACIONESVENDEDOR
*/
public class TsellerOccupationsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	
    public static final String TABLE_NAME = "TOCUPACIONESVENDEDOR";
	
	/**
	 * Cached hash; setters called after the first hashCode do not refresh it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	

	private String cocupacion;
	private Timestamp fhasta;
	
	public static final String COCUPACION = "COCUPACION";
	public static final String FHASTA = "FHASTA";
   public static final String PK_COCUPACION = "COCUPACION";
   public static final String PK_FHASTA = "FHASTA";
	
	public TsellerOccupationsKey() {}

	public TsellerOccupationsKey(	String pCocupacion, Timestamp pFhasta) {
		this.cocupacion = pCocupacion;
		this.fhasta = pFhasta;
			
	}
	
	public String getCocupacion() {
		return this.cocupacion;
	}

	public void setCocupacion(String pCocupacion) {
		this.cocupacion = pCocupacion;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	
	/**
	 * A null part on either side gives false; fhasta uses Timestamp.equals, so values that differ
	 * only in nanoseconds are unequal.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TsellerOccupationsKey))
			return false;

		TsellerOccupationsKey that = (TsellerOccupationsKey) o;
		
		if (this.getCocupacion() != null && that.getCocupacion() != null) {
			
			if (!this.getCocupacion().equals(that.getCocupacion()))
				return false;
		}
		else {
			return false;
		}
		if (this.getFhasta() != null && that.getFhasta() != null) {
			
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		}
		else {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Nulls count as 0: with both parts null, the result is 17*37*37 = 23273.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			
			result = result * 37 + (getCocupacion() == null ? 0 : this.getCocupacion().hashCode());
			
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Returns the inherited clone(); the entity's cloneMe casts it back to this type.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}	
	
	/**
	 * Prefixes each name=value; pair with pk. and skips the cache and serialVersionUID; a field
	 * that cannot be read is left out.
	 */
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data+= "pk."+name + "="+ f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
			return data;
	}

	/**
	 * The key has no id of its own, so this returns null.
	 */
	@Override
	public Object getId() {
		return null;
	}		
	
}
