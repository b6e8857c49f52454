/*
 * Holds the three-part composite key of one TITEMSPRODUCCIONDEFAULT row, with a column-name
 * constant for each part. equals needs all three parts to be non-null and equal, and hashCode
 * folds them into a cached int. toString lists the fields reflectively with a "pk." prefix, and
 * cloneMe returns a copy made through clone() that the owning entity installs in its own clone.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TitemsproductiondefaultKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TITEMSPRODUCCIONDEFAULT";

	/**
	 * Cache for hashCode, where 0 means not yet computed. Setters leave it alone, so the parts
	 * must stay fixed once the key has been hashed.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String ccuenta;

	private Timestamp fhasta;

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String CCUENTA = "CCUENTA";

	public final static String FHASTA = "FHASTA";

	/**
	 * Each PK_ constant repeats the plain column-name constant for one of the three key columns.
	 */
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String PK_CCUENTA = "CCUENTA";

	public final static String PK_FHASTA = "FHASTA";

	public TitemsproductiondefaultKey() {
	}

	/**
	 * Takes the parts in key order. Any null part makes equals return false for this key.
	 */
	public TitemsproductiondefaultKey(Integer pCpersona_compania, String pCcuenta, Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer param) {
		this.cpersona_compania = param;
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
		if (!(o instanceof TitemsproductiondefaultKey)) {
			return false;
		}
		TitemsproductiondefaultKey that = (TitemsproductiondefaultKey) o;
		// A null on either side of any part returns false immediately, so a key with a null part
		// is unequal even to itself.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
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
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			// Each step is 37 times the running value plus the part's hash, with null as 0. With
			// cpersona_compania 2 and the other parts null, this gives 37*17+2 = 631, then 23347,
			// then 863839. A result of exactly 0 is recomputed on each call.
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
	    // Reflective listing that skips only hashValue and serialVersionUID. It includes the
	    // static constants and silently drops any field that cannot be read.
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
	    // Uses the inherited toString only when no field was listed.
	    if (data.compareTo("") == 0)
	        data = super.toString();
		return data;
	}
	
	/**
	 * Always null for the key. The owning entity's getId returns the key object instead.
	 */
	public Object getId() {
        return null;
    } 
}
