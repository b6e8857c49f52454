/*
 * Record of the TCEDULASBLOQUEADAS table whose identity lies wholly in a TblockedidsKey made of a
 * process date and a cedula. equals and hashCode defer to that key. createInstance hands out a
 * record with an empty key ready to fill, and cloneMe copies the key as well, so the copy and the
 * original do not share it.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tblockedids implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCEDULASBLOQUEADAS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TblockedidsKey pk;

	/** Constructor por defecto */
	public Tblockedids() {
	}

	/**
	 * Constructor del objeto
	 * 
	 * @param pPk
	 *            clave primaria del objeto
	 */
	public Tblockedids(TblockedidsKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Obtiene la clave primaria del objeto
	 * 
	 * @return clave primaria del objeto
	 */
	public TblockedidsKey getPk() {
		return pk;
	}

	/**
	 * Establece la clave primaria del objeto
	 * 
	 * @param pPk
	 *            clave primaria del objeto
	 */
	public void setPk(TblockedidsKey pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tblockedids)) {
			return false;
		}
		Tblockedids that = (Tblockedids) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;

	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// A record without a key hashes by identity and caches that value, so it keeps the
			// identity hash even after setPk.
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
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		Tblockedids instance = new Tblockedids();
		instance.setPk(new TblockedidsKey());
		return instance;
	}
	
	@Override	
	public Object cloneMe() throws Exception{
		// Requires a non-null pk, because with pk null this throws NullPointerException. The
		// clone's cached hashValue is copied from this one and still matches, since the cloned key
		// is equal.
		Tblockedids p=(Tblockedids)this.clone();
		p.setPk((TblockedidsKey)this.pk.cloneMe()); 
		return p;
	}

}
