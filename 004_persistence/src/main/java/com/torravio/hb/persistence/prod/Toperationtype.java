/*
 * A mutable bean for one record of the table named by TABLE_NAME: a composite ToperationtypeKey
 * plus a Timestamp fdesde, a description and an Integer versioncontrol, each with a getter and a
 * setter. Equality and hashing depend only on the key, and the hash is cached the first time it is
 * asked for. toString lists the fields by reflection, and cloneMe copies the object along with its
 * key.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Toperationtype extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TTIPOSOPERACION";
	/**
	 * Cache for hashCode, where 0 means not yet computed. A hash that really is 0 is therefore
	 * recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private ToperationtypeKey pk;
	private java.sql.Timestamp fdesde;
	private java.lang.String descripcion;
	private java.lang.Integer versioncontrol;
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** default constructor */
	public Toperationtype() {
	}

	/** minimal constructor */
	public Toperationtype(ToperationtypeKey pPk, Timestamp pFdesde,
			String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public ToperationtypeKey getPk() {
		return this.pk;
	}

	public void setPk(ToperationtypeKey pPk) {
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

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Toperationtype))
			return false;
		Toperationtype that = (Toperationtype) rhs;
		// If either key is null the result is false. Otherwise only the keys are compared, so
		// fdesde, descripcion and versioncontrol never affect equality.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the superclass hashCode is used. Whatever value is computed first
			// stays cached, so a later setPk does not change the hash, and the key should be set
			// before the object goes into a hash-based collection.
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
		// getDeclaredFields also returns the static constants, so the text includes entries such
		// as TABLE_NAME=TTIPOSOPERACION; in whatever order reflection gives. The pk entry is
		// rendered through the key's own toString.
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
		Toperationtype instance = new Toperationtype();
		// An empty key lets callers fill key fields through getPk() straight away, without a null
		// check.
		instance.setPk(new ToperationtypeKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Toperationtype p = (Toperationtype) clone();
		// Requires a non-null pk. Giving the copy its own cloned key means edits to one key do not
		// affect the other.
		p.setPk((ToperationtypeKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}
}
