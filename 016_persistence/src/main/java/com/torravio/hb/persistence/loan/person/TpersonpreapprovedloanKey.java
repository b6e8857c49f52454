/*
 * Composite key of cpersona_compania, cpersona and the Timestamp fhasta for
 * Tpersonpreapprovedloan. Equality needs all three components non-null and equal. The hash folds
 * them with 17 and 37, counts nulls as 0, and is cached after its first non-zero value. toString
 * lists fields with a pk. prefix so the owning bean's text nests it, and cloneMe returns clone()
 * of this key. It extends AbstractExpire and implements ManejaHistory.
 */
package com.torravio.hb.persistence.loan.person;

import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TpersonpreapprovedloanKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,Cloneable,ManejaHistory{

	/**
	 * TABLE: <code>TPERSONACREDITOSPREAPROBADOS</code><br>
	 */
	public static final String TABLE_NAME = "TPERSONACREDITOSPREAPROBADOS";
	/**hash code */
	private int hashValue = 0;

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	private java.lang.Integer cpersona_compania;
	private java.lang.Integer cpersona;
	/**
	 * fhasta is part of the key, so keys with the same two Integer components still differ when
	 * fhasta differs.
	 */
	private java.sql.Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CPERSONA = "CPERSONA";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_FHASTA = "FHASTA";

	/** default constructor */
	public TpersonpreapprovedloanKey() {
	}

	/** constructor with id */
	public TpersonpreapprovedloanKey(
java.lang.Integer pCpersona_compania,java.lang.Integer pCpersona,java.sql.Timestamp pFhasta ) {
		
		this.cpersona_compania = pCpersona_compania;
		this.cpersona = pCpersona;
		this.fhasta = pFhasta;
	}

	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public java.lang.Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(java.lang.Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


	/**
	 * Stops at the first null or mismatch; all three components must be set on both sides for
	 * true.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
		   return false;
		}
		if (!(rhs instanceof TpersonpreapprovedloanKey)) {
		   return false;
		}
		TpersonpreapprovedloanKey that = (TpersonpreapprovedloanKey) rhs;
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if  (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
		if (this.getCpersona() != null && that.getCpersona() != null) {
            if  (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }
        } else {
            return false;
        }
		if (this.getFhasta() != null && that.getFhasta() != null) {
            // Timestamp equality counts nanoseconds, so two fhasta values with the same
            // milliseconds but different nanos do not match.
            if  (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (getCpersona() == null ? 0 : this.getCpersona().hashCode());
			// Nulls add 0, so with all three null the result is 17*37^3 = 861101, cached like any
			// non-zero value; int overflow wraps silently.
			result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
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
                if (!(name.compareTo("hashValue") == 0)
                        && !(name.compareTo("serialVersionUID") == 0)) {
                    // Entries read pk.cpersona=7; and so on, and static constants such as
                    // TABLE_NAME are included.
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
    public Object cloneMe() throws Exception {
        // Uses the clone() inherited through AbstractExpire; whether the copy shares the mutable
        // fhasta Timestamp depends on that clone.
        return this.clone();
    }

    public Object getId() {
        // Returns null, unlike the owning bean's getId, which returns its key.
        return null;
    }
}
