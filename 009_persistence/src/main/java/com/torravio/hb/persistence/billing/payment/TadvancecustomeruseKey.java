/*
 * Composite primary key for TDANTICIPOCLIENTEUSO with seven parts, running from cpersona_compania
 * to the timestamp fhasta. It extends AbstractExpire, implements ManejaHistory, and its getId
 * returns null. equals demands that all seven fields be non-null and equal. hashCode folds the
 * same seven into a cached 17/37 sum, so equal keys share a hash. Each column name has two
 * constants, a plain one and a PK_ one, with identical text.
 */
package com.torravio.hb.persistence.billing.payment;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary key mapping for the TDANTICIPOCLIENTEUSO table.
 */
@SuppressWarnings("serial")
public class TadvancecustomeruseKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TDANTICIPOCLIENTEUSO"; //$NON-NLS-1$

    /**
     * Hash cache, where 0 marks it as not computed. No setter resets it, and cloneMe copies it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private String cperiodo_factura;

    private String numerodocumento_factura;

    private Integer cuota;

    /**
     * fhasta is part of the key, so two rows that differ only in fhasta are different keys. It is
     * a mutable Timestamp held by reference, so changing it in place after hashCode has run leaves
     * the cached hash at its old value.
     */
    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CPERIODO = "CPERIODO";

    public static final String CPERIODO_FACTURA = "CPERIODO_FACTURA";

    public static final String NUMERODOCUMENTO_FACTURA = "NUMERODOCUMENTO_FACTURA";

    public static final String CUOTA = "CUOTA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";

    public static final String PK_CPERIODO_FACTURA = "CPERIODO_FACTURA";

    public static final String PK_NUMERODOCUMENTO_FACTURA = "NUMERODOCUMENTO_FACTURA";

    public static final String PK_CUOTA = "CUOTA";

    public static final String PK_FHASTA = "FHASTA";

    /* Constructors */
    public TadvancecustomeruseKey() {
        /* Default constructor */
    }

    /**
     * All seven values are stored as given, with no null checks. A key built with any null never
     * equals another key.
     */
    public TadvancecustomeruseKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo,
            String pCperiodo_factura, String pNumerodocumento_factura, Integer pCuota, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.cperiodo_factura = pCperiodo_factura;
        this.numerodocumento_factura = pNumerodocumento_factura;
        this.cuota = pCuota;
        this.fhasta = pFhasta;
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

    public String getCperiodo_factura() {
        return cperiodo_factura;
    }

    public void setCperiodo_factura(String pCperiodo_factura) {
        this.cperiodo_factura = pCperiodo_factura;
    }

    public String getNumerodocumento_factura() {
        return numerodocumento_factura;
    }

    public void setNumerodocumento_factura(String pNumerodocumento_factura) {
        this.numerodocumento_factura = pNumerodocumento_factura;
    }

    public Integer getCuota() {
        return cuota;
    }

    public void setCuota(Integer pCuota) {
        this.cuota = pCuota;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TadvancecustomeruseKey))
            return false;
        TadvancecustomeruseKey that = (TadvancecustomeruseKey) o;
        // Fields are compared in declaration order, and the first mismatch or null returns false.
        // Both sides being null also counts as a mismatch.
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
        if (this.getCperiodo_factura() != null && that.getCperiodo_factura() != null) {
            if (!this.getCperiodo_factura().equals(that.getCperiodo_factura()))
                return false;
        } else {
            return false;
        }
        if (this.getNumerodocumento_factura() != null && that.getNumerodocumento_factura() != null) {
            if (!this.getNumerodocumento_factura().equals(that.getNumerodocumento_factura()))
                return false;
        } else {
            return false;
        }
        if (this.getCuota() != null && that.getCuota() != null) {
            if (!this.getCuota().equals(that.getCuota()))
                return false;
        } else {
            return false;
        }
        // Timestamp's own equals compares nanoseconds as well as milliseconds, so two times that
        // agree to the millisecond but differ in nanoseconds are unequal.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        } else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            // Each step is result = result*37 + fieldHash, with 0 for a null field. With all
            // fields null the values are 629, 23273, 861101, 31860737 and 1178847269. The sixth
            // multiplication passes the int range and wraps silently, which Java int arithmetic
            // does without error.
            int result = 17;
            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                    .hashCode();
            result = result * 37 + cpersona_companiaValue;
            int numerodocumentoValue = this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode();
            result = result * 37 + numerodocumentoValue;
            int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
            result = result * 37 + cperiodoValue;
            int cperiodo_facturaValue = this.getCperiodo_factura() == null ? 0 : this.getCperiodo_factura().hashCode();
            result = result * 37 + cperiodo_facturaValue;
            int numerodocumento_facturaValue = this.getNumerodocumento_factura() == null ? 0 : this
                    .getNumerodocumento_factura().hashCode();
            result = result * 37 + numerodocumento_facturaValue;
            int cuotaValue = this.getCuota() == null ? 0 : this.getCuota().hashCode();
            result = result * 37 + cuotaValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhastaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone gives a shallow copy. The Strings and Integers are immutable, but the
        // fhasta Timestamp object is shared with the copy, and the cached hash is copied along.
        return this.clone();
    }

    @Override
    public String toString() {
        // Same dump as the entity but with a pk. prefix on each name. Fields held by
        // AbstractExpire are not listed, and fields that cannot be read are skipped without
        // notice.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) { //$NON-NLS-1$ //$NON-NLS-2$
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) { //$NON-NLS-1$
            data = super.toString();
        }
        return data;

    }

    /**
     * Returns null, unlike the entity, whose getId returns its key object.
     */
    public Object getId() {
        return null;
    }
}
