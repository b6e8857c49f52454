/*
 * Composite key for rows of TPROVIDENCIALEGALOFICIOS, made of two text numbers and a Timestamp,
 * with constants naming the table and each key column. equals needs all three parts non-null and
 * equal. hashCode mixes the same three parts in the same order and keeps the result after the
 * first call, so the key should be complete before it is hashed. Tlegalrulingdocument relies on
 * this class for its own equality, hash and cloning.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* TPROVIDENCIALEGALOFICIOS primary key
*/
public class TlegalrulingdocumentKey extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory {
    /** Nombre de la tabla */
    public static final String TABLE_NAME = "TPROVIDENCIALEGALOFICIOS";
    /**
     * Cached hashCode result, not cleared by the setters; 0 means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String numeroprovidencia;

    private String numerooficio;

    private Timestamp fhasta;

    /** TPROVIDENCIALEGALOFICIOS.NUMEROPROVIDENCIA table column */
    public static final String NUMEROPROVIDENCIA = "NUMEROPROVIDENCIA";

    /** TPROVIDENCIALEGALOFICIOS.NUMEROOFICIO table column */
    public static final String NUMEROOFICIO = "NUMEROOFICIO";

    /** TPROVIDENCIALEGALOFICIOS.FHASTA table column */
    public static final String FHASTA = "FHASTA";

    /** PK: TPROVIDENCIALEGALOFICIOS.NUMEROPROVIDENCIA table column */
    public static final String PK_NUMEROPROVIDENCIA = "NUMEROPROVIDENCIA";

    /** PK: TPROVIDENCIALEGALOFICIOS.NUMEROOFICIO table column */
    public static final String PK_NUMEROOFICIO = "NUMEROOFICIO";

    /** PK: TPROVIDENCIALEGALOFICIOS.FHASTA table column */
    public static final String PK_FHASTA = "FHASTA";

    public TlegalrulingdocumentKey() {
        super();
    }

    /**
      * Constructor de la clase: permite pasar todos los campos del PK
     */
    public TlegalrulingdocumentKey(String pNumeroprovidencia,
        String pNumerooficio, Timestamp pFhasta) {
        super();
        this.numeroprovidencia = pNumeroprovidencia;
        this.numerooficio = pNumerooficio;
        this.fhasta = pFhasta;
    }

    /** NUMEROPROVIDENCIA getter */
    public String getNumeroprovidencia() {
        return this.numeroprovidencia;
    }

    /** NUMEROPROVIDENCIA setter */
    public void setNumeroprovidencia(String pNumeroprovidencia) {
        this.numeroprovidencia = pNumeroprovidencia;
    }

    /** NUMEROOFICIO getter */
    public String getNumerooficio() {
        return this.numerooficio;
    }

    /** NUMEROOFICIO setter */
    public void setNumerooficio(String pNumerooficio) {
        this.numerooficio = pNumerooficio;
    }

    /** FHASTA getter */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /** FHASTA setter */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * The three parts are checked in order (numeroprovidencia, numerooficio, fhasta), and the
     * first null or mismatch returns false, so a key with any null part equals no key, itself
     * included.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TlegalrulingdocumentKey)) {
            return false;
        }

        final TlegalrulingdocumentKey that = (TlegalrulingdocumentKey)o;

        if ((this.getNumeroprovidencia() == null) ||
                (that.getNumeroprovidencia() == null)) {
            return false;
        } else {
            if (!this.getNumeroprovidencia()
                         .equals(that.getNumeroprovidencia())) {
                return false;
            }
        }

        if ((this.getNumerooficio() == null) ||
                (that.getNumerooficio() == null)) {
            return false;
        } else {
            if (!this.getNumerooficio().equals(that.getNumerooficio())) {
                return false;
            }
        }

        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        } else {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        }

        return true;
    }

    /**
     * Example: with all three parts null, 17*37 = 629, 629*37 = 23273, 23273*37 = 861101; real
     * values replace each 0 term with that part's hashCode, and overflow wraps silently.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) +
                ((this.getNumeroprovidencia() == null)
                ? 0 : this.getNumeroprovidencia().hashCode());
            result = (result * 37) +
                ((this.getNumerooficio() == null)
                ? 0 : this.getNumerooficio().hashCode());
            result = (result * 37) +
                ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Tlegalrulingdocument.cloneMe calls this to give each copied row its own key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // The text also carries the static constants, such as
        // "pk.TABLE_NAME=TPROVIDENCIALEGALOFICIOS;", and each entry gets the "pk." prefix that
        // marks it as a key field when nested in a row's text.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // A field that cannot be read is skipped without notice, because the catch
                    // below is empty.
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Always returns null for this key class; the owning row returns the key itself as its id.
     */
    public Object getId() {
        return null;
    }
}
