/*
 * Holds one row of the TDEPORTESID table identified by a single Integer pk; unlike the keyed rows
 * it does not extend AbstractExpire. equals and hashCode use pk alone, with the hash cached after
 * its first computation and the inherited hash used while pk is null.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsportsid implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TDEPORTESID";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer pk;

	public Tsportsid() {
	}

	public Tsportsid(Integer pPk) {
		super();
		this.pk = pPk;
	}

	public Integer getPk() {
		return pk;
	}

	public void setPk(Integer pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tsportsid)) {
			return false;
		}

		Tsportsid that = (Tsportsid) rhs;

		// Rows with a null pk never compare equal.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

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

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	public Object createInstance() throws Exception {
		return new Tsportsid();
	}

	public Object cloneMe() throws Exception {
		// A shallow clone suffices because pk is an immutable Integer; the cached hashValue is
		// copied along with it.
		return (Tsportsid) this.clone();
	}
}
