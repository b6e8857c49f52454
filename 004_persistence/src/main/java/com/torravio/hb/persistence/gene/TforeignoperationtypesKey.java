/*
 * Three-part key (cidioma, ctipooperacionexterior, fhasta) used as the pk of
 * Tforeignoperationtypes, which routes its equals, hashCode and cloning through it. Equality needs
 * every part non-null and equal, checked in field order. The hash mixes the same parts with the
 * 17/37 scheme and is kept after the first call. toString prints each declared field with a "pk."
 * prefix, and getId answers null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TforeignoperationtypesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	public static final String TABLE_NAME="TTIPOSOPERACIONEXTERIOR";
	/**
	 * Cached hash; 0 means not yet computed, so a hash equal to 0 is computed again on each call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	private String cidioma;
	/**
	 * Compared with Integer.equals, so two distinct Integer objects holding the same number are
	 * equal.
	 */
	private Integer ctipooperacionexterior;
	private Timestamp fhasta;

	public static final String CIDIOMA="CIDIOMA";
	public static final String CTIPOOPERACIONEXTERIOR="CTIPOOPERACIONEXTERIOR";
	public static final String FHASTA="FHASTA";
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CTIPOOPERACIONEXTERIOR="CTIPOOPERACIONEXTERIOR";
	public static final String PK_FHASTA="FHASTA";
	
	public TforeignoperationtypesKey()
	{
	}
	
	public TforeignoperationtypesKey(String pCidioma, Integer pCtipooperacionexterior, Timestamp pFhasta)
	{
		this.cidioma=pCidioma;
		this.ctipooperacionexterior=pCtipooperacionexterior;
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
	
	public Integer getCtipooperacionexterior()
	{
		return this.ctipooperacionexterior;
	}
	
	public void setCtipooperacionexterior(Integer pCtipooperacionexterior)
	{
		this.ctipooperacionexterior=pCtipooperacionexterior;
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
		if (!(o instanceof TforeignoperationtypesKey)) {
			return false;
		}
		TforeignoperationtypesKey that = (TforeignoperationtypesKey) o;
		// The first null or mismatching part returns false, so a key with any null part equals
		// nothing, not even itself.
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		}
		if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}
		if (this.getCtipooperacionexterior() == null || that.getCtipooperacionexterior() == null) {
			return false;
		}
		if (!this.getCtipooperacionexterior().equals(that.getCtipooperacionexterior())) {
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
		// Example with cidioma null, ctipooperacionexterior 5 and fhasta null: 17*37+0=629,
		// 629*37+5=23278, 23278*37+0=861286.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37
					+ (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37
					+ (this.getCtipooperacionexterior() == null ? 0 : this.getCtipooperacionexterior().hashCode());
			result = result * 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception
	{
		// Object.clone copies fields by reference, so the copy shares the fhasta Timestamp and
		// keeps the cached hashValue.
		return this.clone();
	}

   public String toString() {
		// The public static constants are declared fields too, so they appear in the output with
		// the "pk." prefix.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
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
		// Always returns null; the key object is exposed by Tforeignoperationtypes.getId.
		return null;
	}
}
