/*
 * Represents a TZONASMERCADEOSUCURSALES row made of a TbranchmarketingzonesKey plus a
 * versioncontrol number. equals and hashCode both rest on the key alone. createInstance yields an
 * entity with an empty key, and cloneMe copies the entity together with its own copy of the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tbranchmarketingzones implements Serializable, 
		TransportBean,
		Cloneable {
	
	public static final String TABLE_NAME="TZONASMERCADEOSUCURSALES";

	/**
	 * Cached hashCode. Once computed it stays fixed, so calling setPk after the first hashCode
	 * call leaves the old value.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TbranchmarketingzonesKey pk;

	private Integer versioncontrol;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tbranchmarketingzones(TbranchmarketingzonesKey pPk) {
		this.pk = pPk;
	}

	public Tbranchmarketingzones() {
	}

	/**@return pk */
	public TbranchmarketingzonesKey getPk() {
		return pk;
	}

	/** Asigna valor para propiedad pk
	@param pPk pk*/
	public void setPk(TbranchmarketingzonesKey pPk) {
		this.pk = pPk;
	}

	/**@return versioncontrol */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/** Asigna valor para propiedad versioncontrol
	@param pVersioncontrol versioncontrol*/
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**Compara dos objetos*/
	public boolean equals(Object rhs) {
		// Only the keys are compared and versioncontrol is ignored. A missing key on either side
		// makes the entities unequal.
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tbranchmarketingzones))
			return false;
		Tbranchmarketingzones that = (Tbranchmarketingzones) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the Object identity hash is cached; with a key, the key's hash is
			// cached.
			if (getPk() == null)
				result = super.hashCode();
			else
				result = getPk().hashCode();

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
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// The pk entry is printed through the key's own toString, so it embeds that key's
				// pk.-prefixed text.
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Tbranchmarketingzones instance = new Tbranchmarketingzones();
	
		// Gives callers a non-null key to fill in, which cloneMe depends on.
		instance.setPk(new TbranchmarketingzonesKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// clone copies the pk reference and hashValue. The next line swaps in a copied key so
		// changes to the copy's key do not reach this entity. A null pk throws
		// NullPointerException.
		Tbranchmarketingzones p = (Tbranchmarketingzones) this.clone();
		
		p.setPk((TbranchmarketingzonesKey)this.pk.cloneMe());
		return p;
	}

}
