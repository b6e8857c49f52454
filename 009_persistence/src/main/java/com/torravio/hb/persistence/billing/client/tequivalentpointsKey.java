package com.torravio.hb.persistence.billing.client;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>
 * Class for persistence of TPUNTOSEQUIVALENCIA_KEY database table
 * <br/>
 * PK: CPERSONA_COMPANIA,CPUNTOSEQUIVALENCIA,FHASTA
 */
public class tequivalentpointsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{
	
	/** Name of the table **/ 
	public static final String TABLE_NAME = "TPUNTOSEQUIVALENCIA";
	
	/**
	 * Caches the hash, with 0 meaning not yet computed. Setters do not reset it, so all three key
	 * columns must be set before the first hashCode call.
	 */
	@SuppressWarnings("unused")
	private int hashValue = 0;

	/** Constant for adds the value to serial version uid **/
	private static final long serialVersionUID = 1L;

	/** Attribute for CPERSONA_COMPANIA column **/
	private Integer cpersona_compania;
	/** Attribute for CPUNTOSEQUIVALENCIA column **/
	private String cpuntosequivalencia;
	/** Attribute for FHASTA column **/
	private Timestamp fhasta;
	
	/** Name of the column CPERSONA_COMPANIA **/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/** Name of the column CPUNTOSEQUIVALENCIA **/
	public static final String CPUNTOSEQUIVALENCIA = "CPUNTOSEQUIVALENCIA";
	/** Name of the column FHASTA **/
	public static final String FHASTA = "FHASTA";
	/** Name of the PK column CPERSONA_COMPANIA **/
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/** Name of the PK column CPUNTOSEQUIVALENCIA **/
	public static final String PK_CPUNTOSEQUIVALENCIA = "CPUNTOSEQUIVALENCIA";
	/** Name of the PK column FHASTA **/
	public static final String PK_FHASTA = "FHASTA";
	
	/** Simple constructor of TPUNTOSEQUIVALENCIA_KEY instance. **/
	public tequivalentpointsKey() {

	}

	/**
	 * Constructor that takes init values for the instance.
	 * @param pCpersona_compania value to assign to CPERSONA_COMPANIA column.
	 * @param pCpuntosequivalencia value to assign to CPUNTOSEQUIVALENCIA column.
	 * @param pFhasta value to assign to FHASTA column.
	 */
	public tequivalentpointsKey(Integer pCpersona_compania,String pCpuntosequivalencia,Timestamp pFhasta) {

		this.cpersona_compania=pCpersona_compania;
		this.cpuntosequivalencia=pCpuntosequivalencia;
		this.fhasta=pFhasta;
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
	 * Gets the value of FHASTA column.
	 * @return value of FHASTA column.
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Sets the value of fhasta column.
	 * @param pFhasta the value to assign to FHASTA column
	 */
	public void setFhasta(Timestamp pFhasta) {
		 this.fhasta=pFhasta;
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

		if (!(o instanceof tequivalentpointsKey)) {
			return false;
		}

		tequivalentpointsKey that = (tequivalentpointsKey) o;

		// Any null column makes the keys unequal, even an instance compared with itself. Only
		// fully populated keys can be matched.
		if ((this.getCpersona_compania() == null)||(that.getCpersona_compania() == null)) return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if ((this.getCpuntosequivalencia() == null)||(that.getCpuntosequivalencia() == null)) return false;
		if (!this.getCpuntosequivalencia().equals(that.getCpuntosequivalencia())) {
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so FHASTA values must be identical down to
		// the nanosecond.
		if ((this.getFhasta() == null)||(that.getFhasta() == null)) return false;
		if (!this.getFhasta().equals(that.getFhasta())) {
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
		// Columns are folded in declared order as result * 37 plus the column hash, with null
		// counted as 0. With all columns null the result is 17 × 37³ = 861101. With only
		// CPERSONA_COMPANIA = 1 it is (17 × 37 + 1) × 37 × 37 = 862470. A result of exactly 0 is
		// recomputed on every call.
		if (hashValue == 0) {
			int result = 17;
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (getCpuntosequivalencia() == null ? 0 : this.getCpuntosequivalencia().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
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
		// Relies on the class being Cloneable. A field-by-field copy shares the FHASTA Timestamp
		// object and carries over the cached hashValue.
		return this.clone();
	}

	/**
	 * This method returns the data present in the current tequivalentpointsKey instance.
 	 * @return String 
	 */
	@Override
	public String toString() {

		// getDeclaredFields returns fields in no particular order. It includes the static
		// TABLE_NAME and column-name constants, so these are printed too. Only hashValue and
		// serialVersionUID are skipped.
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
		// The text is empty only when every field was skipped or unreadable, for example on a
		// subclass instance. In that case the superclass text is used.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	/**
	 * @return the Id 
	 */
	public Object getId() {
		// A key has no separate id, so this always returns null. tequivalentpoints.getId returns
		// the key itself.
		return null;
	}
}
