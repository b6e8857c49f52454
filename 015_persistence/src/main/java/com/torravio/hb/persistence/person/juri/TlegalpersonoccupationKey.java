/*
 * Holds the six-part composite key of TJURIDICOOCUPACIONES: a person number, four string codes and
 * the fhasta Timestamp. The parent record's equals and hashCode delegate here, so equality and
 * hashing are defined over all six parts, each compared with its own equals. cloneMe returns the
 * copy that the parent's cloneMe stores, and getId returns null, leaving identity to the parent's
 * getId.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * La clase TlegalpersonoccupationKey mapea un objeto de la base de datos
 * 
 */
public class TlegalpersonoccupationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TJURIDICOOCUPACIONES";
    /**
     * Cached hash, computed on first use. A key changed after hashing keeps its old hash, so set
     * every part before using it in a hash collection.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1l;
    private Integer cpersona;
    private String codigodivision;
    private String codigodepartamento;
    private String codigounidad;
    private String cocupacion;
    private Timestamp fhasta;
    public static final String CPERSONA = "CPERSONA";
    public static final String CODIGODIVISION = "CODIGODIVISION";
    public static final String CODIGODEPARTAMENTO = "CODIGODEPARTAMENTO";
    public static final String CODIGOUNIDAD = "CODIGOUNIDAD";
    public static final String COCUPACION = "COCUPACION";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants repeat the plain constants' strings under a second name.
     */
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_CODIGODIVISION = "CODIGODIVISION";
    public static final String PK_CODIGODEPARTAMENTO = "CODIGODEPARTAMENTO";
    public static final String PK_CODIGOUNIDAD = "CODIGOUNIDAD";
    public static final String PK_COCUPACION = "COCUPACION";
    public static final String PK_FHASTA = "FHASTA";

    public TlegalpersonoccupationKey() {
    }

    public TlegalpersonoccupationKey(Integer pCpersona, String pCodigodivision, String pCodigodepartamento,
            String pCodigounidad, String pCocupacion, Timestamp pFhasta) {
        super();
        this.cpersona = pCpersona;
        this.codigodivision = pCodigodivision;
        this.codigodepartamento = pCodigodepartamento;
        this.codigounidad = pCodigounidad;
        this.cocupacion = pCocupacion;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public String getCodigodivision() {
        return this.codigodivision;
    }

    public void setCodigodivision(String pCodigodivision) {
        this.codigodivision = pCodigodivision;
    }

    public String getCodigodepartamento() {
        return this.codigodepartamento;
    }

    public void setCodigodepartamento(String pCodigodepartamento) {
        this.codigodepartamento = pCodigodepartamento;
    }

    public String getCodigounidad() {
        return this.codigounidad;
    }

    public void setCodigounidad(String pCodigounidad) {
        this.codigounidad = pCodigounidad;
    }

    public String getCocupacion() {
        return this.cocupacion;
    }

    public void setCocupacion(String pCocupacion) {
        this.cocupacion = pCocupacion;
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
        if (!(o instanceof TlegalpersonoccupationKey))
            return false;
        TlegalpersonoccupationKey that = (TlegalpersonoccupationKey) o;
        // Parts are checked in declaration order, and any null part on either side makes the
        // result false, even for two keys that are both partly blank.
        if (this.getCpersona() == null || that.getCpersona() == null)
            return false;
        if (!(this.getCpersona().equals(that.getCpersona())))
            return false;
        if (this.getCodigodivision() == null || that.getCodigodivision() == null)
            return false;
        if (!(this.getCodigodivision().equals(that.getCodigodivision())))
            return false;
        if (this.getCodigodepartamento() == null || that.getCodigodepartamento() == null)
            return false;
        if (!(this.getCodigodepartamento().equals(that.getCodigodepartamento())))
            return false;
        if (this.getCodigounidad() == null || that.getCodigounidad() == null)
            return false;
        if (!(this.getCodigounidad().equals(that.getCodigounidad())))
            return false;
        if (this.getCocupacion() == null || that.getCocupacion() == null)
            return false;
        if (!(this.getCocupacion().equals(that.getCocupacion())))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        // Timestamp.equals compares the nanosecond part as well, so two fhasta values that differ
        // only below a millisecond make the keys differ.
        if (!(this.getFhasta().equals(that.getFhasta())))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Each part folds in as result = 37 * result + hash, with null counting as 0, in int
            // arithmetic that wraps on overflow. With cpersona = 5 the first step gives 37 * 17 +
            // 5 = 634, and each of the five later parts multiplies the running value by 37 before
            // adding its own hash.
            result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (this.getCodigodivision() == null ? 0 : this.getCodigodivision().hashCode());
            result = 37
                    * result
                    + (this.getCodigodepartamento() == null ? 0 : this.getCodigodepartamento().hashCode());
            result = 37 * result + (this.getCodigounidad() == null ? 0 : this.getCodigounidad().hashCode());
            result = 37 * result + (this.getCocupacion() == null ? 0 : this.getCocupacion().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // If the sum happens to be exactly 0 it is recomputed on every call, since 0 is the
            // not-yet-computed marker.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // The copy comes from clone, so the class must stay Cloneable; otherwise a
        // CloneNotSupportedException passes out through the throws clause.
        return this.clone();
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                // Each entry carries a pk. prefix, giving output such as
                // pk.cpersona=5;pk.fhasta=null;. The static constants are listed too, and field
                // order is left to the JDK.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        // Always returns null; the parent's getId returns this key instead.
        return null;
    }
}
