/*
 * Holds one row of TNOMINAPLANILLAIESSID, which carries nothing beyond its composite key, and
 * bases equals, hashCode and cloning on that key, as Tiesssheetpayroll does.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que mapea entidades con la tabla TNOMINAPLANILLAIESSID
 * 
 */
public class Tiesssheetpayrollid implements Serializable,
		TransportBean, Cloneable {

	public static final String TABLE_NAME = "TNOMINAPLANILLAIESSID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	// Propiedades

	/**
	 * Clave primaria
	 */
	private TiesssheetpayrollidKey pk;

	/**
	 * Without a key, equals is false against everything and hashCode uses the inherited hash.
	 */
	public Tiesssheetpayrollid() {
	}

	public Tiesssheetpayrollid(TiesssheetpayrollidKey pPk) {
		this.pk = pPk;
	}

	public TiesssheetpayrollidKey getPk() {
		return pk;
	}

	public void setPk(TiesssheetpayrollidKey pPk) {
		this.pk = pPk;
	}

	// Metodos
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tiesssheetpayrollid))
			return false;
		Tiesssheetpayrollid that = (Tiesssheetpayrollid) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Taken once from the key, or from the inherited hashCode when pk is null, and then
		// cached; a later setPk does not change it.
		if (hashValue == 0) {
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
		// Output holds TABLE_NAME plus pk rendered through TiesssheetpayrollidKey.toString, in
		// whatever order the JDK returns the declared fields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// do nothing
			}

		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;

	}

	public Object createInstance() throws Exception {
		Tiesssheetpayrollid instance = new Tiesssheetpayrollid();
		instance.setPk(new TiesssheetpayrollidKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tiesssheetpayrollid p = (Tiesssheetpayrollid) this.clone();
		// pk must be non-null; the clone receives its own copy of the key.
		p.setPk((TiesssheetpayrollidKey) this.pk.cloneMe());
		return p;
	}

}
