package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Para almacenar las cuentas de conceptos de egresos de bienes o servicios.
 * 
 * Clase objeto de mapeo para la tabla de base de datos
 * [TCONCEPTOSEGRESOSCTACONTABLE]
 */

public class TconceptegressaccountingcodeKey implements Serializable, Cloneable {

	/** Tipo: TABLE NAME - Valor: TCONCEPTOSEGRESOSCTACONTABLE */
	public static final String TABLE_NAME = "TCONCEPTOSEGRESOSCTACONTABLE";

	/**
	 * Cached hash; 0 means not yet computed. The field is not transient, so serialization and
	 * cloneMe carry the cached value along.
	 */
	private int hashValue = 0;

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	/**
	 * campo cpersona_compania - PK
	 */
	private Integer cpersona_compania;
	/**
	 * campo cconceptoegreso - PK
	 */
	private String cconceptoegreso;

	/** Constante CPERSONA_COMPANIA */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/** Constante CCONCEPTOEGRESO */
	public static final String CCONCEPTOEGRESO = "CCONCEPTOEGRESO";
	/** Constante PK_CPERSONA_COMPANIA */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/** Constante PK_CCONCEPTOEGRESO */
	public static final String PK_CCONCEPTOEGRESO = "CCONCEPTOEGRESO";

	/** Constructor for TconceptegressaccountingcodeKey. */
	public TconceptegressaccountingcodeKey() {
	}
	/**
	 * Constructor for TconceptegressaccountingcodeKey.
	 * 
	 * @param pCpersona_compania
	 * @param pCconceptoegreso */

	public TconceptegressaccountingcodeKey(Integer pCpersona_compania, String pCconceptoegreso) {
		// Values are stored as given. Nulls are accepted here, but a null component makes the key
		// unequal to every key.
		this.cpersona_compania = pCpersona_compania;

		this.cconceptoegreso = pCconceptoegreso;
	}

	/**
	 * [Integer] Obtiene cpersona_compania [CPERSONA_COMPANIA]
	 * 
	 * @return Valor de [Integer] cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;

	}

	/**
	 * [Integer] Asigna cpersona_compania [CPERSONA_COMPANIA]
	 * 
	 * @param pCpersona_compania
	 *            Valor de [Integer] cpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * [String] Obtiene cconceptoegreso [CCONCEPTOEGRESO]
	 * 
	 * @return Valor de [String] cconceptoegreso
	 */
	public String getCconceptoegreso() {
		return this.cconceptoegreso;

	}

	/**
	 * [String] Asigna cconceptoegreso [CCONCEPTOEGRESO]
	 * 
	 * @param pCconceptoegreso
	 *            Valor de [String] cconceptoegreso
	 */
	public void setCconceptoegreso(String pCconceptoegreso) {
		this.cconceptoegreso = pCconceptoegreso;
	}

	/**
	 * Verifica si dos objetos son iguales. Verifica si dos objetos son iguales,
	 * comparando cada uno de sus campos
	 * 
	 * @param o
	 * @return boolean
	 */

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TconceptegressaccountingcodeKey)) {
			return false;
		}
		TconceptegressaccountingcodeKey that = (TconceptegressaccountingcodeKey) o;

		// The components are compared in the order company, then concept, and the first null or
		// mismatch returns false. Two keys that both hold a null are unequal, so a partly filled
		// key never matches, not even itself.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;

		}

		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}

		if (this.getCconceptoegreso() == null || that.getCconceptoegreso() == null) {
			return false;

		}

		if (!this.getCconceptoegreso().equals(that.getCconceptoegreso())) {
			return false;
		}
		return true;

	}

	/**
	 * Obtiene el valor hash del objeto. Obtiene el valor hash del objeto
	 * 
	 * @return int
	 */

	public int hashCode() {
		// The hash is computed once and cached. Setting a component after the first call leaves
		// the old hash, so the key must not change while it, or an entity holding it, sits in a
		// hash-based collection. A result of exactly 0 is recomputed on each call.
		if (this.hashValue == 0) {

			int result = 17;

			// A null component counts as 0. With both null the hash is 17*37*37 = 23273. With
			// cpersona_compania = 2, the first step gives 17*37+2 = 631. Int arithmetic wraps on
			// overflow.
			result =
					37 * result + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());

			result = 37 * result + ((this.getCconceptoegreso() == null) ? 0 : this.getCconceptoegreso().hashCode());

			this.hashValue = result;

		}

		return this.hashValue;
	}

	/**
	 * Clona el objeto
	 * 
	 * @return Object
	 * @throws Exception
	 */

	public Object cloneMe() throws Exception {

		// A shallow copy is enough because Integer and String are immutable. The cached hashValue
		// is copied too.
		return this.clone();
	}

	/**
	 * Retorna los cambios hechos al objeto a modo de cadena. Concatena todos
	 * los campos del objeto, excepto el hashvalue y el serialversionUID en un
	 * String
	 * 
	 * @return String
	 */
	public String toString() {
		// Every declared field is read, including static column constants, in no guaranteed order.
		// Each name gets the prefix "pk." so that it reads as a path inside the owning entity's
		// output.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {

			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}

				data += "pk." + name + "=" + f.get(this) + ";";

			} catch (Exception ex) {

				// A field that cannot be read is left out.
				continue;
			}

		}

		// This falls back to Object.toString only when no field was read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}
}
