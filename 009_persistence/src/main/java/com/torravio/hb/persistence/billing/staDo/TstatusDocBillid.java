/*
 * Row that holds nothing but a two-part key, pk. Equality and the cached hash are taken from the
 * key alone, toString lists fields by reflection, and cloneMe copies the row together with its
 * key.
 */
package com.torravio.hb.persistence.billing.staDo;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TstatusDocBillid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TESTATUSDOCUMENTOFACTURACIONID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TstatusDocBillidKey pk;

	public TstatusDocBillid() {
	}

	public TstatusDocBillid(TstatusDocBillidKey pPk) {
		this.pk = pPk;
	}

	public TstatusDocBillidKey getPk() {
		return this.pk;
	}

	public void setPk(TstatusDocBillidKey pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof TstatusDocBillid)) {
			return false;
		}
		TstatusDocBillid that = (TstatusDocBillid) rhs;
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}
		// If either side has no key the result is false; otherwise the result follows the key's
		// field-by-field check.
		return this.getPk().equals(that.getPk());
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			if (this.getPk() == null) {
				// With no key the inherited identity hash is cached, and a key set later does not
				// replace it.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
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
		TstatusDocBillid instance = new TstatusDocBillid();
		instance.setPk(new TstatusDocBillidKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		TstatusDocBillid p = (TstatusDocBillid) this.clone();
		// Object.clone makes a shallow copy, which includes the cached hashValue. The key is then
		// swapped for its own copy, and this requires pk to be non-null.
		p.setPk((TstatusDocBillidKey) this.pk.cloneMe());
		return p;

	}
}
