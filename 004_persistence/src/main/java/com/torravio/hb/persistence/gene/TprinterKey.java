/*
 * Composite key for the printer entity, made of cimpresora and fhasta. equals compares them field
 * by field, and hashCode folds them with a 17/37 scheme and caches the result in hashValue. Each
 * column name exists twice as a constant, plain and with a PK_ prefix, holding the same string.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TprinterKey extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME="TIMPRESORAS";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	//primary key fields
	private String cimpresora; 
private Timestamp fhasta; 

//primary key names
	public static final String CIMPRESORA ="CIMPRESORA";
	public static final String FHASTA ="FHASTA";
	public static final String PK_CIMPRESORA="CIMPRESORA";
	public static final String PK_FHASTA="FHASTA";
	
	public TprinterKey() {
		super();
	}
	
	public TprinterKey(String pCimpresora, Timestamp pFhasta) {
		cimpresora=pCimpresora;
		fhasta=pFhasta;
		
	}

	public String getCimpresora() {
		return cimpresora;
	}
	 
	public void setCimpresora(String pCimpresora) {
		this.cimpresora=pCimpresora;
	
	}

	     
	public Timestamp getFhasta() {
		return fhasta;
	}
	 
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
		
	}
	
	public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TprinterKey)) {
            return false;
        }
        TprinterKey that = (TprinterKey) o;
        // Any null key part makes the keys unequal, even when both sides are null in that part.
        if (this.getCimpresora()==null || that.getCimpresora()==null) {
        	return false;
        }
        if (!this.getCimpresora().equals(that.getCimpresora())) {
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
     * Example: cimpresora "A" (hash 65) and fhasta null give 17*37+65=694, then 694*37+0=25678.
     * Once stored, the value is kept, so setter calls after the first hashCode do not change it.
     */
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;
            result = result * 37 + (this.getCimpresora() == null ? 0 : this.getCimpresora().hashCode() ); 
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode() ); 
            this.hashValue = result;
        }
        return this.hashValue;
    }
   
    
	/**
	 * Shallow copy: the cimpresora String, the fhasta Timestamp and the cached hash are shared
	 * with the original.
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
				// The pk. prefix makes key entries read as pk.cimpresora=...; when this text
				// appears inside Tprinter's toString.
				data += "pk." + nombre + "=" + f.get(this) + ";";
			} catch (Exception e) { }
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}

	/**
	 * Returns null; Tprinter.getId returns this key object instead.
	 */
	public Object getId() {
		return null;
	}

}
