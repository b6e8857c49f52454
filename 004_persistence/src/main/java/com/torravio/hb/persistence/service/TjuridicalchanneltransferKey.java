/*
 * Composite primary key for TJURIDICOCANALESTRANSFERENCIA, built from cpersona,
 * ccanaltransferencia, codigobanco and fhasta. Because fhasta is part of the key, one person,
 * channel and bank can own several rows that differ only in fhasta. Tjuridicalchanneltransfer
 * holds this object as pk and passes its equals, hashCode and cloneMe calls through to it.
 * Equality needs all four fields to be non-null and equal. hashCode mixes the same four fields and
 * caches the result.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Transfer channels of a juridical person
 *
 * @hibernate.class
 *  table="TJURIDICOCANALESTRANSFERENCIA"
 */
public class TjuridicalchanneltransferKey extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TJURIDICOCANALESTRANSFERENCIA";

    /**
     * Lazily filled hash cache; 0 means not yet computed, so a hash that comes out as 0 is
     * recomputed on each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona;

    private String ccanaltransferencia;

    private String codigobanco;

    /**
     * A key field, so changing it makes the object point at a different row rather than editing
     * the current one.
     */
    private Timestamp fhasta;
    public static final String CPERSONA = "CPERSONA";
    public static final String CCANALTRANSFERENCIA = "CCANALTRANSFERENCIA";
    public static final String CODIGOBANCO = "CODIGOBANCO";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_CCANALTRANSFERENCIA = "CCANALTRANSFERENCIA";
    public static final String PK_CODIGOBANCO = "CODIGOBANCO";
    public static final String PK_FHASTA = "FHASTA";

    public TjuridicalchanneltransferKey() {
    }

    public TjuridicalchanneltransferKey(Integer pCpersona,
        String pCcanaltransferencia, String pCodigobanco, Timestamp pFhasta) {
        // Sets all four key columns at once; the no-argument constructor leaves them null, and
        // such a key equals nothing until every field is set.
        this.cpersona = pCpersona;
        this.ccanaltransferencia = pCcanaltransferencia;
        this.codigobanco = pCodigobanco;
        this.fhasta = pFhasta;
    }

    /**
     * @return      cpersona
     * @hibernate.key-property
     *  column="CPERSONA"
     *  type="integer"
     */
    public Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    /**
     * @return      ccanaltransferencia
     * @hibernate.key-property
     *  column="CCANALTRANSFERENCIA"
     *  type="java.lang.String"
     */
    public String getCcanaltransferencia() {
        return this.ccanaltransferencia;
    }

    public void setCcanaltransferencia(String pCcanaltransferencia) {
        this.ccanaltransferencia = pCcanaltransferencia;
    }

    /**
     * @return      codigobanco
     * @hibernate.key-property
     *  column="CODIGOBANCO"
     *  type="string"
     */
    public String getCodigobanco() {
        return this.codigobanco;
    }

    public void setCodigobanco(String pCodigobanco) {
        this.codigobanco = pCodigobanco;
    }

    /**
     * @return      fhasta
     * @hibernate.key-property
     *  column="FHASTA"
     *  not-null="true"
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Fields are checked in the order cpersona, ccanaltransferencia, codigobanco, fhasta. A null
     * in any of them on either side returns false, so a partly filled key is unequal even to
     * itself.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TjuridicalchanneltransferKey)) {
            return false;
        }

        TjuridicalchanneltransferKey that = (TjuridicalchanneltransferKey) o;

        if ((this.getCpersona() == null) || (that.getCpersona() == null)) {
            return false;
        } else {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }
        }

        if ((this.getCcanaltransferencia() == null) ||
                (that.getCcanaltransferencia() == null)) {
            return false;
        } else {
            if (!this.getCcanaltransferencia()
                         .equals(that.getCcanaltransferencia())) {
                return false;
            }
        }

        if ((this.getCodigobanco() == null) ||
                (that.getCodigobanco() == null)) {
            return false;
        } else {
            if (!this.getCodigobanco().equals(that.getCodigobanco())) {
                return false;
            }
        }

        // Both sides are typed Timestamp, so Timestamp.equals(Timestamp) is used and the
        // nanosecond part must match as well.
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        } else {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        }

        return true;
    }

    /**
     * Folds the fields in declaration order as result*37 + fieldHash, with null counted as 0 and
     * int overflow wrapping. For example, cpersona=1 with the other fields null gives 17*37+1=630,
     * then 23310, 862470 and finally 31911390.
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            result = (result * 37) +
                ((this.getCpersona() == null) ? 0 : this.getCpersona().hashCode());
            result = (result * 37) +
                ((this.getCcanaltransferencia() == null) ? 0
                                                         : this.getCcanaltransferencia()
                                                               .hashCode());
            result = (result * 37) +
                ((this.getCodigobanco() == null) ? 0
                                                 : this.getCodigobanco()
                                                       .hashCode());
            result = (result * 37) +
                ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            // Cached permanently, so later setter calls leave the hash unchanged; set every field
            // before the key or its bean enters a hash collection.
            hashValue = result;
        }

        return hashValue;
    }

    /**
     * Called from the owning bean's cloneMe so that the bean copy gets its own key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Same reflective listing as the owning bean, but each name is prefixed with pk., e.g.
     * pk.cpersona=1;, so it reads as nested inside the bean's pk= entry.
     */
    @Override
    public String toString() {
        Field f[] = getClass().getDeclaredFields();
        String data = "";

        for (Field element: f) {
            try {
                String name = element.getName();
                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0))
                data += "pk." + name + "=" + element.get(this) + ";";
            } catch (Exception ex) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns null because the key has no id of its own; the owning bean's getId returns this
     * whole object instead.
     */
    public Object getId() {
        return null;
    }
}
