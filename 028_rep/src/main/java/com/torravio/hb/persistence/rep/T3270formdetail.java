/*
 * Carries one row of the table named by TABLE_NAME. It holds a T3270formdetailKey for identity
 * plus codigoinstitucion, fgeneracion, a monto amount and three identification strings. Equality
 * and hashing go through the key alone, and the hash is cached on first use. createInstance gives
 * a blank row with an empty key, and cloneMe copies a row along with a copy of its key.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;
import java.math.BigDecimal;

@SuppressWarnings("serial")
public class T3270formdetail implements java.io.Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TDETALLEFORMULARIO3270";

	/**
	 * Hash cache filled by the first hashCode call. setPk does not reset it, so the key must be
	 * set before the row is hashed.
	 */
	private int hashValue = 0;

	private final static long serialVersionUID = 1L;

	private T3270formdetailKey pk;

	private String codigoinstitucion;

	private java.sql.Date fgeneracion;

	private BigDecimal monto;

	private String tipopersona;

	private String tipoidentificacion;

	private String identificacion;

	public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";

	public static final String FGENERACION = "FGENERACION";

	public static final String MONTO = "MONTO";

	public static final String TIPOPERSONA = "TIPOPERSONA";

	public static final String TIPOIDENTIFICACION = "TIPOIDENTIFICACION";

	public static final String IDENTIFICACION = "IDENTIFICACION";

	public T3270formdetail() {
	}

	/**
	 * Only the key is set; every other column stays null.
	 */
	public T3270formdetail(T3270formdetailKey pPk) {
		this.pk = pPk;
	}

	public T3270formdetailKey getPk() {
		return this.pk;
	}

	public void setPk(T3270formdetailKey pPk) {
		this.pk = pPk;
	}

	public String getCodigoinstitucion() {
		return this.codigoinstitucion;
	}

	public void setCodigoinstitucion(String pCodigoinstitucion) {
		this.codigoinstitucion = pCodigoinstitucion;
	}

	public java.sql.Date getFgeneracion() {
		return this.fgeneracion;
	}

	public void setFgeneracion(java.sql.Date pFgeneracion) {
		this.fgeneracion = pFgeneracion;
	}

	public BigDecimal getMonto() {
		return this.monto;
	}

	public void setMonto(BigDecimal pMonto) {
		this.monto = pMonto;
	}

	public String getTipopersona() {
		return this.tipopersona;
	}

	public void setTipopersona(String pTipopersona) {
		this.tipopersona = pTipopersona;
	}

	public String getTipoidentificacion() {
		return this.tipoidentificacion;
	}

	public void setTipoidentificacion(String pTipoidentificacion) {
		this.tipoidentificacion = pTipoidentificacion;
	}

	public String getIdentificacion() {
		return this.identificacion;
	}

	public void setIdentificacion(String pIdentificacion) {
		this.identificacion = pIdentificacion;
	}

	/**
	 * Rows are equal only when both keys are non-null and the key's own equals accepts them. monto
	 * and the other columns play no part.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof T3270formdetail)) {
			return false;
		}

		T3270formdetail that = (T3270formdetail) rhs;
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}
		return this.getPk().equals(that.getPk());
	}

	/**
	 * Delegates to the key's hash, or falls back to the identity hash when pk is null. The first
	 * value obtained is cached and kept even if setPk is called later.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Reflective name=value; listing of every declared field except the hash cache and
	 * serialVersionUID. The pk field prints through the key's toString.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns a row whose key object exists but has no columns filled, so callers can set key
	 * columns through getPk().
	 */
	public Object createInstance() throws Exception {
		T3270formdetail instance = new T3270formdetail();
		instance.setPk(new T3270formdetailKey());
		return instance;
	}

	/**
	 * Shallow-clones the row, then gives the copy the key's cloneMe result instead of the shared
	 * key. A null pk makes this throw NullPointerException. The cached hashValue is copied along.
	 */
	public Object cloneMe() throws Exception {
		T3270formdetail p = (T3270formdetail) this.clone();
		p.setPk((T3270formdetailKey) this.pk.cloneMe());
		return p;
	}

}
