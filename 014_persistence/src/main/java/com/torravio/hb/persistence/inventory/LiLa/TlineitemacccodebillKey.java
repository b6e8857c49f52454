package com.torravio.hb.persistence.inventory.LiLa;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of company and line item. The hash is cached on first use, so the fields should
 * not change once the key sits in a hashed collection.
 */
public class TlineitemacccodebillKey implements Serializable, Cloneable {


	public static final String TABLE_NAME = "TLINEASITEMCTACONTABLEVENTA";

	/**
	 * Cached hash. 0 means not yet computed, and a result of 0 is simply recomputed on the next
	 * call. The setters never reset it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String clineaitem;
	// Primary key
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CLINEAITEM = "CLINEAITEM";

	// Primary key
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CLINEAITEM = "CLINEAITEM";

	
	// Constructores
	public TlineitemacccodebillKey() {

	}

	public TlineitemacccodebillKey(Integer pCpersona_compania, String pClineaitem) {
		this.cpersona_compania = pCpersona_compania;
		this.clineaitem = pClineaitem;
	}

	// Metodos Get's y Set's para Nullables
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getClineaitem() {
		return this.clineaitem;
	}

	public void setClineaitem(String pClineaitem) {
		this.clineaitem = pClineaitem;
	}

	/*
	 * Verifica si un objeto es igual o no a este objeto
	 * 
	 * @param o El objeto a comparar
	 */
	public boolean equals(Object o) {

		if (o == null) {
			return false;
		}

		// verificamos la classe
		if (!(o instanceof TlineitemacccodebillKey)) {
			return false;
		}

		TlineitemacccodebillKey that = (TlineitemacccodebillKey) o;

		// A null field on either side makes the keys unequal, even when both sides hold null.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		} else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}

		if (this.getClineaitem() == null || that.getClineaitem() == null) {
			return false;
		} else if (!this.getClineaitem().equals(that.getClineaitem())) {
			return false;
		}

		return true;
	}

	/**
	 * Obtiene el c´┐¢digo hash para este objeto
	 * 
	 * @return El c´┐¢digo hash para este objeto
	 */
	public int hashCode() {
		// check for stored hash code
		int result = this.hashValue;
		// if none; create hash
		if (result == 0) {
			// Seed 17, then each field is folded in as result * 37 + its hash, with 0 for null.
			// With both fields null: 17 * 37 = 629, then 629 * 37 = 23273.
			this.hashValue = 17;

			// if type instance var
			result = hashValue * 37
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

			result = result * 37 + (this.getClineaitem() == null ? 0 : this.getClineaitem().hashCode());

			return (this.hashValue = result);
		}
		// return memoized hash
		return this.hashValue;

	}

	/**
	 * Shallow copy of Integer and String fields, with the cached hash copied along.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		Class clase;

		clase = this.getClass();

		Field[] fs = clase.getDeclaredFields();
		String data = "";

		for (Field f : fs) {

			try {
				String name;

				name = f.getName();

				// getDeclaredFields also returns the static constants, so TABLE_NAME and the
				// column names are printed too. The "pk." prefix marks key fields.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// Se continua
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}
}
