package com.torravio.hb.persistence.inventory.codBo;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Definicion de la tabla
 *
 */
public class TcodeCellerKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	/* Definicion de la version de la clase */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/*
	 * Fields
	 */

	private Integer cpersona_compania;

	private String cbodega;

	private Timestamp fhasta;

	/**
	 * Definicion del nombre de la tabla
	 */
	public static final String TABLE_NAME = "TCODIGOSBODEGA";

	/* Definicion de los campos del registro Codigo de la compania */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/* Definicion de los campos del registro codigo de bodega */
	public static final String CBODEGA = "CBODEGA";

	/* Definicion de los campos del registro Fecha de caducidad del registro */
	public static final String FHASTA = "FHASTA";

	/* Definicion de Llave */
	/* Definicion de Nombres de Variables de Llave */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CBODEGA = "CBODEGA";

	public static final String PK_FHASTA = "FHASTA";

	/*
	 * Constructors
	 */

	public TcodeCellerKey() {
	}

	/**
	 * Takes the three key columns; equals treats a key with any of them null as unequal to every
	 * key.
	 */
	public TcodeCellerKey(Integer pCpersona_compania, String pCbodega,
			Timestamp pFhasta) {

		this.cpersona_compania = pCpersona_compania;
		this.cbodega = pCbodega;
		this.fhasta = pFhasta;
	}

	/*
	 * Getters & Setters
	 */

	/**
	 * Retorna Código de la compañia
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Asigna Código de la compañia
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Retorna codigo de bodega
	 */
	public String getCbodega() {
		return this.cbodega;
	}

	/**
	 * Asigna codigo de bodega
	 */
	public void setCbodega(String pCbodega) {
		this.cbodega = pCbodega;
	}

	/**
	 * Retorna fecha de caducidad del registro
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Asigna fecha de caducidad del registro
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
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
		if (!(o instanceof TcodeCellerKey)) {
			return false;
		}

		TcodeCellerKey that = (TcodeCellerKey) o;
		// Each field must be non-null on both sides. Any null makes the keys unequal, even when a
		// key is compared with itself.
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
		// Timestamp equality also compares nanoseconds, so fhasta must match exactly.
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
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
		// Cached after the first call and not refreshed when a setter changes a field. With all
		// fields null the result is 17*37*37*37 = 861101. The int arithmetic wraps without error
		// on overflow.
		if (hashValue == 0) {
			int result = 17;

			int current_cpersona_companiaValue = (this.cpersona_compania == null) ? 0
					: this.cpersona_compania.hashCode();

			result = result * 37 + current_cpersona_companiaValue;

			int current_cbodegaValue = (this.cbodega == null) ? 0 : this.cbodega
					.hashCode();

			result = result * 37 + current_cbodegaValue;

			int current_fhastaValue = (this.fhasta == null) ? 0 : this.fhasta
					.hashCode();

			result = result * 37 + current_fhastaValue;

			hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy: the copy shares the same Timestamp instance and carries the cached hash.
		return (TcodeCellerKey) this.clone();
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

	/**
	 * Retorna el identificador del registro
	 */
	public Object getId() {
		// Always null; the key has no identifier of its own.
		return null;
	}
}
