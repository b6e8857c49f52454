/*
 * Composite key for TMEDIOSINCIDENCIA built from cidioma, cmedioincidencia and the fhasta
 * timestamp. equals walks those three parts in order and returns false at the first null or
 * mismatch. hashCode combines the same parts and caches the sum in hashValue, so later calls skip
 * the work. toString reports the reflected fields with a "pk." prefix, and cloneMe hands back
 * clone().
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TincidencemediumKey extends AbstractExpire implements java.io.Serializable,
		Cloneable, ManejaHistory {
	public final static String TABLE_NAME = "TMEDIOSINCIDENCIA";
	/**
	 * Cached hash, where 0 stands for not yet computed. The name check in toString keeps it out of
	 * the text.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	// atributos clave
	// idioma de la solicitud
	private String cidioma;
	// medio de incidencia
	private String cmedioincidencia;
	// fecha a la que debe ser estimada
	private java.sql.Timestamp fhasta;

	// atributos con el nombre los atributos
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CMEDIOINCIDENCIA = "CMEDIOINCIDENCIA";
	public static final String FHASTA = "FHASTA";

	// Nombres completos de los atributos para uso en querys
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CMEDIOINCIDENCIA = "CMEDIOINCIDENCIA";
	public static final String PK_FHASTA = "FHASTA";
	
	public TincidencemediumKey() {
		super();
	}

	/**
	 * Constructo Minimo
	 */
	public TincidencemediumKey(String pCidioma, String pCmedioincidencia,
			java.sql.Timestamp pFhasta) {
		cidioma = pCidioma;
		cmedioincidencia = pCmedioincidencia;
		fhasta = pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		cidioma = pCidioma;
	}

	public String getCmedioincidencia() {
		return cmedioincidencia;
	}

	public void setCmedioincidencia(String pCmedioincidencia) {
		cmedioincidencia = pCmedioincidencia;
	}

	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/**
	 * Each part must be non-null on both sides and equal, or the result is false. fhasta uses
	 * Timestamp.equals(Timestamp), so timestamps that differ only in nanoseconds do not match.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TincidencemediumKey)) {
			return false;
		}
		TincidencemediumKey that = (TincidencemediumKey) o;
		// lets sanity check the idioma
		if ((getCidioma() == null) || (that.getCidioma() == null)) {
			return false;
		}

		if (!(getCidioma().equals(that.getCidioma()))) {
			return false;
		}
		// lets sanity check the medioincidencia
		if ((getCmedioincidencia() == null) || (that.getCmedioincidencia() == null)) {
			return false;
		}

		if (!(getCmedioincidencia().equals(that.getCmedioincidencia()))) {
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
		// Uses the multiply-by-37 scheme, with null parts counted as 0. With cidioma "EN" (hash
		// 2217) and the other two null it runs 17 → 629 → 2846 → 105302 → 3896174. A total of 0
		// cannot be told apart from an empty cache, so it is recomputed each time.
		if (this.hashValue == 0) {
			int tmpHash = 17;
			tmpHash = 37 * tmpHash
					+ ((getCidioma() == null) ? 0 : getCidioma().hashCode());
			tmpHash = 37
					* tmpHash
					+ ((getCmedioincidencia() == null) ? 0 : getCmedioincidencia()
							.hashCode());
			tmpHash = 37 * tmpHash
					+ ((getFhasta() == null) ? 0 : getFhasta().hashCode());
			result = tmpHash;
		} else {
			result = this.hashValue;
		}
		// Keeps the value, so the next call returns it straight from the else branch.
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
		// Cloneable is implemented, so clone() can produce the copy. It is typed as Object, and
		// callers cast it back to TincidencemediumKey.
		return clone();
	}

	public String toString() {
		// The loop also meets the static constants, so text such as
		// pk.TABLE_NAME=TMEDIOSINCIDENCIA; appears beside the key values. The field order comes
		// from getDeclaredFields and is not guaranteed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// If reading a field throws, that field is simply missing from the output.
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue") == 0)
						&& !(name.compareTo("serialVersionUID") == 0)) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Uses the inherited toString only when nothing was appended.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * This key gives no id and returns null.
	 */
	public Object getId() {
		return null;
	}
}
