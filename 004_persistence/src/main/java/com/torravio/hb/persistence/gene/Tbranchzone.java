/*
 * Represents a TZONASSUCURSALES row identified by a TbranchzoneKey and carrying a versioncontrol
 * number. Equality and hash come from the key alone. createInstance returns an entity holding an
 * empty key, and cloneMe returns a copy that holds its own copy of the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tbranchzone implements Serializable, TransportBean, Cloneable {
	
	public static final String TABLE_NAME = "TZONASSUCURSALES";

	/**
	 * Cached hash. It is not refreshed when setPk runs after the first hashCode call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TbranchzoneKey pk;

	private Integer versioncontrol;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tbranchzone(TbranchzoneKey pPk) {
		this.pk = pPk;
	}

	public Tbranchzone() {
	}

	/**@return pk */
	public TbranchzoneKey getPk() {
		return pk;
	}

	/** Asigna valor para propiedad pk
	@param pPk pk*/
	public void setPk(TbranchzoneKey pPk) {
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
		// versioncontrol plays no part in equality, and a null key on either side gives false.
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tbranchzone))
			return false;
		Tbranchzone that = (Tbranchzone) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no key, the Object identity hash is cached; otherwise the key's hash is cached.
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
				// The pk value is rendered by TbranchzoneKey.toString inside this entity's text.
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Tbranchzone instance = new Tbranchzone();

		// Ensures a non-null pk, which cloneMe needs.
		instance.setPk(new TbranchzoneKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// After the shallow clone, the copy gets its own key so the two entities do not share one.
		// A null pk throws NullPointerException.
		Tbranchzone p = (Tbranchzone) this.clone();

		p.setPk((TbranchzoneKey) this.pk.cloneMe());
		return p;
	}

}
