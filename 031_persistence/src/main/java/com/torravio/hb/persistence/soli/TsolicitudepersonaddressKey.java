/*
 * Holds the six-field composite key of a TSOLICITUDPERSONADIRECCIONES row. Two keys are equal only
 * when all six fields are non-null and pairwise equal. hashCode folds the same six fields in the
 * same order, so equal keys hash alike. The entity class hands its equality and hashing to this
 * class and calls cloneMe when it clones itself. toString prefixes each name with "pk." so the key
 * reads as nested inside the entity's own reflective listing.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsolicitudepersonaddressKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME="TSOLICITUDPERSONADIRECCIONES";
    
    /**
     * Cached hash; 0 doubles as "not computed", so the six fields are folded again whenever the
     * result is 0.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona;

    private Long csolicitud;

    private Integer secuencia;

    /**
     * fhasta is one of the key fields, so two rows that differ only in this timestamp count as
     * distinct keys.
     */
    private Timestamp fhasta;

    private Integer cpersona_compania;

    private String ctipocorrespondencia;

    public static final String CPERSONA = "CPERSONA";

    public static final String CSOLICITUD = "CSOLICITUD";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String FHASTA = "FHASTA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CTIPOCORRESPONDENCIA = "CTIPOCORRESPONDENCIA";

    /**
     * The PK_ constants hold the same column-name strings as the unprefixed ones above.
     */
    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_CSOLICITUD = "CSOLICITUD";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CTIPOCORRESPONDENCIA = "CTIPOCORRESPONDENCIA";

    public TsolicitudepersonaddressKey() {
    }

    /**
     * Every field is set here; a key built with the no-argument constructor has all six null and
     * equals nothing until each is filled.
     */
    public TsolicitudepersonaddressKey(Integer pCpersona, Long pCsolicitud, Integer pSecuencia, Timestamp pFhasta, Integer pCpersona_compania, String pCtipocorrespondencia) {
        this.cpersona = pCpersona;
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
        this.ctipocorrespondencia = pCtipocorrespondencia;
    }

    public Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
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

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCtipocorrespondencia() {
        return this.ctipocorrespondencia;
    }

    public void setCtipocorrespondencia(String pCtipocorrespondencia) {
        this.ctipocorrespondencia = pCtipocorrespondencia;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TsolicitudepersonaddressKey)) {
            return false;
        }
        TsolicitudepersonaddressKey that = (TsolicitudepersonaddressKey) o;
        // Each field is checked for null before equals is called on it. A null in either key ends
        // the comparison with false, so partly filled keys never match, not even each other.
        if ((this.getCpersona() == null) || (that.getCpersona() == null)) {
            return false;
        }
        if (!this.getCpersona().equals(that.getCpersona())) {
            return false;
        }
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
        // Timestamp.equals also compares nanoseconds, so two end times that differ only in
        // fractional seconds are unequal.
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if ((this.getCtipocorrespondencia() == null) || (that.getCtipocorrespondencia() == null)) {
            return false;
        }
        if (!this.getCtipocorrespondencia().equals(that.getCtipocorrespondencia())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // Starts from 17; each step multiplies by 37 and adds the field's hash, or 0 for null.
            // With cpersona = 5 the first step gives 17*37 + 5 = 634. With all six fields null,
            // int overflow leaves 667675993.
            int result = 17;
            result = (37 * result) + ((this.getCpersona() == null) ? 0 : this.getCpersona().hashCode());
            result = (37 * result) + ((this.getCsolicitud() == null) ? 0 : this.getCsolicitud().hashCode());
            result = (37 * result) + ((this.getSecuencia() == null) ? 0 : this.getSecuencia().hashCode());
            // Timestamp.hashCode comes from the millisecond time, so values that differ only below
            // a millisecond share a hash while equals still tells them apart.
            result = (37 * result) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            result = (37 * result) + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = (37 * result) + ((this.getCtipocorrespondencia() == null) ? 0 : this.getCtipocorrespondencia().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone gives a field-by-field copy. The wrapper values and the Timestamp are shared
     * with the original, and the cached hashValue is copied along with them.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Same reflective listing as the entity, with each name prefixed by pk., for example
        // pk.cpersona=5;pk.csolicitud=12;... The public constants are listed as well.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
					continue;
				}
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Gets the id object.
     *
     * @return the id object
     */
    public Object getId() {
    	// A key has no id of its own; only the entity's getId returns something, and what it
    	// returns is this key.
    	return null;
    }
}
