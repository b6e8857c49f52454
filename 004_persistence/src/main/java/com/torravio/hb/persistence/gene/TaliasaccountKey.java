/*
 * Composite key for account-alias rows, made of the cuentaanterior string and the
 * cpersona_compania number. It equals another key only when both parts are set and match. Its hash
 * combines the two parts with the 17/37 scheme and is cached in a volatile field.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The primary key for account aliases.
 *
 */

public class TaliasaccountKey implements Serializable,Cloneable {
	private volatile int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cuentaanterior;

	private Integer cpersona_compania;

	public TaliasaccountKey() {
	}

	public TaliasaccountKey(String pCuentaanterior, Integer pCpersona_compania) {
		this.cuentaanterior = pCuentaanterior;
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCuentaanterior() {
		return this.cuentaanterior;
	}

	public void setCuentaanterior(String pCuentaanterior) {
		this.cuentaanterior = pCuentaanterior;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TaliasaccountKey))
			return false;
		TaliasaccountKey that = (TaliasaccountKey) o;
		// A null part on either side makes the keys unequal, so a half-filled key matches nothing.
		if (this.getCuentaanterior() == null || that.getCuentaanterior() == null)
			return false;
		else if (!this.getCuentaanterior().equals(that.getCuentaanterior()))
			return false;
		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null)
			return false;
		else if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Example: with cuentaanterior null and cpersona_compania 5, the result goes 17, then
			// 37*17+0 = 629, then 37*629+5 = 23278, since an Integer hashes to its own value.
			result = 37
					* result
					+ (this.getCuentaanterior() == null ? 0 : this.getCuentaanterior()
							.hashCode());
			result = 37
					* result
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	 public Object cloneMe() throws Exception {
	         // Both parts are immutable String and Integer values, so the shallow clone shares
	         // nothing that can change.
	         return this.clone();
	 }

	 /**
     * Lists the declared fields as pk.name=value pairs.
     */
	public String toString() {
		// Gives pk.cuentaanterior=...; and pk.cpersona_compania=...; in reflection order. No
		// static constants exist here to add more entries.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += "pk." + name + "=" + f.get(this) + ";";

			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}


}
