/*
 * Pairs a TcityidKey with two Integer values and takes its identity from the key alone: equals and
 * a cached hashCode both defer to pk. toString prints every field by reflection. cloneMe copies
 * the object and then its key, so the copy holds its own key instance.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcityid implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TCIUDADESID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	//PK
	private TcityidKey pk;

	//PUNTAJE
	private Integer puntaje;

	//CODIGOCIUDAD
	private Integer codigociudad;

	public static final String PUNTAJE = "PUNTAJE";
	public static final String CODIGOCIUDAD = "CODIGOCIUDAD";

	public Tcityid() {
	}

	public Tcityid(TcityidKey pPk) {
		this.pk = pPk;
	}

	public TcityidKey getPk() {
		return pk;
	}

	public void setPk(TcityidKey pPk) {
		pk = pPk;
	}

	public Integer getPuntaje() {
		return puntaje;
	}

	public void setPuntaje(Integer pPuntaje) {
		puntaje = pPuntaje;
	}

	public Integer getCodigociudad() {
		return codigociudad;
	}

	public void setCodigociudad(Integer pCodigociudad) {
		codigociudad = pCodigociudad;
	}

	/**
	 * Only pk decides equality, so puntaje and codigociudad are ignored; a null pk on either side
	 * gives false.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcityid))
			return false;
		Tcityid that = (Tcityid) rhs;
		if (getPk() == null || that.getPk() == null)
			return false;
		if (!getPk().equals(that.getPk()))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// With no pk this caches Object's identity hash, so pk has to be set before the first call
		// for the key's hash to be used.
		if (this.hashValue == 0) {
			int result = 17;

			if (getPk() == null)
				result = super.hashCode();
			else
				result = getPk().hashCode();

			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// No prefix here; the pk field prints through TcityidKey.toString, giving text
					// such as pk=pk.cpais=...;.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns a new instance with an empty key already attached, so callers can fill key fields
	 * without a null check.
	 */
	public Object createInstance() throws Exception {
		Tcityid instance = new Tcityid();
		instance.setPk(new com.torravio.hb.persistence.loc.TcityidKey());
		return instance;
	}

	/**
	 * Needs a non-null pk. clone() is Object's shallow copy, which also carries the cached
	 * hashValue across.
	 */
	public Object cloneMe() throws Exception {
		 Tcityid p=(Tcityid)clone();
		 p.setPk((TcityidKey)pk.cloneMe());
		 return p;
	 }
}
