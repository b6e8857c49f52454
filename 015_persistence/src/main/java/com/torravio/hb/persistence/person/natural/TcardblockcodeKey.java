/*
 * Holds the composite key of a TCODIGOSBLOQUEOTARJETA row, made of fhasta, cidioma and
 * ccodigobloqueotarjeta, which Tcardblockcode uses for equality and hashing. equals requires each
 * of the three to be non-null on both sides and equal. hashCode combines the three with the 17/37
 * scheme and keeps its first result in hashValue. cloneMe is a shallow clone, toString prints
 * fields with a pk. prefix by reflection, and getId returns null.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Class that models the table TCODIGOSBLOQUEOTARJETA in the database<br/>
 * <p/>
 * TCODIGOSBLOQUEOTARJETA<br/>
 * Table for declination codes.<br/>
 */
public class TcardblockcodeKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {


    public static final String TABLE_NAME = "TCODIGOSBLOQUEOTARJETA";

    /**
     * Holds the hash from the first hashCode call; no setter clears it, so it reflects the key
     * parts as they were at that call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Key parts: equals fails if any one is null on either side, while hashCode treats a null as
     * 0.
     */
    private Timestamp fhasta;

    private String cidioma;

    private String ccodigobloqueotarjeta;

    public static final String FHASTA = "FHASTA";

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CCODIGOBLOQUEOTARJETA = "CCODIGOBLOQUEOTARJETA";

    /**
     * The PK_ constants repeat the column names above.
     */
    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CCODIGOBLOQUEOTARJETA = "CCODIGOBLOQUEOTARJETA";

    /**
     * Blank constructor
     */
    public TcardblockcodeKey() {
    }

    /**
     * Parameter constructor
     *
     */
    public TcardblockcodeKey(Timestamp pFhasta, String pCidioma,
            String pCcodigobloqueotarjeta) {
        this.fhasta = pFhasta;
        this.cidioma = pCidioma;
        this.ccodigobloqueotarjeta = pCcodigobloqueotarjeta;
    }

    /**
     * Getter for fhasta
     *
     * @return Timestamp
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Setter for fhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Getter for cidioma
     *
     * @return String
     */
    public String getCidioma() {
        return this.cidioma;
    }

    /**
     * Setter for cidioma
     */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    /**
     * Getter for ccodigobloqueotarjeta
     *
     * @return String
     */
    public String getCcodigobloqueotarjeta() {
        return this.ccodigobloqueotarjeta;
    }

    /**
     * Setter for ccodigobloqueotarjeta
     */
    public void setCcodigobloqueotarjeta(String pCcodigobloqueotarjeta) {
        this.ccodigobloqueotarjeta = pCcodigobloqueotarjeta;
    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }
        if (!(o instanceof TcardblockcodeKey)) {
            return false;
        }
        TcardblockcodeKey that = (TcardblockcodeKey) o;
        // Checks run in the order fhasta, cidioma, then ccodigobloqueotarjeta, and the first null
        // or mismatch returns false.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCidioma() != null && that.getCidioma() != null) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCcodigobloqueotarjeta() != null
                && that.getCcodigobloqueotarjeta() != null) {
            if (!this.getCcodigobloqueotarjeta().equals(that.getCcodigobloqueotarjeta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // The hash is computed only while hashValue is 0, so a result of exactly 0 would be
        // computed again on each call.
        if (this.hashValue == 0) {
            int result = 17;
            // Example: with all parts null, 17*37=629, then 629*37=23273, then 23273*37=861101. A
            // non-null part adds its hash before the next multiply, and int overflow wraps.
            result = result * 37
                    + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = result * 37
                    + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result
                    * 37
                    + (this.getCcodigobloqueotarjeta() == null ? 0 : this
                            .getCcodigobloqueotarjeta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy in which the Timestamp object in fhasta is shared, and hashValue is copied
        // along with the parts.
        return this.clone();
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                //por cada atributo encontramos su valor
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object getId() {
        // Returns null, and Tcardblockcode.getId returns this key instead.
        return null;
    }
}
