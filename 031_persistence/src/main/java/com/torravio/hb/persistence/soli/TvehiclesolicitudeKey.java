/*
 * Holds the six-part composite key of TSOLICITUDVEHICULOS: one Long, four Integers and the
 * Timestamp fhasta, each with a getter and a setter. Two keys are equal only when all six parts
 * are non-null and equal pair by pair. hashCode folds the same six parts with the 17/37 scheme and
 * caches the result in hashValue. cloneMe returns this.clone() for the entity's cloneMe, and
 * toString prints fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Represents the PK of the table "TSOLICITUDVEHICULOS"
 */
public class TvehiclesolicitudeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {


    public static final String TABLE_NAME = "TSOLICITUDVEHICULOS";
    /**
     * Hash cache, where 0 means not computed; the setters do not reset it, so the key parts must
     * be final before the first hashCode call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long csolicitud;
    private Integer secuencia;
    private Integer cpersona_compania;
    private Integer ssolicitudgarantia;
    private Integer ssolicitudvehiculo;
    private Timestamp fhasta;

    /**
     * Column names of the six key parts; the PK_ constants below repeat the same six strings under
     * prefixed names.
     */
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String SSOLICITUDGARANTIA = "SSOLICITUDGARANTIA";
    public static final String SSOLICITUDVEHICULO = "SSOLICITUDVEHICULO";
    public static final String FHASTA = "FHASTA";

    public static final String PK_CSOLICITUD = "CSOLICITUD";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_SSOLICITUDGARANTIA = "SSOLICITUDGARANTIA";
    public static final String PK_SSOLICITUDVEHICULO = "SSOLICITUDVEHICULO";
    public static final String PK_FHASTA = "FHASTA";

    public TvehiclesolicitudeKey() {
    }

    /**
     * Takes the parts in the order that equals and hashCode use; nulls are accepted, but they
     * leave the key unequal to every key.
     */
    public TvehiclesolicitudeKey(Long pCsolicitud, Integer pSecuencia, Integer pCpersona_compania,
            Integer pSsolicitudgarantia, Integer pSsolicitudvehiculo, Timestamp pFhasta) {
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.cpersona_compania = pCpersona_compania;
        this.ssolicitudgarantia = pSsolicitudgarantia;
        this.ssolicitudvehiculo = pSsolicitudvehiculo;
        this.fhasta = pFhasta;
    }

    public Long getCsolicitud() {
        return this.csolicitud;
    }

    public void setCsolicitud(Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }

    public Integer getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getSsolicitudgarantia() {
        return this.ssolicitudgarantia;
    }

    public void setSsolicitudgarantia(Integer pSsolicitudgarantia) {
        this.ssolicitudgarantia = pSsolicitudgarantia;
    }

    public Integer getSsolicitudvehiculo() {
        return this.ssolicitudvehiculo;
    }

    public void setSsolicitudvehiculo(Integer pSsolicitudvehiculo) {
        this.ssolicitudvehiculo = pSsolicitudvehiculo;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TvehiclesolicitudeKey))
            return false;
        TvehiclesolicitudeKey that = (TvehiclesolicitudeKey) o;
        // A null part on either side makes the keys unequal, so a key with any null part is not
        // even equal to itself; parts are checked in declaration order and the first mismatch
        // returns false.
        if (this.getCsolicitud() == null || that.getCsolicitud() == null)
            return false;
        if (!this.getCsolicitud().equals(that.getCsolicitud()))
            return false;
        if (this.getSecuencia() == null || that.getSecuencia() == null)
            return false;
        if (!this.getSecuencia().equals(that.getSecuencia()))
            return false;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getSsolicitudgarantia() == null || that.getSsolicitudgarantia() == null)
            return false;
        if (!this.getSsolicitudgarantia().equals(that.getSsolicitudgarantia()))
            return false;
        if (this.getSsolicitudvehiculo() == null || that.getSsolicitudvehiculo() == null)
            return false;
        if (!this.getSsolicitudvehiculo().equals(that.getSsolicitudvehiculo()))
            return false;
        // Timestamp.equals also compares the nanosecond part, so two fhasta values within the same
        // millisecond can still differ.
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Worked start: csolicitud 5 gives 37*17+5 = 634, then each later part multiplies the
            // running value by 37 before adding its own hash, int overflow wrapping silently; a
            // null part adds 0.
            result = 37 * result + (getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = 37 * result + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getSsolicitudgarantia() == null ? 0 : this.getSsolicitudgarantia().hashCode());
            result = 37 * result + (getSsolicitudvehiculo() == null ? 0 : this.getSsolicitudvehiculo().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Field-by-field copy through Cloneable; the copy shares the same fhasta Timestamp object.
        return this.clone();
    }

    @Override
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
            try {
                String name = f.getName();
                // The pk. prefix makes the key parts read as pk.csolicitud=...; inside the
                // entity's toString, and the static constants are listed as well.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        if (data.compareTo("") == 0)
            return super.toString();
        return data;
    }

    /**
     * Always null here, whereas Tvehiclesolicitude.getId returns its key object.
     */
    public Object getId() {
        return null;
    }
}
