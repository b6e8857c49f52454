/*
 * Mutable bean pairing a composite key object with two BigDecimal amounts, each stored next to a
 * String code. Identity rests only on the key: equals compares keys, and hashCode caches the key's
 * hash on its first call, so fill the key before the bean enters a hash-based collection.
 * createInstance and cloneMe return beans with their own key object, and toString lists the fields
 * by reflection.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tbalancesfinancialclosure implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TSALDOSCIERREEJERCICIO";

	/**
	 * Cached hash, where zero means not yet computed, so a hash that is truly zero is recomputed
	 * on each call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TbalancesfinancialclosureKey pk;

	private BigDecimal saldo;

	private String cmoneda;

	private BigDecimal saldomonedacuenta;

	private String cmoneda_cuenta;

	public Tbalancesfinancialclosure() {
	}

	public Tbalancesfinancialclosure(TbalancesfinancialclosureKey pPk) {
		this.pk = pPk;
	}

	public TbalancesfinancialclosureKey getPk() {
		return this.pk;
	}

	public void setPk(TbalancesfinancialclosureKey pPk) {
		this.pk = pPk;
	}

	public final static String SALDO = "SALDO";

	public BigDecimal getSaldo() {
		return this.saldo;
	}

	public void setSaldo(BigDecimal pSaldo) {
		this.saldo = pSaldo;
	}

	public final static String CMONEDA = "CMONEDA";

	public String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public final static String SALDOMONEDACUENTA = "SALDOMONEDACUENTA";

	public BigDecimal getSaldomonedacuenta() {
		return this.saldomonedacuenta;
	}

	public void setSaldomonedacuenta(BigDecimal pSaldomonedacuenta) {
		this.saldomonedacuenta = pSaldomonedacuenta;
	}

	public final static String CMONEDA_CUENTA = "CMONEDA_CUENTA";

	public String getCmoneda_cuenta() {
		return this.cmoneda_cuenta;
	}

	public void setCmoneda_cuenta(String pCmoneda_cuenta) {
		this.cmoneda_cuenta = pCmoneda_cuenta;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tbalancesfinancialclosure))
			return false;
		Tbalancesfinancialclosure that = (Tbalancesfinancialclosure) rhs;
		// A bean with no key never equals another bean, not even itself.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, Object's identity hash is used and cached, so setting a key later
			// does not change this bean's hash.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Lists every declared field of the runtime class as name=value; pairs, including static
		// constants such as TABLE_NAME, and skips any field whose read throws.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tbalancesfinancialclosure instance = new Tbalancesfinancialclosure();
		instance.setPk(new TbalancesfinancialclosureKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tbalancesfinancialclosure p = (Tbalancesfinancialclosure) this.clone();
		// Object.clone shares the key reference, so the copy gets the key's own clone instead; a
		// null pk throws NullPointerException here.
		p.setPk((TbalancesfinancialclosureKey) this.pk.cloneMe());
		return p;
	}
}
