/*
 * Holds the six-part composite key of a row in TTRANSACCIONESNOREPORTAR as a value object. The
 * constructor or setters fill the fields, equals and hashCode compare and hash all six together,
 * and toString renders them by reflection with a "pk." prefix. hashCode caches its first result in
 * an instance field, so every key field should be set before the key is first hashed or placed in
 * a hash-based collection.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TtransactionsnoreportKey extends AbstractExpire implements Serializable, Cloneable,
		ManejaHistory {

	public static final String TABLE_NAME = "TTRANSACCIONESNOREPORTAR";
	/**
	 * Cache for hashCode, where 0 means not yet computed. A key whose real hash happens to be 0 is
	 * therefore recomputed on every call. The setters never reset it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	// -----------------------------------------------------------------------
	// ------------------------- campos de la PK -----------------------------

	private String ccodigoestructura;

	private String csubsistema;

	private String ctransaccion;

	private String versiontransaccion;

	private Integer rubro;

	private Timestamp fhasta;

	// ------------------------- Fin campos de la PK -------------------------
	// -----------------------------------------------------------------------

	/*
	 * Constants for column names
	 */
	public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String RUBRO = "RUBRO";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ constants carry the same column strings as the plain constants above, so either set
	 * can be used to name a key column.
	 */
	public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CTRANSACCION = "CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String PK_RUBRO = "RUBRO";
	public static final String PK_FHASTA = "FHASTA";

	/** public no-argument constructor */
	public TtransactionsnoreportKey() {
	}

	/** public constructor with id arg */
	public TtransactionsnoreportKey(String pCcodigoestructura,
			String pCsubsistema, String pCtransaccion,
			String pVersiontransaccion, Integer pRubro, Timestamp pFhasta) {
		// Stores the arguments as given, with no null checks; a null part is accepted here but
		// later makes equals return false.
		this.ccodigoestructura = pCcodigoestructura;
		this.csubsistema = pCsubsistema;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.rubro = pRubro;
		this.fhasta = pFhasta;
	}

	/**
	 * Getter for ccodigoestructura
	 */
	public String getCcodigoestructura() {
		return ccodigoestructura;
	}

	/**
	 * Setter for ccodigoestructura
	 */
	public void setCcodigoestructura(String pCcodigoestructura) {
		ccodigoestructura = pCcodigoestructura;
	}

	/**
	 * Getter for csubsistema
	 */
	public String getCsubsistema() {
		return csubsistema;
	}

	/**
	 * Setter for csubsistema
	 */
	public void setCsubsistema(String pCsubsistema) {
		csubsistema = pCsubsistema;
	}

	/**
	 * Getter for ctransaccion
	 */
	public String getCtransaccion() {
		return ctransaccion;
	}

	/**
	 * Setter for ctransaccion
	 */
	public void setCtransaccion(String pCtransaccion) {
		ctransaccion = pCtransaccion;
	}

	/**
	 * Getter for versiontransaccion
	 */
	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	/**
	 * Setter for versiontransaccion
	 */
	public void setVersiontransaccion(String pVersiontransaccion) {
		versiontransaccion = pVersiontransaccion;
	}

	/**
	 * Getter for rubro
	 */
	public Integer getRubro() {
		return rubro;
	}

	/**
	 * Setter for rubro
	 */
	public void setRubro(Integer pRubro) {
		rubro = pRubro;
	}

	/**
	 * Getter for fhasta
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Setter for fhasta
	 */
	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/**
	 * verificar la igualdad con otro objeto
	 */
	public boolean equals(Object o) {
		// Compares the six fields in declaration order and returns at the first difference.
		if (o == null)
			return false;
		if (!(o instanceof TtransactionsnoreportKey))
			return false;
		TtransactionsnoreportKey that = (TtransactionsnoreportKey) o;
		// A null field on either side returns false, so a key with any null part is not equal to
		// any key, itself included.
		if (this.getCcodigoestructura() == null
				|| that.getCcodigoestructura() == null)
			return false;
		if (!this.getCcodigoestructura().equals(that.getCcodigoestructura()))
			return false;
		if (this.getCsubsistema() == null || that.getCsubsistema() == null)
			return false;
		if (!this.getCsubsistema().equals(that.getCsubsistema()))
			return false;
		if (this.getCtransaccion() == null || that.getCtransaccion() == null)
			return false;
		if (!this.getCtransaccion().equals(that.getCtransaccion()))
			return false;
		if (this.getVersiontransaccion() == null
				|| that.getVersiontransaccion() == null)
			return false;
		if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
			return false;
		if (this.getRubro() == null || that.getRubro() == null)
			return false;
		if (!this.getRubro().equals(that.getRubro()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	} // end equals

	public int hashCode() {
		// Starts at 17 and folds each field in as result * 37 + fieldHash, counting a null field
		// as 0. With all six fields null this gives 17 * 37^6, which is beyond int range and wraps
		// around silently.
		if (hashValue == 0) {
			int result = 17;
			int ccodigoestructuraValue = this.getCcodigoestructura() == null ? 0
					: this.getCcodigoestructura().hashCode();
			result = result * 37 + ccodigoestructuraValue;
			int csubsistemaValue = this.getCsubsistema() == null ? 0 : this
					.getCsubsistema().hashCode();
			result = result * 37 + csubsistemaValue;
			int ctransaccionValue = this.getCtransaccion() == null ? 0 : this
					.getCtransaccion().hashCode();
			result = result * 37 + ctransaccionValue;
			int versiontransaccionValue = this.getVersiontransaccion() == null ? 0
					: this.getVersiontransaccion().hashCode();
			result = result * 37 + versiontransaccionValue;
			int rubroValue = this.getRubro() == null ? 0 : this.getRubro()
					.hashCode();
			result = result * 37 + rubroValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta()
					.hashCode();
			result = result * 37 + fhastaValue;
			// Stored once, so setter calls made after the first hashCode call do not change the
			// returned value.
			hashValue = result;
		} // end if
		return hashValue;
	} // end

	/**
	 * Delegates to clone(), which the class permits by implementing Cloneable. No field is copied
	 * deeply here, and the cached hashValue travels with the copy.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Walks every field declared in this class, static constants such as TABLE_NAME and the
		// column names included, and appends each as "pk.name=value;", for example
		// "pk.rubro=null;" for an unset rubro.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				// Leaves out the hash cache and serialVersionUID. A field that cannot be read is
				// skipped without notice by the empty catch.
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited toString only when no field was appended.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Returns null, so a caller gets no identifier from a key object through this method.
	 */
	public Object getId() {
		return null;
	}

}
