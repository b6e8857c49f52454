/*
 * Holds the two-part key cestructura and ccampo, compares the two fields by value, caches their
 * combined hash and dumps them by reflection. Its TABLE_NAME matches Trepfieldstructureid, which
 * sends equals, hashCode and cloneMe through this class.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TrepfieldstructureidKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "TREPESTRUCTURACAMPOSID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cestructura;

	private String ccampo;

	public static final String CESTRUCTURA = "CESTRUCTURA";

	public static final String CCAMPO = "CCAMPO";

	/** PK CESTRUCTURA, corresponde al atributo cestructura *@ */
	public static final String PK_CESTRUCTURA = "CESTRUCTURA";

	/** PK CCAMPO, corresponde al atributo ccampo *@ */
	public static final String PK_CCAMPO = "CCAMPO";

	public TrepfieldstructureidKey() {
	}

	public TrepfieldstructureidKey(String pCestructura, String pCcampo) {
		this.cestructura = pCestructura;
		this.ccampo = pCcampo;
	}

	public String getCestructura() {
		return this.cestructura;
	}

	public void setCestructura(String pCestructura) {
		this.cestructura = pCestructura;
	}

	public String getCcampo() {
		return this.ccampo;
	}

	public void setCcampo(String pCcampo) {
		this.ccampo = pCcampo;
	}

	/**
	 * Equal only when both fields are non-null on both sides and match pairwise; a null in either
	 * field on either side gives false.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TrepfieldstructureidKey))
			return false;
		TrepfieldstructureidKey that = (TrepfieldstructureidKey) o;
		if (this.getCestructura() != null && that.getCestructura() != null) {
			if (!this.getCestructura().equals(that.getCestructura()))
				return false;
		} else {
			return false;
		}
		if (this.getCcampo() != null && that.getCcampo() != null) {
			if (!this.getCcampo().equals(that.getCcampo()))
				return false;
		} else {
			return false;
		}
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Example: cestructura "A" (hash 65) and ccampo "B" (hash 66) give 17*37+65=694, then
			// 694*37+66=25744; the result stays in hashValue even if a setter later changes a
			// field.
			int result = 17;
			result = result
					* 37
					+ (this.getCestructura() == null ? 0 : this.getCestructura()
							.hashCode());
			result = result * 37
					+ (this.getCcampo() == null ? 0 : this.getCcampo().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone gives a shallow copy that shares both Strings and carries over the cached
		// hashValue.
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;
				// Every declared field, the static constants included, is written as
				// pk.name=value; only hashValue and serialVersionUID are left out, by name.
				data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

}
