/*
 * Holds the six-column composite key of the document-detail table, with one nullable wrapper field
 * per column and a memoized hash. equals compares the columns in declaration order and accepts a
 * match only when all six are set on both sides. hashCode folds the same six values with the 17/37
 * scheme, so equal keys hash alike. The entity calls cloneMe and toString on the instance it holds
 * in pk, which is why toString prefixes every name with pk.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TformdocumentsdetailKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TPLANILLADOCUMENTOSDETALLE";

    /**
     * Memo for hashCode, filled on the first call; the setters below do not reset it, so change
     * key columns before the key is first hashed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Long cplanilladocumentos;
    private Long secuencia;
    /**
     * Part of the key: two keys that differ only in fhasta are not equal.
     */
    private Timestamp fhasta;
    private Integer cpersona_compania;
    private Long cpersona_aceptante;
    private Long cpersona_endosante;

    public TformdocumentsdetailKey() {
    }

    /** Constructor para PRIMARY KEY */
    public TformdocumentsdetailKey(
            Long pCplanilladocumentos,
            Long pSecuencia,
            Timestamp pFhasta,
            Integer pCpersona_compania,
            Long pCpersona_aceptante,
            Long pCpersona_endosante
    ) {
        // Assigns all six columns. The no-argument constructor leaves them null, and such a key
        // equals nothing until every column is set.
        this.cplanilladocumentos = pCplanilladocumentos;
        this.secuencia = pSecuencia;
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
        this.cpersona_aceptante = pCpersona_aceptante;
        this.cpersona_endosante = pCpersona_endosante;
    }

    /** Campos PRIMARY KEY */
    public static final String CPLANILLADOCUMENTOS = "CPLANILLADOCUMENTOS";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String FHASTA = "FHASTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CPERSONA_ACEPTANTE = "CPERSONA_ACEPTANTE";
    public static final String CPERSONA_ENDOSANTE = "CPERSONA_ENDOSANTE";

    /**
     * The PK_ names hold the same column strings as the plain constants above, giving two
     * spellings for each key column.
     */
    public static final String PK_CPLANILLADOCUMENTOS = "CPLANILLADOCUMENTOS";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CPERSONA_ACEPTANTE = "CPERSONA_ACEPTANTE";
    public static final String PK_CPERSONA_ENDOSANTE = "CPERSONA_ENDOSANTE";

    /** Get methods */
    public Long getCplanilladocumentos() {
        return this.cplanilladocumentos;
    }

    public Long getSecuencia() {
        return this.secuencia;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public Long getCpersona_aceptante() {
        return this.cpersona_aceptante;
    }

    public Long getCpersona_endosante() {
        return this.cpersona_endosante;
    }

    /** Set methods */
    public void setCplanilladocumentos(Long pCplanilladocumentos) {
        this.cplanilladocumentos = pCplanilladocumentos;
    }

    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public void setCpersona_aceptante(Long pCpersona_aceptante) {
        this.cpersona_aceptante = pCpersona_aceptante;
    }

    public void setCpersona_endosante(Long pCpersona_endosante) {
        this.cpersona_endosante = pCpersona_endosante;
    }

    /**
     * Walks the columns in the order cplanilladocumentos, secuencia, fhasta, cpersona_compania,
     * cpersona_aceptante, cpersona_endosante. It returns false at the first mismatch or at the
     * first column that is null on either side, and true only when all six are non-null and equal.
     * A key with any null column is therefore not equal even to itself.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TformdocumentsdetailKey)) {
            return false;
        }

        TformdocumentsdetailKey that = (TformdocumentsdetailKey) o;

        if ((this.getCplanilladocumentos() != null) &&
                (that.getCplanilladocumentos() != null)) {
            if (!this.getCplanilladocumentos().equals(that.getCplanilladocumentos())) {
                return false;
            }

            if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
                if (!this.getSecuencia().equals(that.getSecuencia())) {
                    return false;
                }

                if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
                    // getFhasta() is typed Timestamp, so Timestamp.equals(Timestamp) is chosen and
                    // the nanosecond parts must match as well as the milliseconds.
                    if (!this.getFhasta().equals(that.getFhasta())) {
                        return false;
                    }

                    if ((this.getCpersona_compania() != null) &&
                            (that.getCpersona_compania() != null)) {
                        if (!this.getCpersona_compania()
                                      .equals(that.getCpersona_compania())) {
                            return false;
                        }

                        if ((this.getCpersona_aceptante() != null) &&
                                (that.getCpersona_aceptante() != null)) {
                            if (!this.getCpersona_aceptante()
                                          .equals(that.getCpersona_aceptante())) {
                                return false;
                            }

                            if ((this.getCpersona_endosante() != null) &&
                                    (that.getCpersona_endosante() != null)) {
                                if (!this.getCpersona_endosante()
                                              .equals(that.getCpersona_endosante())) {
                                    return false;
                                }

                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Each column is added to result*37, with null counted as 0, and int arithmetic wraps. Example
     * with cplanilladocumentos=5, secuencia=1 and the rest null: 17*37+5=634, then 634*37+1=23459,
     * then 867983, 32115371 and 1188268727; the last step gives 43965942899, which wraps to
     * 1016269939.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            int cplanilladocumentosValue =
                    this.getCplanilladocumentos() == null ? 0 : this.getCplanilladocumentos()
                                                                    .hashCode();
            result = (result * 37) + cplanilladocumentosValue;

            int secuenciaValue = this.getSecuencia() == null ? 0 : this.getSecuencia()
                                                                        .hashCode();
            result = (result * 37) + secuenciaValue;

            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta()
                                                                 .hashCode();
            result = (result * 37) + fhastaValue;

            int cpersona_companiaValue =
                    this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                                                                  .hashCode();
            result = (result * 37) + cpersona_companiaValue;

            int cpersona_aceptanteValue =
                    this.getCpersona_aceptante() == null ? 0 : this.getCpersona_aceptante()
                                                                   .hashCode();
            result = (result * 37) + cpersona_aceptanteValue;

            int cpersona_endosanteValue =
                    this.getCpersona_endosante() == null ? 0 : this.getCpersona_endosante()
                                                                   .hashCode();
            result = (result * 37) + cpersona_endosanteValue;

            return this.hashValue = result;
        } else {
            return this.hashValue;
        }
    }

    /**
     * The entity's cloneMe relies on this so that its copy holds a separate key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Uses the same reflective listing as the entity, but prefixes each name with pk. so the
     * output reads as a nested part of the entity's string. Static constants such as PK_SECUENCIA
     * are listed too.
     */
    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // The inherited toString is used only if nothing was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Always null: a key has no identifier of its own, and the entity's getId returns the key
     * instead.
     */
    public Object getId() {
        return null;
    }
}
