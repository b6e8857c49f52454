/*
 * Holds the four-column composite key of the TSOLICITUDUBICACIONREMESA mapping, and the row class
 * in this package keeps it as its pk. Values come from the constructor or the setters. equals
 * needs all four fields set and equal, while hashCode mixes the four fields and caches the result,
 * so a key should be fully filled before it is compared or hashed. toString lists fields by
 * reflection with a pk. prefix, and cloneMe returns a copy made by Object.clone.
 */
package com.torravio.hb.persistence.soli.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Objeto de datos mapeado de la tabla TSOLICITUDUBICACIONREMESA
 * 
 */
public class TsolicituderemittancelocationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TSOLICITUDUBICACIONREMESA";

	/**
	 * Holds the hash cached by the first hashCode call, where zero means not computed yet; clone
	 * copies it together with the fields.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	//Campos que presentan las respectivas llaves primarias de la tabla
	private Long csolicitud_documento;
	private Integer secuencia;
	private Integer cpersona_compania;
	private Timestamp fhasta;

	//Campos que representan constantes en la tabla mapeada
	public final static String CSOLICITUD_DOCUMENTO = "CSOLICITUD_DOCUMENTO";
	public final static String SECUENCIA = "SECUENCIA";
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String FHASTA = "FHASTA";

	/**
	 * The PK_ constants repeat the plain column constants with the same values, so either set
	 * names the same column.
	 */
	public final static String PK_CSOLICITUD_DOCUMENTO = "CSOLICITUD_DOCUMENTO";
	public final static String PK_SECUENCIA = "SECUENCIA";
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String PK_FHASTA = "FHASTA";

	/**
	 * Contructor vacio.
	 */
	public TsolicituderemittancelocationKey() {
	}

	/**
	 * Parameterized constructor del objeto de datos.
	 *
	 * 
	 * @param pCsolicitud_documento            
	 * @param pSecuencia            
	 * @param pCpersona_compania            
	 * @param pFhasta            
	 */
	public TsolicituderemittancelocationKey(Long pCsolicitud_documento, Integer pSecuencia, Integer pCpersona_compania, Timestamp pFhasta) {
		csolicitud_documento = pCsolicitud_documento;
		secuencia = pSecuencia;
		cpersona_compania = pCpersona_compania;
		fhasta = pFhasta;
	}

	/**
	 * @return csolicitud_documento
	 */
	public Long getCsolicitud_documento() {
		return csolicitud_documento;
	}

	/**
	 * @param pCsolicitud_documento nuevo csolicitud_documento
	 */
	public void setCsolicitud_documento(Long pCsolicitud_documento) {
		this.csolicitud_documento = pCsolicitud_documento;
	}

	/**
	 * @return secuencia
	 */
	public Integer getSecuencia() {
		return secuencia;
	}

	/**
	 * @param pSecuencia nuevo secuencia
	 */
	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/**
	 * @return cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * @param pCpersona_compania nuevo cpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * @return fhasta
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * @param pFhasta nuevo fhasta
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * @return true/false
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof TsolicituderemittancelocationKey))
			return false;

		TsolicituderemittancelocationKey that = (TsolicituderemittancelocationKey) o;

		// Each of the four checks needs the field non-null on both sides, so a single null makes
		// the keys unequal, even when an instance is compared with itself.
		if (this.getCsolicitud_documento() != null && that.getCsolicitud_documento() != null) {
			if (!(this.getCsolicitud_documento().equals(that.getCsolicitud_documento())))
				return false;
		} else {
			return false;
		}

		if (this.getSecuencia() != null && that.getSecuencia() != null) {
			if (!(this.getSecuencia().equals(that.getSecuencia())))
				return false;
		} else {
			return false;
		}

		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
				return false;
		} else {
			return false;
		}

		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!(this.getFhasta().equals(that.getFhasta())))
				return false;
		} else {
			return false;
		}

		return true;
	}

	/**
	 * @return Hash value
	 */
	public int hashCode() {
		int result = 17;
		// The hash is computed once and then kept, so setters called afterwards do not change it,
		// and a computed value of 0 is recomputed on every call. Example with all fields null: 17
		// gives 629, then 23273, then 861101, then 31860737.
		if (this.hashValue == 0) {
			result = 37 * result + ((this.getCsolicitud_documento() == null) ? 0 : this.getCsolicitud_documento().hashCode());
			result = 37 * result + ((this.getSecuencia() == null) ? 0 : this.getSecuencia().hashCode());
			result = 37 * result + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}

		return this.hashValue;

	}

	/**
	 * Clonador de objeto de datos
	 */
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy, so the Timestamp object is shared with the original
		// and hashValue is carried over, not recomputed.
		return this.clone();
	}

	/**
	 * Metodo toString
	 * 
	 * @return toString()
	 */
	public String toString() {
		// getDeclaredFields also returns the static constants such as TABLE_NAME, so they appear
		// in the output. Only hashValue and serialVersionUID are skipped, and a field that throws
		// is left out silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;

				data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		// The inherited toString is used only when no field could be read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/**
	 * Returns null, while the row class returns this key from its own getId.
	 */
	public Object getId() {
		return null;
	}

}
