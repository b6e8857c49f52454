/*
 * Holds the five-column composite key of TSOLICITUDFACTORING and serves as the pk of
 * Tsolicitudefactoring, whose equals and hashCode delegate here. equals and hashCode walk the five
 * fields in the same order. The hash is cached on first use, so all fields need to be set before
 * this key, or a row holding it, is hashed. toString lists the fields reflectively with a pk.
 * prefix.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsolicitudefactoringKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "TSOLICITUDFACTORING";

	/**
	 * Cached hash; 0 means not computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Long csolicitud;

	private Integer secuencia;

	private Integer subcuenta;

	private Integer cpersona_compania;

	private Integer cpersona_pagador;

	/**
	 * Column names, one per key field; the PK_ constants below hold the same strings.
	 */
	public static final String CSOLICITUD = "CSOLICITUD";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String SUBCUENTA = "SUBCUENTA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CPERSONA_PAGADOR = "CPERSONA_PAGADOR";

	public static final String PK_CSOLICITUD = "CSOLICITUD";

	public static final String PK_SECUENCIA = "SECUENCIA";

	public static final String PK_SUBCUENTA = "SUBCUENTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CPERSONA_PAGADOR = "CPERSONA_PAGADOR";

	public TsolicitudefactoringKey() {
	}

	public TsolicitudefactoringKey(Long pCsolicitud, Integer pSecuencia, Integer pSubcuenta, Integer pCpersona_compania,
			Integer pCpersona_pagador) {
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.subcuenta = pSubcuenta;
		this.cpersona_compania = pCpersona_compania;
		this.cpersona_pagador = pCpersona_pagador;
	}

	public Long getCsolicitud() {
		return this.csolicitud;
	}

	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}

	public Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public Integer getSubcuenta() {
		return this.subcuenta;
	}

	public void setSubcuenta(Integer pSubcuenta) {
		this.subcuenta = pSubcuenta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public Integer getCpersona_pagador() {
		return this.cpersona_pagador;
	}

	public void setCpersona_pagador(Integer pCpersona_pagador) {
		this.cpersona_pagador = pCpersona_pagador;
	}

	/**
	 * Equal only when all five fields are non-null on both sides and pairwise equal; a null
	 * anywhere returns false, so partly filled keys never match, not even the same instance.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TsolicitudefactoringKey))
			return false;
		TsolicitudefactoringKey that = (TsolicitudefactoringKey) o;
		if ((getCsolicitud() == null) || (that.getCsolicitud() == null))
			return false;
		if (!getCsolicitud().equals(that.getCsolicitud()))
			return false;
		if ((getSecuencia() == null) || (that.getSecuencia() == null))
			return false;
		if (!getSecuencia().equals(that.getSecuencia()))
			return false;
		if ((getSubcuenta() == null) || (that.getSubcuenta() == null))
			return false;
		if (!getSubcuenta().equals(that.getSubcuenta()))
			return false;
		if ((getCpersona_compania() == null) || (that.getCpersona_compania() == null))
			return false;
		if (!getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if ((getCpersona_pagador() == null) || (that.getCpersona_pagador() == null))
			return false;
		if (!getCpersona_pagador().equals(that.getCpersona_pagador()))
			return false;
		return true;
	}

	/**
	 * Folds the five fields with the 17/37 scheme, counting null as 0. For a key with every field
	 * null the result is 17 * 37^5 = 17 * 69343957 = 1178847269, which still fits in an int. The
	 * value is stored in hashValue and reused, so later setter calls do not change it.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (getCsolicitud() == null ? 0 : getCsolicitud().hashCode());
			result = 37 * result + (getSecuencia() == null ? 0 : getSecuencia().hashCode());
			result = 37 * result + (getSubcuenta() == null ? 0 : getSubcuenta().hashCode());
			result = 37 * result + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
			result = 37 * result + (getCpersona_pagador() == null ? 0 : getCpersona_pagador().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy; Long and Integer are immutable, so the copy only shares values that cannot
	 * change, and it also carries over the cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return clone();
	}

	/**
	 * Builds pk.name=value; for each declared field except hashValue and serialVersionUID, static
	 * column constants included. An exception on any field is swallowed and that field is left
	 * out.
	 */
	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
					data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
