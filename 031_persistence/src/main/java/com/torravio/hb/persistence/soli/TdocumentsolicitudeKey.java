package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key with five parts: csolicitud, secuencia, cpersona_compania, numerodocumento and
 * fhasta. Two keys are equal only when every part is present on both sides and matches. fhasta is
 * part of the identity, so the same document number with a different fhasta is a different key.
 */
public class TdocumentsolicitudeKey extends AbstractExpire
        implements
        Serializable,
        Cloneable,
        ManejaHistory {
    public static final String TABLE_NAME = "TSOLICITUDDOCUMENTOS";
    /**
     * Holds the computed hashCode. A value of 0 means it has not been computed yet. The setters
     * reset it to 0.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     *
     * public primery Key
     */
    private Long csolicitud;
    private Integer secuencia;
    private Integer cpersona_compania;
    private String numerodocumento;
    private Timestamp fhasta;
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ names repeat the plain column names of the key parts.
     */
    public static final String PK_CSOLICITUD = "CSOLICITUD";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_FHASTA = "FHASTA";

    /**
     *
     *default Constructor
     */
    public TdocumentsolicitudeKey() {
    }

    /**
     *
     *Constructor whit parameters
     */
    public TdocumentsolicitudeKey(Long pCsolicitud, Integer pSecuencia,
            Integer pCpersona_compania, String pNumerodocumento,
            Timestamp pFhasta) {
        csolicitud = pCsolicitud;
        secuencia = pSecuencia;
        cpersona_compania = pCpersona_compania;
        numerodocumento = pNumerodocumento;
        // Arguments are stored as given, with no null checks.
        fhasta = pFhasta;
    }

    /**
     *
     *get attribute csolicitud value
     *@return Attribute csolicitud value
     */
    public Long getCsolicitud() {
        return this.csolicitud;
    }

    /**
     *
     *Set attribute csolicitud value
     *@param pCsolicitud Attribute csolicitud value
     */
    public void setCsolicitud(Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
        this.hashValue = 0;
    }

    /**
     *
     *get attribute secuencia value
     *@return Attribute secuencia value
     */
    public Integer getSecuencia() {
        return this.secuencia;
    }

    /**
     *
     *Set attribute secuencia value
     *@param pSecuencia Attribute secuencia value
     */
    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
        this.hashValue = 0;
    }

    /**
     *
     *get attribute cpersona_compania value
     *@return Attribute cpersona_compania value
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     *
     *Set attribute cpersona_compania value
     *@param pCpersona_compania Attribute cpersona_compania value
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
        this.hashValue = 0;
    }

    /**
     *
     *get attribute numerodocumento value
     *@return Attribute numerodocumento value
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     *
     *Set attribute numerodocumento value
     *@param pNumerodocumento Attribute numerodocumento value
     */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
        this.hashValue = 0;
    }

    /**
     *
     *get attribute fhasta value
     *@return Attribute fhasta value
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     *
     *Set attribute fhasta value
     *@param pFhasta Attribute fhasta value
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }

    /**
     * 
     * equals : User compares for class instances
     * 
     * @param o  TdocumentsolicitudeKey
     * @return boolean
     */
    @Override
    public boolean equals(Object o) {
        // Parts are compared in declaration order. A null part on either side returns false at
        // once, so a key with any missing part never matches another key.
        if (o == null) {
            return false;
        }

        // Because the check is instanceof, an instance of a subclass can compare equal to an
        // instance of this class.
        if (!(o instanceof TdocumentsolicitudeKey)) {
            return false;
        }

        TdocumentsolicitudeKey that = (TdocumentsolicitudeKey) o;

        if ((this.getCsolicitud() == null) || (that.getCsolicitud() == null)) {
            return false;
        }

        if (!this.getCsolicitud().equals(that.getCsolicitud())) {
            return false;
        }

        if ((this.getSecuencia() == null) || (that.getSecuencia() == null)) {
            return false;
        }

        if (!this.getSecuencia().equals(that.getSecuencia())) {
            return false;
        }

        if ((this.getCpersona_compania() == null) ||
                (that.getCpersona_compania() == null)) {
            return false;
        }

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        if ((this.getNumerodocumento() == null) ||
                (that.getNumerodocumento() == null)) {
            return false;
        }

        if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
            return false;
        }

        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }

        // Timestamp comparison includes nanoseconds, so values that differ only below the
        // millisecond are unequal.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;
    }

    /**
     * 
     * hashCode : Gets hashCode instance.
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // The hash is computed from the current parts and then reused until a setter resets it.
        // If the computed value is 0, it is recomputed on
        // every call. Example: csolicitud 5 and secuencia 1, with the rest null, give 17*37+5=634,
        // then 634*37+1=23459, then 23459*37=867983, and so on. Overflow wraps silently.
        if (this.hashValue == 0) {
            int result = 17;
            result = (37 * result) +
                    (getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = (37 * result) +
                    (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = (37 * result) +
                    (getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                                                              .hashCode());
            result = (37 * result) +
                    (getNumerodocumento() == null ? 0 : this.getNumerodocumento()
                                                            .hashCode());
            result = (37 * result) +
                    (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * 
     * clone
     *
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * 
     * toString
     *
     * @return String
     */
    @Override
    public String toString() {
        // Lists every field declared in this class, including the static column-name constants and
        // TABLE_NAME, each prefixed with "pk.". Only hashValue and serialVersionUID are left out.
        // A field whose value cannot be read is skipped without notice.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                        data += "pk." + name + "=" + f.get(this) + ";";
                    }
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
     * 
     * getId
     *
     * @return Object
     */
    public Object getId() {
        // A key object always reports a null id.
        return null;
    }
}
