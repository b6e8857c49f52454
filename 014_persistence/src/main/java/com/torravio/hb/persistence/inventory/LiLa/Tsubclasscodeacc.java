package com.torravio.hb.persistence.inventory.LiLa;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TSUBCLASECODIGOCONTABLE. Only the four-part key decides equality and the hash.
 */
public class Tsubclasscodeacc implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TSUBCLASECODIGOCONTABLE";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private TsubclasscodeaccKey pk;
	private String codigocontable;
	private Integer versioncontrol;
	// codigocontable
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	// Constructores
	public Tsubclasscodeacc() {

	}

	/**
	 * versioncontrol stays null with this constructor.
	 */
	public Tsubclasscodeacc(TsubclasscodeaccKey pPk, String pCodigocontable) {
		this.pk = pPk;
		this.codigocontable = pCodigocontable;
	}

	// Metodos Get's y Set's para pk
	public TsubclasscodeaccKey getPk() {
		return this.pk;
	}

	public void setPk(TsubclasscodeaccKey pPk) {
		this.pk = pPk;
	}

	// Metodos Get's y Set's para Nullables
	public String getCodigocontable() {
		return this.codigocontable;
	}

	public void setCodigocontable(String pCodigocontable) {
		this.codigocontable = pCodigocontable;
	}

	// Metodos Get's y Set's para Nullables
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/*
	 * Verifica si un objeto es igual o no a este objeto
	 * 
	 * @param rhs El objeto a comparar
	 */
	public boolean equals(Object rhs) {

		if (rhs == null) {
			return false;
		}

		// verificamos la classe
		if (!(rhs instanceof Tsubclasscodeacc)) {
			return false;
		}

		Tsubclasscodeacc that = (Tsubclasscodeacc) rhs;

		// A null key on either side gives false, so an entity without a key matches nothing,
		// itself included.
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		}

		return false;
	}

	/**
	 * Obtiene el c´┐¢digo hash para este objeto
	 * 
	 * @return El c´┐¢digo hash para este objeto
	 */
	public int hashCode() {
		// check for stored hash code
		int result = this.hashValue;
		// if none; create hash
		if (result == 0) {
			this.hashValue = 17;

			// if type instance var
			if (this.getPk() == null) {
				// The identity hash is cached here. Assigning a key afterwards keeps that hash, so
				// the key should be set before the entity goes into a hashed collection.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			return this.hashValue = result;
		}
		// return memoized hash
		return this.hashValue;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		Class clase;

		clase = this.getClass();

		Field[] fs = clase.getDeclaredFields();
		String data = "";

		for (Field f : fs) {

			try {
				String name;

				name = f.getName();

				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// Static constants such as TABLE_NAME are included. Per-field read errors are
					// ignored.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// Se continua
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/**
	 * Crea una nueva instancia de la clase Tsubclasscodeacc con una clave vacia.
	 */
	public Object createInstance() throws Exception {
		Tsubclasscodeacc instance = new Tsubclasscodeacc();
		// Created with an empty key so the key setters can be called directly.
		instance.setPk(new TsubclasscodeaccKey());

		return instance;
	}

	/**
	 * Copia el objeto Tsubclasscodeacc junto con su clave primaria.
	 */
	public Object cloneMe() throws Exception {
		Tsubclasscodeacc p = (Tsubclasscodeacc) this.clone();

		// Deep-copies the key. This throws NullPointerException when pk is null.
		p.setPk((TsubclasscodeaccKey) this.pk.cloneMe());

		return p;
	}
}
