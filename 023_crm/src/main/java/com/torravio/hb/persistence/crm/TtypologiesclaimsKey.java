/*
 * Composite key of TTIPOLOGIASRECLAMOS rows: company person number, language code, claim typology
 * code and an end timestamp fhasta. Because fhasta is part of the key, rows that differ only in
 * their end timestamp have distinct keys. Equality requires all four parts to be non-null and
 * equal. hashCode folds the four parts in a fixed order and caches the result.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TtypologiesclaimsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TTIPOLOGIASRECLAMOS";
	
	/**
	 * Cached hash, where 0 marks it as not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String cidioma;

    private String ctipologiareclamo;

    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOLOGIARECLAMO = "CTIPOLOGIARECLAMO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CTIPOLOGIARECLAMO = "CTIPOLOGIARECLAMO";

    public static final String PK_FHASTA = "FHASTA";

    public TtypologiesclaimsKey() {
    	// constructor vacio.
    }

    public TtypologiesclaimsKey(Integer pCpersona_compania, String pCidioma, String pCtipologiareclamo, Timestamp pFhasta) {
    	cpersona_compania = pCpersona_compania;
    	cidioma = pCidioma;
    	ctipologiareclamo = pCtipologiareclamo;
    	fhasta = pFhasta;
    }

	/**
	 * Always returns null; of the two classes, only the entity Ttypologiesclaims returns a key
	 * from getId.
	 */
	public Object getId() {		
		return null;
	}

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
    	cpersona_compania = pCpersona_compania;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public String getCtipologiareclamo() {
        return this.ctipologiareclamo;
    }

    public void setCtipologiareclamo(String pCtipologiareclamo) {
    	ctipologiareclamo = pCtipologiareclamo;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Checks company, language, typology and then end date, and stops at the first null or
     * mismatch; a key with any null part equals no key, itself included.
     */
    public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TtypologiesclaimsKey)) {
			return false;
		}
		TtypologiesclaimsKey that = (TtypologiesclaimsKey) o;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		}
        if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}
		if (this.getCtipologiareclamo() == null || that.getCtipologiareclamo() == null) {
			return false;
		} 
        if (!this.getCtipologiareclamo().equals(that.getCtipologiareclamo())) {
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
        // Timestamp.equals also compares nanoseconds, so end dates that agree to the millisecond
        // but differ in nanos do not match.
        if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
    }

    /**
     * Each part is added in turn as result*37 plus its hash, with null counting as 0. Example:
     * company 2 with the other three parts null gives 631, then 23347, 863839 and finally
     * 31962043, which is then kept.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result * 37 + (getCtipologiareclamo() == null ? 0 : this.getCtipologiareclamo().hashCode());
            result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Makes a shallow copy, so the clone shares the same mutable Timestamp object for fhasta, and
     * a change made through one key shows in the other.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Writes each declared field, static constants included, as pk.name=value; and this text is
     * what the entity's toString shows for pk.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                {
                    data += "pk." +name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

}
