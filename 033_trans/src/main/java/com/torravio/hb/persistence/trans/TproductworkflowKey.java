/*
 * Holds the four-part composite key of a TPRODUCTOWORKFLOW record: cpersona_compania, csubsistema,
 * sproductoworkflow and fhasta. equals requires all four values to be non-null and equal. hashCode
 * folds the same four values, counting a null as 0, and caches the result. Tproductworkflow
 * delegates its equality and hashing here and calls cloneMe so that its clones get their own key.
 * toString prefixes every entry with "pk." so that it reads as nested inside the owning row's
 * output.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TproductworkflowKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TPRODUCTOWORKFLOW";
    /**
     * Hash cache with 0 as the unset marker. No setter clears it, so set all key fields before the
     * key, or a row holding it, is hashed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String csubsistema;
    private Integer sproductoworkflow;
    private Timestamp fhasta;
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String SPRODUCTOWORKFLOW = "SPRODUCTOWORKFLOW";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants hold the same column names as the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_SPRODUCTOWORKFLOW = "SPRODUCTOWORKFLOW";
    public static final String PK_FHASTA = "FHASTA";

    /** Creates a new instance of TproductworkflowKey */
    public TproductworkflowKey() {
        super();
    }

    /**
     * Assigns all four key parts. A null in any of them makes this key unequal to every key,
     * itself included.
     */
    public TproductworkflowKey(Integer pCpersona_compania, String pCsubsistema,
            Integer pSproductoworkflow, Timestamp pFhasta) {
        super();
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.sproductoworkflow = pSproductoworkflow;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public Integer getSproductoworkflow() {
        return sproductoworkflow;
    }

    public void setSproductoworkflow(Integer pSproductoworkflow) {
        this.sproductoworkflow = pSproductoworkflow;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TproductworkflowKey)) {
            return false;
        }

        TproductworkflowKey that = (TproductworkflowKey) o;

        // The fields are checked in declaration order, and a null on either side ends the
        // comparison with false before any value is compared.
        if ((this.getCpersona_compania() == null) ||
                (that.getCpersona_compania() == null)) {
            return false;
        }

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        if ((this.getCsubsistema() == null) ||
                (that.getCsubsistema() == null)) {
            return false;
        }

        if (!this.getCsubsistema().equals(that.getCsubsistema())) {
            return false;
        }

        if ((this.getSproductoworkflow() == null) ||
                (that.getSproductoworkflow() == null)) {
            return false;
        }

        if (!this.getSproductoworkflow().equals(that.getSproductoworkflow())) {
            return false;
        }

        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }

        // getFhasta returns a Timestamp, so Timestamp.equals(Timestamp) is used, and it compares
        // the nanosecond part as well as the milliseconds.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;
    }

    /**
     * A 17/37 fold over the four fields in declaration order, with a null adding 0. With all
     * fields null the steps are 629, 23273, 861101 and then 31860737. Larger field hashes wrap
     * around silently in int arithmetic.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result = (37 * result) +
                ((this.getCpersona_compania() == null)
                ? 0 : this.getCpersona_compania().hashCode());
            result = (37 * result) +
                ((this.getCsubsistema() == null)
                ? 0 : this.getCsubsistema().hashCode());
            result = (37 * result) +
                ((this.getSproductoworkflow() == null)
                ? 0 : this.getSproductoworkflow().hashCode());
            result = (37 * result) +
                ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * The owning row's cloneMe calls this to give its copy a separate key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // The "pk." prefix makes the row's output read
                    // pk=pk.cpersona_compania=...;pk.csubsistema=...; when the row prints this
                    // key.
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
                // A field that cannot be read is skipped silently.
                ;
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns null; the owning Tproductworkflow returns this key from its own getId.
     */
    public Object getId() {
        return null;
    }
}
