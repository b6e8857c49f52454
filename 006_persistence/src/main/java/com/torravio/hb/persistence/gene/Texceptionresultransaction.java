/*
 * Carries one record tagged with TABLE_NAME: a four-part composite key in pk plus four value
 * fields, with plain getters and setters. Equality and the cached hash depend only on pk, as in
 * the other record classes here. toString lists the fields by reflection, createInstance returns
 * an empty record with an empty key, and cloneMe gives the copy its own key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Texceptionresultransaction implements Serializable, TransportBean,
		Cloneable {
	public static final String TABLE_NAME = "TEXCEPCIONTRANSACCIONRESULTADO";
	private int hashValue;
	private static final long serialVersionUID = 1L;

	public Texceptionresultransaction() {
	}

	/**
	 * Sets only the key; the four value fields start null.
	 */
	public Texceptionresultransaction(TexceptionresultransactionKey pPk) {
		this.pk = pPk;
	}

	private TexceptionresultransactionKey pk;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private Integer orden;
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String ORDEN = "ORDEN";

	public TexceptionresultransactionKey getPk() {
		return this.pk;
	}

	public void setPk(TexceptionresultransactionKey pPk) {
		this.pk = pPk;
	}

	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	public Integer getOrden() {
		return this.orden;
	}

	public void setOrden(Integer pOrden) {
		this.orden = pOrden;
	}

	/**
	 * True only when both keys are non-null and equal, so a record with a null pk equals nothing,
	 * not even itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Texceptionresultransaction)) {
			return false;
		}

		Texceptionresultransaction that = (Texceptionresultransaction) rhs;

		if ((getPk() != null) && (that.getPk() != null)) {
			return getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	/**
	 * Uses the key's hash, or the identity hash when pk is null, and caches the result; set the
	 * key before any hashCode call.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			if (getPk() == null) {
				result = super.hashCode();
			} else {
				result = getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0)) {
					continue;
				}

				// Static constants, including TABLE_NAME, are listed as well, and pk prints
				// through the key's pk.-prefixed toString.
				data += (name + "=" + f.get(this) + ";");
			} catch (Exception ignore) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/**
	 * Gives callers a record whose key is ready to fill instead of null.
	 */
	public Object createInstance() throws Exception {
		Texceptionresultransaction instance = new Texceptionresultransaction();
		instance.setPk(new TexceptionresultransactionKey());

		return instance;
	}

	public Object cloneMe() throws Exception {
		Texceptionresultransaction p = (Texceptionresultransaction) clone();
		// Needs a non-null pk. Only the key is copied again; the value strings and the cached hash
		// are shared or copied as is.
		p.setPk((TexceptionresultransactionKey) this.pk.cloneMe());

		return p;
	}
}
