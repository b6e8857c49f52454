/*
 * Composite key for the table named by TABLE_NAME, made of cidioma, ctipopersona and an fhasta
 * timestamp; it is the key object held by Tpersontype. Equality requires all three fields to be
 * set and equal on both sides. The 17/37 hash over the same fields is cached on first use.
 * toString writes each field with a "pk." prefix so it nests inside the entity's string, and
 * cloneMe supplies the key copy used by Tpersontype.cloneMe.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpersontypeKey extends AbstractExpire implements
		java.io.Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TTIPOSPERSONA";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String ctipopersona;

	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CTIPOPERSONA = "CTIPOPERSONA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CTIPOPERSONA = "CTIPOPERSONA";

	public static final String PK_FHASTA = "FHASTA";

	/**
	 * default constructor
	 */
	public TpersontypeKey() {
	}

	public TpersontypeKey(String pCidioma, String pCtipopersona,
			Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ctipopersona = pCtipopersona;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCtipopersona() {
		return this.ctipopersona;
	}

	public void setCtipopersona(String pCtipopersona) {
		this.ctipopersona = pCtipopersona;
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
		if (!(o instanceof TpersontypeKey)) {
			return false;
		}
		TpersontypeKey that = (TpersontypeKey) o;
		// All three fields are compared, including fhasta, so two keys that differ only in their
		// end timestamp are different keys. A null in any field on either side gives false.
		if ((this.getCidioma() == null) || (that.getCidioma() == null)) {
			return false;
		} else {
			if (!this.getCidioma().equals(that.getCidioma())) {
				return false;
			}
		}
		if ((this.getCtipopersona() == null)
				|| (that.getCtipopersona() == null)) {
			return false;
		} else {
			if (!this.getCtipopersona().equals(that.getCtipopersona())) {
				return false;
			}
		}
		if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
			return false;
		} else {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		}
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// With all three fields null the fold gives 17, 629, 23273, 861101. The first non-zero
			// result is kept in hashValue, and later setter calls do not refresh it.
			int result = 17;
			int countercidioma = this.getCidioma() == null ? 0 : this
					.getCidioma().hashCode();
			result = result * 37 + countercidioma;
			int counterctipopersona = this.getCtipopersona() == null ? 0 : this
					.getCtipopersona().hashCode();
			result = result * 37 + counterctipopersona;
			int counterfhasta = this.getFhasta() == null ? 0 : this.getFhasta()
					.hashCode();
			result = result * 37 + counterfhasta;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Delegates to clone(), which Cloneable permits. Tpersontype.cloneMe casts the result back
		// to TpersontypeKey.
		return this.clone();
	}

	public String toString() {
		// super.getClass() still returns the runtime class, so this reflects over the same fields
		// that this.getClass() would.
		Field[] fs = super.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

    public Object getId() {
        // Returns null: the key has no separate identifier of its own.
        return null;
    }

}
