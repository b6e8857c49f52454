/*
 * Holds the six-value composite key of TTRANSACCIONREGLASAUTORIZACION and defines the identity
 * used by Tauthorizationrulestransaction. equals requires all six values to be non-null on both
 * sides and equal, checking them in a fixed order and stopping at the first null or mismatch,
 * while hashCode folds the same six values with a 17/37 scheme and caches the result. Because of
 * that cache, key values should be set before the first hashCode call. toString prefixes each
 * field name with "pk.".
 */
package com.torravio.hb.persistence.rule;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TauthorizationrulestransactionKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TTRANSACCIONREGLASAUTORIZACION";

	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String csubsistema;

	private String ctransaccion;

	private String versiontransaccion;

	private Integer creglaautorizacion;

	/**
	 * fhasta belongs to the key, so two keys that differ only in this timestamp are different
	 * keys.
	 */
	private java.sql.Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String CTRANSACCION = "CTRANSACCION";

	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public static final String CREGLAAUTORIZACION = "CREGLAAUTORIZACION";

	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants repeat exactly the same column-name strings as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public static final String PK_CTRANSACCION = "CTRANSACCION";

	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public static final String PK_CREGLAAUTORIZACION = "CREGLAAUTORIZACION";

	public static final String PK_FHASTA = "FHASTA";

	public TauthorizationrulestransactionKey() {
	}

	/**
	 * Arguments map in order to the six key fields; none is checked for null.
	 */
	public TauthorizationrulestransactionKey(Integer cPersonaCompania,
			String cSubsistema, String cTransaccion,
			String versionTransaccion, java.lang.Integer cReglaAutorizacion,
			java.sql.Timestamp fhasta) {
		this.cpersona_compania = cPersonaCompania;
		this.csubsistema = cSubsistema;
		this.ctransaccion = cTransaccion;
		this.versiontransaccion = versionTransaccion;
		this.creglaautorizacion = cReglaAutorizacion;
		this.fhasta = fhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer cpersonaCompania) {
		this.cpersona_compania = cpersonaCompania;
	}

	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(String csubsistema) {
		this.csubsistema = csubsistema;
	}

	public String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(String ctransaccion) {
		this.ctransaccion = ctransaccion;
	}

	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String versiontransaccion) {
		this.versiontransaccion = versiontransaccion;
	}

	public Integer getCreglaautorizacion() {
		return this.creglaautorizacion;
	}

	public void setCreglaautorizacion(Integer creglaautorizacion) {
		this.creglaautorizacion = creglaautorizacion;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp fhasta) {
		this.fhasta = fhasta;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TauthorizationrulestransactionKey)) {
			return false;
		}

		TauthorizationrulestransactionKey that = (TauthorizationrulestransactionKey) o;

		// Every key field must be present on both sides and equal
		if ((this.getCpersona_compania() == null)
				|| (that.getCpersona_compania() == null))
			return false;

		// A null in any of the six values makes the keys unequal, even when both sides hold null
		// there, so a key with nothing set equals no key, itself included.
		if (that.getCpersona_compania().equals(this.getCpersona_compania())) {
			if ((this.getCsubsistema() == null)
					|| (that.getCsubsistema() == null))
				return false;

			if (that.getCsubsistema().equals(this.getCsubsistema())) {
				if ((this.getCtransaccion() == null)
						|| (that.getCtransaccion() == null))
					return false;

				if (that.getCtransaccion().equals(this.getCtransaccion())) {
					if ((this.getVersiontransaccion() == null)
							|| (that.getVersiontransaccion() == null))
						return false;

					if (that.getVersiontransaccion().equals(
							this.getVersiontransaccion())) {
						if ((this.getCreglaautorizacion() == null)
								|| (that.getCreglaautorizacion() == null))
							return false;

						if (that.getCreglaautorizacion().equals(
								this.getCreglaautorizacion())) {
							if ((this.getFhasta() == null)
									|| (that.getFhasta() == null))
								return false;

							// Timestamp.equals compares down to nanoseconds, so two fhasta values
							// differing only in fractional seconds do not match.
							return that.getFhasta().equals(this.getFhasta());
						}
					}
				}
			}
		}
		// Reached when one of the first five values differs between the keys.
		return false;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			// Each step multiplies by 37 and adds the next value's hash, 0 for null, so all six
			// fields shape the result and their order matters.
			int result = 17;

			result = (37 * result)
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = (37 * result)
					+ (this.getCsubsistema() == null ? 0 : this.getCsubsistema()
							.hashCode());
			result = (37 * result)
					+ (this.getCtransaccion() == null ? 0 : this.getCtransaccion()
							.hashCode());
			result = (37 * result)
					+ (this.getVersiontransaccion() == null ? 0 : this
							.getVersiontransaccion().hashCode());
			result = (37 * result)
					+ (this.getCreglaautorizacion() == null ? 0 : this
							.getCreglaautorizacion().hashCode());
			result = (37 * result)
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());
			// Cached: setters called after the first hashCode leave the returned value unchanged.
			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Returns this.clone(); the entity's cloneMe casts the result back to this key type.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();

		String data = "";

		for (java.lang.reflect.Field f : fs)
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0))
					continue;

				// The "pk." prefix marks every entry as a key field.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Always null; the owning bean's getId is what exposes this key.
	 */
	public Object getId() {
		return null;
	}

}
