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
public class TcodescellarcustodianKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

	/* Definicion de la version de la clase */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/*
	 * Fields
	 */

	private Integer cpersona_compania;

	private String cbodega;

	private String cusuario_custodio;

	private Timestamp fhasta;

	/**
	 * Definicion del nombre de la tabla
	 */
	public static final String TABLE_NAME = "TCODIGOSBODEGACUSTODIOS";

	/* Definicion de los campos del registro Codigo de la compañía */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/* Definicion de los campos del registro Codigo de Bodega */
	public static final String CBODEGA = "CBODEGA";

	/* Definicion de los campos del registro Usuario Custodio */
	public static final String CUSUARIO_CUSTODIO = "CUSUARIO_CUSTODIO";

	/* Definicion de los campos del registro Fecha hasta del registro */
	public static final String FHASTA = "FHASTA";

	/*
	 * Definicion de Llave Nombres de las Variables correspondientes al PK de la
	 * tabla Codigo de la compañía
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/* Nombres de las Variables correspondientes al PK de la tabla Codigo de Bodega */
	public static final String PK_CBODEGA = "CBODEGA";

	/* Nombres de las Variables correspondientes al PK de la tabla Usuario Custodio */
	public static final String PK_CUSUARIO_CUSTODIO = "CUSUARIO_CUSTODIO";

	/* Nombres de las Variables correspondientes al PK de la tabla Fecha hasta del registro */
	public static final String PK_FHASTA = "FHASTA";

	/*
	 * Constructors
	 */

	public TcodescellarcustodianKey() {
	}

	/**
	 * All four arguments make up the key, and equals needs every one of them non-null.
	 */
	public TcodescellarcustodianKey(Integer pCpersona_compania, String pCbodega,
			String pCusuario_custodio, Timestamp pFhasta) {

		this.cpersona_compania = pCpersona_compania;
		this.cbodega = pCbodega;
		this.cusuario_custodio = pCusuario_custodio;
		this.fhasta = pFhasta;
	}

	/*
	 * Getters & Setters
	 */

	/**
	 * Retorna Código de la compañía
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;

	}

	/**
	 * Asigna Código de la compañía
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;

	}

	/**
	 * Retorna Codigo de Bodega
	 */
	public String getCbodega() {
		return this.cbodega;

	}

	/**
	 * Asigna Codigo de Bodega
	 */
	public void setCbodega(String pCbodega) {
		this.cbodega = pCbodega;

	}

	/**
	 * Retorna Usuario Custodio
	 */
	public String getCusuario_custodio() {
		return this.cusuario_custodio;

	}

	/**
	 * Asigna Usuario Custodio
	 */
	public void setCusuario_custodio(String pCusuario_custodio) {
		this.cusuario_custodio = pCusuario_custodio;

	}

	/**
	 * Retorna Fecha hasta del registro
	 */
	public Timestamp getFhasta() {
		return this.fhasta;

	}

	/**
	 * Asigna Fecha hasta del registro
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
		if (!(o instanceof TcodescellarcustodianKey)) {
			return false;
		}

		TcodescellarcustodianKey that = (TcodescellarcustodianKey) o;
		// Compared in order: company, warehouse, custodian user, end date. The first null or
		// differing field returns false, so a key with any null field equals no key.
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
		if (this.getCusuario_custodio() != null
				&& that.getCusuario_custodio() != null) {
			if (!this.getCusuario_custodio().equals(that.getCusuario_custodio())) {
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
		// Cached after the first call; a setter called later leaves the old value. With all four
		// fields null the result is 17*37*37*37*37 = 31860737. The int arithmetic wraps without
		// error when field hashes are large.
		if (hashValue == 0) {
			int result = 17;

			int current_cpersona_companiaValue = (this.cpersona_compania == null) ? 0
					: this.cpersona_compania.hashCode();

			result = result * 37 + current_cpersona_companiaValue;

			int current_cbodegaValue = (this.cbodega == null) ? 0 : this.cbodega
					.hashCode();

			result = result * 37 + current_cbodegaValue;

			int current_cusuario_custodioValue = (this.cusuario_custodio == null) ? 0
					: this.cusuario_custodio.hashCode();

			result = result * 37 + current_cusuario_custodioValue;

			int current_fhastaValue = (this.fhasta == null) ? 0 : this.fhasta
					.hashCode();

			result = result * 37 + current_fhastaValue;

			hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy: the Timestamp instance is shared with the original and the cached hash is
		// carried over.
		return (TcodescellarcustodianKey) this.clone();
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
