/*
 * A bean for the table named by TABLE_NAME whose only data is a ToperationtypeidKey of two string
 * codes. Equality and the cached hash depend only on that key, toString lists the fields by
 * reflection, and cloneMe copies the bean with a cloned key.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Toperationtypeid implements Serializable, TransportBean,
		Cloneable {

	public static final String TABLE_NAME = "TTIPOSOPERACIONID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private ToperationtypeidKey pk;

	/** default constructor */
	public Toperationtypeid() {
	}

	/** minimal constructor */
	public Toperationtypeid(ToperationtypeidKey pPk) {
		this.pk = pPk;
	}

	public ToperationtypeidKey getPk() {
		return this.pk;
	}

	public void setPk(ToperationtypeidKey pPk) {
		this.pk = pPk;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Toperationtypeid))
			return false;
		Toperationtypeid that = (Toperationtypeid) rhs;
		// Returns false when either key is null, and otherwise defers entirely to
		// ToperationtypeidKey.equals.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no key, Object's identity hash is cached. An instance hashed before setPk keeps
			// that identity hash afterwards.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Toperationtypeid instance = new Toperationtypeid();
		instance.setPk(new ToperationtypeidKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Toperationtypeid p = (Toperationtypeid) clone();
		// Object.clone copies the fields shallowly, including the cached hashValue, and then the
		// key is swapped for its own clone. A null pk makes this throw NullPointerException.
		p.setPk((ToperationtypeidKey) this.pk.cloneMe());
		return p;
	}
}
