/*
 * Holds a single String pk for the table named in TABLE_NAME and no other data. equals and
 * hashCode use that string alone. toString, createInstance and cloneMe follow the same pattern as
 * the record classes, except that there is no key object to copy.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcommercializationformsid implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TFORMASCOMERCIALIZACIONID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;

	public Tcommercializationformsid()
	{}

	public Tcommercializationformsid(String pPk)
	{
		pk = pPk;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		this.pk = pPk;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcommercializationformsid))
			return false;
		Tcommercializationformsid that = (Tcommercializationformsid) rhs;
		// A null pk on either side gives false, so two objects without a pk never compare equal.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Without a pk, the inherited hash is cached. Once a hash is cached, a later setPk
			// does not change it.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		return new Tcommercializationformsid();
	}

	@Override
	public Object cloneMe() throws Exception {
		// Object.clone copies the fields, and the String pk can be shared because strings are
		// immutable.
		return (Tcommercializationformsid) this.clone();
	}
}
