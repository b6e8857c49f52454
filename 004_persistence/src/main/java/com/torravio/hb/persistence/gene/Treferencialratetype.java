/*
 * Holds one row of TTIPOSTASAREFERENCIAL, identified by a composite TreferencialratetypeKey and
 * carrying fdesde, descripcion and versioncontrol. equals and the cached hashCode delegate
 * entirely to the key, so two objects with equal keys match whatever their other fields hold.
 * createInstance hands out an object that already has an empty key attached. cloneMe copies the
 * object and then gives the copy its own key, so changing one key does not affect the other. getId
 * exposes that same key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Treferencialratetype extends AbstractExpire implements
	Serializable, TransportBean, Cloneable, AbstractId {
	/* Nombre de la Tabla */
	public static final String TABLE_NAME = "TTIPOSTASAREFERENCIAL";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TreferencialratetypeKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Treferencialratetype() {

	}

	/**
	 * Leaves versioncontrol null; only setVersioncontrol fills it.
	 */
	public Treferencialratetype(TreferencialratetypeKey pPk, Timestamp pFdesde,
		String pDescripcion) {
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;

	}

	public TreferencialratetypeKey getPk() {
		return pk;
	}

	public void setPk(TreferencialratetypeKey pPk) {
		pk = pPk;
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

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Treferencialratetype))
			return false;

		Treferencialratetype that = (Treferencialratetype) rhs;
		// The key's own equals fails whenever any of its parts is null, so this check is only the
		// first of the null guards.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));

	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue;

			// Without a key, the identity hash of this object is used, and it stays cached after a
			// key is set later.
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
		// Each declared field, static constants included, is written as name=value; and the pk
		// entry embeds the key's own pk.-prefixed listing. The super.toString fallback is reached
		// only when no field could be read.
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
		Treferencialratetype instance = new Treferencialratetype();
		// The key is attached here so callers can fill its parts through getPk without a null
		// check.
		instance.setPk(new TreferencialratetypeKey());

		return instance;
	}

	public Object cloneMe() throws Exception {
		Treferencialratetype p = (Treferencialratetype) clone();
		// A shallow clone would share the key, so the copy receives its own key clone; a null pk
		// makes this line throw NullPointerException.
		p.setPk((TreferencialratetypeKey) pk.cloneMe());

		return p;
	}

	public Object getId() {
		return this.pk;
	}

}
