/*
 * Composite key for the other-assets entity, made of six values: cpersona_compania, csolicitud,
 * secuencia, cpersona, sactivo and fhasta. equals requires all six to be non-null and pairwise
 * equal. hashCode folds the same six, in declaration order, into a 17/37 polynomial that is
 * computed once and cached, so it agrees with equals for any keys that equals accepts. cloneMe
 * returns clone() for the owning entity's cloneMe. Each field name is repeated as a plain constant
 * and a PK_ constant holding the same string.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
*
* Primary key of the Tsolicitudeotherassets entity.
*/

public class TsolicitudeotherassetsKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TSOLICITUDOTROSACTIVOS";

    /**
     * Cache for hashCode, where 0 means not yet computed; toString skips this field.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Declared before csolicitud, unlike in the merchandise key, and both equals and hashCode take
     * the fields in this order.
     */
    private Integer cpersona_compania;

    private Long csolicitud;

    private Integer secuencia;

    private Integer cpersona;

    private Integer sactivo;

    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSOLICITUD = "CSOLICITUD";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String CPERSONA = "CPERSONA";

    public static final String SACTIVO = "SACTIVO";

    public static final String FHASTA = "FHASTA";

    /**
     * These PK_ constants hold the same strings as the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSOLICITUD = "CSOLICITUD";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_SACTIVO = "SACTIVO";

    public static final String PK_FHASTA = "FHASTA";

    // Constructors

    /** default constructor */
    public TsolicitudeotherassetsKey() {
    }

    /** full constructor */
    public TsolicitudeotherassetsKey(Integer pCpersona_compania, Long pCsolicitud,
            Integer pSecuencia, Integer pCpersona, Integer pSactivo, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.cpersona = pCpersona;
        this.sactivo = pSactivo;
        this.fhasta = pFhasta;
    }

    // Property accessors

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Long getCsolicitud() {
        return csolicitud;
    }

    public void setCsolicitud(Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }

    public Integer getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public Integer getSactivo() {
        return sactivo;
    }

    public void setSactivo(Integer pSactivo) {
        this.sactivo = pSactivo;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (! (o instanceof TsolicitudeotherassetsKey))
            return false;
        TsolicitudeotherassetsKey that = (TsolicitudeotherassetsKey) o;
        // Stops at the first part that is null on either side or differs; all six must be non-null
        // and equal, so two keys that share a null part are still unequal.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (! (this.getCpersona_compania().equals(that.getCpersona_compania())))
            return false;
        if (this.getCsolicitud() == null || that.getCsolicitud() == null)
            return false;
        if (! (this.getCsolicitud().equals(that.getCsolicitud())))
            return false;
        if (this.getSecuencia() == null || that.getSecuencia() == null)
            return false;
        if (! (this.getSecuencia().equals(that.getSecuencia())))
            return false;
        if (this.getCpersona() == null || that.getCpersona() == null)
            return false;
        if (! (this.getCpersona().equals(that.getCpersona())))
            return false;
        if (this.getSactivo() == null || that.getSactivo() == null)
            return false;
        if (! (this.getSactivo().equals(that.getSactivo())))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        if (! (this.getFhasta().equals(that.getFhasta())))
            return false;
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // Each part's hash, or 0 for null, is added after a multiply by 37; for example
            // cpersona_compania 1 with the rest null gives 630, and five more multiplications give
            // 43686692910, which int arithmetic wraps to 737019950.
            int result = 17;
            result = 37
                    * result
                    + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = 37 * result + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = 37 * result + (getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (getSactivo() == null ? 0 : this.getSactivo().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // The hash is stored once, so changing any part later leaves it unchanged; a total
            // that comes out as 0 is recomputed on each call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Entries read like "pk.sactivo=2;", and the static constants are included because
                // only hashValue and serialVersionUID are skipped.
                data = data + "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                //Nada puede pasar
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        // Returns null; the owning entity's getId returns this key object instead.
        return null;
    }

}
