/*
 * Serves as the composite key for rows of the TPARAMETROSDETALLE table, made of tabla, valorcampo,
 * an end timestamp fhasta and cpersona_compania. The four values come in through the constructor
 * or the setters, and equals and hashCode are built from them, so an instance can be used as a map
 * or set key. The hash is worked out on the first hashCode call and kept in hashValue. toString
 * lists the fields by reflection, with a pk. prefix on each name.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdetailparametersKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TPARAMETROSDETALLE";

    /**
     * Cached result of hashCode, where 0 means not computed yet; a hash that happens to come out
     * as 0 is therefore recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String tabla;

    private String valorcampo;

    private Timestamp fhasta;

    private Integer cpersona_compania;

    public static final String TABLA = "TABLA";

    public static final String VALORCAMPO = "VALORCAMPO";

    public static final String FHASTA = "FHASTA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * These carry the same column names as the constants above, under a PK_ prefix for the key
     * columns.
     */
    public static final String PK_TABLA = "TABLA";

    public static final String PK_VALORCAMPO = "VALORCAMPO";

    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public TdetailparametersKey() {
        // Vacio
    }

    public TdetailparametersKey(String pTabla, String pValorcampo, Timestamp pFhasta,
                                Integer pCpersona_compania) {
        this.tabla = pTabla;
        this.valorcampo = pValorcampo;
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
    }

    public String getTabla() {
        return tabla;
    }

    public void setTabla(String pTabla) {
        this.tabla = pTabla;
    }

    public String getValorcampo() {
        return valorcampo;
    }

    public void setValorcampo(String pValorcampo) {
        this.valorcampo = pValorcampo;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Returns true only when all four fields are non-null on both sides and equal pair by pair,
     * stopping at the first mismatch. A null in any field on either side gives false. fhasta is
     * compared with Timestamp equality, which includes nanoseconds.
     */
    @Override
	public boolean equals(Object o) {
        if (o == null) {
			return false;
		}
        if (! (o instanceof TdetailparametersKey)) {
			return false;
		}
        TdetailparametersKey that = (TdetailparametersKey) o;
        if (this.getTabla() != null && that.getTabla() != null) {
			if (!this.getTabla().equals(that.getTabla())) {
				return false;
			}
		} else {
            return false;
        }
        if (this.getValorcampo() != null && that.getValorcampo() != null) {
			if (!this.getValorcampo().equals(that.getValorcampo())) {
				return false;
			}
		} else {
            return false;
        }
        if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
            return false;
        }
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
            return false;
        }
        return true;
    }

    @Override
	public int hashCode() {
        // Starts at 17 and folds in each field as result = 37 * result + h, using 0 for a null
        // field. With every field null this gives 17 * 37^4 = 31860737. The int arithmetic wraps
        // on overflow.
        if (hashValue == 0) {
            int result = 17;
            result = 37 * result + (getTabla() == null ? 0 : this.getTabla().hashCode());
            result = 37 * result + (getValorcampo() == null ? 0 : this.getValorcampo().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result +
                     (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            hashValue = result;
        }
        return hashValue;
    }

	/**
	 * Returns the copy made by the inherited clone; any exception from it, such as
	 * CloneNotSupportedException, passes to the caller.
	 */
	public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Always null for this key class.
     */
    public Object getId() {
        return null;
    }

    @Override
	public String toString() {
    	// getDeclaredFields covers only fields declared on the runtime class, static column
    	// constants included, so the output looks like
    	// pk.TABLE_NAME=TPARAMETROSDETALLE;...;pk.tabla=X;. The order is whatever the platform
    	// returns, which is not promised to be declaration order.
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs)
    	{
    		// A field that cannot be read is skipped and the loop goes on with the next one.
    		try 
    		{
    			String name = f.getName();
    			if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
    				data += "pk." + name 
    					+ "=" + f.get(this) + ";";
    		} 
			catch (Exception ex) {}
    	}
    	// Falls back to the inherited toString only when no field was appended at all.
    	if (data.compareTo("") == 0)
    		data = super.toString();
    	return data;
    }
}
