/*
 * Key of a TESTATUSDOCUMENTO row, formed by cidioma, cestatusdocumento, ctipodocumentoinventario
 * and the timestamp fhasta. equals needs all four parts non-null and equal on both sides. hashCode
 * combines the same four parts in the same order and caches the result in hashValue. cloneMe
 * returns clone() directly, toString prints the fields with a pk. prefix, and getId is null.
 */
package com.torravio.hb.persistence.inventory.staDo;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The primary key class for the TESTATUSDOCUMENTO database table.
 * 
 */
public class TstatusDocKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public final static String TABLE_NAME = "TESTATUSDOCUMENTO";

	/**
	 * Cached hash, where 0 means not computed yet. Setters do not clear it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String cestatusdocumento;

	private String ctipodocumentoinventario;

	/**
	 * fhasta is part of the key, so two keys that differ only in fhasta are distinct.
	 */
	private Timestamp fhasta;

	public final static String CIDIOMA = "CIDIOMA";
	public final static String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
	public final static String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
	public final static String FHASTA = "FHASTA";
	
	/**
	 * The PK_ constants repeat the upper-case field names under a prefix that marks them as key
	 * parts.
	 */
	public final static String PK_CIDIOMA = "CIDIOMA";
	public final static String PK_CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
	public final static String PK_CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
	public final static String PK_FHASTA = "FHASTA";

	public TstatusDocKey() {
	}

	public TstatusDocKey(String pCidioma, String pCestatusdocumento, String pCtipodocumentoinventario, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.cestatusdocumento = pCestatusdocumento;
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
		this.fhasta = pFhasta;

	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCestatusdocumento() {
		return this.cestatusdocumento;
	}

	public void setCestatusdocumento(String pCestatusdocumento) {
		this.cestatusdocumento = pCestatusdocumento;
	}

	public String getCtipodocumentoinventario() {
		return this.ctipodocumentoinventario;
	}

	public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TstatusDocKey)) {
			return false;
		}
		TstatusDocKey that = (TstatusDocKey) o;
		// A null part on either side makes the keys unequal, even when both are null. The first
		// null or mismatch, in field order, ends the check.
		if ((this.getCidioma() == null) || (that.getCidioma() == null)) {
			return false;
		}
		if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}
		if ((this.getCestatusdocumento() == null) || (that.getCestatusdocumento() == null)) {
			return false;
		}
		if (!this.getCestatusdocumento().equals(that.getCestatusdocumento())) {
			return false;
		}
		if ((this.getCtipodocumentoinventario() == null) || (that.getCtipodocumentoinventario() == null)) {
			return false;
		}
		if (!this.getCtipodocumentoinventario().equals(that.getCtipodocumentoinventario())) {
			return false;
		}
		if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Computed on the first call and reused afterwards. Later setter calls do not change the
		// cached value.
		if (hashValue == 0) {
			int result = 17;
			// A null part adds 0, so a key with all four parts null gives 17*37^4 = 31860737. Each
			// non-null part adds its own hash after the running value is multiplied by 37.
			result = (37 * result) + ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
			result = (37 * result)
					+ ((this.getCestatusdocumento() == null) ? 0 : this.getCestatusdocumento().hashCode());
			result = (37 * result)
					+ ((this.getCtipodocumentoinventario() == null) ? 0
							: this.getCtipodocumentoinventario().hashCode());
			result = (37 * result) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
			hashValue = result;
		}
		return hashValue;
	}

	public Object cloneMe() throws Exception {
		// Returns whatever clone() produces, without a cast.
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// The pk. prefix sets key parts apart from row fields when both are printed.
					// TABLE_NAME and the name constants are printed as well.
					data = data + "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object getId() {
		// A key exposes no id of its own; the owning TstatusDoc returns this key as its id.
		return null;
	}
}
