package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Holds a single Integer pk for TTIPOSRUBROALUMNOSID; there is no separate key class.
 */
public class Tpupilitemtypesid implements Serializable, TransportBean, Cloneable {

	/**
	 * Table TTIPOSRUBROALUMNOSID
	 */
	public static final String TABLE_NAME = "TTIPOSRUBROALUMNOSID";

	/**
	 * hashcode
	 */
	private int hashValue = 0;
	/**
	 * serialVersionUID for serialize
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Integer pk
	 */
	private Integer pk;

	/**
	 * Constructor for the class main
	 */
	public Tpupilitemtypesid() {
	}

	/**
	 * Constructor for the class main
	 * 
	 * @param pPk
	 */
	public Tpupilitemtypesid(Integer pPk) {
		this.pk = pPk;
	}

	/** 
	 * Get the pk field
	 * @return Integer
	 */
	public Integer getPk() {
		return pk;
	}

	/** 
	 * Set the pk field
	 *	@param Integer pPk
	 */
	public void setPk(Integer pPk) {
		pk = pPk;
	}

	/** 
	 * @param rhs
	 * @return boolean
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tpupilitemtypesid))
			return false;

		Tpupilitemtypesid that = (Tpupilitemtypesid) rhs;
		// Equal only when both pk values are non-null and equal, so two instances whose pk is null
		// are never equal.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	}

	/** 
	 * @return int
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// The hash is cached on the first call. An instance hashed while pk is null keeps
			// Object's identity hash even after setPk.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/** 
	 * Lists the declared fields as name=value pairs.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * @throws Exception
	 * @return Object
	 */
	public Object createInstance() throws Exception {
		// There is no key object to prepare, so the new instance has a null pk.
		return new Tpupilitemtypesid();
	}

	/**
	 * @return Object
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		// A shallow copy is enough here because the only data is an Integer, which cannot be
		// changed.
		return (Tpupilitemtypesid) this.clone();
	}
}
