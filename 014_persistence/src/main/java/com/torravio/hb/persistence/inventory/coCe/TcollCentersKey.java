package com.torravio.hb.persistence.inventory.coCe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TCENTROSACOPIO: company, regional, collection center and FHASTA.
 * TcollCentersidKey holds the same fields without FHASTA.
 */
public class TcollCentersKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {
    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCENTROSACOPIO";

    /**
     * Cached hash value
     *
     */
    private int hashValue = 0;

    /**
     * Default constructor for TcollCentersKey
     *
     */
    public TcollCentersKey() {
    }

    /**
     * Field related to column TCENTROSACOPIO.CPERSONA_COMPANIA
     *
     */
    private Integer cpersona_compania;

    /**
     * Field related to column TCENTROSACOPIO.CREGIONAL
     *
     */
    private String cregional;

    /**
     * Field related to column TCENTROSACOPIO.CCENTROACOPIO
     *
     */
    private String ccentroacopio;

    /**
     * Field related to column TCENTROSACOPIO.FHASTA
     *
     */
    private Timestamp fhasta;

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
     * Attribute for column FHASTA used in queries
     */
    public static final String FHASTA = "FHASTA";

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
     * Primary key (entity property) name for column FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor for TcollCentersKey
     *
     */
    public TcollCentersKey(final Integer pCpersona_compania,
        final String pCregional, final String pCcentroacopio,
        final Timestamp pFhasta) {
        // Arguments are stored as given. Any null leaves the key unequal to any key.
        this.cpersona_compania = pCpersona_compania;
        this.cregional = pCregional;
        this.ccentroacopio = pCcentroacopio;
        this.fhasta = pFhasta;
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
     * Getter for Fhasta
     *
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Setter for Fhasta
     *
     */
    public void setFhasta(final Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Serial Version UID
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boolean test if equals TcollCentersKey
     *
     */
    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TcollCentersKey)) {
            return false;
        }

        TcollCentersKey that = (TcollCentersKey) o;

        // All four fields must be non-null on both sides. Two nulls in the same position do not
        // count as a match.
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

        // Timestamp.equals compares down to the nanosecond.
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Hash code for TcollCentersKey
     *
     */
    @Override
    public int hashCode() {
        // The hash is computed once and cached, and setters leave hashValue untouched. Set every
        // field before the key is hashed or placed in a hashed collection. A hash of 0 is
        // recomputed each time.
        if (this.hashValue == 0) {
            // With all four fields null the result is 17*37^4 = 31860737. Each non-null field adds
            // its hash times 37 raised to the number of fields after it, and int overflow wraps.
            int result = 17;

            result = (37 * result) +
                ((this.getCpersona_compania() == null)
                ? 0 : this.getCpersona_compania().hashCode());

            result = (37 * result) +
                ((this.getCregional() == null) ? 0 : this.getCregional().hashCode());

            result = (37 * result) +
                ((this.getCcentroacopio() == null)
                ? 0 : this.getCcentroacopio().hashCode());

            result = (37 * result) +
                ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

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
        // The static column-name constants are declared fields too, so they are printed along with
        // the key values. hashValue and serialVersionUID are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // A field that cannot be read is skipped without notice.
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception ignore) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

  /**
   * This always returns null; a key has no id of its own.
   */
  public Object getId() {
      return null;
  }
}
