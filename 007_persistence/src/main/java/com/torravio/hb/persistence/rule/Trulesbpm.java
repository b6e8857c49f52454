/*
 * Maps a TREGLASBPM row to a bean whose identity is the TrulesbpmKey in pk: equals, hashCode and
 * getId delegate to it, and the hash is cached after first use. versioncontrol, fdesde and
 * descripcion are ordinary properties. createInstance gives an empty bean with an empty key, and
 * cloneMe copies the bean and gives the copy its own key.
 */
package com.torravio.hb.persistence.rule;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

public class Trulesbpm extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TREGLASBPM";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TrulesbpmKey pk;

	private Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private String descripcion;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public Trulesbpm() {
	}

	/**
	 * Sets every column except versioncontrol, which stays null.
	 */
	public Trulesbpm(TrulesbpmKey pPk, java.sql.Timestamp pFdesde,
			String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TrulesbpmKey getPk() {
		return this.pk;
	}

	public void setPk(TrulesbpmKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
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

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Trulesbpm)) {
			return false;
		}

		Trulesbpm that = (Trulesbpm) rhs;

		// Equality rests on the key alone and is false whenever either side has no key.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	@Override
	public int hashCode() {
		// The hash is computed once and cached
		if (this.hashValue == 0) {
			int result = 17;

			// The chosen hash is cached even when taken from the inherited hashCode, so setting pk
			// later does not change it.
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

		String data = "";

		for (java.lang.reflect.Field f : fs)
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0))
					continue;

				// Static constants such as TABLE_NAME are listed too, since only hashValue and
				// serialVersionUID are skipped; failing reads are dropped silently.
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Builds a fresh bean with an empty key so key values can be set through getPk() at once.
	 */
	public Object createInstance() throws Exception {
		Trulesbpm instance = new Trulesbpm();
		instance.setPk(new TrulesbpmKey());

		return instance;
	}

	public Object cloneMe() throws Exception {
		Trulesbpm p = (Trulesbpm) this.clone();
		// Gives the copy its own key through cloneMe; a null pk throws NullPointerException.
		p.setPk((TrulesbpmKey) this.pk.cloneMe());

		return p;
	}

	public Object getId() {
		return this.pk;
	}

}
