/*
 * Holds the four-part primary key of the TSUBCLASECODIGOCONTABLE table (a company number plus
 * line, class and subclass codes), with public constants naming each column. equals and hashCode
 * both read every part through the getters, so two keys match only when all four parts are set and
 * equal. hashCode caches its result in hashValue, and the setters leave that cache untouched, so
 * every part should be set before the key is first hashed. cloneMe gives a field-by-field copy and
 * toString a reflective text form.
 */
package com.torravio.hb.persistence.inventory.LiLa;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsubclasscodeaccKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TSUBCLASECODIGOCONTABLE";

	
	/**
	 * Cached hash, where 0 means not yet computed; a key whose computed hash is 0 is therefore
	 * recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String clineaitem;
	private String cclaseitem;
	private String csubclaseitem;
	// Primary key
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CLINEAITEM = "CLINEAITEM";
	public static final String CCLASEITEM = "CCLASEITEM";
	public static final String CSUBCLASEITEM = "CSUBCLASEITEM";

	// Primary key
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final String PK_CLINEAITEM = "CLINEAITEM";
	public static final String PK_CCLASEITEM = "CCLASEITEM";
	public static final String PK_CSUBCLASEITEM = "CSUBCLASEITEM";

	// Constructores
	public TsubclasscodeaccKey() {

	}

	public TsubclasscodeaccKey(Integer pCpersona_compania, String pClineaitem, String pCclaseitem,
			String pCsubclaseitem) {
		this.cpersona_compania = pCpersona_compania;
		this.clineaitem = pClineaitem;
		this.cclaseitem = pCclaseitem;
		this.csubclaseitem = pCsubclaseitem;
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

	public String getCclaseitem() {
		return this.cclaseitem;
	}

	public void setCclaseitem(String pCclaseitem) {
		this.cclaseitem = pCclaseitem;
	}

	public String getCsubclaseitem() {
		return this.csubclaseitem;
	}

	public void setCsubclaseitem(String pCsubclaseitem) {
		this.csubclaseitem = pCsubclaseitem;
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
		if (!(o instanceof TsubclasscodeaccKey)) {
			return false;
		}

		TsubclasscodeaccKey that = (TsubclasscodeaccKey) o;

		// A null part on either side makes the keys unequal, even when a key is compared with
		// itself, so an incomplete key never matches any key.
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

		if (this.getCclaseitem() == null || that.getCclaseitem() == null) {
			return false;
		} else if (!this.getCclaseitem().equals(that.getCclaseitem())) {
			return false;
		}

		if (this.getCsubclaseitem() == null || that.getCsubclaseitem() == null) {
			return false;
		} else if (!this.getCsubclaseitem().equals(that.getCsubclaseitem())) {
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
			// Seeds 17, then folds in each part with multiplier 37, counting a null part as 0;
			// with all parts null the steps give 629, 23273, 861101 and finally 31860737.
			this.hashValue = 17;

			// if type instance var
			result = hashValue * 37
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

			result = result * 37 + (this.getClineaitem() == null ? 0 : this.getClineaitem().hashCode());

			result = result * 37 + (this.getCclaseitem() == null ? 0 : this.getCclaseitem().hashCode());

			result = result * 37 + (this.getCsubclaseitem() == null ? 0 : this.getCsubclaseitem().hashCode());

			// Caches the result; calling a setter afterwards leaves this value stale.
			return (this.hashValue = result);
		}
		// return memoized hash
		return this.hashValue;

	}

	/**
	 * Object.clone copies the four references and the cached hash; because the class implements
	 * Cloneable, this call does not throw CloneNotSupportedException.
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

		// getDeclaredFields also returns the static constants, so they appear in the text too,
		// each with the pk. prefix; the field order is not fixed.
		Field[] fs = clase.getDeclaredFields();
		String data = "";

		for (Field f : fs) {

			// A field that cannot be read is skipped and the loop goes on.
			try {
				String name;

				name = f.getName();

				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// Se continua
			}
		}

		// Uses Object's form only when no field was written.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}
}
