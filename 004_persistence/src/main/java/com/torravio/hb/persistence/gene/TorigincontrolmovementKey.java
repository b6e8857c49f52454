/*
 * Composite key of TMOVIMIENTOORIGENCONTROL rows, made of numeromensaje and the fhasta Timestamp,
 * and used as the pk of Torigincontrolmovement. equals needs both parts non-null and equal.
 * hashCode mixes both parts with the 17/37 scheme and caches the result on its first call.
 * toString prefixes each field with pk., so the text reads as nested inside the owning row's dump.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Esta clase mapea la tabla TMOVIMIENTOORIGENCONTROL. 
*
*/
public class TorigincontrolmovementKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {	

	public static final String TABLE_NAME = "TMOVIMIENTOORIGENCONTROL";
	/**
	 * Cached hash, where 0 means not computed. The setters do not clear it, so both parts should
	 * be set before first use in a hash-based collection.
	 */
	private int hashValue=0;
    private static final long serialVersionUID = 1L;

	private String numeromensaje;
	private Timestamp fhasta;
		
	/**
	* Numero de mensaje
	*
	*/
	public static final String NUMEROMENSAJE="NUMEROMENSAJE";
	/**
	* Fecha hasta
	*
	*/
	public static final String FHASTA="FHASTA";
			
	/**
	 * Names of the key columns, holding the same strings as NUMEROMENSAJE and FHASTA.
	 */
	public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String PK_FHASTA = "FHASTA";

	
	public TorigincontrolmovementKey() {
		super();
	}

	public TorigincontrolmovementKey(String pNumeromensaje, Timestamp pFhasta) {
		this.numeromensaje = pNumeromensaje;
		this.fhasta = pFhasta;
	}

		    /**
     * Obtiene Numero de mensaje
	 *
     */
    public String getNumeromensaje() {
        return numeromensaje;
    }

		    /**
     * Establece Numero de mensaje
	 *
     */
    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje=pNumeromensaje;
    }
			    /**
     * Obtiene Fecha hasta
	 *
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

		    /**
     * Establece Fecha hasta
	 *
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }
	
	
	/**
	 * A null part on either side gives false. A key fresh from the no-argument constructor
	 * therefore equals no key, itself included.
	 */
	public boolean equals(Object o) {
	    if (o == null) {
	        return false;
	    }
	
	    if (!(o instanceof TorigincontrolmovementKey)) {
	        return false;
	    }
	
	    TorigincontrolmovementKey that = (TorigincontrolmovementKey) o;
	
			    if (this.getNumeromensaje() != null && that.getNumeromensaje() != null) {
				        if (!this.getNumeromensaje().equals(that.getNumeromensaje())) return false;
			    } else {
				        return false;
			    }
			    if (this.getFhasta() != null && that.getFhasta() != null) {
				        if (!this.getFhasta().equals(that.getFhasta())) return false;
			    } else {
				        return false;
			    }
			    return true;
	}

    public int hashCode() {
        if (this.hashValue == 0) {
            // Null parts count as 0. For numeromensaje "A" and a null fhasta: (17*37+65)*37+0 =
            // 694*37 = 25678.
            int result = 17;
            result = result * 37 + (this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

	/**
	 * Called by Torigincontrolmovement.cloneMe to give a copied row its own key object.
	 */
	public Object cloneMe() throws Exception {		
		return this.clone();
	}

	public String toString() {
	    // Lists the declared fields as pk.name=value;, statics included, and skips any field whose
	    // read throws.
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) {
	        try {
	            String name = f.getName();
	            if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
	                data = data + "pk." + name + "=" + f.get(this) + ";";
	        } catch (Exception e) {
	        }
	    }
	    if (data.compareTo("") == 0)
	        data = super.toString();
	    return data;
	}

	/**
	 * Returns null; the owning row's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}	
}
