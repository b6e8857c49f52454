/*
 * Holds one row of TCUENTACONTADORPAGOS: a composite key object in pk plus the numeropagos count.
 * Equality and hashing go through the key, falling back to object identity while the key is unset.
 * When the row is cloned, the copy gets its own key copy instead of sharing this one.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcountpayments implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCUENTACONTADORPAGOS";

	/**
	 * Cached hash, where 0 means not yet computed; it is filled on the first hashCode call and
	 * then kept even if pk or the key's fields change later.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TcountpaymentsKey pk;

	private Integer numeropagos;

	public static final String NUMEROPAGOS = "NUMEROPAGOS";

	/**
	 * Constructor vacio<br>
	 * 
	 */
	public Tcountpayments() {
		super();
	}

	/**
	 * Constructor con parametros<br>
	 * 
	 * @param pPk
	 */
	public Tcountpayments(TcountpaymentsKey pPk) {

		super();

		this.pk = pPk;

	}

	/**
	 * 
	 * @return TcountpaymentsKey
	 */
	public TcountpaymentsKey getPk() {

		return this.pk;

	}

	/**
	 * 
	 * @param pPk
	 */
	public void setPk(TcountpaymentsKey pPk) {

		this.pk = pPk;

	}

	/**
	 * 
	 * @return Integer
	 */
	public Integer getNumeropagos() {
		return this.numeropagos;

	}

	/**
	 * 
	 * @param pNumeropagos
	 */
	public void setNumeropagos(Integer pNumeropagos) {

		this.numeropagos = pNumeropagos;

	}

	/**
	 * equals
	 * 
	 * @return boolean
	 * @param rhs
	 */
	@Override
	public boolean equals(Object rhs) {

		if (rhs == null) {

			return false;

		}

		if (!(rhs instanceof Tcountpayments)) {

			return false;

		}

		Tcountpayments that = (Tcountpayments) rhs;

		// When either side has no key, only the very same instance counts as equal, which matches
		// the identity hash used in hashCode.
		if (this.getPk() == null || that.getPk() == null) {

			return this == that;

		}

		return (this.getPk().equals(that.getPk()));

	}

	/**
	 * hashCode
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {

		if (this.hashValue == 0) {

			int result = 17;

			// Without a key the identity hash from Object is used and cached, so that value stays
			// tied to this instance even if a key is set afterwards.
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
	 * toString
	 * 
	 * @return String
	 */
	public String toString() {
		// Lists each declared field of the runtime class, statics included, as name=value; with
		// the key printed through its own toString, giving text such as pk=pk.ccuenta=...;... and
		// skipping any field whose read throws.
		Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for (Field f : fs) {
			try {
				name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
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

	public Object createInstance() throws Exception {

		/*
		 * Creo una instancia limpia, con objetos de sus llaves primarias. Esto
		 * es para poder realizar una inicializacion segun sea el caso
		 */

		Tcountpayments instance = new Tcountpayments();

		// The key is preset so callers can fill its fields straight away without a null check.
		instance.setPk(new TcountpaymentsKey());

		return instance;

	}

	public Object cloneMe() throws Exception {

		// Object.clone makes a shallow copy that also carries the cached hash; the key is then
		// replaced by its own copy, so pk must be non-null here.
		Tcountpayments p = (Tcountpayments) this.clone();

		p.setPk((TcountpaymentsKey) this.pk.cloneMe());

		return p;

	}

}
