/*
 * Two-part key made of a document-type code and a status code. It is equal to another key only
 * when both parts are non-null and equal, and its hash combines the two parts and is cached.
 * toString prints the declared fields by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.billing.staDo;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TstatusDocBillidKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TESTATUSDOCUMENTOFACTURACIONID";

	/**
	 * 0 means the hash is not computed yet; after the first hashCode call, setters no longer
	 * affect it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ctipodocumentofacturacion;
	private String cestatusdocumento;

	static public final String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";
	static public final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
	static public final String PK_CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";
	static public final String PK_CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

	public TstatusDocBillidKey() {
	}

	public TstatusDocBillidKey(String pCtipodocumentofacturacion, String pCestatusdocumento) {
		this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
		this.cestatusdocumento = pCestatusdocumento;
	}

	public String getCtipodocumentofacturacion() {
		return this.ctipodocumentofacturacion;
	}

	public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion) {
		this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
	}

	public String getCestatusdocumento() {
		return this.cestatusdocumento;
	}

	public void setCestatusdocumento(String pCestatusdocumento) {
		this.cestatusdocumento = pCestatusdocumento;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TstatusDocBillidKey)) {
			return false;
		}
		TstatusDocBillidKey that = (TstatusDocBillidKey) o;
		// A null part on either side returns false before the strings are compared, so incomplete
		// keys never match.
		if ((this.getCtipodocumentofacturacion() == null)
				|| (that.getCtipodocumentofacturacion() == null)) {
			return false;
		}
		if (!this.getCtipodocumentofacturacion().equals(
				that.getCtipodocumentofacturacion())) {
			return false;
		}
		if ((this.getCestatusdocumento() == null)
				|| (that.getCestatusdocumento() == null)) {
			return false;
		}
		return this.getCestatusdocumento().equals(
				that.getCestatusdocumento());
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Both parts null gives 17 → 629 → 23273. In general the result is 23273 + 37·h1 + h2,
			// where h1 and h2 are the two string hashes, with int overflow wrapping.
			result = 37
					* result
					+ (this.getCtipodocumentofacturacion() == null ? 0
							: this.getCtipodocumentofacturacion().hashCode());
			result = 37
					* result
					+ (this.getCestatusdocumento() == null ? 0 : this.getCestatusdocumento().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return (TstatusDocBillidKey) this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// Each entry reads like "pk.cestatusdocumento=null;", and the static constants
					// are included too.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
}
