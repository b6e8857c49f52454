/*
 * Composite key of a TCONCEPTORFITEM row, made of a company person number, an item type code and
 * an end timestamp. equals needs all three fields to be non-null and equal on both sides, and
 * hashCode folds the same three values into a cached 37-based hash. The owning TconceptRFItem's
 * identity rests on these results. toString puts pk. before each field name so it reads as part of
 * the owning row's text.
 */
package com.torravio.hb.persistence.tax.conRFItem;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TconceptRFItemKey extends AbstractExpire implements Serializable, Cloneable,
		ManejaHistory {
	public static final String TABLE_NAME = "TCONCEPTORFITEM";
	/**
	 * Hash cache, where 0 means not computed; the setters here leave it unchanged, so set all
	 * three fields before the first hashCode call.
	 */
	private int hashValue = 0;
	/**
	 * Identificador de versión de la serie
	 */
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String ctipoitem;
	private java.sql.Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CTIPOITEM = "CTIPOITEM";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ names hold the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CTIPOITEM = "CTIPOITEM";
	public static final String PK_FHASTA = "FHASTA";

	public TconceptRFItemKey() {
	}

	public TconceptRFItemKey(Integer pCpersona_compania, String pCtipoitem, Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.ctipoitem = pCtipoitem;
		this.fhasta = pFhasta;
	}

	/**
	 * @return Returns the cpersona_compania.
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * @param pCpersona_compania
	 *            The cpersona_compania to set.
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * @return Returns the ctipoitem.
	 */
	public String getCtipoitem() {
		return ctipoitem;
	}

	/**
	 * @param pCtipoitem
	 *            The ctipoitem to set.
	 */
	public void setCtipoitem(String pCtipoitem) {
		this.ctipoitem = pCtipoitem;
	}

	/**
	 * @return Returns the fhasta.
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * @param pFhasta
	 *            The fhasta to set.
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof TconceptRFItemKey))
			return false;

		TconceptRFItemKey that = (TconceptRFItemKey) o;

		// A null field on either side makes the keys unequal, even when both sides are null.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCtipoitem() == null || that.getCtipoitem() == null)
			return false;
		if (!this.getCtipoitem().equals(that.getCtipoitem()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Example: cpersona_compania 5 with the other two fields null gives 17*37+5 = 634,
			// then 634*37 = 23458, then 23458*37 = 867946; with all three null the result is
			// 861101. Overflow wraps in int arithmetic.
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCtipoitem() == null ? 0 : this.getCtipoitem().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			return hashValue = result;
		} else {
			return hashValue;
		}
	}

	public Object cloneMe() throws Exception {
		// Used by TconceptRFItem.cloneMe so that a copied row gets its own key object.
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// Entries are written as pk.name=value;, with the static constants included, for
				// example pk.CTIPOITEM=CTIPOITEM;.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object getId() {
		// Returns null, while the owning row's getId returns this key.
		return null;
	}
}
