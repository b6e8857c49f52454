/*
 * Holds the three-part Integer key of a TZONASMERCADEOSUCURSALES row: czonamercadeo, csucursal and
 * cpersona_compania. equals requires all three parts to be non-null and equal. hashCode combines
 * them in the same order and caches the result, so the parts should be set before the first
 * hashing. Tbranchmarketingzones uses this key as its pk and delegates its own equals, hashCode
 * and cloneMe here.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TbranchmarketingzonesKey implements Serializable, Cloneable {

	public static final String TABLE_NAME="TZONASMERCADEOSUCURSALES";
	
	/**
	 * Cached hashCode, where 0 means not yet computed. The setters do not reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer czonamercadeo;

	private Integer csucursal;

	private Integer cpersona_compania;

	/**
	 * Column-name constants matching the field names in upper case. The PK_ set repeats them for
	 * the key columns.
	 */
	public static final String CZONAMERCADEO = "CZONAMERCADEO";

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CZONAMERCADEO = "CZONAMERCADEO";

	public static final String PK_CSUCURSAL = "CSUCURSAL";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Argument order matches both the field order and the order used by equals and hashCode.
	 */
	public TbranchmarketingzonesKey(Integer pCzonamercadeo,
			Integer pCsucursal,
			Integer pCpersona_compania) {
		this.czonamercadeo = pCzonamercadeo;
		this.csucursal = pCsucursal;
		this.cpersona_compania = pCpersona_compania;
	}

	public TbranchmarketingzonesKey() {
	}

	/**@return czonamercadeo */
	public Integer getCzonamercadeo() {
		return czonamercadeo;
	}

	/** Asigna valor para propiedad czonamercadeo
	@param pCzonamercadeo czonamercadeo*/
	public void setCzonamercadeo(Integer pCzonamercadeo) {
		this.czonamercadeo = pCzonamercadeo;
	}

	/**@return csucursal */
	public Integer getCsucursal() {
		return csucursal;
	}

	/** Asigna valor para propiedad csucursal
	@param pCsucursal csucursal*/
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	/**@return cpersona_compania */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/** Asigna valor para propiedad cpersona_compania
	@param pCpersona_compania cpersona_compania*/
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**Compara dos objetos*/
	public boolean equals(Object o) {
		// A null part on either side returns false, so a key with any null part equals no key,
		// itself included. The first mismatch also returns false.
		if (o == null)
			return false;
		if (!(o instanceof TbranchmarketingzonesKey))
			return false;
		TbranchmarketingzonesKey lTbranchmarketingzonesKey = (TbranchmarketingzonesKey) o;
		if (getCzonamercadeo() == null
				|| lTbranchmarketingzonesKey.getCzonamercadeo() == null)
			return false;
		if (!getCzonamercadeo().equals(lTbranchmarketingzonesKey
				.getCzonamercadeo()))
			return false;
		if (getCsucursal() == null
				|| lTbranchmarketingzonesKey.getCsucursal() == null)
			return false;
		if (!getCsucursal().equals(lTbranchmarketingzonesKey.getCsucursal()))
			return false;
		if (getCpersona_compania() == null
				|| lTbranchmarketingzonesKey.getCpersona_compania() == null)
			return false;
		if (!getCpersona_compania().equals(lTbranchmarketingzonesKey
				.getCpersona_compania()))
			return false;

		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Starts at 17, and for each part in field order multiplies by 37 and adds the part's
			// hash, with null counting as 0. For parts 1, 2 and 3 this gives 630, then 23312, then
			// 862547. The value is recomputed only while the cache is 0.
			int result = 17;

			result = result
					* 37
					+ (getCzonamercadeo() == null ? 0 : getCzonamercadeo()
							.hashCode());

			result = result
					* 37
					+ (getCsucursal() == null ? 0 : getCsucursal().hashCode());

			result = result
					* 37
					+ (getCpersona_compania() == null ? 0 : getCpersona_compania()
							.hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow Object.clone, permitted by Cloneable. The parts are immutable Integers, and the
		// cached hash is copied as well.
		return this.clone();
	}

	public String toString() {
		// Reflects over this class's declared fields, including its static constants, and skips
		// only hashValue and serialVersionUID.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// Writes "pk.name=value;" for each field. An exception while reading a field drops
				// that field without notice.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Uses the inherited toString when nothing was collected.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
