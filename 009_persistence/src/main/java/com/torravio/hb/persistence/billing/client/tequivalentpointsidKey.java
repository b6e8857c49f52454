package com.torravio.hb.persistence.billing.client;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>
 * Class for persistence of TPUNTOSEQUIVALENCIAID_KEY database table
 * <br/>
 * PK: CPUNTOSEQUIVALENCIA,CPERSONA_COMPANIA
 */
public class tequivalentpointsidKey implements Serializable, Cloneable {
	
	/** Name of the table **/ 
	public static final String TABLE_NAME = "TPUNTOSEQUIVALENCIAID";
	
	/**
	 * Caches the hash, with 0 meaning not yet computed. Setters do not reset it, so both columns
	 * must be set before the first hashCode call.
	 */
	@SuppressWarnings("unused")
	private int hashValue = 0;

	/** Constant for adds the value to serial version uid **/
	private static final long serialVersionUID = 1L;

	/** Attribute for CPUNTOSEQUIVALENCIA column **/
	private String cpuntosequivalencia;
	/** Attribute for CPERSONA_COMPANIA column **/
	private Integer cpersona_compania;
	
	/** Name of the column CPUNTOSEQUIVALENCIA **/
	public static final String CPUNTOSEQUIVALENCIA = "CPUNTOSEQUIVALENCIA";
	/** Name of the column CPERSONA_COMPANIA **/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/** Name of the PK column CPUNTOSEQUIVALENCIA **/
	public static final String PK_CPUNTOSEQUIVALENCIA = "CPUNTOSEQUIVALENCIA";
	/** Name of the PK column CPERSONA_COMPANIA **/
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	/** Simple constructor of TPUNTOSEQUIVALENCIAID_KEY instance. **/
	public tequivalentpointsidKey() {

	}

	/**
	 * Constructor that takes init values for the instance.
	 * @param pCpuntosequivalencia value to assign to CPUNTOSEQUIVALENCIA column.
	 * @param pCpersona_compania value to assign to CPERSONA_COMPANIA column.
	 */
	public tequivalentpointsidKey(String pCpuntosequivalencia,Integer pCpersona_compania) {

		// The argument order here is code then company, which is the reverse of
		// tequivalentpointsKey, whose constructor starts with the company.
		this.cpuntosequivalencia=pCpuntosequivalencia;
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Gets the value of CPUNTOSEQUIVALENCIA column.
	 * @return value of CPUNTOSEQUIVALENCIA column.
	 */
	public String getCpuntosequivalencia() {
		return cpuntosequivalencia;
	}

	/**
	 * Sets the value of cpuntosequivalencia column.
	 * @param pCpuntosequivalencia the value to assign to CPUNTOSEQUIVALENCIA column
	 */
	public void setCpuntosequivalencia(String pCpuntosequivalencia) {
		 this.cpuntosequivalencia=pCpuntosequivalencia;
	}

	/**
	 * Gets the value of CPERSONA_COMPANIA column.
	 * @return value of CPERSONA_COMPANIA column.
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Sets the value of cpersona_compania column.
	 * @param pCpersona_compania the value to assign to CPERSONA_COMPANIA column
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		 this.cpersona_compania=pCpersona_compania;
	}
	
	/**
	 * Compares the key columns; a null column never matches.
	 * @param o an object to be compared to
	 * @return a boolean
	 */
	@Override
	public boolean equals(Object o) {
		
		if (o == null) {
			return false;
		}

		if (!(o instanceof tequivalentpointsidKey)) {
			return false;
		}

		tequivalentpointsidKey that = (tequivalentpointsidKey) o;

		// Any null column makes the keys unequal, even for an instance compared with itself.
		if ((this.getCpuntosequivalencia() == null)||(that.getCpuntosequivalencia() == null)) return false;
		if (!this.getCpuntosequivalencia().equals(that.getCpuntosequivalencia())) {
			return false;
		}
		if ((this.getCpersona_compania() == null)||(that.getCpersona_compania() == null)) return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}

		return true;
	}

	/**
	 * Computes the hash from the key columns and caches it.
	 * @return an int
	 */
	@Override
	public int hashCode() {
		if (hashValue == 0) {
			// CPUNTOSEQUIVALENCIA is folded first, so order matters. With only CPERSONA_COMPANIA =
			// 1 the result is 17 × 37 × 37 + 1 = 23274. Folding the company first would give (17 ×
			// 37 + 1) × 37 = 23310. With both columns null the result is 23273.
			int result = 17;
			result = result * 37 + (getCpuntosequivalencia() == null ? 0 : this.getCpuntosequivalencia().hashCode());
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Clones this instance.
	 * @return 
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		// This is Object.clone, a shallow copy. String and Integer are immutable, so sharing them
		// is harmless, and the copied hashValue stays correct.
		return this.clone();
	}

	/**
	 * This method returns the data present in the current tequivalentpointsidKey instance.
 	 * @return String 
	 */
	@Override
	public String toString() {

		// getDeclaredFields returns fields in no particular order. It includes the static
		// TABLE_NAME and column-name constants, which are printed too.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		Field f;

		for (Field f1 : fs) {
			f = f1;
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
				// Se ignora el campo que no se puede leer
			}
		}
		// Object's text is used only when no field could be read.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
