package com.torravio.hb.persistence.inventory.finCh;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Changes.
 * Financial Changes.
 */
public class TfinChangeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME="TCARGOSFINANCIEROS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Financial Change Code.
	 * Financial Change Code.
	 */
	private String ccargofinanciero;

	/**
	 * Up To.
	 */
	private java.sql.Timestamp fhasta;

	public static final String CCARGOFINANCIERO = "CCARGOFINANCIERO";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CCARGOFINANCIERO = "CCARGOFINANCIERO";

	public static final String PK_FHASTA = "FHASTA";


	/**
	* Constructor.
	*/
	public TfinChangeKey() {
	}

	/**
	* Constructor.
	* @param pFhasta Primary Key (Hasta)
	* @param pCcargofinanciero Financial Change Code
	*/
	public TfinChangeKey(String pCcargofinanciero ,java.sql.Timestamp pFhasta) {
		super();
		this.ccargofinanciero = pCcargofinanciero;
		this.fhasta = pFhasta;
	}

	/**
	 * Gets the ccargofinanciero.
	 *
	 * @return the ccargofinanciero
	 */
	public String getCcargofinanciero() {
		return this.ccargofinanciero;
	}

	/**
	 * Sets the ccargofinanciero.
	 *
	 * @param pCcargofinanciero the new ccargofinanciero
	 */
	public void setCcargofinanciero(String pCcargofinanciero) {
		this.ccargofinanciero = pCcargofinanciero;
	}

	/**
	 * Gets the fhasta.
	 *
	 * @return the fhasta
	 */
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Sets the fhasta.
	 *
	 * @param pFhasta the new fhasta
	 */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TfinChangeKey))
			return false;
		TfinChangeKey that = (TfinChangeKey) o;
		// Both the code and fhasta must be non-null and match. A null part makes keys unequal,
		// even though hashCode accepts nulls.
		if (this.getCcargofinanciero() == null || that.getCcargofinanciero() == null)
			return false;
		if (!this.getCcargofinanciero().equals(that.getCcargofinanciero()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// fhasta is part of the identity, so two rows with the same code differ only by this
		// timestamp.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash is computed once and the setters do not reset it, so fill both parts before
		// hashing. A computed hash of 0 is recomputed on each call.
		if (hashValue == 0) {
			int result = 17;
			// A null part counts as 0. With both parts null the hash is 17 * 37 * 37 = 23273.
			// Overflow wraps silently.
			result = result * 37 + (this.getCcargofinanciero() == null ? 0 : this.getCcargofinanciero().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Clones this key.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		String data = "";
		Field[] fs = this.getClass().getDeclaredFields();
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += ("pk." + name + "=" + f.get(this) + ";");
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/* (non-Javadoc)
	 * @see com.torravio.common.hb.ManejaHistory#getId()
	 */
	public Object getId() {
		// Always null. The owning bean's getId returns this key instead.
		return null;
	}

}
