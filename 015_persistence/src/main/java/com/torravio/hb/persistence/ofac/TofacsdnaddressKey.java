/*
 * Composite identifier made of a Long and an Integer component. equals needs both components
 * non-null and equal. hashCode folds them with the 17/37 scheme and caches the result. toString
 * prefixes each field with "pk." so it reads as nested inside the owning row's text, and cloneMe
 * returns a field-by-field copy.
 */
package com.torravio.hb.persistence.ofac;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Id de la clave primaria TOFACSDNDIRECCIONES
 *
 */
public class TofacsdnaddressKey implements Serializable, Cloneable {

	/**
	 * TABLE_NAME
	 */
	public static final String TABLE_NAME="TOFACSDNDIRECCIONES";

	/**
	 * Filled on the first hashCode call and copied by clone. Changing a component after that
	 * leaves the old hash in place.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;


	private Long cindividuo;

	private Integer numerodireccion;


	/**
	 * Constructor
	 */
	public TofacsdnaddressKey() {
	}

	/**
	 * Constructor
	 */
	public TofacsdnaddressKey(Long pCindividuo, Integer pNumerodireccion) {
		// Arguments are stored as given, and a null in either one makes this key unequal to every
		// key.
		this.cindividuo = pCindividuo;
		this.numerodireccion = pNumerodireccion;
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
	 * Constante numerodireccion
	 */
	public final static String NUMERODIRECCION = "NUMERODIRECCION";

	/**
	 * Constante numerodireccion
	 */
	public final static String PK_NUMERODIRECCION = "NUMERODIRECCION";

	/**
	 * get Numerodireccion
	 */
	public Integer getNumerodireccion() {
		return this.numerodireccion;
	}

	/**
	 * set Numerodireccion
	 */
	public void setNumerodireccion(Integer pNumerodireccion) {
		this.numerodireccion = pNumerodireccion;
	}

	/**
	 * equals
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TofacsdnaddressKey)) {
			return false;
		}

		TofacsdnaddressKey that = (TofacsdnaddressKey) o;

		// A null on either side makes the keys unequal, even when both sides are null.
		if (this.getCindividuo() == null || that.getCindividuo() == null) {
			return false;
		}
		else if (!this.getCindividuo().equals(that.getCindividuo())) {
			return false;
		}

		if (this.getNumerodireccion() == null || that.getNumerodireccion() == null) {
			return false;
		}
		else if (!this.getNumerodireccion().equals(that.getNumerodireccion())) {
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

			// Worked example: cindividuo 5 and numerodireccion 2 give 17*37+5 = 634, then 634*37+2
			// = 23460. A null counts as 0, the same as a zero value.
			result = 37 * result + (this.getCindividuo() == null ? 0 : this.getCindividuo().hashCode());

			result = 37 * result + (this.getNumerodireccion() == null ? 0 : this.getNumerodireccion().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * cloneMe
	 */
	public Object cloneMe() throws Exception {
		// Object.clone copies both component references and the cached hash. Long and Integer are
		// immutable, so the copy stands on its own.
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

				// The static constants are listed too, each with the same "pk." prefix.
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
