package com.torravio.hb.persistence.billing.client;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>
 * Class for persistence of TPUNTOSEQUIVALENCIAID database table
 * <br/>
 * PK: PK
 */

public class tequivalentpointsid implements Serializable, TransportBean,Cloneable {
	
	/** Name of the table **/ 
	public static final String TABLE_NAME = "TPUNTOSEQUIVALENCIAID";

	/**
	 * Caches the hash, which is set on the first hashCode call and never reset. The key must be
	 * assigned and filled before this object is hashed.
	 */
	@SuppressWarnings("unused")
	private int hashValue = 0;
	
	/** Constant for adds the value to serial version uid **/
	private static final long serialVersionUID = 1L;
	
	/** Attribute for PK column **/
	private tequivalentpointsidKey pk;

	/** Simple constructor of TPUNTOSEQUIVALENCIAID instance. **/
	public tequivalentpointsid() {

	}

	/**
	 * Constructor that takes init values for the instance.
	 * @param pPk value to assign to PK column.
	 */
	public tequivalentpointsid(tequivalentpointsidKey pPk) {

		this.pk=pPk;
	}

	/**
	 * Gets the value of PK column.
	 * @return value of PK column.
	 */
	public tequivalentpointsidKey getPk() {
		return pk;
	}

	/**
	 * Sets the value of pk column.
	 * @param pPk the value to assign to PK column
	 */
	public void setPk(tequivalentpointsidKey pPk) {
		 this.pk=pPk;
	}
	
	/**
	 * @param rhs an object to be compared to
	 * @return a boolean
	 */
	@Override
	public boolean equals(Object rhs) {
		
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof tequivalentpointsid)) {
			return false;
		}

		tequivalentpointsid that = (tequivalentpointsid) rhs;

		// Equality rests on the key alone. A missing key never matches, not even the same
		// instance.
		if ((this.getPk() == null)||(that.getPk() == null)) return false;
		if (!this.getPk().equals(that.getPk())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// With a key, the key's hash is used, which matches equals. Without one, Object's identity
		// hash is cached and kept even after a key is set.
		if (hashValue == 0) {
			int result = 17;

			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * This method returns the data present in the current tequivalentpointsid instance.
 	 * @return String 
	 */
	@Override
	public String toString() {

		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		Field f;

		for (Field f1 : fs) {
			f = f1;
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
				// Se ignora el campo que no se puede leer
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	/**
	 * Method to create instance of Primary Key
	 * @return 
	 * @throws Exception
	 */
	public Object createInstance() throws Exception {
		// Returns a new instance with an empty key. This instance is not modified.
		tequivalentpointsid instance = new tequivalentpointsid();
		instance.setPk(new tequivalentpointsidKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		tequivalentpointsid p = (tequivalentpointsid) this.clone();
		// pk must be set, or pk.cloneMe() throws NullPointerException. The key is copied so the
		// clone and the original do not share it.
		p.setPk((tequivalentpointsidKey) this.pk.cloneMe());
		return p;
	}
}
