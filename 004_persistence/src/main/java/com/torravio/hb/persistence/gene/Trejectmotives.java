/*
 * Holds one row of TMOTIVOSRECHAZO, identified by a TrejectmotivesKey and carrying versioncontrol,
 * fdesde and descripcion. Identity is delegated to the key: equals compares keys, and hashCode
 * reuses the key's hash and caches it. createInstance returns an instance that already holds an
 * empty key, and cloneMe gives the copy a separate key clone. getId returns the key as the
 * identifier.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Trejectmotives extends AbstractExpire implements Serializable,
	TransportBean, Cloneable, AbstractId {
	/* Nombre de la Tabla */
	public static final String TABLE_NAME = "TMOTIVOSRECHAZO";

	/**
	 * Zero signals that the hash has not been computed; the setters never reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TrejectmotivesKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String descripcion;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public Trejectmotives() {

	}

	public Trejectmotives(TrejectmotivesKey pPk, Timestamp pFdesde,
		String pDescripcion) {
		// versioncontrol is not set by this constructor and stays null.
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;

	}

	public TrejectmotivesKey getPk() {
		return pk;
	}

	public void setPk(TrejectmotivesKey pPk) {
		pk = pPk;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		descripcion = pDescripcion;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Trejectmotives))
			return false;

		Trejectmotives that = (Trejectmotives) rhs;
		// If either key is null the result is false, so instances without a key never compare
		// equal.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));

	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue;

			// Until a key is present the identity hash is used, and it is kept even after setPk
			// supplies a key.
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
		// Lists each declared field, including the static column constants, as name=value;. Fields
		// that throw are skipped, and super.toString is used only if nothing was read.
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
		Trejectmotives instance = new Trejectmotives();
		// The empty key is attached so its parts can be filled right away through getPk.
		instance.setPk(new TrejectmotivesKey());

		return instance;
	}

	public Object cloneMe() throws Exception {
		Trejectmotives p = (Trejectmotives) clone();
		// Object.clone would leave both objects pointing at one key, so the key is cloned too; a
		// null pk throws NullPointerException here.
		p.setPk((TrejectmotivesKey) pk.cloneMe());

		return p;
	}

	public Object getId() {
		return this.pk;
	}

}
