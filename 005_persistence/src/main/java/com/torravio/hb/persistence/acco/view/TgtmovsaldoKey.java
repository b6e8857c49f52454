/*
 * Holds the two-part key (MOVREF, MOVSECUENCIA) for GTMOVSALDO rows. equals and hashCode read both
 * parts through the getters, the hash is cached after the first call, and toString lists every
 * declared field by reflection.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TgtmovsaldoKey implements Serializable, Cloneable {

	public static final String TABLE_NAME="GTMOVSALDO";

	/**
	 * Hash cache, where zero means uncomputed; neither the setters nor cloneMe clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	private String movref;

	private String movsecuencia;

	public static final String MOVREF = "MOVREF";

	public static final String MOVSECUENCIA = "MOVSECUENCIA";

	public static final String PK_MOVREF = "MOVREF";

	public static final String PK_MOVSECUENCIA = "MOVSECUENCIA";

	/** Default Constructor extension */
	public TgtmovsaldoKey() {
		super();
	}

	/** Constructor extension */
	public TgtmovsaldoKey(final String pMovref, final String pMovsecuencia) {
		this.movref = pMovref;
		this.movsecuencia = pMovsecuencia;
	}

	/** Getter for column MOVREF */
	public String getMovref() {
		return this.movref;
	}

	/** Setter for column MOVREF */
	public void setMovref(final String pMovref) {
		this.movref = pMovref;
	}

	/** Getter for column MOVSECUENCIA */
	public String getMovsecuencia() {
		return this.movsecuencia;
	}

	/** Setter for column MOVSECUENCIA */
	public void setMovsecuencia(final String pMovsecuencia) {
		this.movsecuencia = pMovsecuencia;
	}

	/** equals method */
	@Override
	public boolean equals(final Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TgtmovsaldoKey)) {
			return false;
		}
		final TgtmovsaldoKey that = (TgtmovsaldoKey) o;
		// Both keys must carry non-null parts to match, so two keys with a null MOVREF are
		// unequal. String.equals makes the match exact and case-sensitive.
		if (this.getMovref() != null && that.getMovref() != null) {
			if (!this.getMovref().equals(that.getMovref())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getMovsecuencia() != null && that.getMovsecuencia() != null) {
			if (!this.getMovsecuencia().equals(that.getMovsecuencia())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	/** hashcode method */
	@Override
	public int hashCode() {
		// The parts combine as 37*(37*17+h(movref))+h(movsecuencia) in wrapping int arithmetic.
		// For example, "A" (65) and "B" (66) give 37*(629+65)+66 = 25744.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getMovref() == null ? 0 : this.getMovref().hashCode());
			result = 37 * result + (this.getMovsecuencia() == null ? 0 : this.getMovsecuencia().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// The clone shares both String references and keeps the cached hash.
		return this.clone();
	}

	/**
	 * toStringmethod: lists all columns and values in the database table
	 */
	@Override
	    public String toString() {
        // Output is "pk."-prefixed name=value pairs, including the static column-name constants.
        // If no field produced text, it falls back to Object.toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk."+name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
}
