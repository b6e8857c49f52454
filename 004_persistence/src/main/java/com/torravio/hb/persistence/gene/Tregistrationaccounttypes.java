/*
 * Holds one row of TTIPOSCUENTAMATRICULACION, keyed by a TregistrationaccounttypesKey and carrying
 * versioncontrol, fdesde and descripcion. Identity comes only from the key: equals compares keys,
 * and hashCode takes the key's hash once and keeps it in hashValue. createInstance pre-attaches an
 * empty key. cloneMe deep-copies the key so that the two objects do not share key state. getId
 * returns that same key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tregistrationaccounttypes extends AbstractExpire implements
	Serializable, TransportBean, Cloneable, AbstractId {
	/* Nombre de la Tabla */
	public static final String TABLE_NAME = "TTIPOSCUENTAMATRICULACION";

	/**
	 * Cached result of hashCode; zero means it still has to be computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TregistrationaccounttypesKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String descripcion;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public Tregistrationaccounttypes() {

	}

	/**
	 * Sets key, fdesde and descripcion only, so versioncontrol stays null until it is assigned.
	 */
	public Tregistrationaccounttypes(TregistrationaccounttypesKey pPk,
		Timestamp pFdesde, String pDescripcion) {
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;

	}

	public TregistrationaccounttypesKey getPk() {
		return pk;
	}

	public void setPk(TregistrationaccounttypesKey pPk) {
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
		if (!(rhs instanceof Tregistrationaccounttypes))
			return false;

		Tregistrationaccounttypes that = (Tregistrationaccounttypes) rhs;
		// With a missing key on either side the objects are unequal, even when every other field
		// matches.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));

	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue;

			// A null key makes the hash fall back to the identity hash; because of caching, a key
			// set afterwards does not change the value already returned.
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
		// Produces name=value; pairs for every declared field except the two skipped ones, with
		// the pk entry built by the key's own toString. Unreadable fields are ignored, and if none
		// could be read the inherited toString is used.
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
		Tregistrationaccounttypes instance = new Tregistrationaccounttypes();
		// Attaching an empty key means getPk never returns null on a fresh instance.
		instance.setPk(new TregistrationaccounttypesKey());

		return instance;
	}

	public Object cloneMe() throws Exception {
		Tregistrationaccounttypes p = (Tregistrationaccounttypes) clone();
		// The key is cloned separately because Object.clone copies only the reference; this
		// requires pk to be non-null, otherwise NullPointerException is thrown.
		p.setPk((TregistrationaccounttypesKey) pk.cloneMe());

		return p;
	}

	public Object getId() {
		return this.pk;
	}

}
