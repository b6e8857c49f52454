/*
 * Three-column composite key (cidioma, cestatusordenpago, fhasta) for Tstatuspayorder. equals
 * demands all three be non-null and equal. hashCode combines them with the 17/37 scheme and caches
 * the result in hashValue, so the fields should be set before the key is first hashed. Copying
 * relies entirely on the inherited clone.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TstatuspayorderKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TESTATUSORDENPAGO";

	/**
	 * This attribute maintains the hash value.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String cestatusordenpago;

	private Timestamp fhasta;

	/** Field name CIDIOMA. */
	public final static String CIDIOMA = "CIDIOMA";

	/** Field name CESTATUSORDENPAGO. */
	public final static String CESTATUSORDENPAGO = "CESTATUSORDENPAGO";

	/** Field name FHASTA. */
	public final static String FHASTA = "FHASTA";

	/**
	 * The PK_ constants hold the same strings as the plain constants above.
	 */
	public final static String PK_CIDIOMA = "CIDIOMA";

	public final static String PK_CESTATUSORDENPAGO = "CESTATUSORDENPAGO";

	public final static String PK_FHASTA = "FHASTA";

	public TstatuspayorderKey() {
	}

	/**
	 * Arguments follow the order in which equals and hashCode visit the fields.
	 */
	public TstatuspayorderKey(String pCidioma, String pCestatusordenpago,
			Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.cestatusordenpago = pCestatusordenpago;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCestatusordenpago() {
		return this.cestatusordenpago;
	}

	public void setCestatusordenpago(String pCestatusordenpago) {
		this.cestatusordenpago = pCestatusordenpago;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TstatuspayorderKey)) {
			return false;
		}
		TstatuspayorderKey that = (TstatuspayorderKey) o;
		// Checks run in field order, and a null on either side stops with false, so an empty key
		// from the no-argument constructor never equals another key or itself.
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		}
		if (!(this.getCidioma().equals(that.getCidioma()))) {
			return false;
		}
		if (this.getCestatusordenpago() == null
				|| that.getCestatusordenpago() == null) {
			return false;
		}
		if (!(this.getCestatusordenpago().equals(that.getCestatusordenpago()))) {
			return false;
		}
		// Timestamp.equals(Timestamp) is chosen here, so nanoseconds must match too.
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		if (!(this.getFhasta().equals(that.getFhasta()))) {
			return false;
		}
		return true;
	}

	/**
	 * Worked example: all three fields null gives 17*37=629, then 629*37=23273, then
	 * 23273*37=861101, which is cached. A result of 0 would be recomputed on each call, since 0
	 * marks the cache as empty.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result
					+ (this.getCidioma() == null ? 0 : this.getCidioma()
							.hashCode());
			result = 37
					* result
					+ (this.getCestatusordenpago() == null ? 0 : this
							.getCestatusordenpago().hashCode());
			result = 37 * result
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Prefixes every declared field, statics included, with pk.; fields whose read throws are
	 * skipped.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns null; the owning entity's getId supplies this key instead.
	 */
	public Object getId() {
		return null;
	}

}
