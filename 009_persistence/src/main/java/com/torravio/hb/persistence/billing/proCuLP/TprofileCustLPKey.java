/*
 * Composite key of the TPERFILCLIENTELINEAPRECIO row held in TprofileCustLP.pk, built from fhasta,
 * cpersona_compania, clineaitem and cperfilcliente. The owning row's equals and hashCode delegate
 * here, so these four values define which rows count as the same. cloneMe lets the owner's cloneMe
 * hand each copied row its own key object.
 */
package com.torravio.hb.persistence.billing.proCuLP;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TprofileCustLPKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TPERFILCLIENTELINEAPRECIO";

    /**
     * Cache for hashCode, where 0 means not computed yet; once a value is stored, edits to the key
     * fields no longer affect it.
     */
    private int hashValue = 0; //campo usado para el manejo interno de la tabla
    private static final long serialVersionUID = 1L;

    private Timestamp fhasta;

    private Integer cpersona_compania;

    private String clineaitem;

    private String cperfilcliente;

    public static final String FHASTA = "FHASTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CLINEAITEM = "CLINEAITEM";
    public static final String CPERFILCLIENTE = "CPERFILCLIENTE";
    /**
     * These repeat the column names of the unprefixed constants, so either set names the same key
     * column.
     */
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CLINEAITEM = "CLINEAITEM";
    public static final String PK_CPERFILCLIENTE = "CPERFILCLIENTE";

    public TprofileCustLPKey() {
    }

    /**
     * Values are taken as given with no null checks, although a null in any of them makes equals
     * return false.
     */
    public TprofileCustLPKey(Timestamp pFhasta, Integer pCpersona_compania,
                             String pClineaitem, String pCperfilcliente) {
        fhasta = pFhasta;
        cpersona_compania = pCpersona_compania;
        clineaitem = pClineaitem;
        cperfilcliente = pCperfilcliente;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public String getClineaitem() {
        return clineaitem;
    }

    public void setClineaitem(String pClineaitem) {
        clineaitem = pClineaitem;
    }

    public String getCperfilcliente() {
        return cperfilcliente;
    }

    public void setCperfilcliente(String pCperfilcliente) {
        cperfilcliente = pCperfilcliente;
    }

    /**
     * Checks fhasta, then cpersona_compania, clineaitem and cperfilcliente, returning false at the
     * first difference. A null in any of the four on either side also gives false, so two keys
     * both missing cperfilcliente are not equal.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TprofileCustLPKey)) {
            return false;
        }

        TprofileCustLPKey that = (TprofileCustLPKey) o;

        // A deeper level is reached only when both sides have the current field; every else branch
        // rejects a missing field.
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }

            if ((this.getCpersona_compania() != null) &&
                    (that.getCpersona_compania() != null)) {
                if (!this.getCpersona_compania()
                                 .equals(that.getCpersona_compania())) {
                    return false;
                }

                if ((this.getClineaitem() != null) &&
                        (that.getClineaitem() != null)) {
                    if (!this.getClineaitem().equals(that.getClineaitem())) {
                        return false;
                    }

                    if ((this.getCperfilcliente() != null) &&
                            (that.getCperfilcliente() != null)) {
                        if (!this.getCperfilcliente()
                                     .equals(that.getCperfilcliente())) {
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
    }

    /**
     * Folds each field into 17 with multiplier 37, counting a null as 0, and lets int overflow
     * wrap. With only clineaitem set, the value is ((17*37*37)+h)*37 where h is that string's
     * hashCode. Nulls are hashed here even though equals rejects them.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) +
                    ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            result = (result * 37) +
                    ((this.getCpersona_compania() == null) ? 0
                                                           : this.getCpersona_compania()
                                                                 .hashCode());
            result = (result * 37) +
                    ((this.getClineaitem() == null) ? 0
                                                    : this.getClineaitem()
                                                          .hashCode());
            result = (result * 37) +
                    ((this.getCperfilcliente() == null) ? 0
                                                        : this.getCperfilcliente()
                                                              .hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Object.clone gives a shallow copy, so fhasta's Timestamp object and the cached hashValue are
     * shared with the copy.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Matches the row's reflective toString but prefixes each name with pk., e.g.
     * pk.cpersona_compania=...;, so key pairs can be told apart inside the owner's output. The PK_
     * constants are listed too.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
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

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns null, unlike the owning row, whose getId returns its pk.
     */
    public Object getId() {
        return null;
    }
}
