/*
 * Composite key of four fields for the range product record, compared and hashed field by field.
 * equals requires every field to be non-null on both sides and equal. hashCode folds the four
 * field hashes in a fixed order and caches the result. cloneMe gives the shallow copy that the
 * owning record's cloneMe attaches. toString prefixes each name with pk. so the text reads as part
 * of the owning record's output.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountrangeproductKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TPRODUCTORANGOCUENTAS";
    
    /**
     * Cached hash, where 0 means not yet computed; once set it no longer follows the setters.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String csubsistema;

    private Integer sproductorangocuentas;

    private Timestamp fhasta;

    /**
     * Two sets with the same text: the plain names and the PK_ names both give the upper-case
     * field names.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String SPRODUCTORANGOCUENTAS = "SPRODUCTORANGOCUENTAS";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_SPRODUCTORANGOCUENTAS = "SPRODUCTORANGOCUENTAS";
    public static final String PK_FHASTA = "FHASTA";
    
    
    public TaccountrangeproductKey() {
    }

    /**
     * Fills all four key fields in one step; the no-argument constructor leaves them all null.
     */
    public TaccountrangeproductKey(Integer pCpersona_compania, String pCsubsistema, Integer pSproductorangocuentas,
            Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.sproductorangocuentas = pSproductorangocuentas;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public Integer getSproductorangocuentas() {
        return this.sproductorangocuentas;
    }

    public void setSproductorangocuentas(Integer pSproductorangocuentas) {
        this.sproductorangocuentas = pSproductorangocuentas;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null)
                return false;
        if (!(o instanceof TaccountrangeproductKey))
                return false;
        TaccountrangeproductKey that = (TaccountrangeproductKey) o;

        // A null field on either side makes the keys unequal, so a key with any part unset is not
        // even equal to itself. All four parts must be set before the key is used for lookups.
        if (this.getCpersona_compania() == null
                || that.getCpersona_compania() == null) {
                return false;
        } else if (!this.getCpersona_compania().equals(
                that.getCpersona_compania())) {
                return false;
        }
        if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
                return false;
        } else if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                return false;
        }
        if (this.getSproductorangocuentas() == null
                || that.getSproductorangocuentas() == null) {
                return false;
        } else if (!this.getSproductorangocuentas().equals(
                that.getSproductorangocuentas())) {
                return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
                return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
                int result = 17;
                // The running value is multiplied by 37 before each field's hash is added, so the
                // field order here fixes the result. With all four fields null it is 17*37^4 =
                // 17*1874161 = 31860737.
                result = result * 37
                        + (this.getCpersona_compania() == null ? 0 : this
                                .getCpersona_compania().hashCode());
                result = result * 37
                        + (this.getCsubsistema() == null ? 0 : this
                                .getCsubsistema().hashCode());
                result = result
                        * 37
                        + (this.getSproductorangocuentas() == null ? 0
                                : this.getSproductorangocuentas().hashCode());
                result = result
                        * 37
                        + (this.getFhasta() == null ? 0 : this.getFhasta()
                                .hashCode());
                // Caching means setter calls after the first hashCode call leave the hash stale,
                // so the key must not change while it is held in a hash-based collection.
                this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public Object cloneMe() throws Exception {
        // A shallow Object.clone: the copy shares the fhasta Timestamp object and starts with the
        // same cached hashValue.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
                try {
                        String name = f.getName();
                        if (name.compareTo("hashValue") != 0
                                        && name.compareTo("serialVersionUID") != 0) {
                                // The pk. prefix marks each entry as a key field when this text is
                                // nested inside the owning record's toString.
                                data += "pk." + name + "="
                                                + f.get(this) + ";";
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
     * The key reports no id of its own; the owning record's getId returns this key instead.
     */
    public Object getId() {
        return null;
    }

}
