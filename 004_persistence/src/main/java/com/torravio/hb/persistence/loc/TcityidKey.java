/*
 * A three-string composite key with a column-name constant and an identical PK_ constant for each
 * field. equals requires all three strings to be non-null and equal. hashCode folds them with
 * 17/37 and caches the result in hashValue, and toString reflects over the declared fields with a
 * pk. prefix. Tcityid holds one of these as pk and defers its equality and hashing to it.
 */
package com.torravio.hb.persistence.loc;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcityidKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "TCIUDADESID";

	/**
	 * Set once by hashCode; changing a field afterwards leaves the cached value in place.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	//CPAIS
	private String cpais;

	//CPROVINCIA
	private String cprovincia;

	//CCIUDAD
	private String cciudad;

	public static final String CPAIS = "CPAIS";
	public static final String CPROVINCIA = "CPROVINCIA";
	public static final String CCIUDAD = "CCIUDAD";

	public static final String PK_CPAIS = "CPAIS";
	public static final String PK_CPROVINCIA = "CPROVINCIA";
	public static final String PK_CCIUDAD = "CCIUDAD";

	public TcityidKey() {
	}

	public TcityidKey(String pCpais, String pCprovincia, String pCciudad) {
		this.cpais = pCpais;
		this.cprovincia = pCprovincia;
		this.cciudad = pCciudad;
	}

	public String getCpais() {
		return cpais;
	}

	public void setCpais(String pCpais) {
		cpais = pCpais;
	}

	public String getCprovincia() {
		return cprovincia;
	}

	public void setCprovincia(String pCprovincia) {
		cprovincia = pCprovincia;
	}

	public String getCciudad() {
		return cciudad;
	}

	public void setCciudad(String pCciudad) {
		cciudad = pCciudad;
	}

	/**
	 * instanceof admits subclasses, and any null field on either side makes the keys unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TcityidKey))
			return false;
		TcityidKey that = (TcityidKey) o;
		if (getCpais() == null || that.getCpais() == null)
			return false;
		if (!getCpais().equals(that.getCpais()))
			return false;
		if (getCprovincia() == null || that.getCprovincia() == null)
			return false;
		if (!getCprovincia().equals(that.getCprovincia()))
			return false;
		if (getCciudad() == null || that.getCciudad() == null)
			return false;
		if (!getCciudad().equals(that.getCciudad()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// With all fields null the result is ((17*37+0)*37+0)*37+0 = 861101.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (getCpais() == null ? 0 : getCpais().hashCode());
			result = result * 37 + (getCprovincia() == null ? 0 : getCprovincia().hashCode());
			result = result * 37 + (getCciudad() == null ? 0 : getCciudad().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	 /**
	  * Object.clone() copies fields shallowly, so the copy shares the same String instances and
	  * the cached hashValue.
	  */
	 public Object cloneMe() throws Exception {
		 return clone();
	 }

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// Static constants such as PK_CPAIS are declared fields too, and they print
					// with the pk. prefix.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}	
}
