/*
 * Composite key value object for the table named by TABLE_NAME, holding the five columns that the
 * PK_ constants mark as key parts. Callers fill it through the five-argument constructor or the
 * setters, then compare it with equals or store it in hashed collections. Set every field before
 * hashCode is first called, because the hash is cached. toString renders each declared field with
 * a "pk." prefix, and cloneMe returns a field-by-field copy.
 */
package com.torravio.hb.persistence.person;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpersontransactionapprovalidKey implements java.io.Serializable,
		Cloneable {

	public static final String TABLE_NAME = "TPERSONAPROBACIONTRANSACCIONID";

	/**
	 * Cached result of hashCode; 0 means it has not been computed yet. The setters never reset it
	 * and clone copies it, so a key must not be changed once it has been hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona;

	private Timestamp fingreso;

	private String csubsistema_transaccion;

	private String ctransaccion;

	private String versiontransaccion;

	/**
	 * Column names of the five fields. The PK_ constants below repeat the same names to mark them
	 * as key columns.
	 */
	public static final String CPERSONA = "CPERSONA";

	public static final String FINGRESO = "FINGRESO";

	public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

	public static final String CTRANSACCION = "CTRANSACCION";

	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public static final String PK_CPERSONA = "CPERSONA";

	public static final String PK_FINGRESO = "FINGRESO";

	public static final String PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

	public static final String PK_CTRANSACCION = "CTRANSACCION";

	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

	/**
	 * default constructor
	 */
	public TpersontransactionapprovalidKey() {
	}

	public TpersontransactionapprovalidKey(Integer pCpersona,
			Timestamp pFingreso, String pCsubsistema_transaccion,
			String pCtransaccion, String pVersiontransaccion) {
		this.cpersona = pCpersona;
		this.fingreso = pFingreso;
		this.csubsistema_transaccion = pCsubsistema_transaccion;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
	}

	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public Timestamp getFingreso() {
		return this.fingreso;
	}

	public void setFingreso(Timestamp pFingreso) {
		this.fingreso = pFingreso;
	}

	public String getCsubsistema_transaccion() {
		return this.csubsistema_transaccion;
	}

	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}

	public String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TpersontransactionapprovalidKey)) {
			return false;
		}
		TpersontransactionapprovalidKey that = (TpersontransactionapprovalidKey) o;
		// Every field must be non-null on both sides and equal. A null on either side returns
		// false, so a partly filled key is not equal even to itself.
		if ((this.getCpersona() == null) || (that.getCpersona() == null)) {
			return false;
		} else {
			if (!this.getCpersona().equals(that.getCpersona())) {
				return false;
			}
		}
		if ((this.getFingreso() == null) || (that.getFingreso() == null)) {
			return false;
		} else {
			// The argument's static type is Timestamp, so the Timestamp overload of equals is
			// chosen and nanoseconds are compared as well as milliseconds.
			if (!this.getFingreso().equals(that.getFingreso())) {
				return false;
			}
		}
		if ((this.getCsubsistema_transaccion() == null)
				|| (that.getCsubsistema_transaccion() == null)) {
			return false;
		} else {
			if (!this.getCsubsistema_transaccion().equals(
					that.getCsubsistema_transaccion())) {
				return false;
			}
		}
		if ((this.getCtransaccion() == null)
				|| (that.getCtransaccion() == null)) {
			return false;
		} else {
			if (!this.getCtransaccion().equals(that.getCtransaccion())) {
				return false;
			}
		}
		if ((this.getVersiontransaccion() == null)
				|| (that.getVersiontransaccion() == null)) {
			return false;
		} else {
			if (!this.getVersiontransaccion().equals(
					that.getVersiontransaccion())) {
				return false;
			}
		}
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// This is a 17/37 fold over the five fields, with null counting as 0. With all fields
			// null it runs 17, 629, 23273, 861101, 31860737, 1178847269, and int arithmetic wraps
			// silently if larger hashes overflow. If the fold happens to give 0, it is recomputed
			// on every call.
			int result = 17;
			int counterpersona = this.getCpersona() == null ? 0 : this
					.getCpersona().hashCode();
			result = result * 37 + counterpersona;
			int counterfingreso = this.getFingreso() == null ? 0 : this
					.getFingreso().hashCode();
			result = result * 37 + counterfingreso;
			int countercsubsistema_transaccion = this
					.getCsubsistema_transaccion() == null ? 0 : this
					.getCsubsistema_transaccion().hashCode();
			result = result * 37 + countercsubsistema_transaccion;
			int counterctransaccion = this.getCtransaccion() == null ? 0 : this
					.getCtransaccion().hashCode();
			result = result * 37 + counterctransaccion;
			int counterversiontransaccion = this.getVersiontransaccion() == null ? 0
					: this.getVersiontransaccion().hashCode();
			result = result * 37 + counterversiontransaccion;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone is allowed because the class implements Cloneable. It copies the field
		// references and the cached hashValue, so the copy and the original share the same
		// Timestamp object.
		return this.clone();
	}

	public String toString() {
		// Reflects over the fields declared by the runtime class, including static constants such
		// as TABLE_NAME, and skips only hashValue and serialVersionUID. Any field that cannot be
		// read is silently left out. Object's toString is used only when nothing was written.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

}
