/*
 * Composite identifier made of two Long components. equals needs both non-null and equal, and
 * hashCode combines them with the 17/37 scheme, caching the result. toString prefixes field names
 * with "pk.", and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.ofac;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Id de la clave primaria TOFACPALABRAS
 *
 */
public class TofacwordsKey implements Serializable, Cloneable {

	/**
	 * TABLE_NAME
	 */
	public static final String TABLE_NAME="TOFACPALABRAS";

	/**
	 * Computed once on the first hashCode call and copied by clone.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;


	private Long cindividuo;

	private Long identidadalterna;


	/**
	 * Constructor
	 */
	public TofacwordsKey() {
	}

	/**
	 * Constructor
	 */
	public TofacwordsKey(Long pCindividuo, Long pIdentidadalterna) {
		this.cindividuo = pCindividuo;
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
		if (!(o instanceof TofacwordsKey)) {
			return false;
		}

		TofacwordsKey that = (TofacwordsKey) o;

		// Null on either side makes the keys unequal, even if both are null.
		if (this.getCindividuo() == null || that.getCindividuo() == null) {
			return false;
		}
		else if (!this.getCindividuo().equals(that.getCindividuo())) {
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

			// Worked example: with both components null, or both 0, the result is 17*37 = 629,
			// then 629*37 = 23273. Null and zero therefore hash alike.
			result = 37 * result + (this.getCindividuo() == null ? 0 : this.getCindividuo().hashCode());

			result = 37 * result + (this.getIdentidadalterna() == null ? 0 : this.getIdentidadalterna().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * cloneMe
	 */
	public Object cloneMe() throws Exception {
		// Copies both Long references and the cached hash. The values are immutable, so no deeper
		// copy is needed.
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

				// The "pk." prefix keeps key fields apart from the row's own fields in the
				// combined text.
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
