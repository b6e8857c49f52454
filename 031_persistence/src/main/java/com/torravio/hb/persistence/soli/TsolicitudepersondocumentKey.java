/*
 * Holds the composite key of the document table: six columns that together identify a row, each
 * with a setter and a column-name constant, plus a second set of PK_ constants holding the same
 * column strings. Two keys are equal only when all six columns are non-null and equal. The hash
 * mixes the same six columns in the same order and is cached after the first call. The owning bean
 * uses this class's equals, hashCode and cloneMe to decide its own identity and to make copies.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsolicitudepersondocumentKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TSOLICITUDPERSONADOCUMENTOS";

	/**
	 * Cached hash code
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Long csolicitud;

	private Integer secuencia;

	private Integer cpersona_compania;

	private Integer cpersona;

	private Integer sdocumento;

	/**
	 * Part of the key, so two rows that differ only in this timestamp are different keys.
	 */
	private Timestamp fhasta;

	/**
	 * Campos de la clase
	 */
	public final static String CSOLICITUD = "CSOLICITUD";

	public final static String SECUENCIA = "SECUENCIA";

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String CPERSONA = "CPERSONA";

	public final static String SDOCUMENTO = "SDOCUMENTO";

	public final static String FHASTA = "FHASTA";

	/**
	 * Campos de la clave principal de la clase
	 */

	public final static String PK_CSOLICITUD = "CSOLICITUD";

	public final static String PK_SECUENCIA = "SECUENCIA";

	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String PK_CPERSONA = "CPERSONA";

	public final static String PK_SDOCUMENTO = "SDOCUMENTO";

	public final static String PK_FHASTA = "FHASTA";

	/**
	 * Constructores
	 */
	public TsolicitudepersondocumentKey() {
	}

	/**
	 * Sets all six key columns at once; the no-argument constructor leaves them null, and such a
	 * key equals nothing until every column is set.
	 */
	public TsolicitudepersondocumentKey(Long pCsolicitud, Integer pSecuencia, Integer pCpersona_compania,
			Integer pCpersona, Integer pSdocumento, Timestamp pFhasta) {
		csolicitud = pCsolicitud;
		secuencia = pSecuencia;
		cpersona_compania = pCpersona_compania;
		cpersona = pCpersona;
		sdocumento = pSdocumento;
		fhasta = pFhasta;

	}

	/**
	 * Getters and Setters
	 */

	public Long getCsolicitud() {
		return this.csolicitud;
	}

	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}

	public Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersonaCompania) {
		this.cpersona_compania = pCpersonaCompania;
	}

	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public Integer getSdocumento() {
		return this.sdocumento;
	}

	public void setSdocumento(Integer pSdocumento) {
		this.sdocumento = pSdocumento;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Equals and HashCode
	 */
	public boolean equals(Object o) {
		/**
		 * Validaciones
		 */
		if (o == null) {
			return false;
		}

		if (!(o instanceof TsolicitudepersondocumentKey)) {
			return false;
		}
		TsolicitudepersondocumentKey that = (TsolicitudepersondocumentKey) o;

		/**
		 * Campos principales y no principales
		 */
		if (this.getCsolicitud() == null || that.getCsolicitud() == null) {
			// Each column is checked in turn and the first null or mismatch returns false; a null
			// on either side counts as a mismatch, so a key with any null column is not equal even
			// to itself.
			return false;
		}
		if (!(this.getCsolicitud().equals(that.getCsolicitud()))) {
			return false;
		}

		if (this.getSecuencia() == null || that.getSecuencia() == null) {
			return false;
		}
		if (!(this.getSecuencia().equals(that.getSecuencia()))) {
			return false;
		}

		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}

		if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
			return false;
		}

		if (this.getCpersona() == null || that.getCpersona() == null) {
			return false;
		}

		if (!(this.getCpersona().equals(that.getCpersona()))) {
			return false;
		}

		if (this.getSdocumento() == null || that.getSdocumento() == null) {
			return false;
		}

		if (!(this.getSdocumento().equals(that.getSdocumento()))) {
			return false;
		}

		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}

		// Timestamp's equals for a Timestamp argument also compares nanoseconds, so values that
		// differ only below a millisecond are different keys.
		if (!(this.getFhasta().equals(that.getFhasta()))) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		if (hashValue == 0) {
			// Start at 17, then for each column multiply by 37 and add the column hash, 0 for
			// null, with int overflow wrapping; e.g. csolicitud 5 gives 17*37+5 = 634, then
			// secuencia 1 gives 634*37+1 = 23459. Cached like the bean's hash, so change key
			// columns only before the first call.
			int result = 17;
			/**
			 * Campos principales y no principales
			 */
			result = result * 37 + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37 + (this.getSdocumento() == null ? 0 : this.getSdocumento().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Clone Me
	 */
	public Object cloneMe() throws Exception {
		// The owning bean's cloneMe passes this result to setPk on its copy, so the copy gets a
		// separate key object.
		return this.clone();
	}

	/**
	 * ToString
	 */
	@Override 
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// Entries read like pk.secuencia=1; and static constants are listed along with
					// the key columns.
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
	 * Implementando el Metodo obligatorio de ManejaHistory
	 */
	public Object getId() {
		// Returns null; the owning bean's getId is what returns this key object.
		return null;
	}

}
