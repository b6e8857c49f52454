/*
 * Composite key of cflujo, cidioma and fhasta, used by Tassignmentflow's equals, hashCode and
 * getId. Two keys are equal only when all three parts are non-null on both sides and equal
 * pairwise. hashCode folds the parts with 17 and 37 and caches the result. toString lists every
 * declared field with a pk. prefix.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Esta clase permite acceder al objeto ID de la tabla Tassignmentflow
 * 
 */
public class TassignmentflowKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TFLUJOASIGNACION";

    /**
     * 0 means not yet computed; the setters never clear it, so changing a part after hashCode has
     * run keeps the old hash, and any key inside a HashMap or HashSet must not be changed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cflujo;

    private String cidioma;

    private Timestamp fhasta;

    public static final String CFLUJO = "CFLUJO";

    public static final String CIDIOMA = "CIDIOMA";

    public static final String FHASTA = "FHASTA";

    /**
     * PK_CFLUJO, PK_CIDIOMA and PK_FHASTA hold the same text as CFLUJO, CIDIOMA and FHASTA.
     */
    public static final String PK_CFLUJO = "CFLUJO";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_FHASTA = "FHASTA";

	/**
	 * 
	 * Constructor
	 */
	public TassignmentflowKey() {
	}

	/**
	 * 
	 * Constructor
	 * @param pCflujo
	 * @param pCidioma
	 * @param pFhasta
	 */
	public TassignmentflowKey(String pCflujo, String pCidioma, Timestamp pFhasta) {
		this.cflujo = pCflujo;
		this.cidioma = pCidioma;

		// All three parts must be non-null for this key ever to equal another.
		this.fhasta = pFhasta;
	}

	/**
	 * 
	 * Metodo me permite obtener Cflujo
	 */
	public String getCflujo() {
		return cflujo;
	}

	public void setCflujo(String pCflujo) {
		this.cflujo = pCflujo;
	}

	/**
	 * 
	 * Metodo me permite obtener Cidioma
	 */
	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	/**
	 * 
	 * Metodo me permite obtener FHasta
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TassignmentflowKey)) {
            return false;
        }
        TassignmentflowKey that = (TassignmentflowKey) o;
        // The first null or mismatched part returns false at once, so a key with any part missing
        // equals no key, itself included.
        if (!(this.getCflujo() != null && that.getCflujo() != null)) {
            return false;
        }
        if (!(this.getCflujo().equals(that.getCflujo()))) {
            return false;
        }
        if (!(this.getCidioma() != null && that.getCidioma() != null)) {
            return false;
        }
        if (!(this.getCidioma().equals(that.getCidioma()))) {
            return false;
        }
        if (!(this.getFhasta() != null && that.getFhasta() != null)) {
            return false;
        }
        // Timestamp.equals compares nanoseconds too, so two fhasta values that differ only there
        // give different keys.
        if (!(this.getFhasta().equals(that.getFhasta()))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Each step is result*37 plus the part's hash, with null counted as 0; with all three
            // parts null the result is ((17*37)*37)*37 = 861101.
            result = result
                    * 37
                    + (this.getCflujo() == null ? 0 : this.getCflujo()
                            .hashCode());
            result = result
                    * 37
                    + (this.getCidioma() == null ? 0 : this.getCidioma()
                            .hashCode());
            result = result
                    * 37
                    + (this.getFhasta() == null ? 0 : this.getFhasta()
                            .hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Tassignmentflow.cloneMe casts this result back to TassignmentflowKey.
        return this.clone();
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String name;
        String data = "";
        for (Field f : fs) {
            try {
                name = f.getName();
                if ((name.compareTo("hashValue") == 0)
                        || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                // Every entry, static constants included, gets the pk. prefix so it reads as a
                // nested part of the owning bean's output.
                data = data + "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
            ;
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        // Always returns null; the owning Tassignmentflow's getId returns this key object instead.
        return null;
    }

}
