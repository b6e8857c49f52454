package com.torravio.hb.persistence.trans;

import java.lang.reflect.Field;

/**
 * Nine-part composite key. All nine fields take part in equals and hashCode, in the order they are
 * declared.
 */
public class TproducttransactioncompanyKey implements java.io.Serializable,Cloneable {

	/** Constante que identifica el nombre de la tabla */
	public static final String TABLE_NAME = "TCOMPANIATRANSACCIONESPRODUCTO";

	/**
	 * Cached hash, where 0 means not yet computed. A key whose hash comes out as 0 is recomputed
	 * on every call. Any other value is kept, so set every field before the key is hashed.
	 */
	private int hashValue = 0;

	/** version serial UID para efectos de serialización */
	private static final long serialVersionUID = 1L;

	private java.lang.Integer cpersona_compania;

	private java.lang.String csubsistema;

	private java.lang.String cgrupoproducto;

	private java.lang.String cproducto;

	private java.lang.String ctipobanca;

	private java.lang.String cestatuscuenta;

	private java.lang.String csubsistema_transaccion;

	private java.lang.String ctransaccion;

	private java.lang.String versiontransaccion;

	/** Constante que identifica el nombre de la columna CPERSONA_COMPANIA */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** Constante que identifica el nombre de la columna CSUBSISTEMA */
	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	/** Constante que identifica el nombre de la columna CGRUPOPRODUCTO */
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	/** Constante que identifica el nombre de la columna CPRODUCTO */
	public static final String CPRODUCTO = "CPRODUCTO";

	/** Constante que identifica el nombre de la columna CTIPOBANCA */
	public static final String CTIPOBANCA = "CTIPOBANCA";

	/** Constante que identifica el nombre de la columna CESTATUSCUENTA */
	public static final String CESTATUSCUENTA = "CESTATUSCUENTA";

	/**
	 * Constante que identifica el nombre de la columna CSUBSISTEMA_TRANSACCION
	 */
	public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

	/** Constante que identifica el nombre de la columna CTRANSACCION */
	public static final String CTRANSACCION = "CTRANSACCION";

	/** Constante que identifica el nombre de la columna VERSIONTRANSACCION */
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	/** Constante que identifica el nombre de la columna CPERSONA_COMPANIA */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** Constante que identifica el nombre de la columna CSUBSISTEMA */
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	/** Constante que identifica el nombre de la columna CGRUPOPRODUCTO */
	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	/** Constante que identifica el nombre de la columna CPRODUCTO */
	public static final String PK_CPRODUCTO = "CPRODUCTO";

	/** Constante que identifica el nombre de la columna CTIPOBANCA */
	public static final String PK_CTIPOBANCA = "CTIPOBANCA";

	/** Constante que identifica el nombre de la columna CESTATUSCUENTA */
	public static final String PK_CESTATUSCUENTA = "CESTATUSCUENTA";

	/**
	 * Constante que identifica el nombre de la columna CSUBSISTEMA_TRANSACCION
	 */
	public static final String PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

	/** Constante que identifica el nombre de la columna CTRANSACCION */
	public static final String PK_CTRANSACCION = "CTRANSACCION";

	/** Constante que identifica el nombre de la columna VERSIONTRANSACCION */
	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

	/** default constructor */
	public TproducttransactioncompanyKey() {
	}

	/** full constructor */
	public TproducttransactioncompanyKey(java.lang.Integer pCpersona_compania,
			java.lang.String pCsubsistema, java.lang.String pCgrupoproducto, java.lang.String pCproducto,
			java.lang.String pCtipobanca, java.lang.String pCestatuscuenta, java.lang.String pCsubsistema_transaccion,
			java.lang.String pCtransaccion, java.lang.String pVersiontransaccion) {

		// The arguments follow the declaration order of the key fields. hashValue stays 0, so the
		// hash is built from these values on first use.
		this.cpersona_compania = pCpersona_compania;

		this.csubsistema = pCsubsistema;

		this.cgrupoproducto = pCgrupoproducto;

		this.cproducto = pCproducto;

		this.ctipobanca = pCtipobanca;

		this.cestatuscuenta = pCestatuscuenta;

		this.csubsistema_transaccion = pCsubsistema_transaccion;

		this.ctransaccion = pCtransaccion;

		this.versiontransaccion = pVersiontransaccion;
	}

	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public java.lang.String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(java.lang.String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public java.lang.String getCgrupoproducto() {
		return this.cgrupoproducto;
	}

	public void setCgrupoproducto(java.lang.String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}

	public java.lang.String getCproducto() {
		return this.cproducto;
	}

	public void setCproducto(java.lang.String pCproducto) {
		this.cproducto = pCproducto;
	}

	public java.lang.String getCtipobanca() {
		return this.ctipobanca;
	}

	public void setCtipobanca(java.lang.String pCtipobanca) {
		this.ctipobanca = pCtipobanca;
	}

	public java.lang.String getCestatuscuenta() {
		return this.cestatuscuenta;
	}

	public void setCestatuscuenta(java.lang.String pCestatuscuenta) {
		this.cestatuscuenta = pCestatuscuenta;
	}

	public java.lang.String getCsubsistema_transaccion() {
		return this.csubsistema_transaccion;
	}

	public void setCsubsistema_transaccion(java.lang.String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}

	public java.lang.String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(java.lang.String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public java.lang.String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(java.lang.String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	/** equals method for composite-id compARAtor */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TproducttransactioncompanyKey)) {
			return false;
		}
		TproducttransactioncompanyKey that = (TproducttransactioncompanyKey) o;
		// All nine fields must be non-null in both keys. A key with any null field is unequal to
		// every key, itself included. Comparison stops at the first field that differs.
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
		if (this.getCestatuscuenta() != null && that.getCestatuscuenta() != null) {
			if (!this.getCestatuscuenta().equals(that.getCestatuscuenta())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCsubsistema_transaccion() != null && that.getCsubsistema_transaccion() != null) {
			if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCtransaccion() != null && that.getCtransaccion() != null) {
			if (!this.getCtransaccion().equals(that.getCtransaccion())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null) {
			if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	/** hashCode method for composite-id compARAtor */
	public int hashCode() {
		// Each step computes result*37 plus the field's hash, with nulls counted as 0 and int
		// overflow wrapping. For example, with cpersona_compania 5 (an Integer hashes to its
		// value): 17*37 + 5 = 634, then 634*37 = 23458 plus the csubsistema hash, and so on.
		// Reordering these lines changes every hash.
		if (hashValue == 0) {
			int result = 17;
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
			result = result * 37 + (getCproducto() == null ? 0 : this.getCproducto().hashCode());
			result = result * 37 + (getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
			result = result * 37 + (getCestatuscuenta() == null ? 0 : this.getCestatuscuenta().hashCode());
			result = result * 37
					+ (getCsubsistema_transaccion() == null ? 0 : this.getCsubsistema_transaccion().hashCode());
			result = result * 37 + (getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = result * 37 + (getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

    public Object cloneMe() throws Exception {
		// Object.clone copies each field. All key fields are Integer or String, which are
		// immutable, so the copy shares no mutable state. The cached hash is copied with them and
		// stays valid because the fields are equal.
		return this.clone();
	}

	@Override
    public String toString() {
		// Static fields are read too, so TABLE_NAME and every column-name constant appear in the
		// text with the "pk." prefix. getDeclaredFields gives no guaranteed order, and fields that
		// cannot be read are skipped without notice.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to Object.toString only when no field produced any text.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
