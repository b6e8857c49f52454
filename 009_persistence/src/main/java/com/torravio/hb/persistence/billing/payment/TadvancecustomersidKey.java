/*
 * Composite primary key of TANTICIPOCLIENTESID, made of cpersona_compania, numerodocumento and
 * cperiodo. equals requires all three to be present and equal. hashCode folds the same three into
 * a cached 17/37 sum, so keys that are equal always hash alike. Each column name has two
 * constants, a plain one and a PK_ one, holding the same text.
 */
package com.torravio.hb.persistence.billing.payment;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Primary key mapping for the TANTICIPOCLIENTESID table.
 */
@SuppressWarnings("serial")
public class TadvancecustomersidKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TANTICIPOCLIENTESID"; //$NON-NLS-1$

    /**
     * Hash cache, where 0 means not computed. A key whose hash really works out to 0 recomputes it
     * on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CPERIODO = "CPERIODO";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";

    /* Constructors */
    public TadvancecustomersidKey() {
        /* Default constructor */
    }

    public TadvancecustomersidKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo) {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
    }

    /* Class methods */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getNumerodocumento() {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    public String getCperiodo() {
        return cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TadvancecustomersidKey))
            return false;
        TadvancecustomersidKey that = (TadvancecustomersidKey) o;
        // Each of the three fields follows the same pattern. A null on either side fails the match
        // at once, even when both sides are null, so only fully filled keys can be equal.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else {
            return false;
        }
        if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
                return false;
        } else {
            return false;
        }
        if (this.getCperiodo() != null && that.getCperiodo() != null) {
            if (!this.getCperiodo().equals(that.getCperiodo()))
                return false;
        } else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            // Worked example: cpersona_compania 1 with the other two fields null gives 17*37+1 =
            // 630, then 630*37 = 23310, then 23310*37 = 862470. Setters do not clear the cache, so
            // changing a field after the first call leaves the old hash in place.
            int result = 17;
            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                    .hashCode();
            result = result * 37 + cpersona_companiaValue;
            int numerodocumentoValue = this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode();
            result = result * 37 + numerodocumentoValue;
            int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
            result = result * 37 + cperiodoValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy through Object.clone. The fields are an Integer and Strings, which are
        // immutable, so the copy shares no changeable state; the cached hash is copied along with
        // them.
        return this.clone();
    }

    @Override
    public String toString() {
        // Same reflective dump as the entity, but each name is prefixed with pk., so a nested key
        // reads as pk.numerodocumento=...;. The static constants are listed as well.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) //$NON-NLS-1$ //$NON-NLS-2$
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) { //$NON-NLS-1$
            data = super.toString();
        }
        return data;

    }
}
