/*
 * Holds the two-part key of a TITEMSBALANCEID row, an item code and a company number, and gives it
 * value semantics for maps and persistence. equals and hashCode both read the two fields through
 * the getters. hashCode stores its first result in hashValue, so both fields should be set before
 * the key is first hashed. toString and cloneMe cover logging and copying.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;

public class TbalanceitemsidKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TITEMSBALANCEID";

	/**
	 * Cache for hashCode. 0 means "not yet computed", so a hash that really comes out as 0 is
	 * computed again on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String codigoitem;

	private Integer cpersona_compania;

	public static final String CODIGOITEM = "CODIGOITEM";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CODIGOITEM = "CODIGOITEM";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public TbalanceitemsidKey() {
	}

	public TbalanceitemsidKey(String pCodigoitem, Integer pCpersona_compania) {
		this.codigoitem = pCodigoitem;
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCodigoitem() {
		return this.codigoitem;
	}

	public void setCodigoitem(String pCodigoitem) {
		this.codigoitem = pCodigoitem;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Two keys are equal only when both fields are non-null on both sides and match. A key with
	 * any null field therefore equals no key, itself included.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TbalanceitemsidKey)) {
			return false;
		}
		TbalanceitemsidKey that = (TbalanceitemsidKey) o;
		if (this.getCodigoitem() != null && that.getCodigoitem() != null) {
			if (!this.getCodigoitem().equals(that.getCodigoitem())) {
				return false;
			}

		} else {
			return false;
		}
		if (this.getCpersona_compania() != null
				&& that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(
					that.getCpersona_compania())) {
				return false;
			}

		} else {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Starts at 17 and folds in each field as result*37 + hash, with null counting as 0. With
		// both fields null this gives 17*37 = 629, then 629*37 = 23273. Setters called after the
		// first call do not change the cached value.
		if (this.hashValue == 0) {
			int result = 17;
			result = result
					* 37
					+ (getCodigoitem() == null ? 0 : this.getCodigoitem()
							.hashCode());
			result = result
					* 37
					+ (getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone makes a shallow copy. Here it shares only the immutable String and Integer, and
	 * it also copies the cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Writes each field declared on the runtime class as pk.name=value, including the public
		// static column-name constants. Fields appear in the order reflection returns them, which
		// is not guaranteed. hashValue and serialVersionUID are skipped, and a field that cannot
		// be read is dropped without notice.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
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
