/*
 * Holds a three-part composite key (cpersona_compania, csucursal_origen, cperiodo) for the table
 * named by TABLE_NAME. equals and hashCode walk the same three fields in the same order, and the
 * hash is computed once and then reused. toString lists every declared field through reflection
 * with a "pk." prefix, and cloneMe returns a copy made by clone().
 */
package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TbankdepositchecksequenceKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TSECUENCIACHEQUESDEPOSITOBANCO";

	/**
	 * Cache for hashCode, where 0 means not yet computed. The setters do not reset it, so after
	 * hashCode has run, later changes to the key fields leave the stored hash unchanged.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * CPERSONA_COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * CSUCURSAL_ORIGEN
	 */
	private Integer csucursal_origen;

	/**
	 * CPERIODO
	 */
	private String cperiodo;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";

	public static final String CPERIODO = "CPERIODO";

	/**
	 * The PK_ constants carry the same column strings as the plain constants above, one per key
	 * field.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";

	public static final String PK_CPERIODO = "CPERIODO";

	/**
	 * Constructor Simple
	 */
	public TbankdepositchecksequenceKey() {
	}

	/**
	 * Constructor con Claves Primarias
	 */
	public TbankdepositchecksequenceKey(Integer pCpersona_compania,
			Integer pCsucursal_origen, String pCperiodo) {
		this.cpersona_compania = pCpersona_compania;
		this.csucursal_origen = pCsucursal_origen;
		this.cperiodo = pCperiodo;
	}

	/**
	 * CPERSONA_COMPANIA
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * CPERSONA_COMPANIA
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * CSUCURSAL_ORIGEN
	 */
	public Integer getCsucursal_origen() {
		return this.csucursal_origen;
	}

	/**
	 * CSUCURSAL_ORIGEN
	 */
	public void setCsucursal_origen(Integer pCsucursal_origen) {
		this.csucursal_origen = pCsucursal_origen;
	}

	/**
	 * CPERIODO
	 */
	public String getCperiodo() {
		return this.cperiodo;
	}

	/**
	 * CPERIODO
	 */
	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}

	/**
	 * Equals
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TbankdepositchecksequenceKey)) {
			return false;
		}
		final TbankdepositchecksequenceKey that = (TbankdepositchecksequenceKey) o;

		// A null part on either side makes the keys unequal, so a key with a null field is not
		// equal even to itself; all three fields must be set for a match.
		if (getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
		if (!getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (getCsucursal_origen() == null || that.getCsucursal_origen() == null) {
			return false;
		}
		if (!getCsucursal_origen().equals(that.getCsucursal_origen())) {
			return false;
		}
		if (getCperiodo() == null || that.getCperiodo() == null) {
			return false;
		}
		if (!getCperiodo().equals(that.getCperiodo())) {
			return false;
		}
		return true;
	}

	/**
	 * HashCode
	 */
	@Override
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Worked example: key (1, 2, "A") gives 17*37+1 = 630, then 630*37+2 = 23312, then
			// 23312*37+65 = 862609. Null fields add 0, and a result of exactly 0 is recomputed on
			// every call because 0 is the "not cached" marker.
			result = 37 * result
					+ (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
			result = 37 * result
					+ (getCsucursal_origen() == null ? 0 : getCsucursal_origen().hashCode());
			result = 37 * result + (getCperiodo() == null ? 0 : getCperiodo().hashCode());
			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Clona el Objeto
	 */
	public Object cloneMe() throws Exception {
		return (TbankdepositchecksequenceKey) this.clone();
	}

	/**
	 * ToString
	 */
	@Override
	public String toString() {
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
		// strings appear in the output next to the three key values. The reflection API does not
		// fix the order of the array.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Only the hash cache and serialVersionUID are left out; a field whose read throws
				// is silently skipped.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e) {
			}
		}
		// Falls back to the inherited toString only when no field could be read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
