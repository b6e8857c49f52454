/*
 * Composite key of a TCONCEPTORETENCIONFUENTE row: a concept code and an end timestamp. Each
 * setter clears the hash cache, so hashCode works from the current fields after any change. equals
 * requires both fields to be non-null and equal, which matches the fields that hashCode combines.
 * toString prints each field with a pk. prefix.
 */
package com.torravio.hb.persistence.tax.conRet;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TconRetKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TCONCEPTORETENCIONFUENTE";
    /**
     * 0 means no cached hash; setCconceptorf and setFhasta put it back to 0.
     */
    private int hashValue = 0;
    /**
     * Identificador de versión de la serie
     */
    private static final long serialVersionUID = 1L;
    private String cconceptorf;
    private java.sql.Timestamp fhasta;

    public static final String CCONCEPTORF = "CCONCEPTORF";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ names hold the same column names as the plain constants above.
     */
    public static final String PK_CCONCEPTORF = "CCONCEPTORF";
    public static final String PK_FHASTA = "FHASTA";

    public TconRetKey() {
    }

    public TconRetKey(String pCconceptorf, Timestamp pFhasta) {
        this.cconceptorf = pCconceptorf;
        this.fhasta = pFhasta;
    }

    /**
     * @return Returns the cconceptorf.
     */
    public String getCconceptorf() {
        return cconceptorf;
    }

    /**
     * @param pCconceptorf The cconceptorf to set.
     */
    public void setCconceptorf(String pCconceptorf) {
        this.cconceptorf = pCconceptorf;
        // Clearing the cache makes the next hashCode use the new code, but a key already stored in
        // a hash collection stays in the bucket of its old hash.
        this.hashValue = 0;
    }

    /**
     * @return Returns the fhasta.
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * @param pFhasta The fhasta to set.
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TconRetKey)) {
            return false;
        }

        TconRetKey that = (TconRetKey) o;

        // A null field on either side gives false, so two keys that both lack a field never match.
        if (this.getCconceptorf() == null || that.getCconceptorf() == null) {
            return false;
        }
        if (!this.getCconceptorf().equals(that.getCconceptorf())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // With both fields null the hash is 17*37*37 = 23273. The first non-zero value is cached
        // until a setter resets it.
        if (hashValue == 0) {
            int result = 17;
            // Example: a code whose hash is h, with fhasta null, gives (629 + h) * 37, since 17*37
            // = 629 and the null adds 0.
            result = 37 * result + (this.getCconceptorf() == null ? 0 : this.getCconceptorf().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            return hashValue = result;
        } else {
            return hashValue;
        }
    }

    public Object cloneMe() throws Exception {
        // Used by TconRet.cloneMe so that the copied row gets a separate key object.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) {
                    continue;
                }
                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Entries come out as pk.name=value;, including the static column-name constants
                // such as pk.TABLE_NAME=TCONCEPTORETENCIONFUENTE;.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        // Returns null, while the owning TconRet returns its pk as its id.
        return null;
    }
}
