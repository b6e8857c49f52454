/*
 * Maps one row of TTIPOSESTADOFINANCIERORUBRO into a mutable bean whose identity is a
 * TfinancialitemstatetypeKey, with versioncontrol, fdesde and descripcion as the plain columns. It
 * follows the same pattern as Tbranchtariff: equals and a cached hashCode go through the key,
 * toString reflects over declared fields, and cloneMe clones the key separately from the bean.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

public class Tfinancialitemstatetype extends AbstractExpire implements
		Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TTIPOSESTADOFINANCIERORUBRO";

	/**
	 * Hash cache; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TfinancialitemstatetypeKey pk;

	private java.lang.Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private String descripcion;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public Tfinancialitemstatetype() {
	}

	/**
	 * Leaves versioncontrol null; the other three fields come from the arguments.
	 */
	public Tfinancialitemstatetype(TfinancialitemstatetypeKey pPk,
			java.sql.Timestamp pFdesde, String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TfinancialitemstatetypeKey getPk() {
		return this.pk;
	}

	public void setPk(TfinancialitemstatetypeKey pPk) {
		this.pk = pPk;
	}

	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 * Equal only when both keys are non-null and equal; descripcion and the other columns are not
	 * compared.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tfinancialitemstatetype)) {
			return false;
		}
		Tfinancialitemstatetype that = (Tfinancialitemstatetype) rhs;

		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	}

	/**
	 * Uses the key's hash when a key is set and super.hashCode() otherwise. The value is stored on
	 * the first call and kept even if the key changes later.
	 */
	public int hashCode() {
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
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				name = f.getName();
				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0))
					continue;
				data += name + "=" + (f.get(this)) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Supplies a bean with an empty non-null key so that cloneMe and the key setters work on it.
	 */
	public Object createInstance() throws Exception {
		Tfinancialitemstatetype instance = new Tfinancialitemstatetype();
		instance.setPk(new TfinancialitemstatetypeKey());
		return instance;
	}

	/**
	 * Needs a non-null pk; the copy gets its own key object.
	 */
	public Object cloneMe() throws Exception {
		Tfinancialitemstatetype p = (Tfinancialitemstatetype) this.clone();
		p.setPk((TfinancialitemstatetypeKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}
}
