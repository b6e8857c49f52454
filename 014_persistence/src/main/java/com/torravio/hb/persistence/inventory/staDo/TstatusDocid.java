/*
 * Holds one row of TESTATUSDOCUMENTOID, which has no fields beyond its TstatusDocidKey pk.
 * Equality and hashing come from pk. createInstance and cloneMe hand out rows that each own a
 * separate key object.
 */
package com.torravio.hb.persistence.inventory.staDo;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The persistent class for the TESTATUSDOCUMENTOID database table.
 * 
 */
public class TstatusDocid implements Serializable, TransportBean, Cloneable {

	public final static String TABLE_NAME = "TESTATUSDOCUMENTOID";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private TstatusDocidKey pk;

	public TstatusDocid() {
	}

	public TstatusDocid(TstatusDocidKey pPk) {
		this.pk = pPk;
	}

	public TstatusDocidKey getPk() {
		return this.pk;
	}

	public void setPk(TstatusDocidKey pPk) {
		this.pk = pPk;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof TstatusDocid)) {
			return false;
		}
		TstatusDocid that = (TstatusDocid) rhs;
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			int tempResult = 0;
			if (this.getPk() == null) {
				// No superclass is declared, so the fallback is Object's identity hash and a
				// keyless row hashes by instance. The value is cached in either case.
				tempResult = super.hashCode();
			} else {
				tempResult = this.getPk().hashCode();
			}
			result = tempResult;
			hashValue = result;
		}
		return hashValue;
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// Only TABLE_NAME and pk are printed, in reflection order, and pk contributes
					// its own pk.-prefixed text.
					data = data + name + "=" + f.get(this) + ";";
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
	public Object createInstance() throws Exception {
		TstatusDocid instance = new TstatusDocid();
		instance.setPk(new TstatusDocidKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception {
		// Object.clone copies fields shallowly, including the cached hashValue, so pk is then
		// replaced by a copy of its own. pk must be non-null here.
		TstatusDocid p = (TstatusDocid) this.clone();
		p.setPk((TstatusDocidKey) this.pk.cloneMe());
		return p;
	}

}
