package com.torravio.hb.persistence.rule;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

@SuppressWarnings("serial")
public class Trulesbpmid implements Serializable, TransportBean, Cloneable {

	// ////////////////////////////////
	// BASE METHODS AND ATTRIBUTES //
	// ////////////////////////////////
	public static final String TABLE_NAME = "TREGLASBPMID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer pk;
	private String subrogado;
	private String flujo;

	public static final String SUBROGADO = "SUBROGADO";
	public static final String FLUJO = "FLUJO";

	public Trulesbpmid() {
		super();
	}

	public Trulesbpmid(Integer pPk) {
		super();
		this.pk = pPk;
	}

	public Integer getPk() {
		return this.pk;
	}

	public void setPk(Integer pPk) {
		this.pk = pPk;
	}

	public String getSubrogado() {
		return this.subrogado;
	}

	public void setSubrogado(String pSubrogado) {
		this.subrogado = pSubrogado;
	}

	public String getFlujo() {
		return this.flujo;
	}

	public void setFlujo(String pFlujo) {
		this.flujo = pFlujo;
	}

	/**
	 * Determine whether another object is equal to this one.
	 * 
	 * @param rhs
	 *            The object with which to compare.
	 * @return <code>true</code> if this object is the same as the object
	 *         argument; <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Trulesbpmid)) {
			return false;
		}
		Trulesbpmid that = (Trulesbpmid) rhs;
		// Only pk decides equality and subrogado and flujo are ignored. A null pk makes the object
		// equal to nothing, not even itself.
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Return a hash code value for the object.
	 * 
	 * @return A hash code.
	 */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a pk the identity hash from Object is used and cached, so a pk set later
			// never changes the hash. Set pk before putting the object in a hash-based collection.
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
	 * Return a String that represents the value of this object. Id: This method
	 * prints the object's content by means of reflection
	 * 
	 * @return A string representation of this object.
	 */
	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// Unlike the key class there is no "pk." prefix, e.g.
					// "pk=7;subrogado=...;flujo=...;", with the static constants listed too.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// los campos que no se pueden leer se omiten
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Return a new instance of the class
	 * 
	 * @return A new <code>Object</code> that mets the requirements of the
	 *         class.
	 * @throws Exception
	 */
	public Object createInstance() throws Exception {
		// Returns an empty instance; no field of this object is copied.
		return new Trulesbpmid();
	}

	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy that also carries the cached hashValue.
		return (Trulesbpmid) this.clone();
	}

}// fin clase
