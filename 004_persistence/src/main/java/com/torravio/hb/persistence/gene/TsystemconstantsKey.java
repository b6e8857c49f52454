/*
 * Composite key of TCONSTANTESSISTEMA, built from cidioma, cconstantesistema and the timestamp
 * fhasta, and used as the pk of Tsystemconstants. Two keys that agree on cidioma and
 * cconstantesistema but differ in fhasta are distinct keys. The class extends AbstractExpire and
 * implements ManejaHistory. Its own getId returns null, while the owning entity returns this key
 * from its getId.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsystemconstantsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCONSTANTESSISTEMA";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String cconstantesistema;

	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CCONSTANTESISTEMA = "CCONSTANTESISTEMA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CCONSTANTESISTEMA = "CCONSTANTESISTEMA";

	/**
	 * The PK_ constants repeat the column-name constants with the same strings.
	 */
	public static final String PK_FHASTA = "FHASTA";

	public TsystemconstantsKey() {
		super();
	}

	/**
	 * Arguments are stored as given, so the caller keeps a reference to the same Timestamp object.
	 */
	public TsystemconstantsKey(String pCidioma, String pCconstantesistema, Timestamp pFhasta) {
		cidioma = pCidioma;
		cconstantesistema = pCconstantesistema;
		fhasta = pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCconstantesistema() {
		return this.cconstantesistema;
	}

	public void setCconstantesistema(String pCconstantesistema) {
		this.cconstantesistema = pCconstantesistema;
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

		if (!(o instanceof TsystemconstantsKey)) {
			return false;
		}

		TsystemconstantsKey that = (TsystemconstantsKey) o;

		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		}

		if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}

		if (this.getCconstantesistema() == null || that.getCconstantesistema() == null) {
			return false;
		}

		if (!this.getCconstantesistema().equals(that.getCconstantesistema())) {
			return false;
		}

		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}

		// Timestamp.equals compares nanoseconds as well, so two instants equal to the millisecond
		// but differing in nanos make different keys.
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37 * result + (this.getCconstantesistema() == null ? 0 : this.getCconstantesistema().hashCode());
			// Timestamp hashCode is based on the millisecond time, so keys that differ only in
			// nanos can hash alike while being unequal.
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Delegates entirely to the inherited clone; fhasta is not copied separately here.
		return this.clone();
	}

	public String toString() {

		Class clase = this.getClass();
		Field[] fs = clase.getDeclaredFields();
		String data = "";

		for (Field f : fs) {

			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// Prefixes each field with pk., static constants included, so the output reads as
				// part of the owning entity's toString.
				data += ("pk." + name + "=" + f.get(this) + ";");

			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;

	}


	public Object getId() {
		// Always returns null; identification for this table goes through Tsystemconstants.getId,
		// which returns this key object.
		return null;
	}
}
