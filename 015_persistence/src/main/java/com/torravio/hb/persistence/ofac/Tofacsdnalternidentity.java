/*
 * Holds one row identified by a TofacsdnalternidentityKey, plus three String values that do not
 * affect identity. equals and hashCode delegate to the key, and the hash is cached after its first
 * computation. toString builds a name=value list through reflection. cloneMe produces a copy whose
 * key is a distinct clone.
 */
package com.torravio.hb.persistence.ofac;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TOFACSDNIDENTIDADALTERNA
 *
 */
public class Tofacsdnalternidentity implements Serializable, TransportBean, Cloneable {

	/**
	 * TABLE_NAME
	 */
	public static final String TABLE_NAME="TOFACSDNIDENTIDADALTERNA";

	/**
	 * Cached hash, where 0 means not yet computed, so a hash of exactly 0 is recomputed each call.
	 * A clone starts with the same cached value.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;


	private TofacsdnalternidentityKey pk;


	private String  tipoidentidad;

	private String  nombrealterno;

	private String  observaciones;


	/**
	 * Constructor Vacio.
	 */
	public Tofacsdnalternidentity() {
	}

	/**
	 * Constructor Tofacsdnalternidentity.
	 */
	public Tofacsdnalternidentity(TofacsdnalternidentityKey pPk) {
		this.pk = pPk;
	}

	/**
	 * get Pk
	 */
	public TofacsdnalternidentityKey getPk() {
		return this.pk;
	}

	/**
	 * set Pk
	 */
	public void setPk(TofacsdnalternidentityKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Constante TIPOIDENTIDAD
	 */
	public final static String TIPOIDENTIDAD = "TIPOIDENTIDAD";

	/**
	 * get Tipoidentidad
	 */
	public String getTipoidentidad() {
		return this.tipoidentidad;
	}

	/**
	 * set Tipoidentidad
	 */
	public void setTipoidentidad(String pTipoidentidad) {
		this.tipoidentidad = pTipoidentidad;
	}

	/**
	 * Constante NOMBREALTERNO
	 */
	public final static String NOMBREALTERNO = "NOMBREALTERNO";

	/**
	 * get Nombrealterno
	 */
	public String getNombrealterno() {
		return this.nombrealterno;
	}

	/**
	 * set Nombrealterno
	 */
	public void setNombrealterno(String pNombrealterno) {
		this.nombrealterno = pNombrealterno;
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
		if (!(rhs instanceof Tofacsdnalternidentity)) {
			return false;
		}

		Tofacsdnalternidentity that = (Tofacsdnalternidentity) rhs;

		// A missing key on either side gives false, so a row with a null pk is not even equal to
		// itself.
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

			// The identity hash is used when there is no key, and the first value is kept. Setting
			// the key afterwards does not move the row to a new hash, so set it before hashing.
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

		// Static constants such as TABLE_NAME are also declared fields and so appear in the
		// output. Order is not fixed, and read failures are ignored.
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
		// Gives a new row with an empty but non-null key, ready for its components to be set.
		Tofacsdnalternidentity instance = new Tofacsdnalternidentity();
		instance.setPk(new TofacsdnalternidentityKey());
		return instance;
	}

	/**
	 * cloneMe
	 */
	public Object cloneMe() throws Exception {
		Tofacsdnalternidentity p = (Tofacsdnalternidentity) this.clone();
		// pk must be non-null, or this throws NullPointerException. The String values stay shared
		// with the original, but the key does not.
		p.setPk((TofacsdnalternidentityKey)this.pk.cloneMe());
		return p;
	}

}
