package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tabla para almacenar las cuentas de retención en la fuente para bienes o
 * servicios.
 * 
 * Clase objeto de mapeo para la tabla de base de datos [TCLASESITEMCTACONTABLERF]
 */

public class TclasitemrfaccountingcodeKey implements Serializable, Cloneable {

	/** Tipo: TABLE NAME - Valor: TCLASESITEMCTACONTABLERF */
	public static final String TABLE_NAME = "TCLASESITEMCTACONTABLERF";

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
	 * campo clineaitem - PK
	 */
	private String clineaitem;
	/**
	 * campo cclaseitem - PK
	 */
	private String cclaseitem;

	/** Constante CPERSONA_COMPANIA */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/** Constante CLINEAITEM */
	public static final String CLINEAITEM = "CLINEAITEM";
	/** Constante CCLASEITEM */
	public static final String CCLASEITEM = "CCLASEITEM";
	/** Constante PK_CPERSONA_COMPANIA */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/** Constante PK_CLINEAITEM */
	public static final String PK_CLINEAITEM = "CLINEAITEM";
	/** Constante PK_CCLASEITEM */
	public static final String PK_CCLASEITEM = "CCLASEITEM";

	/** Constructor for TclasitemrfaccountingcodeKey. */
	public TclasitemrfaccountingcodeKey() {
	}
	/**
	 * Constructor for TclasitemrfaccountingcodeKey.
	 * 
	 * @param pCpersona_compania
	 * @param pClineaitem
	 * @param pCclaseitem */

	public TclasitemrfaccountingcodeKey(Integer pCpersona_compania, String pClineaitem, String pCclaseitem) {
		// Values are stored as given. Nulls are accepted here, but a null component makes the key
		// unequal to every key.
		this.cpersona_compania = pCpersona_compania;

		this.clineaitem = pClineaitem;

		this.cclaseitem = pCclaseitem;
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
	 * [String] Obtiene clineaitem [CLINEAITEM]
	 * 
	 * @return Valor de [String] clineaitem
	 */
	public String getClineaitem() {
		return this.clineaitem;

	}

	/**
	 * [String] Asigna clineaitem [CLINEAITEM]
	 * 
	 * @param pClineaitem
	 *            Valor de [String] clineaitem
	 */
	public void setClineaitem(String pClineaitem) {
		this.clineaitem = pClineaitem;
	}

	/**
	 * [String] Obtiene cclaseitem [CCLASEITEM]
	 * 
	 * @return Valor de [String] cclaseitem
	 */
	public String getCclaseitem() {
		return this.cclaseitem;

	}

	/**
	 * [String] Asigna cclaseitem [CCLASEITEM]
	 * 
	 * @param pCclaseitem
	 *            Valor de [String] cclaseitem
	 */
	public void setCclaseitem(String pCclaseitem) {
		this.cclaseitem = pCclaseitem;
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
		if (!(o instanceof TclasitemrfaccountingcodeKey)) {
			return false;
		}
		TclasitemrfaccountingcodeKey that = (TclasitemrfaccountingcodeKey) o;

		// The components are compared in the order company, line, class, and the first null or
		// mismatch returns false. Two keys that both hold a null are unequal, so a partly filled
		// key never matches, not even itself.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;

		}

		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}

		if (this.getClineaitem() == null || that.getClineaitem() == null) {
			return false;

		}

		if (!this.getClineaitem().equals(that.getClineaitem())) {
			return false;
		}

		if (this.getCclaseitem() == null || that.getCclaseitem() == null) {
			return false;

		}

		if (!this.getCclaseitem().equals(that.getCclaseitem())) {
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

			// A null component counts as 0. With all three null the hash is 17*37*37*37 = 861101.
			// With cpersona_compania = 2, the first step gives 17*37+2 = 631. Int arithmetic wraps
			// on overflow.
			result =
					37 * result + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());

			result = 37 * result + ((this.getClineaitem() == null) ? 0 : this.getClineaitem().hashCode());

			result = 37 * result + ((this.getCclaseitem() == null) ? 0 : this.getCclaseitem().hashCode());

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
