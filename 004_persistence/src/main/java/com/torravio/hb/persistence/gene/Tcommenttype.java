/*
 * Stores one record keyed by a TcommenttypeKey in pk, holding an fdesde timestamp, a descripcion
 * text and a version counter. Identity comes only from the key: equals compares the keys and
 * hashCode is taken from the key's hash. createInstance gives a blank record whose key already
 * exists, so callers can fill key parts without a null check. cloneMe gives a copy holding a
 * separate key, and toString prints the fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcommenttype extends AbstractExpire implements Serializable,
		TransportBean, Cloneable,AbstractId {
	private static final long serialVersionUID = 1L;

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	private TcommenttypeKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	public Tcommenttype() {
	}

	/**
	 * versioncontrol is left null, and pPk is stored as the same object the caller passed in.
	 */
	public Tcommenttype(TcommenttypeKey pPk, Timestamp pFdesde, String pDescripcion) {
		pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TcommenttypeKey getPk() {
		return pk;
	}

	public void setPk(TcommenttypeKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Returns false whenever either side's pk is null, so a record without a key is not equal even
	 * to itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcommenttype))
			return false;
		Tcommenttype that = (Tcommenttype) rhs;
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	private int hashValue = 0;

	/**
	 * The result is cached in hashValue on the first call, so changing pk afterwards does not
	 * change it. With no key at that point, super.hashCode() is cached instead.
	 */
	public int hashCode() {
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

	/**
	 * Every declared field, static constants included, is written as name=value;, leaving out
	 * hashValue and serialVersionUID. Any field that throws on read is silently skipped.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		Tcommenttype instance = new Tcommenttype();
		instance.setPk(new TcommenttypeKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception {
		// The copy's key is replaced by pk.cloneMe(), so the two records stop sharing one key
		// object; a null pk throws NullPointerException here.
		Tcommenttype p = (Tcommenttype) this.clone();
		p.setPk((TcommenttypeKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return this.pk;
	}

	public static final String TABLE_NAME = "TTIPOSCOMENTARIO";

}
