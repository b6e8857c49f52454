package com.torravio.hb.persistence.prod.loan;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * <h2>Identificador d elos Factores de Scoring para la banca de Consumo</h2>
 * Clased Mapeada con la tabla Torravio.TFACTORSCORINGID
 *
 */
@SuppressWarnings("serial")
public class TscoringfactoridKey implements Serializable, Cloneable {

	/** Constante Entity name **/
	public static final String TABLE_NAME = "TFACTORSCORINGID";

	/**
	 * Cache for hashCode, 0 until first computed. Setters do not reset it, so set both fields
	 * before hashing.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private Integer cfactorscoring;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CFACTORSCORING = "CFACTORSCORING";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CFACTORSCORING = "CFACTORSCORING";

	/**
	 * Default Constructor
	 */

	public TscoringfactoridKey() {

	}

	/**
	 * Constructor
	 */

	public TscoringfactoridKey(Integer pCpersona_compania, Integer pCfactorscoring) {

		this.cpersona_compania = pCpersona_compania;
		this.cfactorscoring = pCfactorscoring;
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
	 * Compare both objects
	 */

	public boolean equals(Object o) {

		if (o == null) {
			return false;
		}

		if (!(o instanceof TscoringfactoridKey)) {
			return false;
		}

		TscoringfactoridKey that = (TscoringfactoridKey) o;

		// A null field on either side makes the keys unequal, even when compared with itself; both
		// fields must be set to match. This key has no fhasta, unlike TscoringfactorKey.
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
		return true;
	}

	/**
	 * Get the hashCode for this object
	 */

	public int hashCode() {

		int result = 17;

		// A computed hash of exactly 0 is not cached, so it is recomputed on each call.
		if (this.hashValue == 0) {
			// Nulls count as 0. For company 2 and factor 5: 37*17+2 = 631, then 37*631+5 = 23352.
			result = 37
					* result
					+ (this.getCpersona_compania() == null ? 0
							: this.getCpersona_compania().hashCode());
			result = 37
					* result
					+ (this.getCfactorscoring() == null ? 0
							: this.getCfactorscoring().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns a shallow copy of this key
	 */

	public Object cloneMe() throws Exception {

		// Shallow copy. It keeps the cached hashValue, which matches because the fields are equal.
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
							// Static constants are printed too; unreadable fields are dropped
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
}
