/*
 * Holds one row of TCOMPANIASUBSISTEMATRANSACCION, identified by a five-part key object in pk,
 * with only versioncontrol beside it. Equality and hashing are delegated to the key, and an entity
 * with a null key is equal to no entity. createInstance supplies an entity with an empty key
 * attached, which cloneMe needs because it gives the copy a cloned key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsusbsystemscompanytransaction implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCOMPANIASUBSISTEMATRANSACCION";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	
    private TsusbsystemscompanytransactionKey pk;

	private Integer versioncontrol;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tsusbsystemscompanytransaction() {
		super();
	}

	public Tsusbsystemscompanytransaction(TsusbsystemscompanytransactionKey pPk) {
		pk = pPk;

	}
    

	public TsusbsystemscompanytransactionKey getPk() {
		return this.pk;
	}

	public void setPk(TsusbsystemscompanytransactionKey pPk) {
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

		if (!(rhs instanceof Tsusbsystemscompanytransaction)) {
			return false;
		}

		Tsusbsystemscompanytransaction that = (Tsusbsystemscompanytransaction) rhs;

		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}

		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		// Computed once and cached in hashValue, so later key changes are not reflected. Without a
		// key, the Object identity hash is used.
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

		// Lists every field declared here, static constants included, as name=value; in the order
		// reflection returns them, skipping the hash cache and serialVersionUID. A field that
		// cannot be read is silently left out, and an empty result falls back to Object.toString.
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
		Tsusbsystemscompanytransaction instance = new Tsusbsystemscompanytransaction();

		instance.setPk(new TsusbsystemscompanytransactionKey());

		return instance;
	}

	public Object cloneMe() throws Exception {
		Tsusbsystemscompanytransaction p = (Tsusbsystemscompanytransaction) this.clone();
		// Requires a non-null pk; otherwise this throws NullPointerException.
		p.setPk((TsusbsystemscompanytransactionKey) this.pk.cloneMe());

		return p;

	}
}
