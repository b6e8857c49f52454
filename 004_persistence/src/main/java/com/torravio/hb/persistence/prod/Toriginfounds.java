/*
 * A mutable bean for one record of the table named by TABLE_NAME: a ToriginfoundsKey plus a
 * Timestamp fdesde, a description and an Integer versioncontrol. The key alone decides equality
 * and the cached hash. toString builds its text from the declared fields by reflection, and
 * cloneMe duplicates the bean together with a cloned key.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Toriginfounds extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TORIGENFONDOS";
	/**
	 * 0 means hashCode has not run yet. If the computed hash is 0 it is simply recomputed each
	 * time.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private ToriginfoundsKey pk;
	private java.sql.Timestamp fdesde;
	private java.lang.String descripcion;
	private java.lang.Integer versioncontrol;
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** default constructor */
	public Toriginfounds() {
	}

	/** minimal constructor */
	public Toriginfounds(ToriginfoundsKey pPk, Timestamp pFdesde,
			String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public ToriginfoundsKey getPk() {
		return this.pk;
	}

	public void setPk(ToriginfoundsKey pPk) {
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
		if (!(rhs instanceof Toriginfounds))
			return false;
		Toriginfounds that = (Toriginfounds) rhs;
		// A missing key on either side gives false. Only keys are compared, so two beans with
		// equal keys but different descriptions are equal.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key the superclass hashCode is used. The first result is cached for good,
			// so assign pk before storing the bean in a HashSet or HashMap.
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
		// Static constants are declared fields too, so output contains pieces like
		// TABLE_NAME=TORIGENFONDOS;. The field order follows getDeclaredFields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				// hashValue and serialVersionUID are left out. A field that cannot be read is
				// dropped by the empty catch.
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
		Toriginfounds instance = new Toriginfounds();
		// The new bean comes with an empty key, so callers can set key fields through getPk()
		// without a null check.
		instance.setPk(new ToriginfoundsKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Toriginfounds p = (Toriginfounds) clone();
		// Throws NullPointerException when pk is null. Otherwise the copy holds its own key rather
		// than sharing this one.
		p.setPk((ToriginfoundsKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}
}
