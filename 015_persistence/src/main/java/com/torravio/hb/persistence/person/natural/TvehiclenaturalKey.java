/*
 * Holds the three-part key of a TNATURALVEHICULOS row (cpersona, svehiculo, fhasta), used as the
 * pk of Tvehiclenatural. equals requires every part to be non-null and equal, and hashCode mixes
 * the three parts once and caches the result. toString prefixes each field name with pk. so that
 * it reads as part of the bean's own output.
 */
package com.torravio.hb.persistence.person.natural;

import java.io.Serializable;

public class TvehiclenaturalKey extends com.torravio.common.hb.AbstractExpire implements Serializable,Cloneable,com.torravio.common.hb.ManejaHistory {

	public static final String TABLE_NAME = "TNATURALVEHICULOS";

	/**
	 * Cached hash, which no setter resets, so change key parts only before hashCode is first
	 * called.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;
	private Integer cpersona;
	private Integer svehiculo;
	private java.sql.Timestamp fhasta;

	public TvehiclenaturalKey() {
		super();
	}
	public TvehiclenaturalKey(Integer pCpersona, Integer pSvehiculo, java.sql.Timestamp pFhasta) {
		super();
		cpersona=pCpersona;
		svehiculo=pSvehiculo;
		fhasta=pFhasta;
	}
	public Integer getCpersona() {
		return cpersona;
	}
	public void setCpersona(Integer pCpersona) {
		cpersona=pCpersona;
	}
	public Integer getSvehiculo() {
		return svehiculo;
	}
	public void setSvehiculo(Integer pSvehiculo) {
		svehiculo=pSvehiculo;
	}
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}
	public void setFhasta(java.sql.Timestamp pFhasta) {
		fhasta=pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof TvehiclenaturalKey)) return false;
		TvehiclenaturalKey that = (TvehiclenaturalKey)o;
		// A null part on either side makes the keys unequal, even when a key is compared with
		// itself.
		if ((this.getCpersona() == null) || (that.getCpersona() == null)) return false;
		if (!this.getCpersona().equals(that.getCpersona())) return false;
		if ((this.getSvehiculo() == null) || (that.getSvehiculo() == null)) return false;
		if (!this.getSvehiculo().equals(that.getSvehiculo())) return false;
		if ((this.getFhasta() == null) || (that.getFhasta() == null)) return false;
		if (!this.getFhasta().equals(that.getFhasta())) return false;

		return true;
	}

	/**
	 * Each step multiplies by 37 and adds the next part's hash, with 0 for null. For cpersona 5,
	 * svehiculo 2 and a null fhasta this gives 17*37+5=634, then 634*37+2=23460, then
	 * 23460*37+0=868020.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
			result = result * 37 + cpersonaValue;
			int svehiculoValue = this.getSvehiculo() == null ? 0 : this.getSvehiculo().hashCode();
			result = result * 37 + svehiculoValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns clone() with no further copying of the individual parts.
	 */
	public Object cloneMe() throws Exception {
		return clone();
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}

	/**
	 * Returns null, unlike the bean's getId, which returns its key.
	 */
	public Object getId(){
		return null;
	}

	// NOMBRES DE COLUMNAS

	public static final String CPERSONA = "CPERSONA";
	public static final String SVEHICULO = "SVEHICULO";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_SVEHICULO = "SVEHICULO";
	public static final String PK_FHASTA = "FHASTA";
}
