/*
 * Key of a TNOMINADATOSEMPLEADO row, pairing cpersona with the fhasta timestamp. Two keys are
 * equal only when both fields are non-null and equal on each side, and hashCode combines the same
 * two fields, caching the result. cloneMe and the pk.-prefixed toString back the owning
 * Temployeedatapayroll's cloneMe and toString.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TemployeedatapayrollKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TNOMINADATOSEMPLEADO";

	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1l;

	private Integer cpersona;

	private Timestamp fhasta;

	public TemployeedatapayrollKey() {
	}

	public TemployeedatapayrollKey(Integer pCpersona, Timestamp pFhasta) {
		this.cpersona = pCpersona;
		this.fhasta = pFhasta;

	}

	public Integer getCpersona() {
		return cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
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
		if (!(o instanceof TemployeedatapayrollKey))
			return false;
		TemployeedatapayrollKey that = (TemployeedatapayrollKey) o;
		if (this.getCpersona() == null || that.getCpersona() == null)
			return false;
		if (!(this.getCpersona().equals(that.getCpersona())))
			return false;
		// fhasta must match too, so one cpersona with two fhasta values gives two different keys.
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Example: cpersona 5 and fhasta null give (17*37+5)*37 = 634*37 = 23458; with both
			// null, 629*37 = 23273.
			result = result
					* 37
					+ (this.getCpersona() == null ? 0 : this.getCpersona()
							.hashCode());
			result = result
					* 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public static final String CPERSONA = "CPERSONA";

	public static final String FHASTA = "FHASTA";

	public Object cloneMe() throws Exception {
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

	public static final String PK_CPERSONA = "CPERSONA";

	public static final String PK_FHASTA = "FHASTA";

	public Object getId() {
		// Always null; the owning Temployeedatapayroll's getId returns this key instead.
		return null;
	}

}
