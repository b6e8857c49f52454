/*
 * Holds one TTIPOSBIENID row, identified by a plain Integer pk, with codigobien as extra data.
 * equals compares only non-null pks, and hashCode caches the pk's hash. toString dumps fields by
 * reflection, while createInstance and cloneMe return a new blank object and a shallow copy.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Class that models the table TTIPOSBIENID in the database<br/>
 * <p/>
 * TTIPOSBIENID<br/>
 * Table for bene types codes.<br/>
 */
public class Tbenefictypeid implements Serializable, TransportBean,
        Cloneable {

    public static final String TABLE_NAME = "TTIPOSBIENID";

    /**
     * Holds the hash from the first hashCode call, and setPk leaves it as it is.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer pk;

    private String codigobien;

    public static final String CODIGOBIEN = "CODIGOBIEN";

    /**
     * Blank constructor
     */
    public Tbenefictypeid() {
    }

    /**
     * Parameter constructor
     *
     */
    public Tbenefictypeid(Integer pPk) {
        this.pk = pPk;
    }

    /**
     * Getter for pk
     *
     * @return Integer
     */
    public Integer getPk() {
        return this.pk;
    }

    /**
     * Setter for pk
     */
    public void setPk(Integer pPk) {
        this.pk = pPk;
    }

    /**
     * Getter for codigobien
     *
     * @return String
     */
    public String getCodigobien() {
        return this.codigobien;
    }

    /**
     * Setter for codigobien
     */
    public void setCodigobien(String pCodigobien) {
        this.codigobien = pCodigobien;
    }

    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tbenefictypeid)) {
            return false;
        }
        Tbenefictypeid that = (Tbenefictypeid) rhs;
        // Two objects match only when both pks are non-null and equal, and codigobien is ignored.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Without a pk this is Object's identity hash, since the class extends nothing. With a
            // pk, for example 42, the hash is 42, because an Integer hashes to its value.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                //por cada atributo encontramos su valor
                String name = f.getName();
                // Output looks like
                // TABLE_NAME=TTIPOSBIENID;pk=42;codigobien=...;CODIGOBIEN=CODIGOBIEN;, in whatever
                // order getDeclaredFields gives, and fields that fail to read are dropped
                // silently.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        return new Tbenefictypeid();
    }

    public Object cloneMe() throws Exception {
        // Shallow Object.clone copy in which pk and codigobien are immutable types, and the cached
        // hash is copied along with them.
        return (Tbenefictypeid) this.clone();
    }
}
