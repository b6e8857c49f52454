/*
 * Six-part composite key for TNOMINAPERMISOVACACIONES, used as the pk of
 * Tpayrollvacationpermission. It has the fields of TpayrollvacationhistoryKey minus
 * tipovacaciones, with fsalida placed before fingreso. equals requires all six values non-null and
 * equal, and hashCode combines them once and caches the result. cloneMe is the shallow copy the
 * entity uses when cloning.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class TpayrollvacationpermissionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TNOMINAPERMISOVACACIONES";
	/**
	 * Cached hash; 0 marks it as not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cperiodo;
	private Integer cpersona_compania;
	private Integer cpersona;
	/**
	 * fsalida comes before fingreso here, and the constructor, equals and hashCode all follow this
	 * order.
	 */
	private Date fsalida;
	private Date fingreso;
	private Timestamp fhasta;
	public static final String CPERIODO = "CPERIODO"; 
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
	public static final String CPERSONA = "CPERSONA"; 
	public static final String FSALIDA = "FSALIDA"; 
	public static final String FINGRESO = "FINGRESO"; 
	public static final String FHASTA = "FHASTA"; 
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_FSALIDA = "FSALIDA";
	public static final String PK_FINGRESO = "FINGRESO";
	public static final String PK_FHASTA = "FHASTA";


	public TpayrollvacationpermissionKey() {
	}


	/**
	 * Positional arguments run cperiodo, cpersona_compania, cpersona, fsalida, fingreso, fhasta.
	 * Passing the two dates in TpayrollvacationhistoryKey's order would swap them without error,
	 * since both are Date.
	 */
	public TpayrollvacationpermissionKey(String pCperiodo, Integer pCpersona_compania, Integer pCpersona, Date pFsalida, Date pFingreso, Timestamp pFhasta) {
		this.cperiodo = pCperiodo;
		this.cpersona_compania = pCpersona_compania;
		this.cpersona = pCpersona;
		this.fsalida = pFsalida;
		this.fingreso = pFingreso;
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




	public Date getFsalida() {
		return this.fsalida;
	}

	public void setFsalida(Date pFsalida) {
		this.fsalida = pFsalida;
	}




	public Date getFingreso() {
		return this.fingreso;
	}

	public void setFingreso(Date pFingreso) {
		this.fingreso = pFingreso;
	}




	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}




	/**
	 * Returns false at the first field that is null on either side or differs, so a partly filled
	 * key equals nothing, not even itself.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TpayrollvacationpermissionKey))
			return false;
		TpayrollvacationpermissionKey that = (TpayrollvacationpermissionKey) o;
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
		// Dates compare by their millisecond value, while fhasta below compares as Timestamp and
		// includes nanoseconds.
		if ((this.getFsalida() == null) || (that.getFsalida() == null))
			return false;
		else if (!this.getFsalida().equals(that.getFsalida()))
			return false;
		if ((this.getFingreso() == null) || (that.getFingreso() == null))
			return false;
		else if (!this.getFingreso().equals(that.getFingreso()))
			return false;
		if ((this.getFhasta() == null) || (that.getFhasta() == null))
			return false;
		else if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Each of the six steps multiplies by 37 and adds the field hash, or 0 for null, with
			// int arithmetic wrapping on overflow. The result is stored in hashValue, where later
			// setter calls do not reach it.
			result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37 + (this.getFsalida() == null ? 0 : this.getFsalida().hashCode());
			result = result * 37 + (this.getFingreso() == null ? 0 : this.getFingreso().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy that shares the Date and Timestamp objects and the cached hash.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Builds pk.name=value; for every declared field except hashValue and serialVersionUID,
		// static column constants included, and skips any field whose read throws.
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
	 * Always null; Tpayrollvacationpermission.getId returns its pk instead.
	 */
	public Object getId() {
		return null;
	}
}
