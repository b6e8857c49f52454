/*
 * Holds the five-part composite key of a TSOLICITUDEMBARQUES row and gives it value equality and a
 * cached hash. Two keys match only when csolicitud, secuencia, cpersona_compania, scuentaembarque
 * and fhasta are all non-null and equal on both sides, checked in that order. The hash mixes the
 * same five parts in the same order. cloneMe makes a shallow copy. toString uses reflection to
 * list every readable declared field, the constants included.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsolicitudeshipmentKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TSOLICITUDEMBARQUES";
    /**
     * Cached hash, where 0 means not yet computed, so a result that mixes to exactly 0 is
     * recomputed on every call. Setters never reset it, so a key's parts should be final before it
     * is first hashed or put in a hash collection.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private java.lang.Long      csolicitud;
    private java.lang.Integer   secuencia;
    private java.lang.Integer   cpersona_compania;
    private java.lang.Integer   scuentaembarque;
    private java.sql.Timestamp    fhasta;
    /**
     * Each upper-case constant holds its field's name in capitals, and the PK_ constants repeat
     * the same five strings under a second prefix.
     */
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String SCUENTAEMBARQUE = "SCUENTAEMBARQUE";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CSOLICITUD = "CSOLICITUD";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_SCUENTAEMBARQUE = "SCUENTAEMBARQUE";
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Leaves every part null, and such a key equals nothing until all five parts are set.
     */
    public TsolicitudeshipmentKey() {
    }

    public TsolicitudeshipmentKey(java.lang.Long pCsolicitud,
                                  java.lang.Integer pSecuencia,
                                  java.lang.Integer pCpersona_compania,
                                  java.lang.Integer pScuentaembarque,
                                  java.sql.Timestamp pFhasta) {
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.cpersona_compania = pCpersona_compania;
        this.scuentaembarque = pScuentaembarque;
        this.fhasta = pFhasta;
    }

    public java.lang.Long getCsolicitud() {
        return csolicitud;
    }

    public void setCsolicitud(java.lang.Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }

    public java.lang.Integer getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(java.lang.Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public java.lang.Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.lang.Integer getScuentaembarque() {
        return scuentaembarque;
    }

    public void setScuentaembarque(java.lang.Integer pScuentaembarque) {
        this.scuentaembarque = pScuentaembarque;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (! (o instanceof TsolicitudeshipmentKey)) {
            return false;
        }
        TsolicitudeshipmentKey that = (TsolicitudeshipmentKey) o;
        // A null part on either side means not equal, so a key with any null part is unequal even
        // to itself. Otherwise the first mismatching part returns false.
        if ((this.getCsolicitud() == null) ||
            (that.getCsolicitud() == null)) {
            return false;
        }
        if (! (this.getCsolicitud().equals(that.getCsolicitud()))) {
            return false;
        }
        if ((this.getSecuencia() == null) || (that.getSecuencia() == null)) {
            return false;
        }
        if (! (this.getSecuencia().equals(that.getSecuencia()))) {
            return false;
        }
        if ((this.getCpersona_compania() == null) ||
            (that.getCpersona_compania() == null)) {
            return false;
        }
        if (! (this.getCpersona_compania().equals(that.getCpersona_compania()))) {
            return false;
        }
        if ((this.getScuentaembarque() == null) ||
            (that.getScuentaembarque() == null)) {
            return false;
        }
        if (! (this.getScuentaembarque().equals(that.getScuentaembarque()))) {
            return false;
        }
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }
        // Timestamp equality includes the nanosecond part, so fhasta values that differ only below
        // the millisecond are different keys.
        if (! (this.getFhasta().equals(that.getFhasta()))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // Each step multiplies by 37 and adds the part's hash, or 0 for a null part. With all
            // five null the result runs 17, 629, 23273, 861101, 31860737, then 1178847269. With
            // real values the int arithmetic may overflow and simply wraps.
            int result = 17;
            result = 37 * result +
                     (this.getCsolicitud() == null
                      ? 0 : this.getCsolicitud().hashCode());
            result = 37 * result +
                     (this.getSecuencia() == null
                      ? 0 : this.getSecuencia().hashCode());
            result = 37 * result +
                     (this.getCpersona_compania() == null
                      ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result +
                     (this.getScuentaembarque() == null
                      ? 0 : this.getScuentaembarque().hashCode());
            result = 37 * result +
                     (this.getFhasta() == null
                      ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns null, since a key carries no separate id.
     */
    public Object getId() {
        return null;
    }

    /**
     * Relies on Cloneable and Object.clone, so the copy shares the same Long, Integer and
     * Timestamp objects and carries over the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields also returns the static constants, so the text lists TABLE_NAME and
        // the column-name strings too, each prefixed with pk. Only the two bookkeeping fields are
        // skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((!(name.compareTo("hashValue") == 0)) &&
                    (!(name.compareTo("serialVersionUID") == 0))) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                // A field that cannot be read is left out rather than failing the whole text.
                ; //Continuo nada mas
            }
        }
        // The superclass text is used only when no field at all could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
