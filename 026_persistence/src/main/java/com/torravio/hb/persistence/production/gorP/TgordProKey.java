/*
 * Composite key of TgordPro, made of company, cost centre, chart type and end-of-validity date.
 * equals matches two keys only when all four parts are present on both sides and equal. hashCode
 * folds the same four parts, so equal keys hash alike. cloneMe returns a shallow Object.clone,
 * which TgordPro.cloneMe uses to give row copies their own key.
 */
package com.torravio.hb.persistence.production.gorP;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase contiene información referente a los gráficos de proyección de la
 * producción.
 */
public class TgordProKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TGRAFICOORDENPRODUCCCION";
    /**
     * Cached result of hashCode; zero means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Código de la compañía
     */
    private Integer cpersona_compania;

    /**
     * Código del centro de costo
     */
    private String ccentrocosto;

    /**
     * Tipo de reporte gráfico que se utiliza
     */
    private String tipografico;

    /**
     * Fecha hasta que es válido el registro
     */
    private Timestamp fhasta;

    public TgordProKey() {
    }

    public TgordProKey(Integer pCpersona_compania, String pCcentrocosto, String pTipografico, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.ccentrocosto = pCcentrocosto;
        this.tipografico = pTipografico;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcentrocosto() {
        return this.ccentrocosto;
    }

    public void setCcentrocosto(String pCcentrocosto) {
        this.ccentrocosto = pCcentrocosto;
    }

    public String getTipografico() {
        return this.tipografico;
    }

    public void setTipografico(String pTipografico) {
        this.tipografico = pTipografico;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Checks company, cost centre, chart type and end date in that order, and returns false at the
     * first pair that differs or where either side is null. For example, (1,"CC1","G",t) against
     * (1,"CC1","G",null) is false, and two keys whose parts are all null are also not equal.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TgordProKey)) {
            return false;
        }

        TgordProKey that = (TgordProKey) o;

        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }

            if ((this.getCcentrocosto() != null) && (that.getCcentrocosto() != null)) {
                if (!this.getCcentrocosto().equals(that.getCcentrocosto())) {
                    return false;
                }

                if ((this.getTipografico() != null) && (that.getTipografico() != null)) {
                    if (!this.getTipografico().equals(that.getTipografico())) {
                        return false;
                    }

                    // The end date is part of identity, so entries with the same company, centre
                    // and chart type but different fhasta are different keys.
                    if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
                        if (!this.getFhasta().equals(that.getFhasta())) {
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

        return true;
    }

    /**
     * A 17/37 fold over the four parts, using 0 for a null part. With all four null it goes 17,
     * 629, 23273, 861101 and ends at 31860737. The first non-zero result is stored and kept, so
     * changing a part later leaves the hash unchanged.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result = (37 * result) + ((this.getCpersona_compania() == null) ? 0
                                                                            : this.getCpersona_compania().hashCode());

            result = (37 * result) + ((this.getCcentrocosto() == null) ? 0 : this.getCcentrocosto().hashCode());

            result = (37 * result) + ((this.getTipografico() == null) ? 0 : this.getTipografico().hashCode());

            result = (37 * result) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Shallow copy through Object.clone, which works because the class is Cloneable. The copy
     * shares the same fhasta object and also gets the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Uses the same reflective listing as the row class, but prefixes each entry with "pk.", for
     * example "pk.ccentrocosto=CC1;". Static constants are listed as well.
     */
    public String toString() {
        Field[] f = this.getClass().getDeclaredFields();
        String data = "";

        for (Field field : f) {
            try {
                String name = field.getName();

                if (((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))) {
                    data = (data + "pk.") + name + "=" + field.get(this) + ";";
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
     * Column names of the key parts; the PK_ constants hold the same strings as the plain ones.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CCENTROCOSTO = "CCENTROCOSTO";
    public static final String TIPOGRAFICO = "TIPOGRAFICO";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CCENTROCOSTO = "CCENTROCOSTO";
    public static final String PK_TIPOGRAFICO = "TIPOGRAFICO";
    public static final String PK_FHASTA = "FHASTA";
}
