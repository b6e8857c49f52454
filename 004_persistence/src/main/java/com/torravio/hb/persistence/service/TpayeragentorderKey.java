/*
 * Composite primary key for TORDENESAGENTEPAGADOR, made of cpersona_compania, numeroorden and
 * fhasta. Because fhasta is part of the key, the same cpersona_compania and numeroorden pair can
 * appear in several rows that differ only in fhasta. Tpayeragentorder holds this object as pk and
 * defers its equals, hashCode and cloneMe to it. Equality requires all three fields to be non-null
 * and equal. hashCode combines the same three fields and caches the result.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TORDENESAGENTEPAGADOR
 *
 * @hibernate.class
 *  table="TORDENESAGENTEPAGADOR"
 */
public class TpayeragentorderKey extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TORDENESAGENTEPAGADOR";

    /**
     * Lazily filled hash cache; 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    /**
     * Held as a Long, so its hash is (int)(value ^ (value >>> 32)); that equals the value itself
     * for small non-negative numbers.
     */
    private Long numeroorden;

    private Timestamp fhasta;
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMEROORDEN = "NUMEROORDEN";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMEROORDEN = "NUMEROORDEN";
    public static final String PK_FHASTA = "FHASTA";

    public TpayeragentorderKey() {
    }

    public TpayeragentorderKey(Integer pCpersona_compania, Long pNumeroorden,
        Timestamp pFhasta) {
        // Sets all three key fields; a key built with the empty constructor equals nothing until
        // each of them is set.
        this.cpersona_compania = pCpersona_compania;
        this.numeroorden = pNumeroorden;
        this.fhasta = pFhasta;
    }

    /**
     * @return      cpersona_compania
     * @hibernate.key-property
     *  column="CPERSONA_COMPANIA"
     *  type="integer"
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * @return      numeroorden
     * @hibernate.key-property
     *  column="NUMEROORDEN"
     *  type="long"
     */
    public Long getNumeroorden() {
        return this.numeroorden;
    }

    public void setNumeroorden(Long pNumeroorden) {
        this.numeroorden = pNumeroorden;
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
     * Checks cpersona_compania, then numeroorden, then fhasta. A null in any field on either side
     * returns false, so even an incomplete key compared with itself is unequal. fhasta uses
     * Timestamp.equals, which also compares nanoseconds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TpayeragentorderKey)) {
            return false;
        }

        TpayeragentorderKey that = (TpayeragentorderKey) o;

        if ((this.getCpersona_compania() == null) ||
                (that.getCpersona_compania() == null)) {
            return false;
        } else {
            if (!this.getCpersona_compania()
                         .equals(that.getCpersona_compania())) {
                return false;
            }
        }

        if ((this.getNumeroorden() == null) ||
                (that.getNumeroorden() == null)) {
            return false;
        } else {
            if (!this.getNumeroorden().equals(that.getNumeroorden())) {
                return false;
            }
        }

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
     * Folds the fields as result*37 + fieldHash, with null counted as 0 and int overflow wrapping.
     * For example, cpersona_compania=2, numeroorden=10 and fhasta null give 17*37+2=631, then
     * 631*37+10=23357, then 23357*37+0=864209.
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            result = (result * 37) +
                ((this.getCpersona_compania() == null) ? 0
                                                       : this.getCpersona_compania()
                                                             .hashCode());
            result = (result * 37) +
                ((this.getNumeroorden() == null) ? 0
                                                 : this.getNumeroorden()
                                                       .hashCode());
            result = (result * 37) +
                ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            // Cached for good, so a setter called after the first hashCode call leaves a stale
            // value.
            hashValue = result;
        }

        return hashValue;
    }

    /**
     * Used by the owning bean's cloneMe so that the bean copy does not share this key instance.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Same reflective listing as the owning bean, with each name prefixed by pk., e.g.
     * pk.numeroorden=10;.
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
     * Returns null; the owning bean exposes this whole key as its id instead.
     */
    public Object getId() {
        return null;
    }
}
