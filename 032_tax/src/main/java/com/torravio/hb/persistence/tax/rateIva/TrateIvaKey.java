/*
 * Two-part key of TTARIFAIVA made of ctarifaiva and fhasta; two keys match only when both parts
 * are present and equal, and the hash combines the same two parts so equal keys hash equally.
 * toString prefixes each entry with pk. so it reads as key columns inside the row's output.
 */
package com.torravio.hb.persistence.tax.rateIva;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The primary key class for the TTARIFAIVA database table.
 * 
 */
public class TrateIvaKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TTARIFAIVA";

	/**
	 * Cached once computed; 0 triggers computation on the next hashCode call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ctarifaiva;

	private Timestamp fhasta;
	
	/**
	 * Define nombre de atributo.
	 */
	public static final String CTARIFAIVA = "CTARIFAIVA";

	public static final String FHASTA = "FHASTA";
	
	/* Definicion nombre de las llaves primarias */
	public static final String PK_CTARIFAIVA = "CTARIFAIVA";

	public static final String PK_FHASTA = "FHASTA";

	public TrateIvaKey() {
	}

	public TrateIvaKey(String pCtarifaiva, Timestamp pFhasta) {
		this.ctarifaiva = pCtarifaiva;
		this.fhasta = pFhasta;

	}
	public String getCtarifaiva() {
		return this.ctarifaiva;
	}

	public void setCtarifaiva(String pCtarifaiva) {
		this.ctarifaiva = pCtarifaiva;
	}



	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof TrateIvaKey)) {
			return false;
		}
		TrateIvaKey that = (TrateIvaKey) o;
		// Both components must be non-null on both sides before any comparison; a single null
		// yields false.
		if ((this.getCtarifaiva() == null)
				|| (that.getCtarifaiva() == null))
			return false;

		if (!this.getCtarifaiva().equals(that.getCtarifaiva()))
			return false;

		if ((this.getFhasta() == null) || (that.getFhasta() == null))
			return false;

		// Timestamp.equals also compares the nanosecond part.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Folds the two parts as 17*37+h(ctarifaiva), then *37+h(fhasta), with 0 for a null
			// part; for example both null gives 629*37 = 23273.
			result = result * 37
					+ (getCtarifaiva() == null ? 0 : this.getCtarifaiva()
							.hashCode());
			result = result * 37
					+ (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Returns clone() as an Object; TrateIva.cloneMe casts it back to TrateIvaKey.
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;
				// Inside the row's text the key therefore shows as
				// pk=pk.ctarifaiva=...;pk.fhasta=...; alongside the static constants.
				data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object getId() {
		return null;
	}

}
