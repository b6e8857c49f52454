/*
 * Composite key of four values, ccuenta, cpersona_compania, csubsistema and secuencia, to which
 * Vloanbalance delegates its equality, hash and key text. Equality needs every component non-null
 * and equal, while the hash accepts nulls and is cached after its first non-zero computation. The
 * name constants appear twice, with and without a PK_ prefix, holding the same strings.
 */
package com.torravio.hb.persistence.loan;

import java.lang.reflect.Field;

public class VloanbalanceKey implements java.io.Serializable,Cloneable{

	/**
	 * TABLE: <code>VSALDOSCOLOCACIONES</code><br>
	 */
	public static final String TABLE_NAME = "VSALDOSCOLOCACIONES";
	/**hash code */
	private int hashValue = 0;

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * All four components take part in equals and hashCode; none may be null for equals to return
	 * true.
	 */
	private java.lang.String ccuenta;
	private java.lang.Integer cpersona_compania;
	private java.lang.String csubsistema;
	private java.lang.Long secuencia;

	public static final String CCUENTA = "CCUENTA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String SECUENCIA = "SECUENCIA";

	/**
	 * The PK_ variants hold exactly the same strings as the plain constants above.
	 */
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_SECUENCIA = "SECUENCIA";

	/** default constructor */
	public VloanbalanceKey() {
	}

	/** constructor with id */
	public VloanbalanceKey(
java.lang.String pCcuenta,java.lang.Integer pCpersona_compania,java.lang.String pCsubsistema,java.lang.Long pSecuencia ) {
		
		this.ccuenta = pCcuenta;
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.secuencia = pSecuencia;
	}

	public java.lang.String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(java.lang.String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public java.lang.String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(java.lang.String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public java.lang.Long getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(java.lang.Long pSecuencia) {
		this.secuencia = pSecuencia;
	}


	/**
	 * Components are checked in declaration order, and the first null or mismatch returns false. A
	 * partly filled key, such as the empty one from Vloanbalance.createInstance, therefore matches
	 * no key.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
		   return false;
		}
		if (!(rhs instanceof VloanbalanceKey)) {
		   return false;
		}
		VloanbalanceKey that = (VloanbalanceKey) rhs;
		if (this.getCcuenta() != null && that.getCcuenta() != null) {
            if  (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
            }
        } else {
            return false;
        }
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if  (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
		if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
            if  (!this.getCsubsistema().equals(that.getCsubsistema())) {
                return false;
            }
        } else {
            return false;
        }
		if (this.getSecuencia() != null && that.getSecuencia() != null) {
            if  (!this.getSecuencia().equals(that.getSecuencia())) {
                return false;
            }
        } else {
            return false;
        }
		return true;
	}

	public int hashCode() {
		// Cached in hashValue: a hash that comes out as 0 is recomputed on every call, and setter
		// changes made after caching are not reflected.
		if (this.hashValue == 0) {
			int result = 17;
			// Null components add 0, so with all four null the result is 17*37^4 = 31860737. The
			// int arithmetic wraps silently on overflow.
			result = 37 * result + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = 37 * result + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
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
                    // Each entry gets a pk. prefix, for example pk.secuencia=5;, so the text reads
                    // as nested when Vloanbalance.toString embeds it. Static constants are listed
                    // too.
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
		// Object.clone makes a field-by-field copy; all four components are String or wrapper
		// values, which are immutable, so the copy shares nothing mutable.
		return this.clone();
	}
	 
}
