package com.torravio.hb.persistence.inventory.codBo;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Definicion de la tabla
 *
 */
public class TcodeCelleridKey implements Serializable, Cloneable {

	/* Definicion de la version de la clase */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/*
	 * Fields
	 */

	private Integer cpersona_compania;

	private String cbodega;

	/**
	 * Definicion del nombre de la tabla
	 */
	public static final String TABLE_NAME = "TCODIGOSBODEGAID";

	/* Definicion de los campos del registro Código de la compania */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/* Definicion de los campos del registro Código de bodega */
	public static final String CBODEGA = "CBODEGA";

	/* Definicion de Llave */
	/* Definicion de Nombres de Variables de Llave */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CBODEGA = "CBODEGA";

	/*
	 * Constructors
	 */

	public TcodeCelleridKey() {
	}

	public TcodeCelleridKey(Integer pCpersona_compania, String pCbodega) {

		this.cpersona_compania = pCpersona_compania;
		this.cbodega = pCbodega;
	}

	/*
	 * Getters & Setters
	 */

	/**
	 * Retorna Código de la compania
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Asigna Código de la compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Retorna Código de bodega
	 */
	public String getCbodega() {
		return this.cbodega;
	}

	/**
	 * Asigna Código de bodega
	 */
	public void setCbodega(String pCbodega) {
		this.cbodega = pCbodega;
	}

	/**
	 * Verifica si dos registros son equivalentes
	 * 
	 * @param Object
	 *            Object
	 */

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcodeCelleridKey)) {
			return false;
		}

		TcodeCelleridKey that = (TcodeCelleridKey) o;
		// Company and warehouse code must both be non-null on both sides. Otherwise the keys are
		// unequal, even a key compared with itself.
		if (this.getCpersona_compania() != null
				&& that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania()
					.equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCbodega() != null && that.getCbodega() != null) {
			if (!this.getCbodega().equals(that.getCbodega())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	/**
	 * obtiene el hashValue
	 * 
	 * @return int hashValue
	 */
	public int hashCode() {
		// Cached on the first call; changing a field afterwards leaves the old hash in place.
		// Example: company 2 and a null code give (17*37+2)*37 = 23347, and both null give 23273.
		if (hashValue == 0) {
			int result = 17;

			int current_cpersona_companiaValue = (this.cpersona_compania == null) ? 0
					: this.cpersona_compania.hashCode();

			result = result * 37 + current_cpersona_companiaValue;

			int current_cbodegaValue = (this.cbodega == null) ? 0 : this.cbodega
					.hashCode();

			result = result * 37 + current_cbodegaValue;

			hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy. Integer and String do not change, so the copy shares nothing mutable; the
		// cached hash is copied too.
		return (TcodeCelleridKey) this.clone();
	}

	/**
	 * Retorna el String del Registro
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();

		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// Each field is prefixed with pk. so the text reads as part of the owning
					// record.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
