/*
 * Composite key of the TLIMITETRANSFERENCIAENLINEA row held by Tlimitonlinetransference, which
 * delegates its equals and hashCode here. The key has seven fields: cpersona_compania, ccanal,
 * cmoneda, fhasta, ctipotransferencia, csubsistema and ctransaccion. equals requires every field
 * to be non-null and equal on both sides. hashCode folds all seven fields with a multiply-by-37
 * scheme and caches the result in hashValue. The string constants name the columns, and each PK_
 * constant holds the same string as its plain counterpart.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TlimitonlinetransferenceKey extends AbstractExpire implements Serializable, Cloneable,
        ManejaHistory {
    public static final String TABLE_NAME = "TLIMITETRANSFERENCIAENLINEA";

    /**
     * Cache for hashCode, where 0 means not yet computed. It is carried into copies made by
     * cloneMe and is left out of toString.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ccanal;

    private String cmoneda;

    private java.sql.Timestamp fhasta;

    private String ctipotransferencia;

    private String csubsistema;

    private String ctransaccion;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCANAL = "CCANAL";

    public static final String CMONEDA = "CMONEDA";

    public static final String FHASTA = "FHASTA";

    public static final String CTIPOTRANSFERENCIA = "CTIPOTRANSFERENCIA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CTRANSACCION = "CTRANSACCION";

    /**
     * The PK_ variants repeat the plain column-name strings exactly, so code may use either set.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CCANAL = "CCANAL";

    public static final String PK_CMONEDA = "CMONEDA";

    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_CTIPOTRANSFERENCIA = "CTIPOTRANSFERENCIA";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CTRANSACCION = "CTRANSACCION";

    public TlimitonlinetransferenceKey() {
    }

    /**
     * The arguments are assigned in order to the seven key fields without null checks, so any of
     * them may be null.
     */
    public TlimitonlinetransferenceKey(Integer pCpersona_compania, String pCcanal, String pCmoneda,
            java.sql.Timestamp pFhasta, String pCtipotransferencia, String pCsubsistema,
            String pCtransaccion) {
        this.cpersona_compania = pCpersona_compania;
        this.ccanal = pCcanal;
        this.cmoneda = pCmoneda;
        this.fhasta = pFhasta;
        this.ctipotransferencia = pCtipotransferencia;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcanal() {
        return this.ccanal;
    }

    public void setCcanal(String pCcanal) {
        this.ccanal = pCcanal;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public String getCtipotransferencia() {
        return this.ctipotransferencia;
    }

    public void setCtipotransferencia(String pCtipotransferencia) {
        this.ctipotransferencia = pCtipotransferencia;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCtransaccion() {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    /**
     * Fields are compared in declaration order, and the first null or mismatch returns false. A
     * null on either side counts as unequal even when both sides are null, so a key with any null
     * field matches no other key.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TlimitonlinetransferenceKey)) {
            return false;
        }
        TlimitonlinetransferenceKey that = (TlimitonlinetransferenceKey) o;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getCcanal() == null || that.getCcanal() == null) {
            return false;
        }
        if (!this.getCcanal().equals(that.getCcanal())) {
            return false;
        }
        if (this.getCmoneda() == null || that.getCmoneda() == null) {
            return false;
        }
        if (!this.getCmoneda().equals(that.getCmoneda())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // The argument's static type is Timestamp, so Timestamp.equals(Timestamp) is chosen, and
        // the nanoseconds must match as well as the millisecond time.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        if (this.getCtipotransferencia() == null || that.getCtipotransferencia() == null) {
            return false;
        }
        if (!this.getCtipotransferencia().equals(that.getCtipotransferencia())) {
            return false;
        }
        if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
            return false;
        }
        if (!this.getCsubsistema().equals(that.getCsubsistema())) {
            return false;
        }
        if (this.getCtransaccion() == null || that.getCtransaccion() == null) {
            return false;
        }
        if (!this.getCtransaccion().equals(that.getCtransaccion())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is cached after the first computation, so setter calls made afterwards are not
        // reflected. A result of exactly 0 is not remembered and is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null counting as 0. If all seven fields are null, the result is 17 times 37 to the
            // seventh power, wrapped to int.
            result = 37 * result
                    + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCcanal() == null ? 0 : this.getCcanal().hashCode());
            result = 37 * result + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result
                    + (this.getCtipotransferencia() == null ? 0 : this.getCtipotransferencia().hashCode());
            result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = 37 * result + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone gives a shallow copy: the Strings, the Integer and the Timestamp instance are
     * shared, and the cached hashValue is copied as well.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Each name gets the prefix "pk.", so the text reads as the key part of the owning row's
     * output. Static constants such as TABLE_NAME and the column names are listed too.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // unreadable fields are skipped
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Always returns null here; the owning row's getId returns this key instead.
     */
    public Object getId() {
        return null;
    }
}
