/*
 * Holds the three-part composite key for TTIPOSIMAGEN: cidioma, ctipoimagen and the fhasta
 * timestamp. equals and hashCode both read all three parts through the getters. Two keys match
 * only when every part is non-null and equal, and the hash is worked out once and then kept in
 * hashValue. toString builds its text by reflection over the class's own declared fields, and
 * cloneMe returns the result of clone().
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TimagetypeKey extends AbstractExpire implements java.io.Serializable,
		Cloneable, ManejaHistory {
	public final static String TABLE_NAME = "TTIPOSIMAGEN";
	/**
	 * Holds the cached result of hashCode, where 0 means not yet computed. toString skips it by
	 * name.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	// atributos clave
	// idioma de la solicitud
	private String cidioma;
	// tipo de imagen
	private String ctipoimagen;
	// fecha a la que debe ser estimada
	private java.sql.Timestamp fhasta;

	// atributos con el nombre los atributos
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CTIPOIMAGEN = "CTIPOIMAGEN";
	public static final String FHASTA = "FHASTA";

	// Nombres completos de los atributos para uso en querys
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CTIPOIMAGEN = "CTIPOIMAGEN";
	public static final String PK_FHASTA = "FHASTA";
	
	public TimagetypeKey() {
		super();
	}

	/**
	 * Constructo Minimo
	 */

	public TimagetypeKey(String pCidioma, String pCtipoimagen,
			java.sql.Timestamp pFhasta) {
		cidioma = pCidioma;
		ctipoimagen = pCtipoimagen;
		fhasta = pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		cidioma = pCidioma;
	}

	public String getCtipoimagen() {
		return ctipoimagen;
	}

	public void setCtipoimagen(String pCtipoimagen) {
		ctipoimagen = pCtipoimagen;
	}

	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/**
	 * Compares the parts in order: cidioma, ctipoimagen, then fhasta. A null part on either side
	 * returns false at once, even when both keys hold null there. The Timestamp parts are compared
	 * with Timestamp.equals(Timestamp), which also compares nanoseconds.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TimagetypeKey)) {
			return false;
		}
		TimagetypeKey that = (TimagetypeKey) o;
		// lets sanity check the idioma
		if ((getCidioma() == null) || (that.getCidioma() == null)) {
			return false;
		}

		if (!(getCidioma().equals(that.getCidioma()))) {
			return false;
		}
		// lets sanity check the tipoimagen
		if ((getCtipoimagen() == null) || (that.getCtipoimagen() == null)) {
			return false;
		}

		if (!(getCtipoimagen().equals(that.getCtipoimagen()))) {
			return false;
		}
		// lets sanity check the fecha
		if ((getFhasta() == null) || (that.getFhasta() == null)) {
			return false;
		}

		if (!(getFhasta().equals(that.getFhasta()))) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int result;
		// Builds the hash with multiplier 37, counting a null part as 0. With all three parts null
		// it runs 17 → 629 → 23273 → 861101. With cidioma "ES" (hash 2222) and the others null it
		// gives 3903019. A result of exactly 0 looks like an empty cache, so that case is
		// recomputed on every call.
		if (this.hashValue == 0) {
			int tmpHash = 17;
			tmpHash = 37 * tmpHash
					+ ((getCidioma() == null) ? 0 : getCidioma().hashCode());
			tmpHash = 37
					* tmpHash
					+ ((getCtipoimagen() == null) ? 0 : getCtipoimagen()
							.hashCode());
			tmpHash = 37 * tmpHash
					+ ((getFhasta() == null) ? 0 : getFhasta().hashCode());
			result = tmpHash;
		} else {
			result = this.hashValue;
		}
		// Stores the result so later calls take the else branch and return it without recomputing.
		this.hashValue = result;
		return this.hashValue;
	}

	/**
	 * M\u00E9todo que clona el objecto actual
	 * 
	 * @return Una copia del objecto actual
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		// The class implements Cloneable, so clone() can make the copy. It comes back typed as
		// Object, and callers must cast it.
		return clone();
	}

	public String toString() {
		// getDeclaredFields also returns the static constants, so the text holds entries such as
		// pk.TABLE_NAME=TTIPOSIMAGEN; next to pk.cidioma=...;. The order of entries follows the
		// reflection call and is not guaranteed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// A field whose read throws is silently left out instead of failing the whole string.
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue") == 0)
						&& !(name.compareTo("serialVersionUID") == 0)) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited toString only when no field made it into the text.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * The key gives no id of its own and returns null.
	 */
	public Object getId() {
		return null;
	}
}
