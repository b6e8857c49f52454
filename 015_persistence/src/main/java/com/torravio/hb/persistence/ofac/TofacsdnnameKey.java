/*
 * Composite identifier of three components: a Long, an Integer and a Long, passed in that order to
 * the full constructor. equals requires every component to be non-null and equal, checking them in
 * declaration order. hashCode folds all three with the 17/37 scheme and caches the result.
 * toString prefixes each field with "pk.", and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.ofac;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Id de la clave primaria TOFACSDNNOMBRE
 *
 */
public class TofacsdnnameKey implements Serializable, Cloneable {

	/**
	 * TABLE_NAME
	 */
	public static final String TABLE_NAME="TOFACSDNNOMBRE";

	/**
	 * Cached on the first hashCode call and copied by clone. A later setter call leaves it
	 * unchanged.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;


	private Long cindividuo;

	private Integer palabraid;

	private Long identidadalterna;


	/**
	 * Constructor
	 */
	public TofacsdnnameKey() {
	}

	/**
	 * Constructor
	 */
	public TofacsdnnameKey(Long pCindividuo, Integer pPalabraid, Long pIdentidadalterna) {
		// Values are stored as given. A null in any position makes the key unequal to every key.
		this.cindividuo = pCindividuo;
		this.palabraid = pPalabraid;
		this.identidadalterna = pIdentidadalterna;
	}

	/**
	 * Constante cindividuo
	 */
	public final static String CINDIVIDUO = "CINDIVIDUO";

	/**
	 * Constante cindividuo
	 */
	public final static String PK_CINDIVIDUO = "CINDIVIDUO";

	/**
	 * get Cindividuo
	 */
	public Long getCindividuo() {
		return this.cindividuo;
	}

	/**
	 * set Cindividuo
	 */
	public void setCindividuo(Long pCindividuo) {
		this.cindividuo = pCindividuo;
	}

	/**
	 * Constante palabraid
	 */
	public final static String PALABRAID = "PALABRAID";

	/**
	 * Constante palabraid
	 */
	public final static String PK_PALABRAID = "PALABRAID";

	/**
	 * get Palabraid
	 */
	public Integer getPalabraid() {
		return this.palabraid;
	}

	/**
	 * set Palabraid
	 */
	public void setPalabraid(Integer pPalabraid) {
		this.palabraid = pPalabraid;
	}

	/**
	 * Constante identidadalterna
	 */
	public final static String IDENTIDADALTERNA = "IDENTIDADALTERNA";

	/**
	 * Constante identidadalterna
	 */
	public final static String PK_IDENTIDADALTERNA = "IDENTIDADALTERNA";

	/**
	 * get Identidadalterna
	 */
	public Long getIdentidadalterna() {
		return this.identidadalterna;
	}

	/**
	 * set Identidadalterna
	 */
	public void setIdentidadalterna(Long pIdentidadalterna) {
		this.identidadalterna = pIdentidadalterna;
	}

	/**
	 * equals
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TofacsdnnameKey)) {
			return false;
		}

		TofacsdnnameKey that = (TofacsdnnameKey) o;

		// Each component is checked in turn, and the first null or mismatch returns false without
		// looking at the rest.
		if (this.getCindividuo() == null || that.getCindividuo() == null) {
			return false;
		}
		else if (!this.getCindividuo().equals(that.getCindividuo())) {
			return false;
		}

		if (this.getPalabraid() == null || that.getPalabraid() == null) {
			return false;
		}
		else if (!this.getPalabraid().equals(that.getPalabraid())) {
			return false;
		}

		if (this.getIdentidadalterna() == null || that.getIdentidadalterna() == null) {
			return false;
		}
		else if (!this.getIdentidadalterna().equals(that.getIdentidadalterna())) {
			return false;
		}

		return true;
	}

	/**
	 * hashCode
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			// Worked example: components 1, 2 and 3 give 17*37+1 = 630, then 630*37+2 = 23312,
			// then 23312*37+3 = 862547. A null counts as 0.
			result = 37 * result + (this.getCindividuo() == null ? 0 : this.getCindividuo().hashCode());

			result = 37 * result + (this.getPalabraid() == null ? 0 : this.getPalabraid().hashCode());

			result = 37 * result + (this.getIdentidadalterna() == null ? 0 : this.getIdentidadalterna().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * cloneMe
	 */
	public Object cloneMe() throws Exception {
		// A shallow copy is enough here because Long and Integer values are immutable.
		return this.clone();
	}

	/**
	 * toString
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}

				// Static constants such as PK_PALABRAID are listed as well, all with the "pk."
				// prefix.
				data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
}
