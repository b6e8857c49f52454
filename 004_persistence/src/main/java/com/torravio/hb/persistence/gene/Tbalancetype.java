/*
 * Represents a TTIPOSBALANCE row: a compound key object plus a start date, a description and a
 * version number. Identity lives entirely in the key, because equals, hashCode and getId all go
 * through pk. A row without a key equals nothing and hashes by the inherited hashCode.
 * createInstance builds a row with an empty key ready to fill, and cloneMe copies the row together
 * with a copy of its key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tbalancetype extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TTIPOSBALANCE";

	/**
	 * Cached result of hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TbalancetypeKey pk; // Compound PK class

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tbalancetype() {
	}

	public Tbalancetype(TbalancetypeKey pPk, Timestamp pFdesde,
			String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TbalancetypeKey getPk() {
		return this.pk;
	}

	public void setPk(TbalancetypeKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Compares only the keys. fdesde, descripcion and versioncontrol play no part, so two rows
	 * with equal keys are equal whatever their other values.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tbalancetype)) {
			return false;
		}
		Tbalancetype that = (Tbalancetype) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		} else
			return false;
	}

	public int hashCode() {
		// Takes the key's hash once and keeps it. A row hashed while pk is null keeps the
		// inherited hash even after setPk is called.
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
		// Uses the same reflective listing as the key class but without the pk. prefix. The pk
		// field's value is rendered by TbalancetypeKey.toString, which puts pk. before each of its
		// own fields.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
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

	public Object createInstance() throws Exception {
		// Presets an empty TbalancetypeKey, so callers can fill in the key fields through getPk()
		// without a null check.
		Tbalancetype instance = new Tbalancetype();
		instance.setPk(new TbalancetypeKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// clone is shallow, so the key is cloned separately to keep the copy from sharing the
		// original's mutable key. pk must be non-null here, or a NullPointerException is thrown.
		// fdesde stays a shared reference, and the cached hashValue carries over.
		Tbalancetype p = (Tbalancetype) this.clone();
		p.setPk((TbalancetypeKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return this.pk;
	}

}
