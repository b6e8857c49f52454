/*
 * Holds the two-column primary key of table TTIPOSRELACIONADOPROVCTACONT: a company person number
 * and a provider related-type code. Two keys are equal only when both columns are non-null on both
 * sides and match pairwise, so any partly filled key equals nothing. hashCode mixes the two
 * columns with the usual 17/37 scheme and caches the result. The owning entity relies on this
 * equality and hash for its own, and calls cloneMe when it is cloned.
 */
package com.torravio.hb.persistence.typesrelated;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @hibernate.class table = "TTIPOSRELACIONADOPROVCTACONT"
 */
public class TacctypesrelatedprovKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TTIPOSRELACIONADOPROVCTACONT";
	/**
	 * Cached hash, computed on the first hashCode call; if it happens to come out as 0, it is
	 * recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String ctiporelacionadoproveedor;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CTIPORELACIONADOPROVEEDOR = "CTIPORELACIONADOPROVEEDOR";
	
	/**
	 * Same column names as the constants above, under a PK_ prefix.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CTIPORELACIONADOPROVEEDOR = "CTIPORELACIONADOPROVEEDOR";
	
	
	/**
	 * 
	 * Constructor
	 */
	public TacctypesrelatedprovKey() {
	}
	
	/**
	 * Constructor
	 */
	public TacctypesrelatedprovKey(
		Integer pCpersona_compania,
		String pCtiporelacionadoproveedor ) {
		this.cpersona_compania= pCpersona_compania; 		this.ctiporelacionadoproveedor= pCtiporelacionadoproveedor; 
	}

	/**
	 *  @hibernate.key-property column = "CPERSONA_COMPANIA"
	 */
	public Integer getCpersona_compania() { 
		return cpersona_compania;
	}

	/**
	 * 
	 * Set Propiedad.
	 * <Cpersona_compania, primary key>
     * 
     * @param pCpersona_compania
	 * 
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	
	/**
	 *  @hibernate.key-property column = "CTIPORELACIONADOPROVEEDOR"
	 */
	public String getCtiporelacionadoproveedor() { 
		return ctiporelacionadoproveedor;
	}

	/**
	 * 
	 * Set Propiedad.
	 * <Ctiporelacionadoproveedor, primary key>
     * 
     * @param pCtiporelacionadoproveedor
	 * 
	 */
	public void setCtiporelacionadoproveedor(String pCtiporelacionadoproveedor) {
		this.ctiporelacionadoproveedor = pCtiporelacionadoproveedor;
	}
    
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TacctypesrelatedprovKey)) {
            return false;
        }

        TacctypesrelatedprovKey that = (TacctypesrelatedprovKey) o;

        // A null company number on either side makes the keys unequal, even if the other column
        // matches.
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else
            return false;

        // Same rule for the type code: both must be non-null and equal.
        if ((this.getCtiporelacionadoproveedor() != null) && (that.getCtiporelacionadoproveedor() != null)) {
            if(!this.getCtiporelacionadoproveedor().equals(that.getCtiporelacionadoproveedor()))
                return false;
        } else
            return false;
        
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
    	if (this.hashValue == 0) {
	        int result = 17;
	
	        // Worked example: company 5 and code "A" give 17*37+5 = 634, then 634*37+65 = 23523
	        // (65 is the hash of "A"). A null column adds 0.
	        result = (result * 37) + ((getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
	        result = (result * 37) + ((getCtiporelacionadoproveedor() == null) ? 0 : this.getCtiporelacionadoproveedor().hashCode());
	        this.hashValue = result;
    	}

        return this.hashValue;
    }

    /**
     * {@inheritDoc}
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies every field by reference, including the cached hashValue; both
        // columns are immutable Integer and String values.
        return clone();
    }

    /**
     * {@inheritDoc}
     */
	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "="+f.get(this)+";";
			} catch (Exception e) {}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
