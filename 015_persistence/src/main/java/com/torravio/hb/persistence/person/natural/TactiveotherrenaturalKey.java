/*
 * Composite key for the TNATURALOTROSACTIVOS record made of cpersona, sactivo and fhasta, so the
 * same cpersona and sactivo pair can appear once for each distinct fhasta. It extends
 * AbstractExpire and implements ManejaHistory, as the owning bean does. Equality needs all three
 * parts present and equal, and the hash mixes all three with the 17 and 37 scheme, cached after
 * first use.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

/**
 * MOSTRAR LOS OTROS ACTIVOS DE LA PERSONA
 * 
 */
public class TactiveotherrenaturalKey extends AbstractExpire  implements java.io.Serializable,Cloneable,com.torravio.common.hb.ManejaHistory {

	/** TABLE_NAME */
	public static final String TABLE_NAME = "TNATURALOTROSACTIVOS";

	
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona;

	private Integer sactivo;

	/**
	 * Third key part; because the argument is typed as Timestamp, equals compares nanoseconds as
	 * well, so two values one nanosecond apart make different keys.
	 */
	private java.sql.Timestamp fhasta;

        /** CPERSONA */
	public static final String CPERSONA = "CPERSONA";

	/** SACTIVO */
	public static final String SACTIVO = "SACTIVO";

	/** FHASTA */
	public static final String FHASTA = "FHASTA";

	/** Constructor */
	public TactiveotherrenaturalKey() {
	}

	/** Full Constructor */
	public TactiveotherrenaturalKey(Integer pCpersona, Integer pSactivo, java.sql.Timestamp pFhasta) {
		cpersona = pCpersona;
		sactivo = pSactivo;
                fhasta= pFhasta;
	}

	/** primary key name PK_CPERSONA */
	public static final String PK_CPERSONA = "CPERSONA";;

	/** primary key name PK_SACTIVO */
	public static final String PK_SACTIVO = "SACTIVO";;

        /** primary key name PK_FHASTA */
	public static final String PK_FHASTA = "FHASTA";;

	/** getter cpersona */
	public Integer getCpersona() {
		return cpersona;
	}

	/** setter cpersona */
	public void setCpersona(Integer pCpersona) {
		cpersona = pCpersona;
	}

	/** getter sactivo */
	public Integer getSactivo() {
		return sactivo;
	}

	/** setter sactivo */
	public void setSactivo(Integer pSactivo) {
		sactivo = pSactivo;
	}

	/** getter fhasta */
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	/** setter fhasta */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/** equals */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TactiveotherrenaturalKey))
			return false;
		TactiveotherrenaturalKey that = (TactiveotherrenaturalKey) o;
		// Any missing part makes the keys unequal, including a key compared with itself, although
		// hashCode maps a null part to 0.
		if (getCpersona() == null || that.getCpersona() == null)
			return false;
		if (!(getCpersona().equals(that.getCpersona())))
			return false;
		if (getSactivo() == null || that.getSactivo() == null)
			return false;
		if (!(getSactivo().equals(that.getSactivo())))
			return false;
		if (getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!(getFhasta().equals(that.getFhasta())))
			return false;
		return true;
	}

	/** hashCode */
	public int hashCode() {
            // Example with cpersona 5, sactivo 3 and no fhasta: 17*37+5 = 634, then 634*37+3 =
            // 23461, then 23461*37+0 = 868057. That value is cached and returned on later calls,
            // even after setters run.
            if (hashValue == 0)
            {
		int result = 17;
		int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
		result = result * 37 + cpersonaValue;
		int sactivoValue = this.getSactivo() == null ? 0 : this.getSactivo().hashCode();
		result = result * 37 + sactivoValue;
                int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
		result = result * 37 + fhastaValue;
                this.hashValue = result;
            }
            return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Tactiveotherrenatural.cloneMe calls this to obtain the key for its copy.
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Entries carry a pk. prefix, so inside the owning bean's text they read
				// pk=pk.cpersona=...;.
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Unlike the owning bean, which returns its key, the key reports no id and returns null.
	 */
	public Object getId() {
		return null;
	}

}
