/*
 * Holds the two-part String key (numeromensaje, nombrevariable) as a value object. Two keys are
 * equal only when both parts are non-null and equal. The hash is built from the same two parts and
 * kept after the first call. toString lists the declared fields by reflection with a "pk." prefix,
 * and cloneMe returns a field-by-field copy.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TflowinstancevariableKey implements Serializable, Cloneable
{
	public static final String TABLE_NAME="TINSTANCIAFLUJOVARIABLE";
	/**
	 * Cached hash, where 0 means not yet computed, so a hash that works out to 0 is computed again
	 * on each call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	private String numeromensaje;
	private String nombrevariable;

	public static final String NUMEROMENSAJE="NUMEROMENSAJE";
	public static final String NOMBREVARIABLE="NOMBREVARIABLE";
	public static final String PK_NUMEROMENSAJE="NUMEROMENSAJE";
	public static final String PK_NOMBREVARIABLE="NOMBREVARIABLE";
	
	public TflowinstancevariableKey()
	{
	}
	
	public TflowinstancevariableKey(String pNumeromensaje, String pNombrevariable)
	{
		this.numeromensaje=pNumeromensaje;
		this.nombrevariable=pNombrevariable;
	}

	public String getNumeromensaje()
	{
		return this.numeromensaje;
	}
	
	public void setNumeromensaje(String pNumeromensaje)
	{
		this.numeromensaje=pNumeromensaje;
	}
	
	public String getNombrevariable()
	{
		return this.nombrevariable;
	}
	
	public void setNombrevariable(String pNombrevariable)
	{
		this.nombrevariable=pNombrevariable;
	}
	
   public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TflowinstancevariableKey)) {
			return false;
		}
		TflowinstancevariableKey that = (TflowinstancevariableKey) o;
		// A null part on either side returns false, so a key with a null part is not equal even to
		// itself.
		if (this.getNumeromensaje() == null || that.getNumeromensaje() == null) {
			return false;
		}
		if (!this.getNumeromensaje().equals(that.getNumeromensaje())) {
			return false;
		}
		if (this.getNombrevariable() == null || that.getNombrevariable() == null) {
			return false;
		}
		if (!this.getNombrevariable().equals(that.getNombrevariable())) {
			return false;
		}

		return true;
		}

   public int hashCode() {
		// Example with both parts null: 17*37+0=629, then 629*37+0=23273. That value is stored and
		// returned from then on, even if a setter later changes a part.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37
					+ (this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
			result = result * 37
					+ (this.getNombrevariable() == null ? 0 : this.getNombrevariable().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

    
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	public String toString() {
		// getDeclaredFields returns only this class's fields, including the public static
		// constants, so those appear in the output too. Private fields are readable because the
		// call comes from this same class, and the order of the entries is not fixed by the
		// reflection API.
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
		// Falls back to the inherited text only when nothing was appended, for example when every
		// field access threw and was skipped.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
}
