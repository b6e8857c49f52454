package com.torravio.hb.persistence.inventory.LiLa;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Key of TLINEACODIGOCONTABLE, with the same two fields and rules as TlineitemacccodebillKey.
 */
public class TlinescodeaccKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TLINEACODIGOCONTABLE";

	/**
	 * Cached hash, computed once from the field values at the first hashCode call. Later setter
	 * calls leave it stale.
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
	public TlinescodeaccKey() {

	}

	public TlinescodeaccKey(Integer pCpersona_compania, String pClineaitem) {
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
		if (!(o instanceof TlinescodeaccKey)) {
			return false;
		}

		TlinescodeaccKey that = (TlinescodeaccKey) o;

		// Null in either key on any field means not equal, including a null compared with a null.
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
			// Field order is fixed: company first, then line item. With company 1 and a null line
			// item: 17 * 37 + 1 = 630, then 630 * 37 = 23310.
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
	 * A shallow clone is enough, since Integer and String cannot be changed in place.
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

				// Static constants are listed as well. Any field that cannot be read is skipped
				// silently.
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
