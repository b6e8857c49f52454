/*
 * Holds the four-part key (cidioma, ctipobanca, ctiposegmento, fhasta) that Tsegmenttype keeps in
 * pk and uses for its equals and hashCode. Two keys are equal only when every part is non-null and
 * equal on both sides. hashCode folds the same four parts from seed 17 with multiplier 37 and
 * caches the result in hashValue. The string constants name the columns, toString lists the
 * declared fields prefixed with "pk.", and cloneMe returns clone().
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

/**
 * TTIPOSSEGMENTO:
 */
public class TsegmenttypeKey extends AbstractExpire implements java.io.Serializable, Cloneable,
	ManejaHistory {
	public static final java.lang.String TABLE_NAME = "TTIPOSSEGMENTO";
	/**
	 * Zero means not yet computed. The setters never clear it, so parts changed after the first
	 * hashCode call are not reflected in the hash.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * CIDIOMA:
	 */
	private java.lang.String cidioma;

	/**
	 * CTIPOBANCA:
	 */
	private java.lang.String ctipobanca;

	/**
	 * CTIPOSEGMENTO:
	 */
	private java.lang.String ctiposegmento;

	/**
	 * FHASTA:
	 */
	private java.sql.Timestamp fhasta;

	/**
	 * CIDIOMA:
	 */
	public static final java.lang.String CIDIOMA = "CIDIOMA";

	/**
	 * CTIPOBANCA:
	 */
	public static final java.lang.String CTIPOBANCA = "CTIPOBANCA";

	/**
	 * CTIPOSEGMENTO:
	 */
	public static final java.lang.String CTIPOSEGMENTO = "CTIPOSEGMENTO";

	/**
	 * FHASTA:
	 */
	public static final java.lang.String FHASTA = "FHASTA";

	/**
	 * CIDIOMA:
	 */
	public static final java.lang.String PK_CIDIOMA = "CIDIOMA";

	/**
	 * CTIPOBANCA:
	 */
	public static final java.lang.String PK_CTIPOBANCA = "CTIPOBANCA";

	/**
	 * CTIPOSEGMENTO:
	 */
	public static final java.lang.String PK_CTIPOSEGMENTO = "CTIPOSEGMENTO";

	/**
	 * FHASTA:
	 */
	public static final java.lang.String PK_FHASTA = "FHASTA";

	/**
	 * Constructor
	 */
	public TsegmenttypeKey() {
	}

	/**
	 * Constructor
	 * @param pCidioma
	 * @param pCtipobanca
	 * @param pCtiposegmento
	 * @param pFhasta
	 */
	public TsegmenttypeKey(java.lang.String pCidioma, java.lang.String pCtipobanca,
		java.lang.String pCtiposegmento, java.sql.Timestamp pFhasta) {
		// Stored without checks; any null part makes this key unequal to every other key.
		cidioma = pCidioma;
		ctipobanca = pCtipobanca;
		ctiposegmento = pCtiposegmento;
		fhasta = pFhasta;
	}

	/**
	 * CIDIOMA
	 * @return java.lang.String
	 */
	public java.lang.String getCidioma() {
		return cidioma;
	}

	/**
	 * CIDIOMA
	 * @param pCidioma
	 */
	public void setCidioma(java.lang.String pCidioma) {
		// Leaves hashValue untouched, as does every other setter, so the parts should be set
		// before the key is first hashed.
		this.cidioma = pCidioma;
	}

	/**
	 * CTIPOBANCA
	 * @return java.lang.String
	 */
	public java.lang.String getCtipobanca() {
		return ctipobanca;
	}

	/**
	 * CTIPOBANCA
	 * @param pCtipobanca
	 */
	public void setCtipobanca(java.lang.String pCtipobanca) {
		this.ctipobanca = pCtipobanca;
	}

	/**
	 * CTIPOSEGMENTO
	 * @return java.lang.String
	 */
	public java.lang.String getCtiposegmento() {
		return ctiposegmento;
	}

	/**
	 * CTIPOSEGMENTO
	 * @param pCtiposegmento
	 */
	public void setCtiposegmento(java.lang.String pCtiposegmento) {
		this.ctiposegmento = pCtiposegmento;
	}

	/**
	 * FHASTA
	 * @return java.sql.Timestamp
	 */
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * FHASTA
	 * @param pFhasta
	 */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * equals
	 * @param o
	 * @return
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		// Rejects other types before the cast; subclass instances pass.
		if (!(o instanceof TsegmenttypeKey)) {
			return false;
		}

		TsegmenttypeKey that = (TsegmenttypeKey) o;

		// For each part, a null on either side returns false rather than counting two nulls as a
		// match.
		if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
			if (!this.getCidioma().equals(that.getCidioma())) {
				return false;
			}
		} else {
			return false;
		}

		if ((this.getCtipobanca() != null) && (that.getCtipobanca() != null)) {
			if (!this.getCtipobanca().equals(that.getCtipobanca())) {
				return false;
			}
		} else {
			return false;
		}

		if ((this.getCtiposegmento() != null) && (that.getCtiposegmento() != null)) {
			if (!this.getCtiposegmento().equals(that.getCtiposegmento())) {
				return false;
			}
		} else {
			return false;
		}

		// Timestamp's equals compares nanoseconds as well, so matching millisecond values are not
		// enough.
		if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}

		// Reached only when all four parts are present on both sides and equal pairwise.
		return true;
	}

	/**
	 * hashCode
	 * @return
	 */
	public int hashCode() {
		// Skips the work once a nonzero hash is cached; a computed hash of exactly 0 is redone on
		// each call.
		if (hashValue == 0) {
			int result = 17;
			// Example: cidioma "A" (String hash 65) with the rest null gives 17*37+65=694, then
			// 25678, 950086 and 35153182. All four null gives 31860737, since nulls count as 0
			// here although equals rejects them.
			result = (result * 37) + ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
			result = (result * 37) + ((this.getCtipobanca() == null) ? 0 : this.getCtipobanca().hashCode());
			result = (result * 37) + ((this.getCtiposegmento() == null) ? 0 : this.getCtiposegmento().hashCode());
			result = (result * 37) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
			// Any int overflow in the sums above wraps silently; hashing only needs the result to
			// be repeatable.
			hashValue = result;
		}

		return hashValue;
	}

	/**
	 * cloneMe
	 * @return
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		// Delegates to clone(), allowed by the Cloneable marker. Tsegmenttype.cloneMe uses this to
		// give its copy a separate key.
		return this.clone();
	}

	/**
	 * toString
	 */
	public String toString() {
		// Emits "pk.name=value;" per field declared on the runtime class, statics included, in
		// reflection's unspecified order. A field whose read throws is dropped without notice.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// Everything except the cache and serial id is printed, so TABLE_NAME and the
					// column constants appear as "pk.TABLE_NAME=TTIPOSSEGMENTO;" and so on.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}

		// Fallback for when no field could be read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/**
	 * getId
	 * @return
	 */
	public Object getId() {
		// Always null; the owning Tsegmenttype returns this key from its own getId.
		return null;
	}
}
