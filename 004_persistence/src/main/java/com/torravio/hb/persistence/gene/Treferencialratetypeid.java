/*
 * Holds one row of TTIPOSTASAREFERENCIALID, identified by a single string pk and carrying an
 * estasamora value. equals and the cached hashCode depend only on pk, so estasamora has no part in
 * identity. toString builds its text by reflection, and createInstance and cloneMe return a blank
 * instance and a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Treferencialratetypeid implements Serializable, TransportBean,
	Cloneable {
	/* Nombre de la Tabla */
	public static final String TABLE_NAME = "TTIPOSTASAREFERENCIALID";

	/**
	 * Zero marks the hash as not yet computed; setPk does not clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;

	private String estasamora;

	public static final String ESTASAMORA = "ESTASAMORA";

	public Treferencialratetypeid() {

	}

	public Treferencialratetypeid(String pPk) {
		pk = pPk;

	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		pk = pPk;
	}

	public String getEstasamora() {
		return estasamora;
	}

	public void setEstasamora(String pEstasamora) {
		estasamora = pEstasamora;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Treferencialratetypeid))
			return false;

		Treferencialratetypeid that = (Treferencialratetypeid) rhs;
		// Both pk values must be non-null; a null pk on either side returns false before any
		// comparison.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));

	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue;

			// A null pk falls back to the identity hash, which then stays cached even after a pk
			// is assigned.
			if (this.getPk() == null)
				pkValue = super.hashCode();
			else
				pkValue = this.getPk().hashCode();

			result = pkValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Static constants such as TABLE_NAME and ESTASAMORA are listed as well, because
		// getDeclaredFields returns them; exceptions from individual fields are swallowed.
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

			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {

		return new Treferencialratetypeid();
	}

	public Object cloneMe() throws Exception {

		// The shallow copy is enough here, since pk and estasamora are both strings.
		return (Treferencialratetypeid) clone();
	}

}
