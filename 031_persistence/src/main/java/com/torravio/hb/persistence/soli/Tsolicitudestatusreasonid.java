/*
 * Wraps a three-part TsolicitudestatusreasonidKey as the entity for TMOTIVOSESTATUSSOLICITUDID and
 * hands identity to it, so equals and hashCode both go through pk. createInstance and cloneMe each
 * produce an entity that holds its own key object.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entidad Tsolicitudestatusreasonid
 */
public class Tsolicitudestatusreasonid implements Serializable, TransportBean, Cloneable {

	public final static String TABLE_NAME = "TMOTIVOSESTATUSSOLICITUDID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TsolicitudestatusreasonidKey pk;

	/**
	 * Constructor de Tsolicitudestatusreasonid.
	 */
	public Tsolicitudestatusreasonid() {
		super();
	}

	/**
	 * Constructor de Tsolicitudestatusreasonid, con parametros
	 * @param pPk
	 */
	public Tsolicitudestatusreasonid(TsolicitudestatusreasonidKey pPk) {
		super();
		this.pk = pPk;
	}

	
	public TsolicitudestatusreasonidKey getPk() {
		return pk;
	}

	public void setPk(TsolicitudestatusreasonidKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Equal only when both pk values are non-null and pk.equals holds; a null pk on either side
	 * gives false.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsolicitudestatusreasonid))
			return false;
		Tsolicitudestatusreasonid that = (Tsolicitudestatusreasonid) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// With no pk the identity hash of this object is cached, so setting pk later does
				// not change the hash.
				result = super.hashCode();
			} else {
				result = getPk().hashCode();
			}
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
				if (name.compareTo("hashValue") != 0)
					if (name.compareTo("serialVersionUID") != 0)
						data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns an entity with an empty key, so callers can set key parts without a null check.
	 */
	public Object createInstance() throws Exception {
		Tsolicitudestatusreasonid instance = new Tsolicitudestatusreasonid();
		instance.setPk(new TsolicitudestatusreasonidKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tsolicitudestatusreasonid p = (Tsolicitudestatusreasonid) this.clone();
		// Object.clone shares pk, so the copy gets pk.cloneMe() instead; pk must be non-null here
		// or this line throws NullPointerException.
		p.setPk((TsolicitudestatusreasonidKey) this.pk.cloneMe());
		return p;
	}

}
