/*
 * Composite key of TCOMPANIASUBSISTEMAS, made of a company number plus a subsystem code, and
 * carried as the pk of Tsusbsystemscompany. equals needs both fields to be non-null on both sides
 * and equal. hashCode folds the same two fields with multiplier 37 and caches the result, so
 * editing a field after the first hashCode call keeps the earlier hash.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsusbsystemscompanyKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TCOMPANIASUBSISTEMAS";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String csubsistema;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 * The PK_ constants repeat the column names above with the same strings.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public TsusbsystemscompanyKey() {
		super();
	}

	public TsusbsystemscompanyKey(Integer pCpersona_compania, String pCsubsistema) {
		cpersona_compania = pCpersona_compania;
		csubsistema = pCsubsistema;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TsusbsystemscompanyKey)) {
			return false;
		}

		TsusbsystemscompanyKey that = (TsusbsystemscompanyKey) o;

		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}

		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}

		if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
			return false;
		}

		if (!this.getCsubsistema().equals(that.getCsubsistema())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Example: cpersona_compania 5 and csubsistema null give 37*17+5 = 634, then 37*634+0
			// = 23458. A null adds 0 here, while equals treats any null field as unequal.
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());

			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies each field reference, the cached hashValue included.
		return this.clone();
	}

	public String toString() {

		Class clase = this.getClass();
		Field[] fs = clase.getDeclaredFields();
		String data = "";

		for (Field f : fs) {

			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// The pk. prefix marks these as key fields inside the owner's toString, which
				// prints them after pk=. Static constants are declared fields too, so they are
				// listed as well.
				data += ("pk." + name + "=" + f.get(this) + ";");

			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;

	}
}
