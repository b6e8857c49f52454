/*
 * Four-part composite key (Integer, String, Integer, Timestamp) that serves as the pk of
 * Texpendituresrevenuesnatural. A key matches another only when all four parts are present on both
 * sides and equal. Its hash folds the same four parts in the same order and is cached once
 * computed. Because the owner's equals and hashCode delegate here, these rules decide how records
 * are matched and stored in hash collections.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TexpendituresrevenuesnaturalKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TNATURALINGRESOSEGRESOS";

    /**
     * Cached hashCode; 0 means not yet computed, so a computed 0 is recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    /**
     * @clave
     */
    private Integer cpersona;

    /**
     * @clave
     */
    private String ingresoegreso;

    /**
     * @clave
     */
    private Integer singresoegreso;

    /**
     * @clave
     */
    private Timestamp fhasta;

    public static final String CPERSONA = "CPERSONA";

    public static final String INGRESOEGRESO = "INGRESOEGRESO";

    public static final String SINGRESOEGRESO = "SINGRESOEGRESO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_INGRESOEGRESO = "INGRESOEGRESO";

    public static final String PK_SINGRESOEGRESO = "SINGRESOEGRESO";

    public static final String PK_FHASTA = "FHASTA";

    public TexpendituresrevenuesnaturalKey() {
        ;
    }

    /**
     * Constructor para crear el PK
     * 
     * @param pCpersona
     * @param pIngresoegreso
     * @param pSingresoegreso
     * @param pFhasta
     */
    public TexpendituresrevenuesnaturalKey(Integer pCpersona, String pIngresoegreso, Integer pSingresoegreso, Timestamp pFhasta) {
        cpersona = pCpersona;
        ingresoegreso = pIngresoegreso;
        singresoegreso = pSingresoegreso;
        fhasta = pFhasta;
    }

    public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        cpersona = pCpersona;
    }

    public String getIngresoegreso() {
        return ingresoegreso;
    }

    public void setIngresoegreso(String pIngresoegreso) {
        ingresoegreso = pIngresoegreso;
    }

    public Integer getSingresoegreso() {
        return singresoegreso;
    }

    public void setSingresoegreso(Integer pSingresoegreso) {
        singresoegreso = pSingresoegreso;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Parts are checked in the order cpersona, ingresoegreso, singresoegreso, fhasta, and the
     * first null or mismatch returns false. A key with any null part, such as one from the no-arg
     * constructor used by the owner's createInstance, equals nothing, not even itself. fhasta is
     * compared through equals(Timestamp), which includes nanoseconds.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof TexpendituresrevenuesnaturalKey)) {
            return false;
        } else {
            TexpendituresrevenuesnaturalKey that = (TexpendituresrevenuesnaturalKey) o;
            if (this.getCpersona() != null && that.getCpersona() != null) {
                if (!this.getCpersona().equals(that.getCpersona()))
                    return false;
            } else {
                return false;
            }
            if (this.getIngresoegreso() != null && that.getIngresoegreso() != null) {
                if (!this.getIngresoegreso().equals(that.getIngresoegreso()))
                    return false;
            } else {
                return false;
            }
            if (this.getSingresoegreso() != null && that.getSingresoegreso() != null) {
                if (!this.getSingresoegreso().equals(that.getSingresoegreso()))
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
        // Starts at 17 and applies result = 37 * result + partHash for each part in the equals
        // order, with null parts counting as 0 and int overflow wrapping. With all four parts null
        // the result is 17*37^4 = 31860737. Because the value is cached, fill all four parts
        // before the key or its owner is first hashed.
        if (hashValue == 0) {
            int result = 17;
            result = 37 * result + (getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (getIngresoegreso() == null ? 0 : this.getIngresoegreso().hashCode());
            result = 37 * result + (getSingresoegreso() == null ? 0 : this.getSingresoegreso().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Shallow copy via Object.clone: the Timestamp instance is shared with the original, and the
     * cached hashValue comes along, which stays correct because the parts are unchanged.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Reflective dump with a pk. prefix on each entry. Static constants such as PK_CPERSONA
        // are listed too, and only hashValue and serialVersionUID are skipped.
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
	 * Returns null instead of the key itself; the owning record's getId is what returns this key.
	 */
	@Override
	public Object getId() {
		return null;
	}
}
