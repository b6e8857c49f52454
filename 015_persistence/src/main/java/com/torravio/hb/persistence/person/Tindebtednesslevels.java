/*
 * A row object keyed by a TindebtednesslevelsKey that also carries fdesde, descripcion and
 * versioncontrol. equals and hashCode delegate to the key, so rows with equal keys are equal
 * whatever their other fields hold. createInstance and cloneMe both give the resulting row a key
 * object of its own: a new empty key or a clone of the current one.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tindebtednesslevels extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {

	public final static String TABLE_NAME = "TNIVELESENDEUDAMIENTO";

	private int hashValue = 0;

	private final static long serialVersionUID = 1L;

	/**
	 * Composite key. cloneMe needs it to be non-null, and equality holds only when it is set.
	 */
	private TindebtednesslevelsKey pk;

	public final static String FDESDE = "FDESDE";

	private Timestamp fdesde;

	public final static String DESCRIPCION = "DESCRIPCION";

	private String descripcion;

	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	private Integer versioncontrol;

	public Tindebtednesslevels() {
		super();
	}

	public Tindebtednesslevels(final TindebtednesslevelsKey pPk,
			final Timestamp pFdesde, final String pDescripcion) {
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;
	}

	public TindebtednesslevelsKey getPk() {
		return pk;
	}

	public void setPk(final TindebtednesslevelsKey pPk) {
		pk = pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(final Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(final String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(final Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	public boolean equals(final Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tindebtednesslevels))
			return false;
		final Tindebtednesslevels that = (Tindebtednesslevels) rhs;
		// A row without a key never equals another row.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			// With no key, the superclass hash is cached and kept even if a key is set later.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {

				result = this.getPk().hashCode();

			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();

		String nombre = "";
		String data = "";
		for (Field f : fs) {
			try {
				nombre = f.getName();
				if ((nombre.compareTo("hashValue") != 0)
						&& (nombre.compareTo("serialVersionUID") != 0)) {
					// pk is printed through the key's own toString, so its parts show up nested as
					// "pk=pk.cidioma=...;". A missing key prints "pk=null;".
					data += nombre + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// Pregunta controlada. Nunca se activara
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/**
	 * Supplies an empty key so callers can set the key parts directly, without first checking for
	 * null.
	 */
	public Object createInstance() throws Exception {
		Tindebtednesslevels instance = new Tindebtednesslevels();
		instance.setPk(new TindebtednesslevelsKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tindebtednesslevels p = (Tindebtednesslevels) clone();
		// The shallow clone would share pk with this row. Swapping in the key's own clone lets the
		// copy's key change independently. A null pk throws NullPointerException here.
		p.setPk((TindebtednesslevelsKey) pk.cloneMe());
		return p;
	}

	public Object getId() {
		return pk;
	}

}
