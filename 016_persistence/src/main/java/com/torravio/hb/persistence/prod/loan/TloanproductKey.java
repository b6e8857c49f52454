/*
 * Holds the five-part identifier of a loan product parameter row (company, subsystem, product
 * group, product and end timestamp) and gives it value-based equality, a cached hash, shallow
 * copying and a reflective string form. It has the same layout and rules as TloancurrencyKey,
 * minus the banking type and currency components. Components should all be set before equals or
 * hashCode is relied on, because equality requires every component to be non-null and the hash is
 * fixed on first use.
 */
package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

/**
 * Tabla de Parametrizaciones por Producto de Colocaciones
 */

public class TloanproductKey extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory {

	/**
	 * Hash cache: 0 marks it as not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "TPRODUCTOCOLOCACIONES";

	private Integer cpersona_compania;

	/**
	 * Codigo del Subsistema
	 */
	private String csubsistema;

	/**
	 * Codigo del Grupo de Producto
	 */
	private String cgrupoproducto;

	/**
	 * Codigo del Producto
	 */
	private String cproducto;

	/**
	 * Fecha fin
	 */
	private java.sql.Timestamp fhasta;

	static public final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	static public final String CSUBSISTEMA = "CSUBSISTEMA";

	static public final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	static public final String CPRODUCTO = "CPRODUCTO";

	static public final String FHASTA = "FHASTA";

	static public final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	static public final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	static public final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	static public final String PK_CPRODUCTO = "CPRODUCTO";

	/**
	 * Each PK_ constant repeats the string of its plain counterpart, e.g. PK_FHASTA equals FHASTA.
	 */
	static public final String PK_FHASTA = "FHASTA";

	public TloanproductKey() {

	}

	/**
	 * Fills all five components at once so the key is complete before any hashing.
	 */
	public TloanproductKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, java.sql.Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cgrupoproducto = pCgrupoproducto;
		this.cproducto = pCproducto;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Codigo del Subsistema
	 */
	public String getCsubsistema() {
		return this.csubsistema;
	}

	/**
	 * Codigo del Subsistema
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	 * Codigo del Grupo de Producto
	 */
	public String getCgrupoproducto() {
		return this.cgrupoproducto;
	}

	/**
	 * Codigo del Grupo de Producto
	 */
	public void setCgrupoproducto(String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}

	/**
	 * Codigo del Producto
	 */
	public String getCproducto() {
		return this.cproducto;
	}

	/**
	 * Codigo del Producto
	 */
	public void setCproducto(String pCproducto) {
		this.cproducto = pCproducto;
	}

	/**
	 * Fecha fin
	 */
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Fecha fin
	 */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Compare two objects for equality.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof TloanproductKey)) {
			return false;
		}

		TloanproductKey that = (TloanproductKey) rhs;

		// Components are compared in declaration order and any mismatch or null on either side
		// returns false immediately.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}

		if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
			if (!this.getCsubsistema().equals(that.getCsubsistema())) {
				return false;
			}
		} else {
			return false;
		}

		if (this.getCgrupoproducto() != null && that.getCgrupoproducto() != null) {
			if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
				return false;
			}
		} else {
			return false;
		}

		if (this.getCproducto() != null && that.getCproducto() != null) {
			if (!this.getCproducto().equals(that.getCproducto())) {
				return false;
			}
		} else {
			return false;
		}

		// Including the end timestamp means two keys for the same product but different end dates
		// are unequal.
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	/**
	 * Generate a hashCode for this object.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			// Starting at 17 and folding each component as result*37+hash, a key whose five
			// components are all null hashes to 17*37^5 = 1178847269, which still fits in an int.
			// The value is stored in hashValue and reused afterwards even if components change.
			int result = 17;

			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());

			result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());

			result = result * 37 + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());

			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Clones the fields of this instance
	 */
	public Object cloneMe() throws Exception {
		// Delegates to clone(); the class implements Cloneable for that call.
		return this.clone();
	}

	public String toString() {
		// Walks the runtime class's declared fields, so the static name constants are printed too,
		// e.g. "pk.TABLE_NAME=TPRODUCTOCOLOCACIONES;"; hashValue and serialVersionUID are skipped
		// and unreadable fields are silently ignored.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0) {
					if (name.compareTo("serialVersionUID") != 0) {
						data += "pk." + name + "=" + f.get(this) + ";";
					}
				}
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	@Override
	public Object getId() {
		// Keys return no identifier of their own.
		return null;
	}

}
