/*
 * Composite key of the same table: account, company, transaction timestamp and a posting value.
 * Two keys are equal only when all four parts are non-null on both sides and match. hashCode mixes
 * the four parts and caches the result, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase Mapeada sobre la tabla TCUENTATRANSACCIONESNOPOSTEADA
 *
 */
public class TnopostertransactionaccountKey implements Serializable ,Cloneable{

	/** Database table name */
	public static final String TABLE_NAME = "TCUENTATRANSACCIONESNOPOSTEADA";

	/** HashCode */
	private int hashValue = 0;

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/** Cuenta */
	private String ccuenta;

	/** cpersona_compania */
    private Integer cpersona_compania;

	/** Fecha Transaccion */
	private java.sql.Timestamp ftransaccion;

	/** posteo */
	private String posteo;

	
	/**
	 * The PK_ constants below repeat these column names with the same values.
	 */
	public static final String CCUENTA = "CCUENTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String FTRANSACCION = "FTRANSACCION";
    public static final String POSTEO = "POSTEO";
    

	/** CodigoPrimario */
	public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FTRANSACCION = "FTRANSACCION";
	public static final String PK_POSTEO = "POSTEO";

	/** Constructor */
	public TnopostertransactionaccountKey() {
	}

	/** Constructor */
	public TnopostertransactionaccountKey(String pCcuenta, Integer pCpersona_compania, java.sql.Timestamp pFtransaccion,String pPosteo) {
		this.ccuenta = pCcuenta;
	    this.cpersona_compania = pCpersona_compania;		
		this.ftransaccion = pFtransaccion;
		this.posteo = pPosteo;
	}

	/** Obtiene Cuenta */
	public String getCcuenta() {
		return this.ccuenta;
	}

	/** Asigna Cuenta */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	/** Obtiene cpersona_compania */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /** Asigna cpersona_compania */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
	
	/** Obtiene Fecha Transaccion */
	public java.sql.Timestamp getFtransaccion() {
		return this.ftransaccion;
	}

	/** Asigna Fecha Transaccion */
	public void setFtransaccion(java.sql.Timestamp pFtransaccion) {
		this.ftransaccion = pFtransaccion;
	}

	/** Obtiene posteo */
	public String getPosteo() {
		return this.posteo;
	}

	/** Asigna posteo */
	public void setPosteo(String pPosteo) {
		this.posteo = pPosteo;
	}

	
	
	/** Equals */
	public boolean equals(Object o) {
		if (o == null) {
            return false;
		}
		if (!(o instanceof TnopostertransactionaccountKey))
			return false;
		TnopostertransactionaccountKey that = (TnopostertransactionaccountKey) o;
		// If any part is null on either side the result is false. So two keys with all parts null
		// are unequal, even though hashCode gives them the same value.
		if (this.getCcuenta() != null && that.getCcuenta() != null) {
			if (!this.getCcuenta().equals(that.getCcuenta())) {
				return false;
			}
			if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
                if (!this.getCpersona_compania().equals(
                        that.getCpersona_compania())) 
                    return false;			
			}			
            else
                return false;
			
			// Timestamp.equals also compares nanoseconds, so two times that differ only below the
			// millisecond are not equal.
			if (this.getFtransaccion() != null && that.getFtransaccion() != null) {
				if (!this.getFtransaccion().equals(that.getFtransaccion())) {
					return false;
				}
			} else
				return false;
			if (this.getPosteo() != null && that.getPosteo() != null) {
				if (!this.getPosteo().equals(that.getPosteo())) {
					return false;
				}
			} else
				return false;
			return true;
		}
		return false;
	}

	/** HashCode */
	public int hashCode() {
		// Each part is folded in as 37*result + partHash, with null counted as 0. With all four
		// parts null: 17 becomes 629, then 23273, then 861101, then 31860737. The setters never
		// reset the cache.
		if (hashValue == 0) {
			int result = 17;
			result = 37
					* result
					+ (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37
            * result
            + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37
					* result
					+ (getFtransaccion() == null ? 0 : this.getFtransaccion()
							.hashCode());
			result = 37 * result
					+ (getPosteo() == null ? 0 : this.getPosteo().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}
    
    /** {@inheritDoc} */
    public Object cloneMe() throws Exception {
        // The copy shares the same Timestamp instance and carries over the cached hashValue.
        return this.clone();
    }
    
	

	/**{@inheritDoc}*/
	public String toString() {
		// Every entry is prefixed with "pk." so that, when this text is embedded in the row's
		// toString, key fields read as pk.name.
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
}
