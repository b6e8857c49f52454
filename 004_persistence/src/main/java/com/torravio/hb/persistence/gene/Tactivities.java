/*
 * Holds one TOCUPACIONES row: a TactivitiesKey composite key plus a version counter, a start
 * timestamp and a description. Identity rests only on the key, since equals compares keys and
 * hashCode reuses the key's hash, cached on first use. createInstance builds a blank row that
 * already has an empty key, and cloneMe copies the row and gives the copy a key of its own.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The persistent class for the TOCUPACIONES database table.
 */
public class Tactivities extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TOCUPACIONES";

	/**
	 * Cached hash. Zero means not yet computed, so a hash that truly works out to 0 is recomputed
	 * on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TactivitiesKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String descripcion;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public Tactivities() {
	}

	public Tactivities(TactivitiesKey pPk, Timestamp pFdesde,
	                   String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TactivitiesKey getPk() {
		return this.pk;
	}

	public void setPk(TactivitiesKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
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

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tactivities)) {
			return false;
		}
		Tactivities that = (Tactivities) rhs;
		// A row with no key never equals any row, not even another keyless one.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// The first result is kept, so changing pk after hashing leaves the old hash in place.
		// With no pk the superclass hash is used instead.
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
	 * Lists the declared fields as name=value pairs.
	 */
	public String toString() {
		// Declared fields include the static string constants, so the text carries TABLE_NAME and
		// the upper-case names too, in whatever order reflection returns. A field that throws is
		// silently left out.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
				        || name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tactivities p = new Tactivities();
		p.setPk(new TactivitiesKey());
		return p;
	}

	public Object cloneMe() throws Exception {
		Tactivities p=(Tactivities)this.clone();
		// Object.clone copies fields shallowly, so without this step both rows would share one key
		// object. pk must be set here. The copied cached hash still fits, because the cloned key
		// holds equal values.
		p.setPk((TactivitiesKey)this.pk.cloneMe());
		 return p;
	}

   public Object getId()
    {
        return this.pk;
    }
}
