/*
 * Holds a three-part key of cpersona_compania, cunidad_distribucion and fhasta, used as the
 * identity of TuniDist. Two keys are equal only when all three parts are non-null and pairwise
 * equal, and hashCode folds the same three parts into a cached 17/37 sum. Because the setters do
 * not clear the cache, all parts should be set before the key is hashed or stored in a hash-based
 * collection. toString and cloneMe are called from TuniDist's own toString and cloneMe.
 */
package com.torravio.hb.persistence.production.unDi;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TuniDistKey extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory {
    public final static String TABLE_NAME = "TUNIDADESDISTRIBUCION";

    /**
     * Cached hash; zero means not yet computed, so a key whose hash is exactly zero is recomputed
     * on each call.
     */
    private int hashValue = 0;

    /**
     * Identifier for this class
    */
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String cunidad_distribucion;
    private Timestamp fhasta;

    /**
     * Column names; the PK_ constants below carry the same values.
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String CUNIDAD_DISTRIBUCION = "CUNIDAD_DISTRIBUCION";

    public final static String FHASTA = "FHASTA";

    /**
     * PK_cpersona_compania field.
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * PK_cunidad_distribucion field.
     */
    public final static String PK_CUNIDAD_DISTRIBUCION = "CUNIDAD_DISTRIBUCION";

    /**
     * PK_fhasta field.
     */
    public final static String PK_FHASTA = "FHASTA";

    public TuniDistKey() {
    }

    /**
     * Constructor that takes in all compound primary key fields.
     */
    public TuniDistKey(Integer pCpersona_compania, String pCunidad_distribucion,
        Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.cunidad_distribucion = pCunidad_distribucion;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCunidad_distribucion() {
        return this.cunidad_distribucion;
    }

    public void setCunidad_distribucion(String pCunidad_distribucion) {
        this.cunidad_distribucion = pCunidad_distribucion;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TuniDistKey)) {
            return false;
        }

        TuniDistKey that = (TuniDistKey) o;

        // A null part on either side makes the result false, so a key with any null part never
        // equals any key.
        if ((this.getCpersona_compania() == null) ||
                (that.getCpersona_compania() == null)) {
            return false;
        }

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        if ((this.getCunidad_distribucion() == null) ||
                (that.getCunidad_distribucion() == null)) {
            return false;
        }

        if (!this.getCunidad_distribucion()
                     .equals(that.getCunidad_distribucion())) {
            return false;
        }

        // fhasta is compared with Timestamp.equals(Timestamp), which also compares the nanosecond
        // part.
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }

        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Null parts count as 0. With all three null the result is 17*37*37*37 = 861101; in
            // general it is 861101 + 1369*h1 + 37*h2 + h3, wrapping on int overflow.
            int cpersona_companiaValue = this.getCpersona_compania() == null
                ? 0 : this.getCpersona_compania().hashCode();
            // For example, cpersona_compania 1 hashes to 1, so result becomes 629 + 1 = 630 before
            // the next part is folded in.
            result = (result * 37) + cpersona_companiaValue;

            int cunidad_distribucionValue = this.getCunidad_distribucion() == null
                ? 0 : this.getCunidad_distribucion().hashCode();
            result = (result * 37) + cunidad_distribucionValue;

            int fhastaValue = this.getFhasta() == null ? 0
                                                       : this.getFhasta()
                                                             .hashCode();
            result = (result * 37) + fhastaValue;

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Clone this TuniDistKey class.
     * @return an Object clone of this class.
     */
    public Object cloneMe() throws Exception {
        // Adds nothing to clone(); TuniDist.cloneMe casts the result to TuniDistKey, so it must
        // stay an instance of this class.
        return this.clone();
    }

    /**
     * Lists the key fields, each prefixed with "pk.".
     */
    public String toString() {
        // Static constants such as TABLE_NAME and the column names are declared fields too, so
        // they appear alongside the three key parts; field order is not guaranteed and failed
        // reads are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String name;
        String data = "";

        for (Field f : fs) {
            try {
                name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object getId() {
        // Returns null, unlike TuniDist.getId, which returns its key.
        return null;
    }
}
