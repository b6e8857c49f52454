/*
 * Composite key made of cidioma, cformacomercializacion and fhasta for the record held by
 * Tcommercializationforms, which delegates its own equality and hash to it. equals and hashCode
 * both use all three parts in that order. cloneMe lets the owning record copy its key. toString
 * prefixes each field with "pk.", so the entries stay distinguishable when they are embedded in
 * the owner's output. getId returns nothing for a key.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcommercializationformsKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
	public static final String TABLE_NAME = "TFORMASCOMERCIALIZACION";

	/**
	 * Cache for hashCode. 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String cformacomercializacion;

	private Timestamp fhasta;
	
	public static final String CIDIOMA = "CIDIOMA";

	public static final String CFORMACOMERCIALIZACION = "CFORMACOMERCIALIZACION";

	public static final String FHASTA = "FHASTA";

    /**
     * The PK_ names hold the same column strings as the plain constants above.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CFORMACOMERCIALIZACION = "CFORMACOMERCIALIZACION";

	public static final String PK_FHASTA = "FHASTA";
	
	public TcommercializationformsKey()
	{}

	public TcommercializationformsKey(String pCidioma, String pCformacomercializacion, Timestamp pFhasta)
	{
		cidioma = pCidioma;
		cformacomercializacion = pCformacomercializacion;
		fhasta = pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCformacomercializacion() {
		return cformacomercializacion;
	}

	public void setCformacomercializacion(String pCformacomercializacion) {
		this.cformacomercializacion = pCformacomercializacion;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TcommercializationformsKey))
			return false;
		TcommercializationformsKey that = (TcommercializationformsKey) o;
		// Every part must be non-null on both sides and equal. A null part on either side makes
		// the keys unequal, even when both sides are null, and the checks stop at the first
		// mismatch.
		if (this.getCidioma() == null || that.getCidioma() == null)
			return false;
		if (!this.getCidioma().equals(that.getCidioma()))
			return false;
		if (this.getCformacomercializacion() == null || that.getCformacomercializacion() == null)
			return false;
		if (!this.getCformacomercializacion().equals(that.getCformacomercializacion()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
		// the millisecond are not equal.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Computed on the first call and kept, so changing a part afterwards leaves the old hash
		// in place. A result of exactly 0 is recomputed each time.
		if (this.hashValue == 0) {
			int result = 17;
			// Null parts count as 0. With all three parts null, the result is 17*37=629, then
			// 629*37=23273, then 23273*37=861101. Larger values wrap around in int arithmetic.
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getCformacomercializacion() == null ? 0 : this.getCformacomercializacion().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// The "pk." prefix marks these entries inside the owning record's toString output,
				// where this string appears as the value of its pk field.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	@Override
	public Object getId() {
		// Returns null; only the owning record's getId returns a key.
		return null;
	}
	
}
