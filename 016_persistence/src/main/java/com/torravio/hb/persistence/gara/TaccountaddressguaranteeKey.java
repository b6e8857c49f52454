/*
 * Four-field composite key held in Taccountaddressguarantee.pk, made of an account, a valid-until
 * timestamp, a renewal number and a company code. equals needs all four fields non-null and equal,
 * and hashCode folds them with null counted as 0. The class also extends AbstractExpire,
 * implements ManejaHistory, and answers getId with null.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountaddressguaranteeKey extends AbstractExpire implements Serializable ,Cloneable, ManejaHistory{
	public static final String TABLE_NAME = "TCUENTAGARANTIASDIRECCION";

	/**
	 * Hash cache; 0 means not computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Numero de la cuenta <br>
	 */
	private String ccuenta;

	/**
	 * Pertenece a una clave primaria Fecha hasta que es valido el registro <br>
	 */
	private Timestamp fhasta;

	/**
	 * Numero de renovacion <br>
	 */
	private Integer numerorenovacion;

	/**
	 * Codigo de la compania <br>
	 */
	private Integer cpersona_compania;
	
	public static final String CCUENTA = "CCUENTA";
	public static final String FHASTA = "FHASTA";
	public static final String NUMERORENOVACION = "NUMERORENOVACION";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_NUMERORENOVACION = "NUMERORENOVACION";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public TaccountaddressguaranteeKey() {
	}

	public TaccountaddressguaranteeKey(String pCcuenta, Timestamp pFhasta,
			Integer pNumerorenovacion, Integer pCpersona_compania) {
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
		this.numerorenovacion = pNumerorenovacion;
		this.cpersona_compania = pCpersona_compania;
	}


	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}


	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


	public Integer getNumerorenovacion() {
		return this.numerorenovacion;
	}

	public void setNumerorenovacion(Integer pNumerorenovacion) {
		this.numerorenovacion = pNumerorenovacion;
	}

	
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * The first null field on either side or the first mismatch returns false, so a partly filled
	 * key never equals another, itself included.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TaccountaddressguaranteeKey)) {
			return false;
		}
		TaccountaddressguaranteeKey that = (TaccountaddressguaranteeKey) o;
		if ((this.getCcuenta() == null) || (that.getCcuenta() == null)) {
			return false;
		}
		if (!this.getCcuenta().equals(that.getCcuenta())) {
			return false;
		}
		if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
			return false;
		}
		// Timestamp.equals compares nanoseconds as well, so until-times that differ only below the
		// millisecond are different keys.
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		if ((this.getNumerorenovacion() == null) || (that.getNumerorenovacion() == null)) {
			return false;
		}
		if (!this.getNumerorenovacion().equals(that.getNumerorenovacion())) {
			return false;
		}
		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// With every field null the chain runs 17, 629, 23273, 861101 and ends at 31860737; the
		// value is cached, so fields set after the first call are ignored.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37 * result+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = 37* result+ (this.getNumerorenovacion() == null ? 0 : this.getNumerorenovacion().hashCode());
			result = 37* result+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns what the superclass clone gives; the row's cloneMe calls this so its copy gets a
	 * separate key object.
	 */
	public Object cloneMe() throws Exception {
		return super.clone();
	}
	
	public String toString() {
		// Prefixes each name with pk. and lists only fields declared in this class, so those held
		// in AbstractExpire are absent; static constants appear too.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0) {
					if (name.compareTo("serialVersionUID") != 0) {
						data += "pk." + name + "=" + f.get(this) + ";";
					}
				}
			} catch (Exception localException) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns null, unlike the row's getId, which returns its pk.
	 */
	public Object getId() {
		return null;
	}
}
