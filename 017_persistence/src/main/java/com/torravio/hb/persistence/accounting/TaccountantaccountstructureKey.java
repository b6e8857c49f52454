/*
 * Holds the composite key of TCUENTACONTABLEESTRUCTURA: accounting code, structure code and end
 * timestamp fhasta. equals needs all three non-null on both sides and equal. hashCode folds the
 * same three with the 17/37 scheme and caches the result. Each of the three setters resets that
 * cache to 0, so the next hashCode reflects the new values. The owning entity delegates its
 * equality to this key and copies it through cloneMe.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountantaccountstructureKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * 0 means the hash must be recomputed; each setter writes 0 here, and a computed hash that
     * happens to be 0 is also recomputed on every call.
     */
    private int hashValue = 0;

    public static final String TABLE_NAME = "TCUENTACONTABLEESTRUCTURA";

    private static final long serialVersionUID = 1L;

    private String codigocontable;

    private String ccodigoestructura;

    private Timestamp fhasta;

    public TaccountantaccountstructureKey() {
    }

    public TaccountantaccountstructureKey(final String pCodigocontable, final String pCcodigoestructura, final Timestamp pFhasta) {
        this.codigocontable = pCodigocontable;
        this.ccodigoestructura = pCcodigoestructura;
        this.fhasta = pFhasta;
    }

    public String getCodigocontable() {
        return this.codigocontable;
    }

    public void setCodigocontable(final String pCodigocontable) {
        this.codigocontable = pCodigocontable;
        // Resetting the cache keeps hashCode in step with equals. A key already stored in a
        // hash-based collection still sits under its old hash, though.
        this.hashValue = 0;
    }

    public String getCcodigoestructura() {
        return this.ccodigoestructura;
    }

    public void setCcodigoestructura(final String pCcodigoestructura) {
        this.ccodigoestructura = pCcodigoestructura;
        this.hashValue = 0;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * fhasta is part of the key, so setting it changes equality and clears any cached hash.
     */
    @Override
    public void setFhasta(final Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TaccountantaccountstructureKey))
            return false;

        TaccountantaccountstructureKey that = (TaccountantaccountstructureKey) o;

        // Tested in the order codigocontable, ccodigoestructura, fhasta. The first null on either
        // side or the first mismatch returns false, so a key with any null field equals nothing,
        // itself included.
        if (this.getCodigocontable() != null && that.getCodigocontable() != null) {
            if (!this.getCodigocontable().equals(that.getCodigocontable()))
                return false;
            if (this.getCcodigoestructura() != null && that.getCcodigoestructura() != null) {
                if (!this.getCcodigoestructura().equals(that.getCcodigoestructura()))
                    return false;
                if (this.getFhasta() != null && that.getFhasta() != null) {
                    if (!this.getFhasta().equals(that.getFhasta()))
                        return false;
                } else
                    return false;
            } else
                return false;
        } else
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Null fields add 0. Example with only ccodigoestructura set to "A", whose String hash
            // is 65: 17*37 + 0 = 629, then 629*37 + 65 = 23338, then 23338*37 + 0 = 863506.
            // Overflow wraps silently.
            result = result * 37 + (this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode());
            result = result * 37 + (this.getCcodigoestructura() == null ? 0 : this.getCcodigoestructura().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public Object cloneMe() throws Exception {
        // Returns clone()'s result as Object; the entity casts it back to this type.
        return this.clone();
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Prefixes each name with pk., static constants included, e.g.
                    // pk.TABLE_NAME=TCUENTACONTABLEESTRUCTURA;.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {

            }
        }
        // Used only when no field could be read and data stayed empty.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Column-name constants; the PK_ variants repeat the same strings as the plain ones.
     */
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

    public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * @return Returns the id.
     */
    @Override
    public Object getId() {
        // The key has no id of its own; the entity's getId returns this key instead.
        return null;
    }
}
