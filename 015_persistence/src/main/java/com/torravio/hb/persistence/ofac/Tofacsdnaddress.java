/*
 * Holds one row identified by a TofacsdnaddressKey, with four free-text String values that take no
 * part in identity. equals and hashCode both go through the key, and hashCode keeps its first
 * result. toString lists the declared fields by reflection. cloneMe copies the row together with a
 * separate copy of its key.
 */
package com.torravio.hb.persistence.ofac;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TOFACSDNDIRECCIONES
 *
 */
public class Tofacsdnaddress implements Serializable, TransportBean, Cloneable {

	/**
	 * TABLE_NAME
	 */
	public static final String TABLE_NAME="TOFACSDNDIRECCIONES";

	/**
	 * Cached hash, where 0 means not yet computed, so a hash that works out to 0 is recomputed on
	 * every call. Object.clone copies this value into a clone.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;


	private TofacsdnaddressKey pk;


	private String  direccion;

	private String  ciudad;

	private String  pais;

	private String  observaciones;


	/**
	 * Constructor Vacio.
	 */
	public Tofacsdnaddress() {
	}

	/**
	 * Constructor Tofacsdnaddress.
	 */
	public Tofacsdnaddress(TofacsdnaddressKey pPk) {
		this.pk = pPk;
	}

	/**
	 * get Pk
	 */
	public TofacsdnaddressKey getPk() {
		return this.pk;
	}

	/**
	 * set Pk
	 */
	public void setPk(TofacsdnaddressKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Constante DIRECCION
	 */
	public final static String DIRECCION = "DIRECCION";

	/**
	 * get Direccion
	 */
	public String getDireccion() {
		return this.direccion;
	}

	/**
	 * set Direccion
	 */
	public void setDireccion(String pDireccion) {
		this.direccion = pDireccion;
	}

	/**
	 * Constante CIUDAD
	 */
	public final static String CIUDAD = "CIUDAD";

	/**
	 * get Ciudad
	 */
	public String getCiudad() {
		return this.ciudad;
	}

	/**
	 * set Ciudad
	 */
	public void setCiudad(String pCiudad) {
		this.ciudad = pCiudad;
	}

	/**
	 * Constante PAIS
	 */
	public final static String PAIS = "PAIS";

	/**
	 * get Pais
	 */
	public String getPais() {
		return this.pais;
	}

	/**
	 * set Pais
	 */
	public void setPais(String pPais) {
		this.pais = pPais;
	}

	/**
	 * Constante OBSERVACIONES
	 */
	public final static String OBSERVACIONES = "OBSERVACIONES";

	/**
	 * get Observaciones
	 */
	public String getObservaciones() {
		return this.observaciones;
	}

	/**
	 * set Observaciones
	 */
	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tofacsdnaddress)) {
			return false;
		}

		Tofacsdnaddress that = (Tofacsdnaddress) rhs;

		// Both keys must be present, so a row without a key is unequal to every row, itself
		// included.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		else{
			return false;
		}
	}

	/**
	 * hashCode
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			// With no key, the Object identity hash is used. The first result is kept, so set the
			// key before the row goes into a hashed collection, because a later setPk leaves the
			// hash unchanged.
			if (this.getPk() == null) {
				result = super.hashCode();
			}
			else{
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * toString
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		// getDeclaredFields also returns the static constants, so TABLE_NAME and the name
		// constants appear in the text. Field order is not fixed, and an unreadable field is
		// skipped without notice.
		for (Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}

				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * createInstance
	 */
	public Object createInstance() throws Exception {
		// The key object exists but all its components are null, so getPk().setCindividuo and
		// cloneMe work on the new row at once.
		Tofacsdnaddress instance = new Tofacsdnaddress();
		instance.setPk(new TofacsdnaddressKey());
		return instance;
	}

	/**
	 * cloneMe
	 */
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy that shares the immutable Strings. The key is then
		// swapped for its own clone, so the two rows never share one key object. A null pk throws
		// NullPointerException here.
		Tofacsdnaddress p = (Tofacsdnaddress) this.clone();
		p.setPk((TofacsdnaddressKey)this.pk.cloneMe());
		return p;
	}

}
