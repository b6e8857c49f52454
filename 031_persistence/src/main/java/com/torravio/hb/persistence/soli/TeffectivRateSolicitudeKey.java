/*
 * Identifies one row of the table named in TABLE_NAME by four parts: csolicitud, secuencia,
 * cpersona_compania and fhasta. TeffectivRateSolicitude holds one of these as its pk, hands its
 * equals and hashCode on to this key's, and copies the key through this class's cloneMe. Equality
 * needs all four parts to be non-null and equal. The hash mixes the same four parts in the same
 * order, so keys that compare equal hash alike.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TeffectivRateSolicitudeKey extends AbstractExpire
        implements
        Serializable,
        Cloneable,
        ManejaHistory {
    public static final String TABLE_NAME = "TSOLICITUDTASAEFECTIVA";
    /**
     * Caches hashCode, where 0 means not yet computed, so a key whose hash works out to 0 is
     * recomputed on every call.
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
    private Timestamp fhasta;
    /**
     * Column names for the key parts; each PK_ constant holds the same string as its plain
     * counterpart.
     */
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CSOLICITUD = "CSOLICITUD";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_FHASTA = "FHASTA";

    /**
     *
     *default Constructor
     */
    public TeffectivRateSolicitudeKey() {
    }

    /**
     *
     *Constructor whit parameters
     */
    public TeffectivRateSolicitudeKey(Long pCsolicitud, Integer pSecuencia,
            Integer pCpersona_compania, Timestamp pFhasta) {
        csolicitud = pCsolicitud;
        secuencia = pSecuencia;
        cpersona_compania = pCpersona_compania;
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
    }

    /**
     * 
     * equals : User compares for class instances
     * 
     * @param o  TeffectivRateSolicitudeKey
     * @return boolean
     */
    @Override
    public boolean equals(Object o) {
        // Parts are checked in declaration order, and the first null or mismatch decides the
        // result. A null part on either side makes the keys unequal, so a key with any null part
        // never equals any key, itself included.
        if (o == null) {
            return false;
        }

        if (!(o instanceof TeffectivRateSolicitudeKey)) {
            return false;
        }

        TeffectivRateSolicitudeKey that = (TeffectivRateSolicitudeKey) o;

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

        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }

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
        // Starts at 17, then for each part multiplies by 37 and adds the part's hash, using 0 for
        // null. Example: csolicitud 5 and secuencia 1, with the rest null, give 634, then 23459,
        // then 867983, then 32115371. Overflow wraps silently.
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
                    (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // Once stored, a nonzero value is returned without reading the parts again.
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
        // Object.clone gives a shallow copy, so the fhasta Timestamp is shared with the original
        // and the cached hashValue is copied along. Because the class implements Cloneable, clone
        // does not throw CloneNotSupportedException.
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
        // Uses reflection to read every field declared by the runtime class, static constants such
        // as TABLE_NAME included, and writes each one as "pk.name=value;".
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                        // hashValue and serialVersionUID are left out, and a field whose read
                        // throws is skipped without a trace.
                        data += "pk." + name + "=" + f.get(this) + ";";
                    }
                }
            } catch (Exception e) {
            }
        }

        // Falls back to the inherited toString only when no field was written.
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
        // Always returns null, while TeffectivRateSolicitude.getId returns its pk.
        return null;
    }
}
