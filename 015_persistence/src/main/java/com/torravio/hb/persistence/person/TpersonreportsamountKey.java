/*
 * Holds the five-field composite key of a TPERSONAINFORMESMONTO row, the last field being the
 * FHASTA timestamp. Equality and hashing walk the five fields in the same order, so equal keys
 * give equal hashes as long as each hash was taken after its fields were set. Tpersonreportsamount
 * compares, hashes, clones and prints itself through this key, and toString prefixes each entry
 * with pk. so it reads as nested inside the row's own text. The PK_ constants carry the same
 * column names as the plain field constants.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpersonreportsamountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TPERSONAINFORMESMONTO";

    /**
     * Cached hash; zero doubles as the not-yet-computed marker.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * CPERSONA
     */
    private Integer cpersona;

    /**
     * CINFORMEMETODIZADO
     */
    private Integer cinformemetodizado;

    /**
     * CTIPOESTADOFINANCIERO
     */
    private String ctipoestadofinanciero;

    /**
     * CRUBROESTADOFINANCIERO
     */
    private Integer crubroestadofinanciero;

    /**
     * FHASTA
     */
    private Timestamp fhasta;

    /**
     * CPERSONA Field Constant
     */
    public static final String CPERSONA = "CPERSONA";

    /**
     * CINFORMEMETODIZADO Field Constant
     */
    public static final String CINFORMEMETODIZADO = "CINFORMEMETODIZADO";

    /**
     * CTIPOESTADOFINANCIERO Field Constant
     */
    public static final String CTIPOESTADOFINANCIERO = "CTIPOESTADOFINANCIERO";

    /**
     * CRUBROESTADOFINANCIERO Field Constant
     */
    public static final String CRUBROESTADOFINANCIERO = "CRUBROESTADOFINANCIERO";

    /**
     * FHASTA Field Constant
     */
    public static final String FHASTA = "FHASTA";

    /**
     * CPERSONA Field
     */
    public static final String PK_CPERSONA = "CPERSONA";

    /**
     * CINFORMEMETODIZADO Field
     */
    public static final String PK_CINFORMEMETODIZADO = "CINFORMEMETODIZADO";

    /**
     * CTIPOESTADOFINANCIERO Field
     */
    public static final String PK_CTIPOESTADOFINANCIERO = "CTIPOESTADOFINANCIERO";

    /**
     * CRUBROESTADOFINANCIERO Field
     */
    public static final String PK_CRUBROESTADOFINANCIERO = "CRUBROESTADOFINANCIERO";

    /**
     * FHASTA Field
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor
     */
    public TpersonreportsamountKey() {
    }

    /**
     * 
     * @param pCpersona
     * @param pCinformemetodizado
     * @param pCtipoestadofinanciero
     * @param pCrubroestadofinanciero
     * @param pFhasta
     */
    public TpersonreportsamountKey(Integer pCpersona, Integer pCinformemetodizado, String pCtipoestadofinanciero,
            Integer pCrubroestadofinanciero, Timestamp pFhasta) {
        this.cpersona = pCpersona;
        this.cinformemetodizado = pCinformemetodizado;
        this.ctipoestadofinanciero = pCtipoestadofinanciero;
        this.crubroestadofinanciero = pCrubroestadofinanciero;
        this.fhasta = pFhasta;
    }

    /**
     * 
     * @return cpersona
     */
    public Integer getCpersona() {
        return this.cpersona;
    }

    /**
     * 
     * @param pCpersona
     */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    /**
     * 
     * @return cinformemetodizado
     */
    public Integer getCinformemetodizado() {
        return this.cinformemetodizado;
    }

    /**
     * 
     * @param pCinformemetodizado
     */
    public void setCinformemetodizado(Integer pCinformemetodizado) {
        this.cinformemetodizado = pCinformemetodizado;
    }

    /**
     * 
     * @return ctipoestadofinanciero
     */
    public String getCtipoestadofinanciero() {
        return this.ctipoestadofinanciero;
    }

    /**
     * 
     * @param pCtipoestadofinanciero
     */
    public void setCtipoestadofinanciero(String pCtipoestadofinanciero) {
        this.ctipoestadofinanciero = pCtipoestadofinanciero;
    }

    /**
     * 
     * @return crubroestadofinanciero
     */
    public Integer getCrubroestadofinanciero() {
        return this.crubroestadofinanciero;
    }

    /**
     * 
     * @param pCrubroestadofinanciero
     */
    public void setCrubroestadofinanciero(Integer pCrubroestadofinanciero) {
        this.crubroestadofinanciero = pCrubroestadofinanciero;
    }

    /**
     * 
     * @return fhasta
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * 
     * @param pFhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * @param o
     * @return boolean
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TpersonreportsamountKey))
            return false;
        TpersonreportsamountKey that = (TpersonreportsamountKey) o;
        // Each of the five fields must be non-null on both sides and equal; a null on either side
        // makes the keys unequal, so a partly filled key matches nothing, not even itself.
        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!this.getCpersona().equals(that.getCpersona()))
                return false;
        } else {
            return false;
        }
        if (this.getCinformemetodizado() != null && that.getCinformemetodizado() != null) {
            if (!this.getCinformemetodizado().equals(that.getCinformemetodizado()))
                return false;
        } else {
            return false;
        }
        if (this.getCtipoestadofinanciero() != null && that.getCtipoestadofinanciero() != null) {
            if (!this.getCtipoestadofinanciero().equals(that.getCtipoestadofinanciero()))
                return false;
        } else {
            return false;
        }
        if (this.getCrubroestadofinanciero() != null && that.getCrubroestadofinanciero() != null) {
            if (!this.getCrubroestadofinanciero().equals(that.getCrubroestadofinanciero()))
                return false;
        } else {
            return false;
        }
        // Timestamp equality also compares nanoseconds, so two end values differing only in
        // fractional seconds do not match.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        } else {
            return false;
        }
        return true;
    }

    /**
     * @return int
     */
    public int hashCode() {
        // Computed once and reused: setters called after the first hashCode do not change the
        // value, so every field should be set before the key enters a hash-based collection. If
        // the combined result is exactly 0, it is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            // Each step multiplies by 37 and adds the next field's hash, with 0 for null, and int
            // overflow wraps silently. Example: cpersona 1 and the rest null gives 17*37+1 = 630,
            // then four more multiplications by 37 give 1180721430.
            result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = result * 37
                    + (this.getCinformemetodizado() == null ? 0 : this.getCinformemetodizado().hashCode());
            result = result * 37 + (this.getCtipoestadofinanciero() == null ? 0 : this.getCtipoestadofinanciero()
                    .hashCode());
            result = result * 37 + (this.getCrubroestadofinanciero() == null ? 0 : this.getCrubroestadofinanciero()
                    .hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * @return cloneMe
     */
    public Object cloneMe() throws Exception {
        // Returns the inherited clone result; the owning row's cloneMe uses it so each copy gets
        // its own key.
        return clone();
    }

    /**
     * @return String
     */
    public String toString() {
        // Lists this class's declared fields, constants such as TABLE_NAME among them, writing
        // each as pk.name=value; and skipping the hash cache and serialVersionUID.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field that cannot be read is dropped without notice; if nothing is written, the
            // inherited toString is returned instead.
            try {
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

    /**
     * @return Object
     */
    public Object getId() {
        // Returns null rather than the key; only the owning row's getId hands the key back.
        return null;
    }
}
