/*
 * A composite key of three string codes and a Timestamp fhasta, held by Toperationtype as its pk.
 * Two keys are equal only when all four fields are non-null and equal on both sides. The hash
 * folds the same four fields with the 17/37 scheme and caches the result. toString tags every
 * field with a pk. prefix so it reads as part of the owning entity's output, and cloneMe hands
 * back clone().
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class ToperationtypeKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TTIPOSOPERACION";
	/**
	 * 0 means the hash has not been computed. Set every field before the first hashCode call,
	 * because later setter calls do not refresh the cached value.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.String cidioma;
	private java.lang.String ctipoproducto;
	private java.lang.String ctipooperacion;
	private java.sql.Timestamp fhasta;
	/**
	 * Column names. Each PK_ constant holds the same string as its plain counterpart.
	 */
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CTIPOPRODUCTO = "CTIPOPRODUCTO";
	public static final String CTIPOOPERACION = "CTIPOOPERACION";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CTIPOPRODUCTO = "CTIPOPRODUCTO";
	public static final String PK_CTIPOOPERACION = "CTIPOOPERACION";
	public static final String PK_FHASTA = "FHASTA";

	/** default constructor */
	public ToperationtypeKey() {
	}

	/** full constructor */
	public ToperationtypeKey(String pCidioma, String pCtipoproducto,
			String pCtipooperacion, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ctipoproducto = pCtipoproducto;
		this.ctipooperacion = pCtipooperacion;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCtipoproducto() {
		return this.ctipoproducto;
	}

	public void setCtipoproducto(String pCtipoproducto) {
		this.ctipoproducto = pCtipoproducto;
	}

	public String getCtipooperacion() {
		return this.ctipooperacion;
	}

	public void setCtipooperacion(String pCtipooperacion) {
		this.ctipooperacion = pCtipooperacion;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof ToperationtypeKey))
			return false;
		ToperationtypeKey that = (ToperationtypeKey) o;
		// Fields are checked in the order cidioma, ctipoproducto, ctipooperacion, fhasta. A null
		// in any of them on either side makes the keys unequal, even when both sides are null.
		if (this.getCidioma() == null || that.getCidioma() == null)
			return false;
		if (!(this.getCidioma().equals(that.getCidioma())))
			return false;
		if (this.getCtipoproducto() == null || that.getCtipoproducto() == null)
			return false;
		if (!(this.getCtipoproducto().equals(that.getCtipoproducto())))
			return false;
		if (this.getCtipooperacion() == null
				|| that.getCtipooperacion() == null)
			return false;
		if (!(this.getCtipooperacion().equals(that.getCtipooperacion())))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// Timestamp.equals(Timestamp) also compares nanoseconds, so two instants that differ only
		// in fractional seconds are different keys.
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Each step computes result = 37 * result + fieldHash, with null counted as 0. With
			// all four fields null the value is 17 * 37^4 = 31860737. Larger values wrap silently
			// in int arithmetic.
			result = 37 * result
					+ (this.getCidioma() == null ? 0 : this.getCidioma()
							.hashCode());
			result = 37
					* result
					+ (this.getCtipoproducto() == null ? 0 : this
							.getCtipoproducto().hashCode());
			result = 37
					* result
					+ (this.getCtipooperacion() == null ? 0 : this
							.getCtipooperacion().hashCode());
			result = 37 * result
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Toperationtype.cloneMe casts this result back to ToperationtypeKey.
		return this.clone();
	}

	@Override
	public String toString() {
		// Works like the entity's reflective toString, but each entry is prefixed with pk., so
		// nested in the owner it reads like pk=pk.cidioma=...;pk.fhasta=...;
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object getId() {
		// Always returns null. The identifier is exposed by the owning entity's getId, which
		// returns this key object.
		return null;
	}
}
