/*
 * Holds the five-part composite key of table TCUENTACHEQUESREMESAS: rutatransito, cuentagirada,
 * particion, numerocheque and the freal timestamp. equals requires all five parts to be non-null
 * on both sides and equal pairwise. hashCode folds the five parts into a value that is cached, and
 * each setter invalidates that cache. toString writes its entries with a "pk." prefix so that
 * Tremitcheckaccount's toString can embed them, and cloneMe gives Tremitcheckaccount.cloneMe a
 * separate key object.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Generacion de la clave primaria Tremitcheckaccount para la tabla TCUENTACHEQUESREMESAS
 *
 */
public class TremitcheckaccountKey implements Serializable, Cloneable {
    /**
     * Nombre de la tabla TCUENTACHEQUESREMESAS
     *
     */
    public static final String TABLE_NAME = "TCUENTACHEQUESREMESAS";

    /**
     * Cached hashCode; 0 means not yet computed. Every setter resets it to 0, and clone() copies it.
     */
    private int hashValue = 0;

    /**
     * Campo serialVersionUID
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * Campo rutatransito
     *
     */
    private String rutatransito;

    /**
     * Campo cuentagirada
     *
     */
    private String cuentagirada;

    /**
     * Campo particion
     *
     */
    private String particion;

    /**
     * Campo numerocheque
     *
     */
    private Long numerocheque;

    /**
     * Campo freal
     *
     */
    private Timestamp freal;
    /**
     * Column names of the key fields; the PK_ constants below repeat the same five strings.
     */
    public static final String RUTATRANSITO = "RUTATRANSITO";
    public static final String CUENTAGIRADA = "CUENTAGIRADA";
    public static final String PARTICION = "PARTICION";
    public static final String NUMEROCHEQUE = "NUMEROCHEQUE";
    public static final String FREAL = "FREAL";

    /** Clave Primaria del campo String Rutatransito
     */
    public static final String PK_RUTATRANSITO = "RUTATRANSITO";

    /** Clave Primaria del campo String Cuentagirada
     */
    public static final String PK_CUENTAGIRADA = "CUENTAGIRADA";

    /** Clave Primaria del campo String Particion
     */
    public static final String PK_PARTICION = "PARTICION";

    /** Clave Primaria del campo Long Numerocheque
     */
    public static final String PK_NUMEROCHEQUE = "NUMEROCHEQUE";

    /** Clave Primaria del campo Timestamp Freal
     */
    public static final String PK_FREAL = "FREAL";

    public TremitcheckaccountKey() {
    }

    /**
     * Assigns all five parts directly. hashValue is still 0 at this point, so the first hashCode
     * call computes the hash.
     */
    public TremitcheckaccountKey(String pRutatransito, String pCuentagirada,
                                 String pParticion, Long pNumerocheque,
                                 Timestamp pFreal) {
        this.rutatransito = pRutatransito;
        this.cuentagirada = pCuentagirada;
        this.particion = pParticion;
        this.numerocheque = pNumerocheque;
        this.freal = pFreal;
    }

    public String getRutatransito() {
        return this.rutatransito;
    }

    public void setRutatransito(String pRutatransito) {
        this.rutatransito = pRutatransito;
        this.hashValue = 0;
    }

    public String getCuentagirada() {
        return this.cuentagirada;
    }

    public void setCuentagirada(String pCuentagirada) {
        this.cuentagirada = pCuentagirada;
        this.hashValue = 0;
    }

    public String getParticion() {
        return this.particion;
    }

    public void setParticion(String pParticion) {
        this.particion = pParticion;
        this.hashValue = 0;
    }

    public Long getNumerocheque() {
        return this.numerocheque;
    }

    public void setNumerocheque(Long pNumerocheque) {
        this.numerocheque = pNumerocheque;
        this.hashValue = 0;
    }

    public Timestamp getFreal() {
        return this.freal;
    }

    public void setFreal(Timestamp pFreal) {
        this.freal = pFreal;
        this.hashValue = 0;
    }

    /**
     * Checks the parts in declaration order and returns false at the first mismatch. A null in any
     * part, on either side, also gives false, so two keys whose parts are all null are unequal,
     * and so is a key compared with itself while any of its parts is null.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TremitcheckaccountKey)) {
            return false;
        }

        TremitcheckaccountKey that = (TremitcheckaccountKey) o;

        if ((this.getRutatransito() != null) &&
                (that.getRutatransito() != null)) {
            if (!this.getRutatransito().equals(that.getRutatransito())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCuentagirada() != null) &&
                (that.getCuentagirada() != null)) {
            if (!this.getCuentagirada().equals(that.getCuentagirada())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getParticion() != null) && (that.getParticion() != null)) {
            if (!this.getParticion().equals(that.getParticion())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getNumerocheque() != null) &&
                (that.getNumerocheque() != null)) {
            if (!this.getNumerocheque().equals(that.getNumerocheque())) {
                return false;
            }
        } else {
            return false;
        }

        // getFreal is typed Timestamp, so Timestamp.equals(Timestamp) runs here and the nanosecond
        // part must match as well as the milliseconds.
        if ((this.getFreal() != null) && (that.getFreal() != null)) {
            if (!this.getFreal().equals(that.getFreal())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Combines the fields in declaration order with the 17/37 scheme, counting a null as 0; int
     * arithmetic wraps on overflow. Example: a key with every field null hashes to 17 * 37^5 =
     * 1178847269. The value is cached until a setter changes a field.
     */
    public int hashCode() {
        // A computed hash of exactly 0 cannot be told apart from "not computed", so such a key
        // recomputes its hash on every call.
        if (hashValue == 0) {
            int result = 17;
            result = (result * 37) +
                     (this.getRutatransito() == null ? 0
                                                     : this.getRutatransito()
                                                           .hashCode());
            result = (result * 37) +
                     (this.getCuentagirada() == null ? 0
                                                     : this.getCuentagirada()
                                                           .hashCode());
            result = (result * 37) +
                     (this.getParticion() == null ? 0
                                                  : this.getParticion()
                                                        .hashCode());
            result = (result * 37) +
                     (this.getNumerocheque() == null ? 0
                                                     : this.getNumerocheque()
                                                           .hashCode());
            result = (result * 37) +
                     (this.getFreal() == null ? 0 : this.getFreal().hashCode());
            hashValue = result;
        }

        return hashValue;
    }

    /**
     * Object.clone makes a field-by-field copy that includes hashValue. The Timestamp object is
     * shared with the original, so changing it in place through its own setters affects both keys
     * and leaves both cached hashes unchanged.
     */
    public Object cloneMe() throws Exception {
        return (TremitcheckaccountKey) this.clone();
    }

    /**
     * Each entry carries a "pk." prefix, for example "pk.numerocheque=42;". Static constants such
     * as TABLE_NAME and PK_FREAL are listed as well, because getDeclaredFields includes them.
     */
    public String toString() {
        final Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (final Field f : fs) {
            try {
                String name = f.getName();

                // Skips only the two bookkeeping fields, matched by exact name. An exception
                // thrown while reading a field drops that one entry silently.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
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
