/*
 * Models the eleven-column composite key of TTARIFARIOSUCURSAL as a mutable bean that
 * Tbranchtariff uses for its identity. Equality requires every one of the eleven fields to be
 * non-null on both sides and equal. hashCode folds all eleven into one int with the 17/37 scheme
 * and caches the result on first use. toString prints each field with a pk. prefix so it reads as
 * part of the owning bean's text, and cloneMe returns a copy from clone(). Fill all fields before
 * the first hashCode call or before using the key in hash-based collections.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TbranchtariffKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Same value as Tbranchtariff.TABLE_NAME.
	 */
	public static final String TABLE_NAME = "TTARIFARIOSUCURSAL";

	/**
	 * Cached hash; 0 marks it as not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private Integer csucursal;

	private String csubsistema;

	private String ctransaccion;

	private String versiontransaccion;

	private Integer rubro;

	private String ccanal;

	private Integer secuencia;

	private String csubsistema_cuenta;

	/**
	 * fhasta is part of the key, so rows that differ only in this timestamp have distinct keys.
	 */
	private java.sql.Timestamp fhasta;

	private String cestatuscuenta;

	/**
	 * Column names as plain constants; the PK_ set below repeats the same eleven values under
	 * prefixed names.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String CTRANSACCION = "CTRANSACCION";

	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public static final String RUBRO = "RUBRO";

	public static final String CCANAL = "CCANAL";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String CSUBSISTEMA_CUENTA = "CSUBSISTEMA_CUENTA";

	public static final String FHASTA = "FHASTA";

	public static final String CESTATUSCUENTA = "CESTATUSCUENTA";

	/**
	 * Same strings as the unprefixed constants above; either set names the same column.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CSUCURSAL = "CSUCURSAL";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public static final String PK_CTRANSACCION = "CTRANSACCION";

	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public static final String PK_RUBRO = "RUBRO";

	public static final String PK_CCANAL = "CCANAL";

	public static final String PK_SECUENCIA = "SECUENCIA";

	public static final String PK_CSUBSISTEMA_CUENTA = "CSUBSISTEMA_CUENTA";

	public static final String PK_FHASTA = "FHASTA";

	public static final String PK_CESTATUSCUENTA = "CESTATUSCUENTA";

	public TbranchtariffKey() {
	}

	/**
	 * Sets all eleven key fields in declaration order; any field left null makes equals return
	 * false against every other key.
	 */
	public TbranchtariffKey(Integer pCpersona_compania, Integer pCsucursal,
			String pCsubsistema, String pCtransaccion,
			String pVersiontransaccion, Integer pRubro, String pCcanal,
			Integer pSecuencia, String pCsubsistema_cuenta,
			java.sql.Timestamp pFhasta, String pCestatuscuenta) {
		this.cpersona_compania = pCpersona_compania;
		this.csucursal = pCsucursal;
		this.csubsistema = pCsubsistema;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.rubro = pRubro;
		this.ccanal = pCcanal;
		this.secuencia = pSecuencia;
		this.csubsistema_cuenta = pCsubsistema_cuenta;
		this.fhasta = pFhasta;
		this.cestatuscuenta = pCestatuscuenta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	public Integer getRubro() {
		return this.rubro;
	}

	public void setRubro(Integer pRubro) {
		this.rubro = pRubro;
	}

	public String getCcanal() {
		return this.ccanal;
	}

	public void setCcanal(String pCcanal) {
		this.ccanal = pCcanal;
	}

	public Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public String getCsubsistema_cuenta() {
		return this.csubsistema_cuenta;
	}

	public void setCsubsistema_cuenta(String pCsubsistema_cuenta) {
		this.csubsistema_cuenta = pCsubsistema_cuenta;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public String getCestatuscuenta() {
		return this.cestatuscuenta;
	}

	public void setCestatuscuenta(String pCestatuscuenta) {
		this.cestatuscuenta = pCestatuscuenta;
	}

	/**
	 * Checks the fields in declaration order and stops at the first one that is null on either
	 * side or differs. A null field therefore makes the key unequal to any key, so keys must be
	 * fully populated before lookup.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TbranchtariffKey)) {
			return false;
		}
		TbranchtariffKey that = (TbranchtariffKey) o;

		if (this.getCpersona_compania() != null
				&& that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(
					that.getCpersona_compania()))
				return false;
		} else
			return false;

		if (this.getCsucursal() != null && that.getCsucursal() != null) {
			if (!this.getCsucursal().equals(that.getCsucursal()))
				return false;
		} else
			return false;

		if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
			if (!this.getCsubsistema().equals(that.getCsubsistema()))
				return false;
		} else
			return false;

		if (this.getCtransaccion() != null && that.getCtransaccion() != null) {
			if (!this.getCtransaccion().equals(that.getCtransaccion()))
				return false;
		} else
			return false;

		if (this.getVersiontransaccion() != null
				&& that.getVersiontransaccion() != null) {
			if (!this.getVersiontransaccion().equals(
					that.getVersiontransaccion()))
				return false;
		} else
			return false;

		if (this.getRubro() != null && that.getRubro() != null) {
			if (!this.getRubro().equals(that.getRubro()))
				return false;
		} else
			return false;

		if (this.getCcanal() != null && that.getCcanal() != null) {
			if (!this.getCcanal().equals(that.getCcanal()))
				return false;
		} else
			return false;

		if (this.getSecuencia() != null && that.getSecuencia() != null) {
			if (!this.getSecuencia().equals(that.getSecuencia()))
				return false;
		} else
			return false;

		if (this.getCsubsistema_cuenta() != null
				&& that.getCsubsistema_cuenta() != null) {
			if (!this.getCsubsistema_cuenta().equals(
					that.getCsubsistema_cuenta()))
				return false;
		} else
			return false;

		// Timestamp.equals compares nanoseconds too, so two fhasta values that differ only below
		// the millisecond make keys unequal.
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		} else
			return false;

		if (this.getCestatuscuenta() != null && that.getCestatuscuenta() != null) {
			if (!this.getCestatuscuenta().equals(that.getCestatuscuenta()))
				return false;
		} else
			return false;

		// Reached only when all eleven fields are non-null and pairwise equal.
		return true;
	}

	/**
	 * Starts at 17, and for each field multiplies by 37 and adds the field's hash, using 0 for
	 * null, so unlike equals it tolerates nulls. For a key with every field null the result runs
	 * 17, 629, 23273 and so on; with eleven fields the product overflows and wraps in int
	 * arithmetic. The value is stored in hashValue on the first call and is not recomputed after
	 * setters run.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			result = 37
					* result
					+ (getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());

			result = 37
					* result
					+ (getCsucursal() == null ? 0 : this.getCsucursal()
							.hashCode());

			result = 37
					* result
					+ (getCsubsistema() == null ? 0 : this.getCsubsistema()
							.hashCode());

			result = 37
					* result
					+ (getCtransaccion() == null ? 0 : this.getCtransaccion()
							.hashCode());

			result = 37
					* result
					+ (getVersiontransaccion() == null ? 0 : this
							.getVersiontransaccion().hashCode());

			result = 37 * result
					+ (getRubro() == null ? 0 : this.getRubro().hashCode());

			result = 37 * result
					+ (getCcanal() == null ? 0 : this.getCcanal().hashCode());

			result = 37
					* result
					+ (getSecuencia() == null ? 0 : this.getSecuencia()
							.hashCode());

			result = 37
					* result
					+ (getCsubsistema_cuenta() == null ? 0 : this
							.getCsubsistema_cuenta().hashCode());

			// Timestamp.hashCode comes from Date and ignores nanoseconds, so keys whose fhasta
			// values differ only in sub-millisecond parts hash alike but are not equal.
			result = 37 * result
					+ (getFhasta() == null ? 0 : this.getFhasta().hashCode());

			result = 37 * result
					+ (getCestatuscuenta() == null ? 0 : this.getCestatuscuenta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Relies on clone() for the copy; no field is copied separately here, so mutable values such
	 * as the fhasta Timestamp are not duplicated by this method.
	 */
	public Object cloneMe() throws Exception {
		return (TbranchtariffKey) this.clone();
	}

	/**
	 * Método toString
	 * 
	 * @return java.lang.String
	 */
	public String toString() {
		// Same reflective walk as the entity's toString, but each entry is prefixed with pk.,
		// giving text like pk.csucursal=...;. Static constants such as TABLE_NAME and the PK_
		// names are listed too.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				name = f.getName();
				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0))
					continue;
				data += "pk." + name + "=" + (f.get(this)) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns null; identity for this table is reached through the owning entity's getId, which
	 * returns this key.
	 */
	public Object getId() {
		return null;
	}
}
