package com.torravio.hb.persistence.inventory.LiLa;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TLINEACODIGOCONTABLE. Identity is the key alone; codigocontable and versioncontrol play
 * no part in equals or hashCode.
 */
public class Tlinescodeacc implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TLINEACODIGOCONTABLE";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private TlinescodeaccKey pk;
	private String codigocontable;
	private Integer versioncontrol;
	// codigocontable
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	// Constructores
	public Tlinescodeacc() {

	}

	public Tlinescodeacc(TlinescodeaccKey pPk, String pCodigocontable, Integer pVersioncontrol) {
		this.pk = pPk;
		this.codigocontable = pCodigocontable;
		this.versioncontrol = pVersioncontrol;
	}

	// Metodos Get's y Set's para pk
	public TlinescodeaccKey getPk() {
		return this.pk;
	}

	public void setPk(TlinescodeaccKey pPk) {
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
		if (!(rhs instanceof Tlinescodeacc)) {
			return false;
		}

		Tlinescodeacc that = (Tlinescodeacc) rhs;

		// Equal only when both sides have a key and the keys are equal. A null key on either side
		// gives false, even for the same object.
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
				// Without a key the identity hash is used and cached, so setting the key later
				// does not change this object's hash.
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
					// The key field prints through its own toString, which adds the "pk."-prefixed
					// key fields.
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
	 * Crea una nueva instancia de la clase Tlinescodeacc con una clave vacia.
	 */
	public Object createInstance() throws Exception {
		Tlinescodeacc instance = new Tlinescodeacc();
		// The empty key lets callers fill in key fields at once without creating the key first.
		instance.setPk(new TlinescodeaccKey());

		return instance;
	}

	/**
	 * Copia el objeto Tlinescodeacc junto con su clave primaria.
	 */
	public Object cloneMe() throws Exception {
		Tlinescodeacc p = (Tlinescodeacc) this.clone();

		// Swaps the shared key for its own copy so the two entities do not hold one key object.
		// This throws NullPointerException when pk is null.
		p.setPk((TlinescodeaccKey) this.pk.cloneMe());

		return p;
	}
}
