/*
 * Entity for the table named by TABLE_NAME that pairs a TpersontypeKey with a start timestamp, a
 * description and a version number. Identity lives entirely in the key: equals and hashCode both
 * defer to pk, so the non-key fields never affect comparison. createInstance and cloneMe each
 * produce an entity that holds its own key object, and getId hands the key out as the identifier.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tpersontype extends AbstractExpire implements java.io.Serializable,
		TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TTIPOSPERSONA";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TpersontypeKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * default constructor
	 */
	public Tpersontype() {
	}

	public Tpersontype(TpersontypeKey pPk, Timestamp pFdesde,
			String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TpersontypeKey getPk() {
		return this.pk;
	}

	public void setPk(TpersontypeKey pPk) {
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
		if (!(rhs instanceof Tpersontype)) {
			return false;
		}
		Tpersontype that = (Tpersontype) rhs;
		// Entities with equal keys are equal whatever their fdesde, descripcion or versioncontrol.
		// An entity with no key equals nothing, itself included.
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		} else {
			return (this.getPk().equals(that.getPk()));
		}

	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Uses the key's hash, or the superclass hash when pk is null, and caches it on the
			// first call. A key assigned afterwards does not change the cached value, so set pk
			// before putting the entity into a hashed collection.
			if (this.getPk() == null)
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
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// The pk entry is rendered through the key's own toString, which produces
					// nested pk.name=value entries.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;

	}

	public Object createInstance() throws Exception {
		// Returns a blank entity with an empty key already attached, so callers can fill key
		// fields without a null check.
		Tpersontype instance = new Tpersontype();
		instance.setPk(new TpersontypeKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tpersontype p = (Tpersontype) this.clone();
		// The key is cloned separately so the copy does not share the key object with the
		// original. pk must be non-null here, otherwise this line throws NullPointerException.
		p.setPk((TpersontypeKey) this.pk.cloneMe());
		return p;
	}

    public Object getId() {
        return pk;
    }

}
