/*
 * Entity whose whole identity is the TextrapayrollidKey held in pk. equals and hashCode delegate
 * to that key, and createInstance returns an object whose key is already created. cloneMe copies
 * both the entity and its key.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Textrapayrollid implements Serializable, TransportBean, Cloneable{
	public static final String TABLE_NAME="TNOMINAEXTRAID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private TextrapayrollidKey pk;

	/**
	 * Creates a new Textrapayrollid object.
	 */
	public Textrapayrollid() {
		// constructor por defecto
	}

	/**
	 * Creates a new Textrapayrollid object.
	 */
	public Textrapayrollid(TextrapayrollidKey pPk) {
		this.pk = pPk;
	}

	public TextrapayrollidKey getPk() {
		return this.pk;
	}

	public void setPk(TextrapayrollidKey pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Textrapayrollid)) {
			return false;
		}

		Textrapayrollid that = (Textrapayrollid) rhs;

		// Equal only when both keys are present and equal; a null pk on either side gives false.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// With no key, Object's identity hash is cached, and a pk set later does not change
			// it.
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

				if ((name.compareTo("hashValue") != 0) &&
						(name.compareTo("serialVersionUID") != 0)) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {//do nothing
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	public Object createInstance() throws Exception {
		Textrapayrollid instance = new Textrapayrollid();
		instance.setPk(new TextrapayrollidKey());

		return instance;
	}

	public Object cloneMe() throws Exception {
		Textrapayrollid p = (Textrapayrollid) this.clone();
		// Swaps the key reference shared by the shallow clone for a copy; throws
		// NullPointerException when pk is null.
		p.setPk((TextrapayrollidKey) this.pk.cloneMe());

		return p;
	}
}
