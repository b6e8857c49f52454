/*
 * Holds one TTECNOLOGIA row as a bean: the composite key object pk plus the descripcion,
 * versioncontrol, fdesde and cdeclaracion columns, whose column names are exposed as string
 * constants. Identity comes wholly from pk: equals and hashCode delegate to TtechnologyKey, and
 * getId returns that same key. createInstance builds an empty bean with a fresh empty key, and
 * cloneMe gives the copy its own key object, so edits to the copy's key do not reach the original.
 */
package com.torravio.hb.persistence.technology;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttechnology extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {
	public static final String TABLE_NAME = "TTECNOLOGIA";

	/**
	 * Cached hash: 0 means not yet computed, so it is filled on the first hashCode call and kept
	 * afterwards, even if setPk later changes the key.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TtechnologyKey pk;

	private String descripcion;

	private Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private String cdeclaracion;

	public final static String DESCRIPCION = "DESCRIPCION";

	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	public final static String FDESDE = "FDESDE";

	public final static String CDECLARACION = "CDECLARACION";

	public Ttechnology() {
	}

	public Ttechnology(TtechnologyKey pPk) {
		this.pk = pPk;
	}

	public TtechnologyKey getPk() {
		return this.pk;
	}

	public void setPk(TtechnologyKey pPk) {
		this.pk = pPk;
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

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getCdeclaracion() {
		return this.cdeclaracion;
	}

	public void setCdeclaracion(String pCdeclaracion) {
		this.cdeclaracion = pCdeclaracion;
	}

	/**
	 * Two beans are equal only when both have a non-null pk and the keys are equal; the other
	 * columns take no part, and a bean without a key equals nothing.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttechnology))
			return false;
		Ttechnology that = (Ttechnology) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Uses the key's hash when a key is set, else the superclass hash; whichever comes first is
	 * cached, so set the key before the bean goes into a hash-based collection.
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

	/**
	 * Builds name=value; pairs by reflection over the fields declared on the runtime class,
	 * including static constants such as TABLE_NAME but not hashValue or serialVersionUID; a field
	 * that cannot be read is skipped silently, and the pk entry nests the key's own pk.-prefixed
	 * text.
	 */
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

	/**
	 * The fresh key has every part null, so the new bean equals nothing until the key is filled
	 * in.
	 */
	public Object createInstance() throws Exception {
		Ttechnology instance = new Ttechnology();
		instance.setPk(new TtechnologyKey());
		return instance;
	}

	/**
	 * Requires a non-null pk; the cached hashValue carried into the copy stays valid because the
	 * copy's key is an equal key.
	 */
	public Object cloneMe() throws Exception {
		Ttechnology p = (Ttechnology) this.clone();
		p.setPk((TtechnologyKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}

}
