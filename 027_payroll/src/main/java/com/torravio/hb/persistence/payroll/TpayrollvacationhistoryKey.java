/*
 * Seven-part composite key for TNOMINAHISTORICOVACACIONES rows, used as the pk of
 * Tpayrollvacationhistory. Its equals and hashCode define row identity for that entity. hashCode
 * is computed once from all seven values and cached, so every key field should be set before the
 * key is hashed or placed in a hash-based collection. cloneMe supplies the shallow copy that
 * Tpayrollvacationhistory.cloneMe uses.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class TpayrollvacationhistoryKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TNOMINAHISTORICOVACACIONES";
	/**
	 * Zero means the hash has not been computed yet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cperiodo;
	private Integer cpersona_compania;
	private Integer cpersona;
	private String tipovacaciones;
	/**
	 * fingreso and fsalida are java.sql.Date while fhasta is a Timestamp. equals compares each
	 * with its own class's equals, so the fhasta comparison includes nanoseconds.
	 */
	private Date fingreso;
	private Date fsalida;
	private Timestamp fhasta;
	public static final String CPERIODO = "CPERIODO"; 
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
	public static final String CPERSONA = "CPERSONA"; 
	public static final String TIPOVACACIONES = "TIPOVACACIONES"; 
	public static final String FINGRESO = "FINGRESO"; 
	public static final String FSALIDA = "FSALIDA"; 
	public static final String FHASTA = "FHASTA"; 
	/**
	 * The same column names as the constants above, under the PK_ prefix.
	 */
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_TIPOVACACIONES = "TIPOVACACIONES";
	public static final String PK_FINGRESO = "FINGRESO";
	public static final String PK_FSALIDA = "FSALIDA";
	public static final String PK_FHASTA = "FHASTA";


	public TpayrollvacationhistoryKey() {
	}


	/**
	 * Argument order is cperiodo, cpersona_compania, cpersona, which differs from the constructor
	 * order of TpayrollvacationgenerateKey, so positional calls must follow this signature.
	 */
	public TpayrollvacationhistoryKey(String pCperiodo, Integer pCpersona_compania, Integer pCpersona, String pTipovacaciones, Date pFingreso, Date pFsalida, Timestamp pFhasta) {
		this.cperiodo = pCperiodo;
		this.cpersona_compania = pCpersona_compania;
		this.cpersona = pCpersona;
		this.tipovacaciones = pTipovacaciones;
		this.fingreso = pFingreso;
		this.fsalida = pFsalida;
		this.fhasta = pFhasta;
	}



	public String getCperiodo() {
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}




	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}




	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}




	public String getTipovacaciones() {
		return this.tipovacaciones;
	}

	public void setTipovacaciones(String pTipovacaciones) {
		this.tipovacaciones = pTipovacaciones;
	}




	public Date getFingreso() {
		return this.fingreso;
	}

	public void setFingreso(Date pFingreso) {
		this.fingreso = pFingreso;
	}




	public Date getFsalida() {
		return this.fsalida;
	}

	public void setFsalida(Date pFsalida) {
		this.fsalida = pFsalida;
	}




	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}




	/**
	 * Fields are checked in declaration order, and the first null or mismatch returns false. A key
	 * with any of its seven values null equals no key, itself included.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TpayrollvacationhistoryKey))
			return false;
		TpayrollvacationhistoryKey that = (TpayrollvacationhistoryKey) o;
		if ((this.getCperiodo() == null) || (that.getCperiodo() == null))
			return false;
		else if (!this.getCperiodo().equals(that.getCperiodo()))
			return false;
		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
			return false;
		else if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if ((this.getCpersona() == null) || (that.getCpersona() == null))
			return false;
		else if (!this.getCpersona().equals(that.getCpersona()))
			return false;
		if ((this.getTipovacaciones() == null) || (that.getTipovacaciones() == null))
			return false;
		else if (!this.getTipovacaciones().equals(that.getTipovacaciones()))
			return false;
		// Date equality compares the underlying millisecond value, so two dates on the same day
		// with different time parts are not equal.
		if ((this.getFingreso() == null) || (that.getFingreso() == null))
			return false;
		else if (!this.getFingreso().equals(that.getFingreso()))
			return false;
		if ((this.getFsalida() == null) || (that.getFsalida() == null))
			return false;
		else if (!this.getFsalida().equals(that.getFsalida()))
			return false;
		if ((this.getFhasta() == null) || (that.getFhasta() == null))
			return false;
		else if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Each step multiplies by 37 and adds the field hash, or 0 for null, and int overflow
			// wraps silently. With all seven fields null the result is 17 times 37 to the seventh
			// power, wrapped to int range.
			int result = 17;
			result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37 + (this.getTipovacaciones() == null ? 0 : this.getTipovacaciones().hashCode());
			result = result * 37 + (this.getFingreso() == null ? 0 : this.getFingreso().hashCode());
			result = result * 37 + (this.getFsalida() == null ? 0 : this.getFsalida().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy: the Date and Timestamp objects are shared with the original, and the cached
	 * hashValue is copied too.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Lists every declared field, static column constants included, as pk.name=value; entries
		// in the order reflection returns them, skipping fields whose read throws.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)){
					data += ("pk." + name + "=" + f.get(this) + ";");
				}
			} catch (java.lang.IllegalArgumentException e) {
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Always null; the owning Tpayrollvacationhistory returns this key from its own getId.
	 */
	public Object getId() {
		return null;
	}
}
