/*
 * Holds the three-part composite key of TCONDICIONESOPERATIVAS rows (cidioma, ccondicionoperativa,
 * fhasta) and gives it value semantics. A key is either built empty and filled through the
 * setters, or filled at once by the three-argument constructor. equals compares all three parts,
 * and hashCode mixes them and caches the result in hashValue on its first call. The string
 * constants name the columns, toString gives a reflective dump, and cloneMe gives a copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Esta clase mapea la tabla TCONDICIONESOPERATIVAS. 
*
*/
public class ToperativeconditionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {	

	public static final String TABLE_NAME = "TCONDICIONESOPERATIVAS";
	/**
	 * Cached hash, where 0 means not yet computed. The setters never reset it, so the key parts
	 * should be set before the key is first hashed. A key whose real hash is 0 is recomputed on
	 * every call.
	 */
	private int hashValue=0;
    private static final long serialVersionUID = 1L;

	private String cidioma;
	private String ccondicionoperativa;
	private Timestamp fhasta;
		
	/**
	* Códiogo de idioma
	*
	*/
	public static final String CIDIOMA="CIDIOMA";
	/**
	* Codigo
	*
	*/
	public static final String CCONDICIONOPERATIVA="CCONDICIONOPERATIVA";
	/**
	* Fecha hasta
	*
	*/
	public static final String FHASTA="FHASTA";
			
	/**
	 * Names of the key columns, holding the same strings as the plain column constants above.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CCONDICIONOPERATIVA = "CCONDICIONOPERATIVA";
	public static final String PK_FHASTA = "FHASTA";

	
	public ToperativeconditionKey() {
		super();
	}

	/**
	 * Sets all three key parts. hashValue stays 0, so the hash is computed from these values on
	 * first use.
	 */
	public ToperativeconditionKey(String pCidioma, String pCcondicionoperativa, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ccondicionoperativa = pCcondicionoperativa;
		this.fhasta = pFhasta;
	}

		    /**
     * Obtiene Codiogo de idioma
	 *
     */
    public String getCidioma() {
        return cidioma;
    }

		    /**
     * Establece Codiogo de idioma
	 *
     */
    public void setCidioma(String pCidioma) {
        this.cidioma=pCidioma;
    }
			    /**
     * Obtiene Codigo
	 *
     */
    public String getCcondicionoperativa() {
        return ccondicionoperativa;
    }

		    /**
     * Establece Codigo
	 *
     */
    public void setCcondicionoperativa(String pCcondicionoperativa) {
        this.ccondicionoperativa=pCcondicionoperativa;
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
	 * Two keys match only when each part is non-null on both sides and equal pairwise. A null part
	 * on either side gives false, so a key fresh from the no-argument constructor matches no key,
	 * not even itself. The fhasta comparison uses Timestamp.equals(Timestamp), which also compares
	 * nanoseconds.
	 */
	public boolean equals(Object o) {
	    if (o == null) {
	        return false;
	    }
	
	    if (!(o instanceof ToperativeconditionKey)) {
	        return false;
	    }
	
	    ToperativeconditionKey that = (ToperativeconditionKey) o;
	
			    if (this.getCidioma() != null && that.getCidioma() != null) {
				        if (!this.getCidioma().equals(that.getCidioma())) return false;
			    } else {
				        return false;
			    }
			    if (this.getCcondicionoperativa() != null && that.getCcondicionoperativa() != null) {
				        if (!this.getCcondicionoperativa().equals(that.getCcondicionoperativa())) return false;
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
            // Mixes the parts with the 17/37 scheme, counting a null part as 0. With all three
            // parts null the result is 17*37*37*37 = 861101.
            int result = 17;
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result * 37 + (this.getCcondicionoperativa() == null ? 0 : this.getCcondicionoperativa().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

	/**
	 * Returns whatever clone() yields, which works because the class is Cloneable. With a
	 * field-by-field clone, the copy shares the fhasta Timestamp and keeps the cached hashValue.
	 */
	public Object cloneMe() throws Exception {		
		return this.clone();
	}

	public String toString() {
	    // Walks the declared fields of the runtime class, statics such as TABLE_NAME included, in
	    // whatever order reflection returns them. Each field is appended as pk.name=value; and a
	    // field whose read throws is dropped silently.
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
	    // Falls back to the superclass text only when no field was appended.
	    if (data.compareTo("") == 0)
	        data = super.toString();
	    return data;
	}

	/**
	 * Always returns null, so a key reports no id of its own.
	 */
	public Object getId() {
		return null;
	}	
}
