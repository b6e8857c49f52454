/*
 * Composite key of cpersona and secuencia that serves as Vinstitutionperson's identity. Equality
 * needs both parts present and equal, and the hash mixes both with the 17 and 37 scheme, cached
 * after first use.
 */
package com.torravio.hb.persistence.person.juri;

import java.lang.reflect.Field;

/**
 * MOSTRAR INFORMACION LEGAL DE LAS PERSONAS DE INSTITUCION
 * 
 */
public class VinstitutionpersonKey implements java.io.Serializable,Cloneable{

	/** TABLE_NAME */
	public static final String TABLE_NAME = "VPERSONASINSTITUCION";

	
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona;

	private Long secuencia;

	/** CPERSONA */
	public static final String CPERSONA = "CPERSONA";

	/** SECUENCIA */
	public static final String SECUENCIA = "SECUENCIA";

	/** Constructor */
	public VinstitutionpersonKey() {
	}

	/** Full Constructor */
	public VinstitutionpersonKey(Integer pCpersona, Long pSecuencia) {
		cpersona = pCpersona;
		secuencia = pSecuencia;
	}

	/** primary key name PK_CPERSONA */
	public static final String PK_CPERSONA = "CPERSONA";;

	/** primary key name PK_SECUENCIA */
	public static final String PK_SECUENCIA = "SECUENCIA";;

	/** getter cpersona */
	public Integer getCpersona() {
		return cpersona;
	}

	/** setter cpersona */
	public void setCpersona(Integer pCpersona) {
		cpersona = pCpersona;
	}

	/** getter secuencia */
	public Long getSecuencia() {
		return secuencia;
	}

	/** setter secuencia */
	public void setSecuencia(Long pSecuencia) {
		secuencia = pSecuencia;
	}

	/** equals */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof VinstitutionpersonKey))
			return false;
		VinstitutionpersonKey that = (VinstitutionpersonKey) o;
		// Any null part makes two keys unequal, even identical ones, although hashCode maps a null
		// part to 0.
		if (getCpersona() == null || that.getCpersona() == null)
			return false;
		if (!(getCpersona().equals(that.getCpersona())))
			return false;
		if (getSecuencia() == null || that.getSecuencia() == null)
			return false;
		if (!(getSecuencia().equals(that.getSecuencia())))
			return false;
		return true;
	}

	/** hashCode */
	public int hashCode() {
		// Example with cpersona 5 and secuencia 2: 17*37+5 = 634, then 634*37+2 = 23460, which
		// later calls return from the cache even after a setter runs.
		if (hashValue == 0)
		{
		int result = 17;
		int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona()
				.hashCode();

		result = result * 37 + cpersonaValue;

		int secuenciaValue = this.getSecuencia() == null ? 0 : this
				.getSecuencia().hashCode();

		result = result * 37 + secuenciaValue;

		this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// A shallow copy is enough here, since the Integer and Long parts cannot change.
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Entries carry a pk. prefix so they read as a path inside the owning bean's text;
				// the static constants are listed too.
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

}
