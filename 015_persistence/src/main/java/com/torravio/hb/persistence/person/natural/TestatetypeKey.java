/*
 * Composite key of three parts, a String, an Integer and a Timestamp, used as the pk of
 * Testatetype. Two keys are equal only when all three parts are present on both sides and equal.
 * The hash folds the same three parts and is cached after the first call. cloneMe returns a
 * shallow copy, and getId returns null, so the owner's getId is what exposes the key.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TestatetypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TTIPOSINMUEBLE";

	/**
	 * Cached hash; 0 means not yet computed, so a computed result of 0 is simply recomputed on
	 * each call.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    /**
     * @clave
     */
    private String cidioma;

    /**
     * @clave
     */
    private Integer ctipoinmueble;

    /**
     * @clave
     */
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOINMUEBLE = "CTIPOINMUEBLE";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CTIPOINMUEBLE = "CTIPOINMUEBLE";

    public static final String PK_FHASTA = "FHASTA";


    public TestatetypeKey() {
        ;
    }

    /**
     * Constructor para crear el PK
     * 
     * @param pCidioma
     * @param pCtipoinmueble
     * @param pFhasta
     */
    public TestatetypeKey(String pCidioma, Integer pCtipoinmueble, Timestamp pFhasta) {
        cidioma = pCidioma;
        ctipoinmueble = pCtipoinmueble;
        fhasta = pFhasta;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        cidioma = pCidioma;
    }

    public Integer getCtipoinmueble() {
        return ctipoinmueble;
    }

    public void setCtipoinmueble(Integer pCtipoinmueble) {
        ctipoinmueble = pCtipoinmueble;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Any null part on either side gives false, so two keys built with the no-arg constructor are
     * never equal. The Timestamp comparison resolves to equals(Timestamp) and therefore includes
     * nanoseconds.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof TestatetypeKey)) {
            return false;
        } else {
            TestatetypeKey that = (TestatetypeKey) o;
            if (this.getCidioma() != null && that.getCidioma() != null) {
                if (!this.getCidioma().equals(that.getCidioma()))
                    return false;
            } else {
                return false;
            }
            if (this.getCtipoinmueble() != null && that.getCtipoinmueble() != null) {
                if (!this.getCtipoinmueble().equals(that.getCtipoinmueble()))
                    return false;
            } else {
                return false;
            }
            if (this.getFhasta() != null && that.getFhasta() != null) {
                if (!this.getFhasta().equals(that.getFhasta()))
                    return false;
            } else {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
		// Starts at 17 and applies result = 37 * result + partHash in the order cidioma,
		// ctipoinmueble, fhasta, counting null parts as 0 and letting int overflow wrap. With all
		// three parts null the result is 17*37*37*37 = 861101. The value is kept once computed, so
		// fill the parts before the key is hashed.
		if (hashValue == 0) {
			int result = 17;
			result = 37 * result + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37 * result + (getCtipoinmueble() == null ? 0 : this.getCtipoinmueble().hashCode());
			result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			hashValue = result;
		}
		return hashValue;
    }

    /**
     * Shallow copy via Object.clone: the Timestamp instance and the cached hashValue are carried
     * over, and the hash stays valid because the parts are unchanged.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Uses the same reflective dump as Testatetype.toString, but each entry is prefixed with
        // pk. and static constants such as PK_FHASTA are listed as well.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0)
                    continue;
                if (name.compareTo("serialVersionUID") == 0)
                    continue;
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

	/**
	 * Returns null instead of the key itself; only the owning record's getId returns this object.
	 */
	@Override
	public Object getId() {
		return null;
	}

}
