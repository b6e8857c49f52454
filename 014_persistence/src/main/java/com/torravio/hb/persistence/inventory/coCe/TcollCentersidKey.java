package com.torravio.hb.persistence.inventory.coCe;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Key of TCENTROSACOPIOID: company, regional and collection center, without the FHASTA of
 * TcollCentersKey. It has no superclass, so toString falls back to Object's text.
 */
public class TcollCentersidKey implements Serializable, Cloneable {
    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCENTROSACOPIOID";

    /**
     * Cached hash value
     *
     */
    private int hashValue = 0;

    /**
     * Default constructor for TcollCentersidKey
     *
     */
    public TcollCentersidKey() {
    }

    /**
     * Field related to column TCENTROSACOPIOID.CPERSONA_COMPANIA
     *
     */
    private Integer cpersona_compania;

    /**
     * Field related to column TCENTROSACOPIOID.CREGIONAL
     *
     */
    private String cregional;

    /**
     * Field related to column TCENTROSACOPIOID.CCENTROACOPIO
     *
     */
    private String ccentroacopio;

    /**
     * Attribute for column CPERSONA_COMPANIA used in queries
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Attribute for column CREGIONAL used in queries
     */
    public static final String CREGIONAL = "CREGIONAL";

    /**
     * Attribute for column CCENTROACOPIO used in queries
     */
    public static final String CCENTROACOPIO = "CCENTROACOPIO";

    /**
     * Primary key (entity property) name for column CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Primary key (entity property) name for column CREGIONAL
     */
    public static final String PK_CREGIONAL = "CREGIONAL";

    /**
     * Primary key (entity property) name for column CCENTROACOPIO
     */
    public static final String PK_CCENTROACOPIO = "CCENTROACOPIO";

    /**
     * Constructor for TcollCentersidKey
     *
     */
    public TcollCentersidKey(final Integer pCpersona_compania,
        final String pCregional, final String pCcentroacopio) {
        // Arguments are not checked. A null field makes the key unequal to any key.
        this.cpersona_compania = pCpersona_compania;
        this.cregional = pCregional;
        this.ccentroacopio = pCcentroacopio;
    }

    /**
     * Getter for Cpersona_compania
     *
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Setter for Cpersona_compania
     *
     */
    public void setCpersona_compania(final Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Getter for Cregional
     *
     */
    public String getCregional() {
        return this.cregional;
    }

    /**
     * Setter for Cregional
     *
     */
    public void setCregional(final String pCregional) {
        this.cregional = pCregional;
    }

    /**
     * Getter for Ccentroacopio
     *
     */
    public String getCcentroacopio() {
        return this.ccentroacopio;
    }

    /**
     * Setter for Ccentroacopio
     *
     */
    public void setCcentroacopio(final String pCcentroacopio) {
        this.ccentroacopio = pCcentroacopio;
    }

    /**
     * Serial Version UID
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boolean test if equals TcollCentersidKey
     *
     */
    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TcollCentersidKey)) {
            return false;
        }

        TcollCentersidKey that = (TcollCentersidKey) o;

        // Every field must be non-null on both sides to match.
        if ((this.getCpersona_compania() != null) &&
                (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCregional() != null) && (that.getCregional() != null)) {
            if (!this.getCregional().equals(that.getCregional())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCcentroacopio() != null) &&
                (that.getCcentroacopio() != null)) {
            if (!this.getCcentroacopio().equals(that.getCcentroacopio())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Hash code for TcollCentersidKey
     *
     */
    @Override
    public int hashCode() {
        // The hash is cached on the first call and setters do not clear it, so fill all three
        // fields before hashing.
        if (this.hashValue == 0) {
            // With all fields null the result is 17*37^3 = 861101. With company 1 and the others
            // null it is (17*37+1)*37*37 = 630*1369 = 862470.
            int result = 17;

            result = (37 * result) +
                ((this.getCpersona_compania() == null)
                ? 0 : this.getCpersona_compania().hashCode());

            result = (37 * result) +
                ((this.getCregional() == null) ? 0 : this.getCregional().hashCode());

            result = (37 * result) +
                ((this.getCcentroacopio() == null)
                ? 0 : this.getCcentroacopio().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Clone
     *
     */
    public Object cloneMe() throws Exception {
        // The copy made by clone() carries the cached hashValue.
        return this.clone();
    }

    /**
     * To String
     *
     *
     */
    @Override
    public String toString() {
        // Private and static declared fields are listed; hashValue and serialVersionUID are
        // skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception ignore) {
            }
        }

        // Object's text is used only when nothing was listed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
}
