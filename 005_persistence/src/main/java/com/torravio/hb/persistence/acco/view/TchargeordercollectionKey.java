/*
 * Serves as the composite identity of a TORDENCOBRORECAUDACION row, built from
 * cpersona_institucion, cordencobro, secuencia and fhasta. Equality needs all four parts present
 * and equal, checked in declaration order, and hashing folds the same four parts with the 17/37
 * scheme and caches the result. Tchargeordercollection delegates its equals and hashCode here and
 * calls cloneMe when copying itself.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TchargeordercollectionKey extends AbstractExpire implements
        Serializable, Cloneable, ManejaHistory {

    public final static String TABLE_NAME = "TORDENCOBRORECAUDACION";

    /**
     * Cached hash; 0 means not yet computed, and a computed 0 is recomputed on each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_institucion;
    private Integer cordencobro;
    /**
     * A Long rather than an Integer, so its hash is Long.hashCode, which equals the value itself
     * for small non-negative numbers such as 3.
     */
    private Long secuencia;
    private java.sql.Timestamp fhasta;

    public static final String CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";
    public static final String CORDENCOBRO = "CORDENCOBRO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";
    public static final String PK_CORDENCOBRO = "CORDENCOBRO";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_FHASTA = "FHASTA";

    public TchargeordercollectionKey() {

    }

    public TchargeordercollectionKey(Integer pCpersona_institucion,
            Integer pCordencobro, Long pSecuencia, java.sql.Timestamp pFhasta) {
        this.cpersona_institucion = pCpersona_institucion;
        this.cordencobro = pCordencobro;
        this.secuencia = pSecuencia;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_institucion() {
        return cpersona_institucion;
    }

    public void setCpersona_institucion(Integer pCpersona_institucion) {
        this.cpersona_institucion = pCpersona_institucion;
    }

    public Integer getCordencobro() {
        return cordencobro;
    }

    public void setCordencobro(Integer pCordencobro) {
        this.cordencobro = pCordencobro;
    }

    public Long getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * The first null part on either side or the first mismatch returns false, so any partly filled
     * key equals nothing, itself included. fhasta is compared with Timestamp.equals, which
     * includes nanoseconds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TchargeordercollectionKey)) {
            return false;
        }
        final TchargeordercollectionKey that = (TchargeordercollectionKey) o;
        if (getCpersona_institucion() == null
                || that.getCpersona_institucion() == null) {
            return false;
        }
        if (!getCpersona_institucion().equals(that.getCpersona_institucion())) {
            return false;
        }
        if (getCordencobro() == null || that.getCordencobro() == null) {
            return false;
        }
        if (!getCordencobro().equals(that.getCordencobro())) {
            return false;
        }
        if (getSecuencia() == null || that.getSecuencia() == null) {
            return false;
        }
        if (!getSecuencia().equals(that.getSecuencia())) {
            return false;
        }
        if (getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        if (!getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    /**
     * Worked example: cpersona_institucion 1, cordencobro 2, secuencia 3 and fhasta null give 630,
     * then 23312, then 23312*37+3 = 862547, then 862547*37+0 = 31914239. Null parts count as 0
     * here although equals rejects them. The result is stored on first use and not cleared by the
     * setters, so set all parts before hashing.
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            result = 37 * result
                    + (getCpersona_institucion() == null ? 0
                            : getCpersona_institucion().hashCode());
            result = 37 * result
                    + (getCordencobro() == null ? 0 : getCordencobro()
                            .hashCode());
            result = 37 * result
                    + (getSecuencia() == null ? 0 : getSecuencia().hashCode());
            result = 37 * result
                    + (getFhasta() == null ? 0 : getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns the result of clone() as inherited from AbstractExpire;
     * Tchargeordercollection.cloneMe casts it back to this type.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    // The "pk." prefix marks key fields inside Tchargeordercollection.toString;
                    // static constants such as TABLE_NAME and the PK_ names are printed as well.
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
     * The key reports no id of its own; the row's id is this key object, as returned by
     * Tchargeordercollection.getId.
     */
    @Override
    public Object getId() {
        return null;
    }
}
