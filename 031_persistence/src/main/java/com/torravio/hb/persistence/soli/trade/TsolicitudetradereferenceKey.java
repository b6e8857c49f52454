/*
 * Composite key of six parts for the table named by TABLE_NAME, used as the pk of
 * Tsolicitudetradereference. Two keys are equal only when all six parts are non-null on both sides
 * and pairwise equal. hashCode folds the six parts together with the 17/37 scheme and caches the
 * result in hashValue. toString prefixes each entry with pk. so that it reads as nested inside the
 * entity's own toString output.
 */
package com.torravio.hb.persistence.soli.trade;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsolicitudetradereferenceKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TSOLICITUDREFERENCIACOMERCIAL";

    /**
     * Cached hash, where 0 means not yet computed. Setters called after the first hashCode call
     * don't refresh it, so finish the key before using it in hashed collections.
     */
    private int                hashValue     = 0;

    private static final long  serialVersionUID = 1L;

    private Integer            cpersona_compania;

    private Long               csolicitud;

    private Integer            secuencia;

    private Integer            cpersona;

    private Integer            sreferenciacomercial;

    private Timestamp          fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSOLICITUD = "CSOLICITUD";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String CPERSONA = "CPERSONA";

    public static final String SREFERENCIACOMERCIAL = "SREFERENCIACOMERCIAL";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the same column names as the plain constants above, so either set
     * can be used.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSOLICITUD = "CSOLICITUD";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_SREFERENCIACOMERCIAL = "SREFERENCIACOMERCIAL";

    public static final String PK_FHASTA = "FHASTA";

    public TsolicitudetradereferenceKey() {
    }

    /**
     * Arguments follow the field order, and fhasta is the sixth and last key part.
     */
    public TsolicitudetradereferenceKey(Integer pCpersona_compania, Long pCsolicitud, Integer pSecuencia,
            Integer pCpersona, Integer pSreferenciacomercial, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.cpersona = pCpersona;
        this.sreferenciacomercial = pSreferenciacomercial;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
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

    public Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public Integer getSreferenciacomercial() {
        return this.sreferenciacomercial;
    }

    public void setSreferenciacomercial(Integer pSreferenciacomercial) {
        this.sreferenciacomercial = pSreferenciacomercial;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Each part is checked in turn, and any null on either side returns false at once. A partly
     * filled key, such as the one createInstance makes, is therefore never equal to anything, not
     * even itself. The fhasta part uses Timestamp.equals, which compares down to the nanosecond.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TsolicitudetradereferenceKey))
            return false;
        TsolicitudetradereferenceKey that = (TsolicitudetradereferenceKey) o;
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else {
            return false;
        }
        if (this.getCsolicitud() != null && that.getCsolicitud() != null) {
            if (!this.getCsolicitud().equals(that.getCsolicitud()))
                return false;
        } else {
            return false;
        }
        if (this.getSecuencia() != null && that.getSecuencia() != null) {
            if (!this.getSecuencia().equals(that.getSecuencia()))
                return false;
        } else {
            return false;
        }
        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!this.getCpersona().equals(that.getCpersona()))
                return false;
        } else {
            return false;
        }
        if (this.getSreferenciacomercial() != null && that.getSreferenciacomercial() != null) {
            if (!this.getSreferenciacomercial().equals(that.getSreferenciacomercial()))
                return false;
        } else {
            return false;
        }
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        } else {
            return false;
        }
        return true;
    }

    /**
     * Starts at 17, and each part then gives result = 37 * result + hash, with a null part
     * counting as 0. With all six parts null the value is 17 * 37^6 = 43617348953, which wraps in
     * int arithmetic to 667675993. A result of exactly 0 is never cached and is recomputed on
     * every call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result
                    + (this.getSreferenciacomercial() == null ? 0 : this.getSreferenciacomercial().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * The entity's cloneMe uses this to give its copy a separate key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Works like the entity's toString, but each entry begins with pk., giving output such as
     * pk.cpersona_compania=1;pk.csolicitud=20;. Static constants such as TABLE_NAME and the PK_
     * names are listed too, and fields that can't be read are silently dropped.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * The key never reports an identifier of its own; for the entity, getId returns this key
     * object.
     */
    public Object getId() {
        return null;
    }

}
