/*
 * Holds a two-part key of cpersona_compania and cunidad_distribucion, used as the identity of
 * TuniDistid. Unlike TuniDistKey, it has no fhasta part and no superclass beyond Object. Equality
 * needs both parts to be non-null and equal, and hashCode folds both into a cached 17/37 sum.
 * cloneMe returns a shallow copy that also copies the cached hash.
 */
package com.torravio.hb.persistence.production.unDi;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TuniDistidKey implements Serializable, Cloneable {
    public final static String TABLE_NAME = "TUNIDADESDISTRIBUCIONID";

    /**
     * Zero means uncomputed, so a key hashing to exactly zero is recomputed on each call; the
     * setters do not reset this value.
     */
    private int hashValue = 0;

    /**
     * Identifier for this class
    */
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String cunidad_distribucion;

    /**
     * Column names; the PK_ constants below repeat the same values.
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String CUNIDAD_DISTRIBUCION = "CUNIDAD_DISTRIBUCION";

    /**
     * PK_cpersona_compania field.
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * PK_cunidad_distribucion field.
     */
    public final static String PK_CUNIDAD_DISTRIBUCION = "CUNIDAD_DISTRIBUCION";

    public TuniDistidKey() {
    }

    /**
     * Constructor that takes in all compound primary key fields.
     */
    public TuniDistidKey(Integer pCpersona_compania,
        String pCunidad_distribucion) {
        this.cpersona_compania = pCpersona_compania;
        this.cunidad_distribucion = pCunidad_distribucion;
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

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TuniDistidKey)) {
            return false;
        }

        TuniDistidKey that = (TuniDistidKey) o;

        // A null part on either side gives false, so a key with a null part never equals any key.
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

        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Null parts count as 0. With both null the hash is 17*37*37 = 23273; with
            // cpersona_compania 5 and a null unit it is (629 + 5) * 37 = 23458.
            int cpersona_companiaValue = this.getCpersona_compania() == null
                ? 0 : this.getCpersona_compania().hashCode();
            result = (result * 37) + cpersona_companiaValue;

            int cunidad_distribucionValue = this.getCunidad_distribucion() == null
                ? 0 : this.getCunidad_distribucion().hashCode();
            result = (result * 37) + cunidad_distribucionValue;

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Clone this TuniDistidKey class.
     * @return an Object clone of this class.
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies both fields by reference, which is enough because Integer and String
        // are immutable.
        return this.clone();
    }

    /**
     * Lists the key fields, each prefixed with "pk.".
     */
    public String toString() {
        // TABLE_NAME and the column-name constants are declared fields too, so they are listed
        // with pk. prefixes; fields whose read throws are dropped silently.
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
}
