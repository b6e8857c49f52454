/*
 * Composite key of the notebook-account table: account, an end timestamp (fhasta) and company. Two
 * keys are equal only when all three parts are non-null on both sides and match. hashCode mixes
 * the three parts and caches the result. cloneMe returns a shallow copy, and getId returns null,
 * whereas Tnotebookaccount.getId returns this key object.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase Mapeada sobre la tabla TCUENTALIBRETAS
 *
 */
public class TnotebookaccountKey extends AbstractExpire implements Serializable ,Cloneable, ManejaHistory{

	/** Database table name */
	public static final String TABLE_NAME = "TCUENTALIBRETAS";

	/** HashCode */
	private int hashValue = 0;

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/** Cuenta de la libreta */
	private String ccuenta;

	/** Fecha Hasta */
	private java.sql.Timestamp fhasta;

	/** Codigo de persona compañia de la libreta */
    private Integer cpersona_compania;
		
	/**
	 * The PK_ constants below repeat these column names with the same values.
	 */
	public static final String CCUENTA = "CCUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
        
	/** CodigoPrimario */
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";


	/** Constructor */
	public TnotebookaccountKey() {
	}

	/** Constructor */
	public TnotebookaccountKey(String pCcuenta, java.sql.Timestamp pFhasta, Integer pCpersona_compania) {
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
		this.cpersona_compania = pCpersona_compania;
	}

	/** Obtiene Ccuenta */
	public String getCcuenta() {
		return this.ccuenta;
	}

	/** Asigna Ccuenta */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	/** Obtiene fhasta */
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	/** Asigna fhasta */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/** Obtiene cpersona_compania */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /** Asigna cpersona_compania */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
	

	/** Equals */
	public boolean equals(Object o) {
		if (o == null) {
            return false;
		}
		if (!(o instanceof TnotebookaccountKey))
			return false;
		TnotebookaccountKey that = (TnotebookaccountKey) o;
		// If any part is null on either side the result is false, so keys with missing parts are
		// never equal to anything, including themselves.
		if (this.getCcuenta() != null && that.getCcuenta() != null) {
			if (!this.getCcuenta().equals(that.getCcuenta())) {
				return false;
			}
			// Timestamp.equals includes nanoseconds, so end times must match exactly.
			if (this.getFhasta() != null && that.getFhasta() != null) {
				if (!this.getFhasta().equals(that.getFhasta())) 
                    return false;			
			} 
            else 
                return false;
			if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
                if (!this.getCpersona_compania().equals(that.getCpersona_compania())) 
                    return false;			
			} 
            else 
                return false;            
			return true;
		}
		return false;
	}

	/** HashCode */
	public int hashCode() {
		// Each part is folded in as 37*result + partHash, with null counted as 0. With all three
		// parts null: 17 becomes 629, then 23273, then 861101. The setters never reset the cache.
		if (hashValue == 0) {
			int result = 17;
			result = 37
					* result
					+ (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37
					* result
					+ (getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());
			result = 37 * result
            + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}

    /** {@inheritDoc} */
    public Object cloneMe() throws Exception {
        // Object.clone is shallow: the copy shares the Timestamp and any fields inherited from
        // AbstractExpire, and it keeps the cached hashValue.
        return this.clone();
    }


	/**{@inheritDoc}*/
	public String toString() {
		// getDeclaredFields covers only this class, so fields inherited from AbstractExpire are
		// not printed. The static constants are printed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
    
    /** {@inheritDoc}*/
    public Object getId() {
        return null;
    }
}
