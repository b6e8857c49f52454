/*
 * Holds one record of the table named in TABLE_NAME: a composite TcommercializationformsKey plus a
 * start timestamp, a description and a version counter. Identity lives entirely in the key, since
 * equals and hashCode delegate to it and getId returns it. createInstance gives a blank record
 * whose key is already present, and cloneMe gives a copy carrying its own key. toString lists the
 * fields by reflection.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcommercializationforms extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId
{
	public static final String TABLE_NAME = "TFORMASCOMERCIALIZACION";

	/**
	 * Cache for hashCode. 0 means not yet computed, so a hash that really is 0 is recomputed on
	 * every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TcommercializationformsKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;
	
    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tcommercializationforms()
	{}

	/**
	 * versioncontrol is not taken here and stays null until setVersioncontrol is called.
	 */
	public Tcommercializationforms(TcommercializationformsKey pPk,
							 Timestamp pFdesde,
							 String pDescripcion)
	{
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;
	}

	public TcommercializationformsKey getPk() {
		return pk;
	}

	public void setPk(TcommercializationformsKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcommercializationforms))
			return false;
		Tcommercializationforms that = (Tcommercializationforms) rhs;
		// A null key on either side gives false, so two records without keys never compare equal,
		// and a keyless record is not equal even to itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		// Computed once and then kept, so setting a different key later does not change the hash.
		// Without a key, the inherited hashCode is cached instead.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// Reads every field declared on the runtime class, the static constants included, and
		// appends name=value; for each one. Fields that cannot be read are skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		Tcommercializationforms instance = new Tcommercializationforms();
		// The blank record gets an empty key rather than null, so the key's setters can be called
		// on it straight away.
		instance.setPk(new TcommercializationformsKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception {
		Tcommercializationforms p = (Tcommercializationforms) this.clone();
		// Needs a non-null key; otherwise pk.cloneMe() throws NullPointerException. The copy gets
		// the key's own clone, not this record's key object.
		p.setPk((TcommercializationformsKey) (pk.cloneMe()));
		return p;
	}

	@Override
	public Object getId() {
		return this.pk;
	}

}
