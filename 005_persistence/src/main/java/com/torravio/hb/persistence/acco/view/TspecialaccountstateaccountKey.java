/*
 * Composite key of five columns (ccuenta, femisionfinal, cmedioemision, fhasta, cpersona_compania)
 * used as the pk of Tspecialaccountstateaccount. equals requires all five to be present and equal.
 * hashCode folds them with the 17/37 scheme and caches the result, so a key should be fully
 * populated before it is compared or placed in a hash collection. toString prefixes each field
 * with pk., which makes the entity's reflective text read as nested.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TspecialaccountstateaccountKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCUENTAESTADOSCUENTAESPECIAL";

	/**
	 * This attribute maintains the hash value.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ccuenta;

	private Timestamp femisionfinal;

	private String cmedioemision;

	private Timestamp fhasta;

	private Integer cpersona_compania;

	/** Field name CCUENTA. */
	public final static String CCUENTA = "CCUENTA";

	/** Field name FEMISIONFINAL. */
	public final static String FEMISIONFINAL = "FEMISIONFINAL";

	/** Field name CMEDIOEMISION. */
	public final static String CMEDIOEMISION = "CMEDIOEMISION";

	/** Field name FHASTA. */
	public final static String FHASTA = "FHASTA";

	/** Field name CPERSONA_COMPANIA. */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * The PK_ constants repeat the same column strings as the plain constants above.
	 */
	public final static String PK_CCUENTA = "CCUENTA";

	public final static String PK_FEMISIONFINAL = "FEMISIONFINAL";

	public final static String PK_CMEDIOEMISION = "CMEDIOEMISION";

	public final static String PK_FHASTA = "FHASTA";

	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public TspecialaccountstateaccountKey() {
	}

	/**
	 * Takes the fields in the same order that equals and hashCode visit them.
	 */
	public TspecialaccountstateaccountKey(String pCcuenta,
			Timestamp pFemisionfinal, String pCmedioemision, Timestamp pFhasta,
			Integer pCpersona_compania) {
		this.ccuenta = pCcuenta;
		this.femisionfinal = pFemisionfinal;
		this.cmedioemision = pCmedioemision;
		this.fhasta = pFhasta;
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public Timestamp getFemisionfinal() {
		return this.femisionfinal;
	}

	public void setFemisionfinal(Timestamp pFemisionfinal) {
		this.femisionfinal = pFemisionfinal;
	}

	public String getCmedioemision() {
		return this.cmedioemision;
	}

	public void setCmedioemision(String pCmedioemision) {
		this.cmedioemision = pCmedioemision;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Fields are checked in declaration order, and the first null on either side or the first
	 * mismatch returns false. A key with any null field therefore never equals another key, or
	 * itself.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TspecialaccountstateaccountKey)) {
			return false;
		}
		TspecialaccountstateaccountKey that = (TspecialaccountstateaccountKey) o;
		if (this.getCcuenta() == null || that.getCcuenta() == null) {
			return false;
		}
		if (!(this.getCcuenta().equals(that.getCcuenta()))) {
			return false;
		}
		// This resolves to Timestamp.equals(Timestamp), so nanoseconds must match as well as the
		// millisecond time.
		if (this.getFemisionfinal() == null || that.getFemisionfinal() == null) {
			return false;
		}
		if (!(this.getFemisionfinal().equals(that.getFemisionfinal()))) {
			return false;
		}
		if (this.getCmedioemision() == null
				|| that.getCmedioemision() == null) {
			return false;
		}
		if (!(this.getCmedioemision().equals(that.getCmedioemision()))) {
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		if (!(this.getFhasta().equals(that.getFhasta()))) {
			return false;
		}
		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null) {
			return false;
		}
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
			return false;
		}
		return true;
	}

	/**
	 * Computed at the first call and cached; later setter calls do not change it. Worked example:
	 * with all five fields null each step adds 0, giving 17*37=629, then 23273, 861101, 31860737
	 * and finally 1178847269.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result
					+ (this.getCcuenta() == null ? 0 : this.getCcuenta()
							.hashCode());
			result = 37
					* result
					+ (this.getFemisionfinal() == null ? 0 : this
							.getFemisionfinal().hashCode());
			result = 37
					* result
					+ (this.getCmedioemision() == null ? 0 : this
							.getCmedioemision().hashCode());
			result = 37 * result
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = 37
					* result
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Delegates wholly to the inherited clone; unlike the entity's cloneMe, no field is replaced
	 * afterward.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Uses the same reflective walk as the entity's toString, but each entry gets a pk. prefix,
	 * e.g. pk.ccuenta=null; for an empty key. Static constants are listed too.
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
	 * A key reports no id of its own; the owning entity's getId returns this object instead.
	 */
	public Object getId() {
		return null;
	}

}
