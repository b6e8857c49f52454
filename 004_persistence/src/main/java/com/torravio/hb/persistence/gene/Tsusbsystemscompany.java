/*
 * Holds one row of TCOMPANIASUBSISTEMAS as a bean whose identity rests entirely on the composite
 * key object in pk, with versioncontrol as its only other column. equals and hashCode both defer
 * to that key, so two entities match only when both keys are non-null and equal. createInstance
 * returns an entity with an empty key already attached, and cloneMe depends on a key being present
 * because it clones the key as well.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsusbsystemscompany implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCOMPANIASUBSISTEMAS";

	/**
	 * Cached hashCode result; 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

    private TsusbsystemscompanyKey pk;

	private Integer versioncontrol;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tsusbsystemscompany() {
		super();
	}

	public Tsusbsystemscompany(TsusbsystemscompanyKey pPk) {
		pk = pPk;

	}
    

	public TsusbsystemscompanyKey getPk() {
		return this.pk;
	}

	public void setPk(TsusbsystemscompanyKey pPk) {
		this.pk = pPk;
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

		if (!(rhs instanceof Tsusbsystemscompany)) {
			return false;
		}

		Tsusbsystemscompany that = (Tsusbsystemscompany) rhs;

		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}

		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		// The first call fixes the value, so setting another key later does not change what is
		// returned. With no key, the Object identity hash is cached instead.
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

	public String toString() {

		Class clase = this.getClass();
		Field[] fs = clase.getDeclaredFields();
		String data = "";

		for (Field f : fs) {

			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += (name + "=" + f.get(this) + ";");

			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;

	}

	public Object createInstance() throws Exception {
		Tsusbsystemscompany instance = new Tsusbsystemscompany();

		instance.setPk(new TsusbsystemscompanyKey());

		return instance;
	}

	public Object cloneMe() throws Exception {
		Tsusbsystemscompany p = (Tsusbsystemscompany) this.clone();
		// Gives the copy its own key object; a null pk makes this throw NullPointerException.
		p.setPk((TsusbsystemscompanyKey) this.pk.cloneMe());

		return p;

	}
}
