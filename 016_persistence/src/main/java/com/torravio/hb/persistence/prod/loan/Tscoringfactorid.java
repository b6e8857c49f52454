package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * <h2>Tabla de Factores ID para HB de Tscoringfactorid</h2>
 * Clased Mapeada con la tabla Torravio.TFACTORSCORINGID
 *
 */
@SuppressWarnings("serial")
public class Tscoringfactorid implements Serializable, TransportBean, Cloneable {

	/** Constante Entity name **/
	public static final String TABLE_NAME = "TFACTORSCORINGID";

	/**
	 * Cache for hashCode, 0 until computed and taken from pk alone; setPk does not reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TscoringfactoridKey pk;

	/**
	 * Default Constructor
	 */

	public Tscoringfactorid() {

	}

	/**
	 * Constructor
	 */

	public Tscoringfactorid(TscoringfactoridKey pPk) {

		this.pk = pPk;
	}

	/**
	 * Get the field Pk
	 */

	public TscoringfactoridKey getPk() {

		return this.pk;
	}

	/**
	 * Set the field Pk
	 */

	public void setPk(TscoringfactoridKey pPk) {

		this.pk = pPk;
	}

	/**
	 * Compare both objects
	 */

	public boolean equals(Object rhs) {

		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tscoringfactorid)) {
			return false;
		}

		Tscoringfactorid that = (Tscoringfactorid) rhs;

		// The objects are equal only when both sides have a pk and the keys are equal.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	/**
	 * Get the hashCode for this object
	 */

	public int hashCode() {

		int result = 17;

		if (this.hashValue == 0) {
			// Without a pk the Object identity hash is cached, and it is kept even after a pk is
			// set.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns a String representing the fields and values of this object
	 */

	public String toString() {

		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0) {
					if (name.compareTo("serialVersionUID") != 0) {
						{
							data += name + "=" + f.get(this) + ";";
						}
					}
				}
			} catch (Exception ex) {

			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 *
	 * @see com.torravio.common.TransportBean#createInstance()
	 */

	public Object createInstance() throws Exception {

		Tscoringfactorid instance = new Tscoringfactorid();
		// A fresh instance with an empty key, ready to fill.
		instance.setPk(new TscoringfactoridKey());
		return instance;
	}

	/**
	 * Returns a copy of this object with a copy of its key
	 */

	public Object cloneMe() throws Exception {

		Tscoringfactorid p = (Tscoringfactorid) this.clone();
		// The key is cloned separately so the copy does not share it. A null pk raises
		// NullPointerException here.
		p.setPk((TscoringfactoridKey) this.pk.cloneMe());
		return p;
	}
}
