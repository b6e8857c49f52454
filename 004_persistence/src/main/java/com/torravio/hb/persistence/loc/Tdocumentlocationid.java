/*
 * A single-field bean for TUBICACIONDOCUMENTOID whose identity is its String pk: equality and
 * hashing both go through pk, and toString lists its fields by reflection.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO Tdocumentlocationid
 *
 */
public class Tdocumentlocationid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TUBICACIONDOCUMENTOID";
	/**
	 * Once the hash is cached, a pk set later is not reflected in it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
        
	/**
	* Propiedad pk
	* Tipo de datos: String
	* Llave primaria
	*/
	private String pk;

	public Tdocumentlocationid() {
	}

	public Tdocumentlocationid(String pPk) {
		pk = pPk;		
	}

	/**
	 * @return Returns the pk.
	 */
	public String getPk() {
		return pk;
	}

	/**
	 * @param pPk The pk to set.
	 */
	public void setPk(String pPk) {
		pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tdocumentlocationid)) {
			return false;
		}

		Tdocumentlocationid that = (Tdocumentlocationid) rhs;

		// A null pk on either side gives false, so beans without a pk never compare equal.
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			// With no pk this falls back to Object's identity hash, which is then cached; two
			// beans with equal pk values hash alike only if both had pk set before their first
			// hashCode call.
			if (this.getPk() == null) {
				result = super.hashCode();
			}
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") == 0) {
					continue;
				}
				if (name.compareTo("serialVersionUID") == 0) {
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

	public Object createInstance() throws Exception {

		// Returns a bean whose pk is still null, whereas the keyed entities' createInstance also
		// sets an empty key.
		return new Tdocumentlocationid();
	}

	public Object cloneMe() throws Exception {
		// With Object.clone the copy shares the immutable pk String and keeps the cached hash.
		return (Tdocumentlocationid) this.clone();
	}

	
}
