/*
 * Composite key for TMODOSIMPRESION made of cidioma, cmodoimpresion and the fhasta timestamp.
 * equals checks the three parts in that order and stops at the first null or mismatch. hashCode
 * folds the same three parts into one value and stores it in hashValue. toString prefixes each
 * reflected field with "pk.", and cloneMe returns clone().
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TimpresionmodeKey extends AbstractExpire implements java.io.Serializable,
		Cloneable, ManejaHistory {
	public final static String TABLE_NAME = "TMODOSIMPRESION";
	/**
	 * Holds the hashCode cache, where 0 means not computed yet. toString leaves it out by name.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	// atributos clave
	// idioma de la solicitud
	private String cidioma;
	// modo de impresion
	private String cmodoimpresion;
	// fecha a la que debe ser estimada
	private java.sql.Timestamp fhasta;

	// atributos con el nombre los atributos
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CMODOIMPRESION = "CMODOIMPRESION";
	public static final String FHASTA = "FHASTA";

	// Nombres completos de los atributos para uso en querys
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CMODOIMPRESION = "CMODOIMPRESION";
	public static final String PK_FHASTA = "FHASTA";
	
	public TimpresionmodeKey() {
		super();
	}

	/**
	 * Constructo Minimo
	 */
	public TimpresionmodeKey(String pCidioma, String pCmodoimpresion,
			java.sql.Timestamp pFhasta) {
		cidioma = pCidioma;
		cmodoimpresion = pCmodoimpresion;
		fhasta = pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		cidioma = pCidioma;
	}

	public String getCmodoimpresion() {
		return cmodoimpresion;
	}

	public void setCmodoimpresion(String pCmodoimpresion) {
		cmodoimpresion = pCmodoimpresion;
	}

	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/**
	 * A null part on either side makes the keys unequal, even when both have null in the same
	 * place. fhasta is matched with Timestamp.equals(Timestamp), so the nanoseconds must match
	 * too.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TimpresionmodeKey)) {
			return false;
		}
		TimpresionmodeKey that = (TimpresionmodeKey) o;
		// lets sanity check the idioma
		if ((getCidioma() == null) || (that.getCidioma() == null)) {
			return false;
		}

		if (!(getCidioma().equals(that.getCidioma()))) {
			return false;
		}
		// lets sanity check the modoimpresion
		if ((getCmodoimpresion() == null) || (that.getCmodoimpresion() == null)) {
			return false;
		}

		if (!(getCmodoimpresion().equals(that.getCmodoimpresion()))) {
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
		// Each step multiplies by 37 and adds the part's hash, with null counted as 0. With
		// cidioma null, cmodoimpresion "A" (hash 65) and fhasta null it runs 17 → 629 → 23338 →
		// 863506. If the sum happens to be 0, the cache still reads as empty and the hash is
		// recomputed on each call.
		if (this.hashValue == 0) {
			int tmpHash = 17;
			tmpHash = 37 * tmpHash
					+ ((getCidioma() == null) ? 0 : getCidioma().hashCode());
			tmpHash = 37
					* tmpHash
					+ ((getCmodoimpresion() == null) ? 0 : getCmodoimpresion()
							.hashCode());
			tmpHash = 37 * tmpHash
					+ ((getFhasta() == null) ? 0 : getFhasta().hashCode());
			result = tmpHash;
		} else {
			result = this.hashValue;
		}
		// Saves the result so the next call returns it from the else branch.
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
		// Works because the class implements Cloneable. The copy is returned as Object, and the
		// caller casts it back to TimpresionmodeKey.
		return clone();
	}

	public String toString() {
		// The static constants are declared fields too, so the output holds pairs like
		// pk.CMODOIMPRESION=CMODOIMPRESION; as well as the instance values. The order is whatever
		// getDeclaredFields returns.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// Any exception while reading a field only drops that field from the text.
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue") == 0)
						&& !(name.compareTo("serialVersionUID") == 0)) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// The inherited toString is used only if the loop added nothing.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns null, because this key does not give an id.
	 */
	public Object getId() {
		return null;
	}
}
