/*
 * Bean for a TTECNOLOGIAPROCESOS row, holding a TtechnologyprocessKey of company, technology code,
 * process code and fhasta, plus the versioncontrol and fdesde columns. Identity rests only on the
 * key: equals, hashCode and getId all use pk, so two beans with equal keys but different
 * versioncontrol or fdesde compare equal. createInstance and cloneMe follow the same pattern as in
 * Ttechnology.
 */
package com.torravio.hb.persistence.technology;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Ttechnologyprocess extends AbstractExpire implements
		Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TTECNOLOGIAPROCESOS";

	/**
	 * Filled by the first hashCode call and kept even if pk is replaced afterwards.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TtechnologyprocessKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public Ttechnologyprocess() {
	}

	public Ttechnologyprocess(TtechnologyprocessKey pPk) {
		this.pk = pPk;
	}

	public TtechnologyprocessKey getPk() {
		return this.pk;
	}

	public void setPk(TtechnologyprocessKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * versioncontrol and fdesde take no part; only non-null, equal keys make two beans equal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttechnologyprocess))
			return false;
		Ttechnologyprocess that = (Ttechnologyprocess) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Key hash when pk is set, else the superclass hash; the first result is cached, so assign the
	 * key before hashing.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if ((this.getPk() == null))
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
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
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Ttechnologyprocess instance = new Ttechnologyprocess();
		instance.setPk(new TtechnologyprocessKey());
		return instance;
	}

	/**
	 * Requires a non-null pk; the copy receives its own key object from the key's cloneMe.
	 */
	public Object cloneMe() throws Exception {
		Ttechnologyprocess p = (Ttechnologyprocess) this.clone();
		p.setPk((TtechnologyprocessKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, so changes made through it alter this bean's identity fields.
	 */
	public Object getId() {
		return this.pk;
	}

}
