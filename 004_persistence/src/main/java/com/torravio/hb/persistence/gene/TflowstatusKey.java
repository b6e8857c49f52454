/*
 * Three-part key (cidioma, cestatusflujo, fhasta) used as the pk of Tflowstatus, which delegates
 * its equals, hashCode and cloning here. Equality needs all three parts non-null and equal. The
 * hash combines the same three parts and is cached after the first call. toString prints each
 * declared field with a "pk." prefix, and getId, declared through ManejaHistory, answers null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TflowstatusKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	public static final String TABLE_NAME="TESTATUSFLUJO";
	/**
	 * Cached hash; 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	private String cidioma;
	private String cestatusflujo;
	/**
	 * Compared with Timestamp.equals(Timestamp), which also checks nanoseconds, so two values must
	 * match to the nanosecond.
	 */
	private Timestamp fhasta;

	public static final String CIDIOMA="CIDIOMA";
	public static final String CESTATUSFLUJO="CESTATUSFLUJO";
	public static final String FHASTA="FHASTA";
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CESTATUSFLUJO="CESTATUSFLUJO";
	/**
	 * Same values as the unprefixed constants above.
	 */
	public static final String PK_FHASTA="FHASTA";
	
	public TflowstatusKey()
	{
	}
	
	public TflowstatusKey(String pCidioma, String pCestatusflujo, Timestamp pFhasta)
	{
		this.cidioma=pCidioma;
		this.cestatusflujo=pCestatusflujo;
		this.fhasta=pFhasta;
	}

	public String getCidioma()
	{
		return this.cidioma;
	}
	
	public void setCidioma(String pCidioma)
	{
		this.cidioma=pCidioma;
	}
	
	public String getCestatusflujo()
	{
		return this.cestatusflujo;
	}
	
	public void setCestatusflujo(String pCestatusflujo)
	{
		this.cestatusflujo=pCestatusflujo;
	}
	
	public Timestamp getFhasta()
	{
		return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}
	
   public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TflowstatusKey)) {
			return false;
		}
		TflowstatusKey that = (TflowstatusKey) o;
		// Parts are checked in the order cidioma, cestatusflujo, fhasta, and the first null or
		// mismatch returns false.
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		}
		if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}
		if (this.getCestatusflujo() == null || that.getCestatusflujo() == null) {
			return false;
		}
		if (!this.getCestatusflujo().equals(that.getCestatusflujo())) {
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}

		return true;
		}

   public int hashCode() {
		// Example with all parts null: 17*37=629, 629*37=23273, 23273*37=861101. That value is
		// stored in hashValue and returned from then on.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37
					+ (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37
					+ (this.getCestatusflujo() == null ? 0 : this.getCestatusflujo().hashCode());
			result = result * 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception
	{
		// Object.clone copies fields by reference, so the copy shares the fhasta Timestamp and
		// carries over the cached hashValue.
		return this.clone();
	}

   public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			// Any field that cannot be read is skipped silently instead of failing the whole
			// string.
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += "pk."+ name + "=" + f.get(this) + ";";
			} catch (Exception e) {
				continue;
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
   
	/**
	 * Implementación del metodo de ManejaHistory
	 */
	public Object getId() {
		// Always returns null; the key itself is exposed by Tflowstatus.getId.
		return null;
	}
}
