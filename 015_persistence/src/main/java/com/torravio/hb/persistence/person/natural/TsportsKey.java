/*
 * Composite key of a TDEPORTES row made of cidioma, cdeporte and fhasta, with plain and
 * PK_-prefixed constants that name the same three columns. Two keys are equal only when all three
 * parts are non-null and pairwise equal, and the hash mixes the three parts in that same order
 * with the 17/37 scheme. toString prefixes each field with "pk.", so inside Tsports.toString the
 * key appears as pk=pk.cidioma=...;.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsportsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TDEPORTES";

	/**
	 * Cached hash; once nonzero it is returned as is, so parts set after the first hashCode call
	 * do not change it, and clone carries it over to the copy.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cidioma;
	private Integer cdeporte;
	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";
	public static final String CDEPORTE = "CDEPORTE";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CDEPORTE = "CDEPORTE";
	public static final String PK_FHASTA = "FHASTA";

	public TsportsKey() {
	}

	public TsportsKey(String pCidioma, Integer pCdeporte, Timestamp pFhasta) {
		super();
		this.cidioma = pCidioma;
		this.cdeporte = pCdeporte;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public Integer getCdeporte() {
		return cdeporte;
	}

	public void setCdeporte(Integer pCdeporte) {
		this.cdeporte = pCdeporte;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof TsportsKey))
			return false;

		TsportsKey that = (TsportsKey) o;

		// Any null part, on either side, makes the keys unequal, so a partly filled key matches no
		// key, not even itself.
		if (this.getCidioma() == null || that.getCidioma() == null)
			return false;
		else if (!this.getCidioma().equals(that.getCidioma()))
			return false;

		if (this.getCdeporte() == null || that.getCdeporte() == null)
			return false;
		else if (!this.getCdeporte().equals(that.getCdeporte()))
			return false;

		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		else if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Example: with cidioma and fhasta null and cdeporte 3 the result is ((17*37 + 0)*37 +
			// 3)*37 + 0 = 861212.
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());

			result = result * 37 + (this.getCdeporte() == null ? 0 : this.getCdeporte().hashCode());

			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Always null; the key has no id of its own.
	 */
	public Object getId() {
		return null;
	}
}
