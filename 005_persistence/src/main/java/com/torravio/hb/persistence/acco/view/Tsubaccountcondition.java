/*
 * Mutable bean for one TABLE_NAME record whose identity is the TsubaccountconditionKey kept in pk,
 * with fdesde, descripcion and versioncontrol as plain columns. equals, hashCode and getId defer
 * to that key. createInstance attaches an empty key, and cloneMe replaces the copy's key with a
 * clone, so pk must be set before cloning.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tsubaccountcondition extends AbstractExpire implements
		Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TCONDICIONSUBCUENTA";

	/**
	 * This attribute maintains the hash value.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TsubaccountconditionKey pk;

	private Timestamp fdesde;

	/**
	 * This is the descripcion field value.
	 */
	private String descripcion;

	/**
	 * This is the versioncontrol field value.
	 */
	private Integer versioncontrol;

	/** Field name FDESDE. */
	public final static String FDESDE = "FDESDE";

	/** Field name DESCRIPCION. */
	public final static String DESCRIPCION = "DESCRIPCION";

	/** Field name VERSIONCONTROL. */
	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	public Tsubaccountcondition() {
	}

	/**
	 * Sets the key and two columns; versioncontrol is left null.
	 */
	public Tsubaccountcondition(TsubaccountconditionKey pPk, Timestamp pFdesde,
			String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TsubaccountconditionKey getPk() {
		return this.pk;
	}

	public void setPk(TsubaccountconditionKey pPk) {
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

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tsubaccountcondition)) {
			return false;
		}
		Tsubaccountcondition that = (Tsubaccountcondition) rhs;
		// Without a key on both sides the result is false, even when compared with itself.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Computed once. With a key this is simply the key's hashCode, so later changes to the key's
	 * fields are not reflected in the cached value.
	 */
	public int hashCode() {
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

	/**
	 * Reflective listing of the declared fields, statics such as TABLE_NAME included. hashValue
	 * and serialVersionUID are skipped, and unreadable fields are dropped.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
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

	/**
	 * The empty key object lets callers set key columns through getPk() without a null check.
	 */
	public Object createInstance() throws Exception {
		Tsubaccountcondition instance = new Tsubaccountcondition();
		instance.setPk(new TsubaccountconditionKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// The copy first shares this instance's key; the next line gives it a separate clone.
		Tsubaccountcondition p = (Tsubaccountcondition) this.clone();
		p.setPk((TsubaccountconditionKey) this.pk.cloneMe());

		return p;
	}

	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return pk;
	}

}
