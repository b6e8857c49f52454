/*
 * Holds the four-part composite key of one TGRUPOTECNOLOGICOEQUIPOS row, with a column-name
 * constant for each part. equals needs every part to be non-null and equal, and hashCode combines
 * the same four parts into a cached int. toString lists the fields reflectively with a "pk."
 * prefix, and cloneMe feeds the owning entity's own cloneMe.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TequipmenttechnologygroupKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TGRUPOTECNOLOGICOEQUIPOS";

	/**
	 * Cache for hashCode, where 0 means not yet computed. Setters do not reset it, so the parts
	 * must not change after the key has been hashed.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String ccentrocosto;

	private String ccuenta;

	private Timestamp fhasta;

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String CCENTROCOSTO = "CCENTROCOSTO";

	public final static String CCUENTA = "CCUENTA";

	public final static String FHASTA = "FHASTA";

	/**
	 * Each PK_ constant repeats the plain column-name constant for one of the four key columns.
	 */
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String PK_CCENTROCOSTO = "CCENTROCOSTO";

	public final static String PK_CCUENTA = "CCUENTA";

	public final static String PK_FHASTA = "FHASTA";

	public TequipmenttechnologygroupKey() {
	}

	/**
	 * Takes the parts in key order. A null part is accepted but makes every equals call on this
	 * key return false.
	 */
	public TequipmenttechnologygroupKey(Integer pCpersona_compania, String pCcentrocosto, String pCcuenta, Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.ccentrocosto = pCcentrocosto;
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer param) {
		this.cpersona_compania = param;
	}

	public String getCcentrocosto() {
		return this.ccentrocosto;
	}

	public void setCcentrocosto(String param) {
		this.ccentrocosto = param;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String param) {
		this.ccuenta = param;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp param) {
		this.fhasta = param;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TequipmenttechnologygroupKey)) {
			return false;
		}
		TequipmenttechnologygroupKey that = (TequipmenttechnologygroupKey) o;
		// Parts are checked in turn. A null on either side returns false at once, even when the
		// key is compared with itself.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		}
		else {
			return false;
		}
		if (this.getCcentrocosto() != null && that.getCcentrocosto() != null) {
			if (!this.getCcentrocosto().equals(that.getCcentrocosto())) {
				return false;
			}
		}
		else {
			return false;
		}
		if (this.getCcuenta() != null && that.getCcuenta() != null) {
			if (!this.getCcuenta().equals(that.getCcuenta())) {
				return false;
			}
		}
		else {
			return false;
		}
		// Timestamp equality also compares nanoseconds.
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		}
		else {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Each step multiplies by 37 and adds the part's hash, with null counting as 0. With all
		// four parts null, the steps give 629, 23273, 861101 and 31860737. A result of exactly 0
		// is not cached and is recomputed on each call.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());
			result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * The owning entity casts this result back to the key type and installs it in its clone.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
	    // Includes the static column-name constants and skips only hashValue and serialVersionUID.
	    // Fields that cannot be read are dropped silently.
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) {
	        try {
                String name = f.getName();
                if (!(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0))
                    data += "pk." + f.getName() + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
	    }
	    // Uses the inherited toString only when nothing was listed.
	    if (data.compareTo("") == 0)
	        data = super.toString();
		return data;
	}
	
	/**
	 * Always null for the key. The owning entity's getId returns the key object itself.
	 */
	public Object getId() {
        return null;
    } 
}
