package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * <h2>Definición de los Factores de Scoring para la banca de Consumo. para HB de TscoringfactorKey</h2>
 * Clased Mapeada con la tabla Torravio.TFACTORSCORING
 *
 */
@SuppressWarnings("serial")
public class TscoringfactorKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	/** Constante Entity name **/
	public static final String TABLE_NAME = "TFACTORSCORING";

	/**
	 * Cache for hashCode, 0 until first computed; setters do not reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private Integer cfactorscoring;

	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CFACTORSCORING = "CFACTORSCORING";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CFACTORSCORING = "CFACTORSCORING";

	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Default Constructor
	 */

	public TscoringfactorKey() {

	}

	/**
	 * Constructor
	 */

	public TscoringfactorKey(Integer pCpersona_compania,
			Integer pCfactorscoring, Timestamp pFhasta) {

		// The Timestamp is kept as given, not copied. Changing it later changes equality but not
		// the cached hash.
		this.cpersona_compania = pCpersona_compania;
		this.cfactorscoring = pCfactorscoring;
		this.fhasta = pFhasta;
	}

	/**
	 * Get the field Cpersona_compania
	 */

	public Integer getCpersona_compania() {

		return this.cpersona_compania;
	}

	/**
	 * Set the field Cpersona_compania
	 */

	public void setCpersona_compania(Integer pCpersona_compania) {

		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Get the field Cfactorscoring
	 */

	public Integer getCfactorscoring() {

		return this.cfactorscoring;
	}

	/**
	 * Set the field Cfactorscoring
	 */

	public void setCfactorscoring(Integer pCfactorscoring) {

		this.cfactorscoring = pCfactorscoring;
	}

	/**
	 * Get the field Fhasta
	 */

	public Timestamp getFhasta() {

		return this.fhasta;
	}

	/**
	 * Set the field Fhasta
	 */

	public void setFhasta(Timestamp pFhasta) {

		this.fhasta = pFhasta;
	}

	/**
	 * Compare both objects
	 */

	public boolean equals(Object o) {

		if (o == null) {
			return false;
		}

		if (!(o instanceof TscoringfactorKey)) {
			return false;
		}

		TscoringfactorKey that = (TscoringfactorKey) o;

		// A null field on either side makes the keys unequal, even when compared with itself, so
		// all three must be set to match. fhasta takes part, so rows differing only in fhasta are
		// distinct keys.
		if (this.getCpersona_compania() != null
				&& that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(
					that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCfactorscoring() != null && that.getCfactorscoring() != null) {
			if (!this.getCfactorscoring().equals(that.getCfactorscoring())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Get the hashCode for this object
	 */

	public int hashCode() {

		int result = 17;

		// A computed hash of exactly 0 is not cached and is recomputed on each call.
		if (this.hashValue == 0) {
			// Nulls count as 0. For company 2, factor 5 and no fhasta: 37*17+2 = 631, 37*631+5 =
			// 23352, 37*23352+0 = 864024.
			result = 37
					* result
					+ (this.getCpersona_compania() == null ? 0
							: this.getCpersona_compania().hashCode());
			result = 37
					* result
					+ (this.getCfactorscoring() == null ? 0
							: this.getCfactorscoring().hashCode());
			result = 37 * result
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns a shallow copy of this key
	 */

	public Object cloneMe() throws Exception {

		// Shallow copy: the copy shares the fhasta Timestamp and carries the cached hashValue.
		return this.clone();
	}

	/**
	 * Returns a String representing the fields and values of this object
	 */

	public String toString() {

		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0) {
					if (name.compareTo("serialVersionUID") != 0) {
						{
							// Static constants are printed as well; unreadable fields are skipped
							// without notice.
							data += "pk." + name + "=" + f.get(this) + ";";
						}
					}
				}
			} catch (Exception ex) {

			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * A key has no id of its own
	 */

	public Object getId() {

		return null;
	}
}
