package com.torravio.hb.persistence.export;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of TPUERTOSDESTINO: country, destination port code and fhasta. Since fhasta is in
 * the key, one country and port can have several rows differing only by fhasta.
 */
public class TdestinationpierKey extends com.torravio.common.hb.AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TPUERTOSDESTINO";

	/**
	 * Cached hash code; 0 means not computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cpais;
	private String cpuertodestino;
	private java.sql.Timestamp fhasta;

	public static final String CPAIS = "CPAIS";
	public static final String CPUERTODESTINO = "CPUERTODESTINO";
	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants hold the same column names as the plain constants.
	 */
	public static final String PK_CPAIS = "CPAIS";
	public static final String PK_CPUERTODESTINO = "CPUERTODESTINO";
	public static final String PK_FHASTA = "FHASTA";


	/**
	 * Default constructor
	 */
	public TdestinationpierKey() {
	}


	/**
	 * Usefull constructor
	 * 
	 * @param pCpais
	 *            This value is part of principal key
	 * @param pCpuertodestino
	 *            This value is part of principal key
	 * @param pFhasta
	 *            This value is part of principal key
	 */
	public TdestinationpierKey(String pCpais, String pCpuertodestino,
	                           java.sql.Timestamp pFhasta) {
		this.cpais = pCpais;
		this.cpuertodestino = pCpuertodestino;
		this.fhasta = pFhasta;
	}

	/**
	 * This method returns the value of this entity
	 * 
	 * @return CPAIS
	 * @hibernate.key-property column="CPAIS"
	 */
	public String getCpais() {
		return this.cpais;
	}

	/**
	 * This method sets the value of this entity
	 * 
	 * @param pCpais
	 *            This objects is part of principal key
	 */
	public void setCpais(String pCpais) {
		this.cpais = pCpais;
	}

	/**
	 * This method returns the value of this entity
	 * 
	 * @return CPUERTODESTINO
	 * @hibernate.key-property column="CPUERTODESTINO"
	 */
	public String getCpuertodestino() {
		return this.cpuertodestino;
	}

	/**
	 * This method sets the value of this entity
	 * 
	 * @param pCpuertodestino
	 *            This objects is part of principal key
	 */
	public void setCpuertodestino(String pCpuertodestino) {
		this.cpuertodestino = pCpuertodestino;
	}

	/**
	 * This method returns the value of this entity
	 * 
	 * @return FHASTA
	 * @hibernate.key-property column="FHASTA"
	 */
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * This method sets the value of this entity
	 * 
	 * @param pFhasta
	 *            This objects is part of principal key
	 */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * This method compare this object with another and return a boolean
	 * 
	 * @return true In case that this object is equals another, false otherwise
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TdestinationpierKey)) {
			return false;
		}
		TdestinationpierKey that = (TdestinationpierKey) o;
		// All three fields must be non-null on both sides and equal. Any null makes the keys
		// unequal, even null against null.
		if ((this.getCpais() != null) && (that.getCpais() != null)) {
			if ((this.getCpais().equals(that.getCpais()))) {
				if ((this.getCpuertodestino() != null)
				        && (that.getCpuertodestino() != null)) {
					if ((this.getCpuertodestino().equals(that.getCpuertodestino()))) {
						if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
							// Timestamp.equals also compares nanoseconds.
							if ((this.getFhasta().equals(that.getFhasta()))) {
								return true;
							} else {
								return false;
							}
						} else {
							return false;
						}
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * This method makes a summary code for all the field of this class
	 * 
	 * @return int hashValue
	 */
	public int hashCode() {
		// Computed once and cached. Fields set afterwards leave the old hash, so fill the key
		// before use in hashed collections.
		if (this.hashValue == 0) {
			int result = 17;
			// Null fields count as 0, and overflow wraps. Example: cpais "A" (hash 65), the rest
			// null gives 629+65 = 694, then 694*37 = 25678, then 25678*37 = 950086.
			result = 37 * result + (this.getCpais() == null ? 0 : this.getCpais().hashCode());
			result = 37
			        * result
			        + (this.getCpuertodestino() == null ? 0 : this.getCpuertodestino()
			                                                      .hashCode());
			result = 37 * result
			        + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * This method is the cloneMe method which permit to the java code clone this
	 * object
	 * 
	 * @throws Exception
	 * @return Object target
	 */
	public Object cloneMe() throws Exception {

		// Shallow copy: the fhasta Timestamp object is shared, and hashValue is copied.
		return this.clone();
	}

	/**
	 * This method returns a representation of this object in String format
	 * 
	 * @return data
	 */
	public String toString() {

		Field fs[] = this.getClass().getDeclaredFields();

		String data = "";

		for (Field f : fs) {
			try {

				String name = f.getName();
				// The "pk." prefix makes the key fields read as pk.name=value inside the entity's
				// toString.
				if ((name.compareTo("hashValue") != 0)
				        && (name.compareTo("serialVersionUID") != 0))
					data = data + "pk." + name + "=" + f.get(this) + ";";

			}

			catch (Exception ex) {
			}

		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

    /**
     * This method returns the id of this key
     * 
     * @return null
     */

    public Object getId() {
        // Always returns null.
        return null;
    }


}
