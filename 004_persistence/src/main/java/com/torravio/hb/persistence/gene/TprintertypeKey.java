/*
 * Composite key for the printer type entity, made of cidioma, ctipoimpresora and fhasta. equals
 * checks the three in that order and stops at the first null or mismatch. hashCode folds them with
 * the 17/37 scheme and caches the result in hashValue. Each column name exists twice as a
 * constant, plain and with a PK_ prefix, holding equal strings.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TprintertypeKey extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME="TTIPOSIMPRESORA";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	//primary key fields
	private String cidioma; 
	/**
	 * Tprinter carries the same CTIPOIMPRESORA column as a non-key field.
	 */
	private String ctipoimpresora; 
private Timestamp fhasta; 

//primary key names
	public static final String CIDIOMA ="CIDIOMA";
	public static final String CTIPOIMPRESORA ="CTIPOIMPRESORA";
	public static final String FHASTA ="FHASTA";
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CTIPOIMPRESORA="CTIPOIMPRESORA";
	public static final String PK_FHASTA="FHASTA";
	
	public TprintertypeKey() {
		super();
	}
	
	public TprintertypeKey(String pCidioma, String pCtipoimpresora, Timestamp pFhasta) {
		cidioma=pCidioma;
		ctipoimpresora=pCtipoimpresora;
		fhasta=pFhasta;
		
	}

	public String getCidioma() {
		return cidioma;
	}
	 
	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
	
	}

	 	
	public String getCtipoimpresora() {
		return ctipoimpresora;
	}
	 
	public void setCtipoimpresora(String pCtipoimpresora) {
		this.ctipoimpresora=pCtipoimpresora;
	
	}

	     
	public Timestamp getFhasta() {
		return fhasta;
	}
	 
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
		
	}
	
	/**
	 * Equal only when all three parts are non-null and equal; two keys that both lack cidioma are
	 * unequal.
	 */
	public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TprintertypeKey)) {
            return false;
        }
        TprintertypeKey that = (TprintertypeKey) o;
        if (this.getCidioma()==null || that.getCidioma()==null) {
        	return false;
        }
        if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }
        if (this.getCtipoimpresora()==null || that.getCtipoimpresora()==null) {
        	return false;
        }
        if (!this.getCtipoimpresora().equals(that.getCtipoimpresora())) {
            return false;
        }
        if (this.getFhasta()==null || that.getFhasta()==null) {
        	return false;
        }
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    /**
     * Example: "A", "B" and null give 17*37+65=694, then 694*37+66=25744, then 25744*37+0=952528.
     * Longer strings can overflow int, and the arithmetic simply wraps. Once stored, the result is
     * kept, so setter calls afterwards leave it unchanged.
     */
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode() ); 
            result = result * 37 + (this.getCtipoimpresora() == null ? 0 : this.getCtipoimpresora().hashCode() ); 
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode() ); 
            this.hashValue = result;
        }
        return this.hashValue;
    }
   
    
	/**
	 * Shallow copy: the three part objects and the cached hash are shared with the original.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String nombre = f.getName();
				if ((nombre.compareTo("hashValue") == 0) || (nombre.compareTo("serialVersionUID") == 0)) {
					continue;
				}
				// The pk. prefix marks key entries when this text appears inside Tprintertype's
				// toString.
				data += "pk." + nombre + "=" + f.get(this) + ";";
			} catch (Exception e) { }
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}

	/**
	 * Returns null; Tprintertype.getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}

}
