package com.torravio.hb.persistence.inventory.clipe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TDLISTAPEDIDOS: company, document number, account, period and FHASTA. FHASTA is
 * a key field, so two keys that differ only in that timestamp are not equal.
 */
public class TdorderlistKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {
    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TDLISTAPEDIDOS";

    /**
     * Cached hash value
     *
     */
    private int hashValue = 0;

    /**
     * Default constructor for TdorderlistKey
     *
     */
    public TdorderlistKey() {
    }

    /**
     * Field related to column TDLISTAPEDIDOS.CPERSONA_COMPANIA
     *
     */
    private Integer cpersona_compania;

    /**
     * Field related to column TDLISTAPEDIDOS.NUMERODOCUMENTO
     *
     */
    private String numerodocumento;

    /**
     * Field related to column TDLISTAPEDIDOS.CCUENTA
     *
     */
    private String ccuenta;

    /**
     * Field related to column TDLISTAPEDIDOS.CPERIODO
     *
     */
    private String cperiodo;

    /**
     * Field related to column TDLISTAPEDIDOS.FHASTA
     *
     */
    private Timestamp fhasta;

    /**
     * Attribute for column CPERSONA_COMPANIA used in queries
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Attribute for column NUMERODOCUMENTO used in queries
     */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Attribute for column CCUENTA used in queries
     */
    public static final String CCUENTA = "CCUENTA";

    /**
     * Attribute for column CPERIODO used in queries
     */
    public static final String CPERIODO = "CPERIODO";

    /**
     * Attribute for column FHASTA used in queries
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Primary key (entity property) name for column CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Primary key (entity property) name for column NUMERODOCUMENTO
     */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Primary key (entity property) name for column CCUENTA
     */
    public static final String PK_CCUENTA = "CCUENTA";

    /**
     * Primary key (entity property) name for column CPERIODO
     */
    public static final String PK_CPERIODO = "CPERIODO";

    /**
     * Primary key (entity property) name for column FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor for TdorderlistKey
     *
     */
    public TdorderlistKey(final Integer pCpersona_compania,
        final String pNumerodocumento, final String pCcuenta,
        final String pCperiodo, final Timestamp pFhasta) {
        // Arguments are stored as given. A null in any field makes this key unequal to any key, as
        // equals shows.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.ccuenta = pCcuenta;
        this.cperiodo = pCperiodo;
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
     * Getter for Numerodocumento
     *
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     * Setter for Numerodocumento
     *
     */
    public void setNumerodocumento(final String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Getter for Ccuenta
     *
     */
    public String getCcuenta() {
        return this.ccuenta;
    }

    /**
     * Setter for Ccuenta
     *
     */
    public void setCcuenta(final String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    /**
     * Getter for Cperiodo
     *
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
     * Setter for Cperiodo
     *
     */
    public void setCperiodo(final String pCperiodo) {
        this.cperiodo = pCperiodo;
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
     * Boolean test if equals TdorderlistKey
     *
     */
    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TdorderlistKey)) {
            return false;
        }

        TdorderlistKey that = (TdorderlistKey) o;

        // Each field must be non-null on both sides. A null on either side ends the comparison
        // with false; two nulls in the same position do not count as a match.
        if ((this.getCpersona_compania() != null) &&
                (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getNumerodocumento() != null) &&
                (that.getNumerodocumento() != null)) {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCcuenta() != null) && (that.getCcuenta() != null)) {
            if (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCperiodo() != null) && (that.getCperiodo() != null)) {
            if (!this.getCperiodo().equals(that.getCperiodo())) {
                return false;
            }
        } else {
            return false;
        }

        // Timestamp.equals compares down to the nanosecond, so two values in the same millisecond
        // with different nanos do not match.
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
     * Hash code for TdorderlistKey
     *
     */
    @Override
    public int hashCode() {
        // The hash is computed once and cached. Setters do not reset hashValue, so set every field
        // before the key is first hashed, for example before it goes into a HashMap. A result of
        // exactly 0 is recomputed on each call.
        if (this.hashValue == 0) {
            // With every field null the result is 17*37^5 = 1178847269. Each non-null field adds
            // its own hash, times 37 raised to the number of fields after it, and int overflow
            // wraps.
            int result = 17;

            result = (37 * result) +
                ((this.getCpersona_compania() == null)
                ? 0 : this.getCpersona_compania().hashCode());

            result = (37 * result) +
                ((this.getNumerodocumento() == null)
                ? 0 : this.getNumerodocumento().hashCode());

            result = (37 * result) +
                ((this.getCcuenta() == null) ? 0 : this.getCcuenta().hashCode());

            result = (37 * result) +
                ((this.getCperiodo() == null) ? 0 : this.getCperiodo().hashCode());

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
        // The copy made by clone() carries the cached hashValue. That value stays valid while the
        // copied fields are unchanged.
        return this.clone();
    }

    /**
     * To String
     *
     *
     */
    @Override
    public String toString() {
        // getDeclaredFields also returns the static column-name constants, so they are printed
        // along with the key values. Only hashValue and serialVersionUID are left out.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // The "pk." prefix marks these entries as key fields. A field that cannot be
                    // read is skipped without notice.
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception ignore) {
            }
        }

        // The superclass text is used only when no field produced an entry.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

  /**
   * This always returns null; a key has no separate id of its own.
   */
  public Object getId() {
      return null;
  }
}
