/*
 * Holds one TAUTORIZADORASIGNACION row: a composite TassigmentauthorizerKey in pk, plus fdesde and
 * versioncontrol. equals, hashCode and getId all work through pk. cloneMe copies the key through
 * the key's own cloneMe, in the same pattern as Tamountapprovallevel.
 */
package com.torravio.hb.persistence.authorization;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tassigmentauthorizer extends AbstractExpire implements
		Serializable, TransportBean, Cloneable,AbstractId {

	public static final String TABLE_NAME = "TAUTORIZADORASIGNACION";

	private static final long serialVersionUID = 1L;

	private TassigmentauthorizerKey pk;

	private Timestamp fdesde;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tassigmentauthorizer() {
	}

	/**
	 * versioncontrol stays null.
	 */
	public Tassigmentauthorizer(TassigmentauthorizerKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TassigmentauthorizerKey getPk() {
		return this.pk;
	}

	public void setPk(TassigmentauthorizerKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tassigmentauthorizer))
			return false;
		Tassigmentauthorizer that = (Tassigmentauthorizer) rhs;
		// Rows match only when both keys are non-null and equal; fdesde and versioncontrol are
		// ignored.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;

	public int hashCode() {
		// The value is fixed after the first call, so set the key before the row goes into a
		// hash-based collection; without a key, the superclass hash is used.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Produces a reflective name=value; dump of the declared fields, statics included, leaving
		// out hashValue, serialVersionUID and any field whose read throws.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				java.lang.String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Comes with an empty key, so callers can fill the parts through getPk().
	 */
	public Object createInstance() throws Exception {
		Tassigmentauthorizer instance = new Tassigmentauthorizer();
		instance.setPk(new TassigmentauthorizerKey());
		return instance;
	}

	/**
	 * pk must be non-null here; the copy's pk is set to the key's own cloneMe result.
	 */
	public Object cloneMe() throws Exception {
		Tassigmentauthorizer p = (Tassigmentauthorizer) this.clone();
		p.setPk((TassigmentauthorizerKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, or null when it is unset.
	 */
	public Object getId() {

		return this.pk;
	}
}
