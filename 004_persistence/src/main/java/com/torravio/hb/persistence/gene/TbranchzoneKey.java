/*
 * Holds the three-part Integer key of a TZONASSUCURSALES row: czona, csucursal and
 * cpersona_compania. equals needs all three parts non-null and equal. hashCode mixes them in the
 * same order and caches the value on first use, so the parts should be set before hashing.
 * Tbranchzone uses this key as its pk and delegates its equality, hash and cloning here.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TbranchzoneKey implements Serializable, Cloneable {
	
	public static final String TABLE_NAME = "TZONASSUCURSALES";

	/**
	 * Cached hash, where 0 means not yet computed. The setters leave it untouched.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer czona;

	private Integer csucursal;

	private Integer cpersona_compania;

	/**
	 * Column names equal to the upper-case field names. The PK_ constants repeat them for the key
	 * columns.
	 */
	public static final String CZONA = "CZONA";

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CZONA = "CZONA";

	public static final String PK_CSUCURSAL = "CSUCURSAL";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public TbranchzoneKey(Integer pCzona,
			Integer pCsucursal,
			Integer pCpersona_compania) {
		this.czona = pCzona;
		this.csucursal = pCsucursal;
		this.cpersona_compania = pCpersona_compania;
	}

	public TbranchzoneKey() {
	}

	/**@return czona */
	public Integer getCzona() {
		return czona;
	}

	/** Asigna valor para propiedad czona
	@param pCzona czona*/
	public void setCzona(Integer pCzona) {
		this.czona = pCzona;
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
		if (o == null)
			return false;
		if (!(o instanceof TbranchzoneKey))
			return false;
		TbranchzoneKey lTbranchzoneKey = (TbranchzoneKey) o;
		// Either side having a null part gives false, so a key with a null part is unequal to
		// every key, itself included.
		if (getCzona() == null || lTbranchzoneKey.getCzona() == null)
			return false;
		if (!getCzona().equals(lTbranchzoneKey.getCzona()))
			return false;
		if (getCsucursal() == null || lTbranchzoneKey.getCsucursal() == null)
			return false;
		if (!getCsucursal().equals(lTbranchzoneKey.getCsucursal()))
			return false;
		if (getCpersona_compania() == null
				|| lTbranchzoneKey.getCpersona_compania() == null)
			return false;
		if (!getCpersona_compania().equals(lTbranchzoneKey
				.getCpersona_compania()))
			return false;

		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Starts at 17, and for each part multiplies by 37 and adds the part's hash, with null
			// counting as 0. For czona 1, csucursal 2 and cpersona_compania 3 this gives 630,
			// 23312, then 862547. Overflow wraps, and a result of 0 is recomputed on every call.
			result = result * 37
					+ (getCzona() == null ? 0 : getCzona().hashCode());

			result = result * 37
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
		// Shallow copy through Cloneable. The Integer parts and the cached hash are carried over.
		return this.clone();
	}

	public String toString() {
		// Lists this class's declared fields, static constants included.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// Emits "pk.name=value;" per field and skips any field whose read throws.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited toString when no text was built.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
