/*
 * Holds the three-part composite key of cidioma, cnivelendeudamiento and fhasta, with equality
 * over all three parts and a hash cached on first use. Both equals and hashCode read the parts
 * through their getters, so every part should be set before the key is compared or hashed.
 * toString lists the fields by reflection with a "pk." prefix, which is how Tindebtednesslevels
 * prints its key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TindebtednesslevelsKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TNIVELESENDEUDAMIENTO";

	/**
	 * Hash cache, where zero means "not computed yet". A result of exactly zero is recomputed on
	 * every call.
	 */
	private int hashValue = 0;

	private final static long serialVersionUID = 1L;

	private String cidioma;

	private String cnivelendeudamiento;

	private Timestamp fhasta;

	public final static String CIDIOMA = "CIDIOMA";

	public final static String CNIVELENDEUDAMIENTO = "CNIVELENDEUDAMIENTO";

	public final static String FHASTA = "FHASTA";

	public final static String PK_CIDIOMA = "CIDIOMA";

	public final static String PK_CNIVELENDEUDAMIENTO = "CNIVELENDEUDAMIENTO";

	public final static String PK_FHASTA = "FHASTA";

	public TindebtednesslevelsKey() {
		super();
	}

	public TindebtednesslevelsKey(final String pCidioma,
			final String pCnivelendeudamiento, final Timestamp pFhasta) {
		cidioma = pCidioma;
		cnivelendeudamiento = pCnivelendeudamiento;
		fhasta = pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(final String pCidioma) {
		cidioma = pCidioma;
	}

	public String getCnivelendeudamiento() {
		return cnivelendeudamiento;
	}

	public void setCnivelendeudamiento(final String pCnivelendeudamiento) {
		cnivelendeudamiento = pCnivelendeudamiento;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(final Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/**
	 * True only when cidioma, cnivelendeudamiento and fhasta are all non-null on both sides and
	 * pairwise equal. The first null or mismatch, checked in that order, returns false.
	 * Timestamp.equals also compares nanoseconds.
	 */
	public boolean equals(final Object o) {
		if (o != null) {
			if (o instanceof TindebtednesslevelsKey) {
				final TindebtednesslevelsKey that = (TindebtednesslevelsKey) o;
				if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
					if (this.getCidioma().equals(that.getCidioma())) {
						if ((this.getCnivelendeudamiento() != null)
								&& (that.getCnivelendeudamiento() != null)) {
							if (this.getCnivelendeudamiento().equals(
									that.getCnivelendeudamiento())) {
								if ((this.getFhasta() != null)
										&& (that.getFhasta() != null)) {
									if (this.getFhasta()
											.equals(that.getFhasta())) {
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

			}
		}
		return false;

	}

	/**
	 * Folds the parts in with the 17/37 scheme, counting null as 0 and wrapping on int overflow.
	 * With every part null the result is 861101. With cidioma "A" (hash 65) and the rest null:
	 * ((17*37 + 65)*37)*37 = 950086. The first result is cached, so later setter calls leave it
	 * unchanged.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			result = (37 * result)
					+ ((getCidioma() == null) ? 0 : getCidioma().hashCode());

			result = (37 * result)
					+ ((getCnivelendeudamiento() == null) ? 0
							: getCnivelendeudamiento().hashCode());

			result = (37 * result)
					+ ((getFhasta() == null) ? 0 : getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns the copy that clone() produces. Tindebtednesslevels.cloneMe relies on this to give
	 * each copied row its own key.
	 */
	public Object cloneMe() throws Exception {
		return clone();
	}

	/**
	 * Writes each declared field, static constants included, as "pk.name=value;". Fields that fail
	 * on access are skipped. An empty result falls back to the superclass's toString.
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
	 * Always returns null for this key type. The owning row's getId returns the key object
	 * instead.
	 */
	public Object getId() {
		return null;
	}

}
