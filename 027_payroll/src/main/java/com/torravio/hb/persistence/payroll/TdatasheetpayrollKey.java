/*
 * Composite key of a TNOMINADATOSFICHA row, made of cdatoficha, cpersona_compania and the fhasta
 * timestamp. Equality needs all three fields non-null and equal on both sides, and hashCode mixes
 * the same three in the same order, so equal keys always hash alike. cloneMe and the pk.-prefixed
 * toString back the owning Tdatasheetpayroll's cloneMe and toString.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdatasheetpayrollKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TNOMINADATOSFICHA";

	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1l;

	private String cdatoficha;

	private Integer cpersona_compania;

	private Timestamp fhasta;

	public TdatasheetpayrollKey() {
	}

	public TdatasheetpayrollKey(String pCdatoficha, Integer pCpersona_compania,
			Timestamp pFhasta) {
		this.cdatoficha = pCdatoficha;
		this.cpersona_compania = pCpersona_compania;
		this.fhasta = pFhasta;

	}

	public String getCdatoficha() {
		return cdatoficha;
	}

	public void setCdatoficha(String pCdatoficha) {
		this.cdatoficha = pCdatoficha;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TdatasheetpayrollKey))
			return false;
		TdatasheetpayrollKey that = (TdatasheetpayrollKey) o;
		// Fields are checked in order and a null on either side ends with false, so a key from
		// createInstance, with every field null, matches nothing.
		if (this.getCdatoficha() == null || that.getCdatoficha() == null)
			return false;
		if (!(this.getCdatoficha().equals(that.getCdatoficha())))
			return false;
		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null)
			return false;
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// Timestamp.equals compares nanoseconds too, so two fhasta values in the same millisecond
		// with different nanos make different keys.
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;
		return true;
	}

	public int hashCode() {
		// A 17/37 mix with 0 for a null field; with all three null it gives 17*37*37*37 = 861101.
		// int overflow wraps silently, and the result is cached after the first call.
		if (this.hashValue == 0) {
			int result = 17;
			result = result
					* 37
					+ (this.getCdatoficha() == null ? 0 : this.getCdatoficha()
							.hashCode());
			result = result
					* 37
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = result
					* 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public static final String CDATOFICHA = "CDATOFICHA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String FHASTA = "FHASTA";

	public Object cloneMe() throws Exception {
		// Uses the inherited clone; the entity's cloneMe relies on this to give each copy a
		// separate key object.
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for (Field f : fs)
			try {
				name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// The pk. prefix marks each entry as part of the owning entity's text.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public static final String PK_CDATOFICHA = "CDATOFICHA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_FHASTA = "FHASTA";

	public Object getId() {
		// Always null; the owning entity's getId returns this key object instead.
		return null;
	}

}
