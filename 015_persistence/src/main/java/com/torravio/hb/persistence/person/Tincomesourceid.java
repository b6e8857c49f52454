/*
 * Wraps an Integer pk together with an origeningreso string. Equality and hashing depend on pk
 * alone, so two instances with the same pk but different origeningreso are equal. hashCode caches
 * its first result, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tincomesourceid implements Serializable, TransportBean, Cloneable {

	public final static String TABLE_NAME = "TFUENTEINGRESOSID";

	private int hashValue = 0;

	private final static long serialVersionUID = 1L;

	private Integer pk;

	public final static String ORIGENINGRESO = "ORIGENINGRESO";

	private String origeningreso;

	public Tincomesourceid() {
		super();
	}

	public Tincomesourceid(final Integer pPk) {
		pk = pPk;
	}

	public Integer getPk() {
		return pk;
	}

	public void setPk(final Integer pPk) {
		pk = pPk;
	}

	public String getOrigeningreso() {
		return this.origeningreso;
	}

	public void setOrigeningreso(final String pOrigeningreso) {
		this.origeningreso = pOrigeningreso;
	}

	public boolean equals(final Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tincomesourceid))
			return false;
		final Tincomesourceid that = (Tincomesourceid) rhs;
		// A null pk on either side makes the pair unequal.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			// With no pk, Object's identity hash is cached. That value stays even after pk is set
			// later, so set pk before the object goes into a hash-based collection.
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

		String nombre = "";
		String data = "";
		for (Field f : fs) {
			try {
				nombre = f.getName();
				if ((nombre.compareTo("hashValue") != 0)
						&& (nombre.compareTo("serialVersionUID") != 0)) {
					// Static constants such as TABLE_NAME and ORIGENINGRESO are not filtered out,
					// so they appear in the output too.
					data += nombre + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// Pregunta controlada. Nunca se activara
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	public Object createInstance() throws Exception {
		return new Tincomesourceid();
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies the fields shallowly, and the cached hashValue is copied with them.
		return (Tincomesourceid) clone();
	}

}
