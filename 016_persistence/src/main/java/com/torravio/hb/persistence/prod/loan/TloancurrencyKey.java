/*
 * Holds the seven-part identifier of a Tloancurrency row (company, subsystem, product group,
 * product, banking type, currency and end timestamp) and defines equality, hashing and copying
 * over it. Tloancurrency delegates its own equals and hashCode to this key and calls cloneMe to
 * copy it, so two currency rows match only when all seven components match. The hash is computed
 * once and cached, so components should be set before the key is first hashed or stored in a
 * hash-based collection. toString lists the fields by reflection, each prefixed with "pk.".
 */
package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

/**
 * Tabla de Monedas por producto de colocacion
 */

public class TloancurrencyKey extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory {

	/**
	 * Cached hash code; 0 means "not computed yet", so hashCode recomputes on every call in the
	 * rare case where the computed value is itself 0.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Same table name as Tloancurrency.TABLE_NAME, since this key and its owning row map to one
	 * table.
	 */
	public static final String TABLE_NAME = "TMONEDACOLOCACIONES";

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
	 * Tipo de Banca
	 */
	private String ctipobanca;

	/**
	 * Moneda
	 */
	private String cmoneda;

	/**
	 * Fecha fin
	 */
	private java.sql.Timestamp fhasta;

	/**
	 * Upper-case names of the key components; fhasta is one of them, so rows that differ only in
	 * their end timestamp are distinct keys.
	 */
	static public final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	static public final String CSUBSISTEMA = "CSUBSISTEMA";

	static public final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	static public final String CPRODUCTO = "CPRODUCTO";

	static public final String CTIPOBANCA = "CTIPOBANCA";

	static public final String CMONEDA = "CMONEDA";

	static public final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants hold exactly the same strings as the plain constants above, e.g.
	 * PK_CMONEDA and CMONEDA are both "CMONEDA".
	 */
	static public final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	static public final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	static public final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	static public final String PK_CPRODUCTO = "CPRODUCTO";

	static public final String PK_CTIPOBANCA = "CTIPOBANCA";

	static public final String PK_CMONEDA = "CMONEDA";

	static public final String PK_FHASTA = "FHASTA";

	public TloancurrencyKey() {

	}

	/**
	 * Sets every component in one step, which is the usual way to build a key before it is hashed
	 * and cached.
	 */
	public TloancurrencyKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, String pCtipobanca, String pCmoneda, java.sql.Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cgrupoproducto = pCgrupoproducto;
		this.cproducto = pCproducto;
		this.ctipobanca = pCtipobanca;
		this.cmoneda = pCmoneda;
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
	 * Tipo de Banca
	 */
	public String getCtipobanca() {
		return this.ctipobanca;
	}

	/**
	 * Tipo de Banca
	 */
	public void setCtipobanca(String pCtipobanca) {
		this.ctipobanca = pCtipobanca;
	}

	/**
	 * Moneda
	 */
	public String getCmoneda() {
		return this.cmoneda;
	}

	/**
	 * Moneda
	 */
	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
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

		if (!(rhs instanceof TloancurrencyKey)) {
			return false;
		}

		TloancurrencyKey that = (TloancurrencyKey) rhs;

		// Each component is checked in turn and the first mismatch returns false; a null on either
		// side also gives false, so equality needs all seven components set on both keys.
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

		if (this.getCtipobanca() != null && that.getCtipobanca() != null) {
			if (!this.getCtipobanca().equals(that.getCtipobanca())) {
				return false;
			}
		} else {
			return false;
		}

		if (this.getCmoneda() != null && that.getCmoneda() != null) {
			if (!this.getCmoneda().equals(that.getCmoneda())) {
				return false;
			}
		} else {
			return false;
		}

		// The end timestamp takes part in equality through Timestamp.equals, which compares
		// nanoseconds as well as milliseconds.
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
		// The hash is computed only on the first call; later setter calls do not change the cached
		// value, and equals does not read it.
		if (this.hashValue == 0) {
			int result = 17;

			// Each step multiplies the running value by 37 before adding the next component, so
			// the same values in a different order hash differently and a null component adds 0.
			// With seven components the int arithmetic can wrap around.
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());

			result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());

			result = result * 37 + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());

			result = result * 37 + (this.getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());

			result = result * 37 + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());

			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Clones the fields of this instance
	 */
	public Object cloneMe() throws Exception {
		// Relies on the class implementing Cloneable; Tloancurrency.cloneMe calls this to give its
		// copy a separate key object.
		return this.clone();
	}

	public String toString() {
		// getDeclaredFields also returns the static constants, so the output includes entries such
		// as "pk.TABLE_NAME=TMONEDACOLOCACIONES;" beside the component values; a field that cannot
		// be read is skipped by the empty catch.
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

		// Falls back to the inherited representation only if no field could be written.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	@Override
	public Object getId() {
		// A key has no identifier of its own; the owning Tloancurrency returns this key from its
		// getId.
		return null;
	}

}
