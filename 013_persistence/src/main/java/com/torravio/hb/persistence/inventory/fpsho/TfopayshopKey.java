package com.torravio.hb.persistence.inventory.fpsho;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Shopping payment Form.
 * Shopping payment Form Information.
 */
public class TfopayshopKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME="TFORMASPAGOCOMPRAS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Shopping payment Form.
	 * Shopping payment Form.
	 */
	private String cformapagocompras;

	/**
	 * Language.
	 * Point to the language.
	 */
	private String cidioma;

	/**
	 * Up To.
	 */
	private java.sql.Timestamp fhasta;

	public static final String CFORMAPAGOCOMPRAS = "CFORMAPAGOCOMPRAS";

	public static final String CIDIOMA = "CIDIOMA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CFORMAPAGOCOMPRAS = "CFORMAPAGOCOMPRAS";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_FHASTA = "FHASTA";


	/**
	* Constructor.
	*/
	public TfopayshopKey() {
	}

	/**
	* Constructor.
	* @param pFhasta Primary Key (Hasta)
	* @param pCformapagocompras Shopping payment Form
	* @param pCidioma Language
	*/
	public TfopayshopKey(String pCformapagocompras ,String pCidioma ,java.sql.Timestamp pFhasta) {
		super();
		this.cformapagocompras = pCformapagocompras;
		this.cidioma = pCidioma;
		this.fhasta = pFhasta;
	}

	/**
	 * Gets the cformapagocompras.
	 *
	 * @return the cformapagocompras
	 */
	public String getCformapagocompras() {
		return this.cformapagocompras;
	}

	/**
	 * Sets the cformapagocompras.
	 *
	 * @param pCformapagocompras the new cformapagocompras
	 */
	public void setCformapagocompras(String pCformapagocompras) {
		this.cformapagocompras = pCformapagocompras;
	}

	/**
	 * Gets the cidioma.
	 *
	 * @return the cidioma
	 */
	public String getCidioma() {
		return this.cidioma;
	}

	/**
	 * Sets the cidioma.
	 *
	 * @param pCidioma the new cidioma
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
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
		if (!(o instanceof TfopayshopKey))
			return false;
		TfopayshopKey that = (TfopayshopKey) o;
		// The form code, the language and fhasta must all be non-null and match. A single null
		// part makes keys unequal, even though hashCode accepts nulls.
		if (this.getCformapagocompras() == null || that.getCformapagocompras() == null)
			return false;
		if (!this.getCformapagocompras().equals(that.getCformapagocompras()))
			return false;
		if (this.getCidioma() == null || that.getCidioma() == null)
			return false;
		if (!this.getCidioma().equals(that.getCidioma()))
			return false;
		// fhasta is part of the identity, so rows with the same code and language differ only by
		// this timestamp.
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash is computed once and the setters do not reset it, so fill all three parts
		// before hashing. A computed hash of 0 is recomputed on each call.
		if (hashValue == 0) {
			int result = 17;
			// A null part counts as 0. With all three parts null the hash is 17 * 37 * 37 * 37 =
			// 861101. The order of terms matters, and overflow wraps silently.
			result = result * 37 + (this.getCformapagocompras() == null ? 0 : this.getCformapagocompras().hashCode());
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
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
				// Entries are prefixed with "pk.", as in pk.cidioma=...;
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
