package com.torravio.hb.persistence.export;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of TDISTRITOSADUANEROS: company, district code and fhasta. Because fhasta is part
 * of the key, one company and district can have several rows that differ only by fhasta.
 */
public class TcustomsdistrictsKey extends com.torravio.common.hb.AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TDISTRITOSADUANEROS";

	/**
	 * Cached hash code; 0 means not computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String cdistritoaduanero;
	private java.sql.Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CDISTRITOADUANERO = "CDISTRITOADUANERO";
	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CDISTRITOADUANERO = "CDISTRITOADUANERO";
	public static final String PK_FHASTA = "FHASTA";


	/**
	 * Default constructor
	 */
	public TcustomsdistrictsKey() {
	}


	/**
	 * Usefull constructor
	 * 
	 * @param pCpersona_compania
	 *            This value is part of principal key
	 * @param pCdistritoaduanero
	 *            This value is part of principal key
	 * @param pFhasta
	 *            This value is part of principal key
	 */
	public TcustomsdistrictsKey(Integer pCpersona_compania, String pCdistritoaduanero,
	                           java.sql.Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.cdistritoaduanero = pCdistritoaduanero;
		this.fhasta = pFhasta;
	}

	/**
	 * This method returns the value of this entity
	 * 
	 * @return CPERSONA_COMPANIA
	 * @hibernate.key-property column="CPERSONA_COMPANIA"
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * This method sets the value of this entity
	 * 
	 * @param pCpersona_compania
	 *            This objects is part of principal key
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * This method returns the value of this entity
	 * 
	 * @return CDISTRITOADUANERO
	 * @hibernate.key-property column="CDISTRITOADUANERO"
	 */
	public String getCdistritoaduanero() {
		return this.cdistritoaduanero;
	}

	/**
	 * This method sets the value of this entity
	 * 
	 * @param pCdistritoaduanero
	 *            This objects is part of principal key
	 */
	public void setCdistritoaduanero(String pCdistritoaduanero) {
		this.cdistritoaduanero = pCdistritoaduanero;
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
		if (!(o instanceof TcustomsdistrictsKey)) {
			return false;
		}
		TcustomsdistrictsKey that = (TcustomsdistrictsKey) o;
		// Every key field must be non-null on both sides and equal. A null in any field makes the
		// keys unequal, even when both sides hold null there.
		if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
			if ((this.getCpersona_compania().equals(that.getCpersona_compania()))) {
				if ((this.getCdistritoaduanero() != null)
				        && (that.getCdistritoaduanero() != null)) {
					if ((this.getCdistritoaduanero().equals(that.getCdistritoaduanero()))) {
						if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
							// Timestamp.equals also compares nanoseconds, so two values that
							// differ only below the millisecond are different keys.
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
		// Computed once from the fields and cached. A field set afterwards leaves the old hash in
		// place, so fill the key before using it in hashed collections.
		if (this.hashValue == 0) {
			int result = 17;
			// Null fields count as 0, and int overflow wraps silently. Example: company 1,
			// district and fhasta null gives 17*37+1 = 630, then 630*37 = 23310, then 23310*37 =
			// 862470.
			result = 37 * result
			        + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
			                                                         .hashCode());
			result = 37 * result
			        + (this.getCdistritoaduanero() == null ? 0 : this.getCdistritoaduanero()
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

		// Shallow copy: the fhasta Timestamp object is shared with the original, and hashValue is
		// copied as is.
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
				// Each entry gets a "pk." prefix, so inside the entity's toString the key fields
				// read as pk.name=value.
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
