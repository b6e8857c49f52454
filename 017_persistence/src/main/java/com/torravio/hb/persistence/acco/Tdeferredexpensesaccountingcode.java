package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tdeferredexpensesaccountingcode TGASTOSDIFERIDOSCODIGOCONTABLE
 */
public class Tdeferredexpensesaccountingcode implements Serializable, TransportBean, Cloneable {

	/**
	 * Zero marks the hash as not yet computed; a real hash of zero is recomputed on every call.
	 */
	private int hashValue = 0;

	public static final String TABLE_NAME = "TGASTOSDIFERIDOSCODIGOCONTABLE";

	// fields
	private String pk;
	private Integer versioncontrol;
	private String codigocontable;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	private static final long serialVersionUID = 1L;

	// constructors
	public Tdeferredexpensesaccountingcode() {
	}

	/**
	 * Constructor
	 */
	public Tdeferredexpensesaccountingcode(String pPk, String pCodigocontable) {
		this.pk = pPk;
		this.codigocontable = pCodigocontable;
	}

	// getters and setters

	/**
	 * Get the value of pk
	 *
	 * @return the value of pk
	 */
	public String getPk() {
		return this.pk;
	}

	/**
	 * Set the value of pk
	 *
	 * @param pPk new value for pk
	 */
	public void setPk(String pPk) {
		this.pk = pPk;
	}

	/**
	 * Get the value of version control
	 *
	 * @return value version control
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Set the value of version control
	 *
	 * @param pVersioncontrol new value for version control
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Get the value of codigocontable
	 *
	 * @return the value of codigocontable
	 */
	public String getCodigocontable() {
		return this.codigocontable;
	}

	/**
	 * Set the value of codigocontable
	 *
	 * @param pCodigocontable new value for codigocontable
	 */
	public void setCodigocontable(String pCodigocontable) {
		this.codigocontable = pCodigocontable;
	}

	/**
	 * Equals, compares the primary keys of both objects
	 */
	@SuppressWarnings("null")
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tdeferredexpensesaccountingcode)) {
			return false;
		}
		// Equality rests on pk alone, and a null pk on either side makes the objects unequal.
		Tdeferredexpensesaccountingcode that = (Tdeferredexpensesaccountingcode) rhs;
		// compare ids
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return this.getPk().equals(that.getPk());
	}

	/**
	 * Hash code, computed once from the primary key
	 */
	public int hashCode() {
		int result;
		// The hash is cached at the first call, so setting pk later leaves it unchanged.
		if (this.hashValue == 0) {
			result = 17;
			if (this.getPk() == null) {
				// No superclass is declared, so this is Object's identity hash and keyless
				// instances hash by identity.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * To String, returns a string with the objects attribtes and values
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		// pk stays null until the caller sets it.
		return new Tdeferredexpensesaccountingcode();
	}

	@Override
	public Object cloneMe() throws Exception {
		// Object.clone copies field references, which is enough here because every field holds an
		// immutable String or Integer.
		return (Tdeferredexpensesaccountingcode) this.clone();
	}
}
