/*
 * Holds the four-part composite key of cpais, anioindice, mesindice and fhasta, with equality over
 * every part and a hash that is computed once and cached. All four parts should be set before the
 * key is compared or hashed. equals rejects nulls, and the cached hash ignores setter calls made
 * after the first hashCode. toString lists the fields by reflection with a "pk." prefix, and
 * Tinflationindices uses it to print its key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TinflationindicesKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TINDICESINFLACION";

	/**
	 * Hash cache, where zero means "not computed yet". A key whose hash works out to zero is
	 * recomputed on each call.
	 */
	private int hashValue = 0;

	private final static long serialVersionUID = 1L;

	private String cpais;

	private String anioindice;

	private Integer mesindice;

	private Timestamp fhasta;

	public final static String CPAIS = "CPAIS";

	public final static String ANIOINDICE = "ANIOINDICE";

	public final static String MESINDICE = "MESINDICE";

	public final static String FHASTA = "FHASTA";

	public final static String PK_CPAIS = "CPAIS";

	public final static String PK_ANIOINDICE = "ANIOINDICE";

	public final static String PK_MESINDICE = "MESINDICE";

	public final static String PK_FHASTA = "FHASTA";

	public TinflationindicesKey() {
		super();
	}

	public TinflationindicesKey(final String pCpais,
			final String pAnioindice, final Integer pMesindice,
			final Timestamp pFhasta) {
		cpais = pCpais;
		anioindice = pAnioindice;
		mesindice = pMesindice;
		fhasta = pFhasta;
	}

	public String getCpais() {
		return cpais;
	}

	public void setCpais(final String pCpais) {
		cpais = pCpais;
	}

	public String getAnioindice() {
		return anioindice;
	}

	public void setAnioindice(final String pAnioindice) {
		anioindice = pAnioindice;
	}

	public Integer getMesindice() {
		return mesindice;
	}

	public void setMesindice(final Integer pMesindice) {
		mesindice = pMesindice;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(final Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/**
	 * Checks the parts in the order cpais, anioindice, mesindice, fhasta. Each must be non-null on
	 * both sides and equal. Any null or mismatch returns false, and Timestamp.equals also compares
	 * nanoseconds.
	 */
	public boolean equals(final Object o) {
		if (o != null) {
			if (o instanceof TinflationindicesKey) {
				final TinflationindicesKey that = (TinflationindicesKey) o;
				if ((this.getCpais() != null) && (that.getCpais() != null)) {
					if (this.getCpais().equals(that.getCpais())) {
						if ((this.getAnioindice() != null)
								&& (that.getAnioindice() != null)) {
							if (this.getAnioindice().equals(
									that.getAnioindice())) {
								if ((this.getMesindice() != null)
										&& (that.getMesindice() != null)) {
									if (this.getMesindice().equals(
											that.getMesindice())) {
										if ((this.getFhasta() != null)
												&& (that.getFhasta() != null)) {
											if (this.getFhasta().equals(
													that.getFhasta())) {
												return true;
											}
										} else {
											return false;
										}
									} else {
										return false;
									}
								} else {
									return false;
								}
							} else {
								return false;
							}
						} else {
							return false;
						}
					} else {
						return false;
					}
				} else {
					return false;
				}

			}
		}
		return false;

	}

	/**
	 * Folds the four parts in with the 17/37 scheme, counting null as 0 and wrapping on int
	 * overflow. With all parts null: 17*37^4 = 31860737. With only mesindice = 3: r goes 629,
	 * 23273, 861104, then 861104*37 = 31860848. The value is cached after the first call.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			result = (37 * result)
					+ ((getCpais() == null) ? 0 : getCpais().hashCode());

			result = (37 * result)
					+ ((getAnioindice() == null) ? 0 : getAnioindice()
							.hashCode());

			result = (37 * result)
					+ ((getMesindice() == null) ? 0 : getMesindice().hashCode());

			result = (37 * result)
					+ ((getFhasta() == null) ? 0 : getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns the copy that clone() produces. Tinflationindices.cloneMe uses it to give a copied
	 * row its own key.
	 */
	public Object cloneMe() throws Exception {
		return clone();
	}

	/**
	 * Writes each declared field, static constants such as TABLE_NAME included, as
	 * "pk.name=value;" in reflection order. Inaccessible fields are skipped. If nothing was
	 * written, the superclass's toString is used.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();

		String nombre = "";
		String data = "";
		for (Field f : fs) {
			try {
				nombre = f.getName();
				if ((nombre.compareTo("hashValue") != 0)
						&& (nombre.compareTo("serialVersionUID") != 0)) {
					data += "pk." + nombre + "=" + f.get(this) + ";";
				}

			} catch (Exception e) {
				// Pregunta controlada. Nunca se activara
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/**
	 * Always returns null for this key type. Tinflationindices.getId returns the key object
	 * itself.
	 */
	public Object getId() {
		return null;
	}

}
