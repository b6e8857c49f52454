/*
 * Holds the three-part composite key of cidioma, cfuenteingreso and fhasta, with equality over all
 * three parts and a hash that is computed once and then cached. Fill every part, through the
 * constructor or the setters, before the key is hashed or compared. equals needs every part to be
 * non-null, and hashCode does not recompute after a setter runs. toString builds its text by
 * reflection, and each entry carries a "pk." prefix.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TincomesourceKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TFUENTEINGRESOS";

	/**
	 * Hash cache, where zero means "not computed yet". A key whose computed hash is exactly zero
	 * is therefore recomputed on every call.
	 */
	private int hashValue = 0;

	private final static long serialVersionUID = 1L;

	private String cidioma;

	private Integer cfuenteingreso;

	private Timestamp fhasta;

	public final static String CIDIOMA = "CIDIOMA";

	public final static String CFUENTEINGRESO = "CFUENTEINGRESO";

	public final static String FHASTA = "FHASTA";

	public final static String PK_CIDIOMA = "CIDIOMA";

	public final static String PK_CFUENTEINGRESO = "CFUENTEINGRESO";

	public final static String PK_FHASTA = "FHASTA";

	public TincomesourceKey() {
		super();
	}

	public TincomesourceKey(final String pCidioma,
			final Integer pCfuenteingreso, final Timestamp pFhasta) {
		cidioma = pCidioma;
		cfuenteingreso = pCfuenteingreso;
		fhasta = pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(final String pCidioma) {
		cidioma = pCidioma;
	}

	public Integer getCfuenteingreso() {
		return cfuenteingreso;
	}

	public void setCfuenteingreso(final Integer pCfuenteingreso) {
		cfuenteingreso = pCfuenteingreso;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(final Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/**
	 * Keys match only when every part is non-null on both sides and equal. The parts are checked
	 * in the order cidioma, cfuenteingreso, fhasta, and the first null or differing part gives
	 * false.
	 */
	public boolean equals(final Object o) {
		if (o != null) {
			if (o instanceof TincomesourceKey) {
				final TincomesourceKey that = (TincomesourceKey) o;
				if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
					if (this.getCidioma().equals(that.getCidioma())) {
						if ((this.getCfuenteingreso() != null)
								&& (that.getCfuenteingreso() != null)) {
							if (this.getCfuenteingreso().equals(
									that.getCfuenteingreso())) {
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
	 * With all parts null: ((17*37)*37)*37 = 861101. With only cfuenteingreso = 5: (629*37 + 5)*37
	 * = 861286. Setter calls made after this first computation do not change the value returned.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			result = (37 * result)
					+ ((getCidioma() == null) ? 0 : getCidioma().hashCode());

			result = (37 * result)
					+ ((getCfuenteingreso() == null) ? 0
							: getCfuenteingreso().hashCode());

			result = (37 * result)
					+ ((getFhasta() == null) ? 0 : getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return clone();
	}

	/**
	 * Writes every declared field, static constants such as TABLE_NAME included, as
	 * "pk.name=value;" in the order reflection returns them. A field that throws on access is
	 * skipped. If nothing was written, the superclass's toString is used instead.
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

	public Object getId() {
		return null;
	}

}
