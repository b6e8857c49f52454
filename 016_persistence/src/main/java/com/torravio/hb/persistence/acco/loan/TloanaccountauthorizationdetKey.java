/*
 * Holds the seven-part composite key (fcontable, ccuenta, subcuenta, categoria, cgrupobalance,
 * cpersona_compania, fhasta) that Tloanaccountauthorizationdet uses as its pk, plus column-name
 * constants. equals demands that all seven fields are non-null and equal. hashCode folds the same
 * seven fields into an int cached on first call, and toString lists fields by reflection with a
 * pk. prefix. Because the hash is cached, every field should be set before the key is hashed or
 * placed in a hash-based collection.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class TloanaccountauthorizationdetKey extends AbstractExpire implements Serializable,
        Cloneable,
        ManejaHistory {

    /**
     * Same table-name string as Tloanaccountauthorizationdet.TABLE_NAME, which uses this class as
     * its key.
     */
    public static final String TABLE_NAME = "TCOLOCACIONESAUTORIZACIONDETAL";

    /**
     * Cached hash code, where 0 means not yet computed. The setters do not clear it, so a field
     * changed after the first hashCode call is not reflected in the hash.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Date fcontable;

    private String ccuenta;

    private Integer subcuenta;

    private String categoria;

    private String cgrupobalance;

    private Integer cpersona_compania;

    private Timestamp fhasta;

    /**
     * Column name for each of the seven fields.
     */
    public static final String FCONTABLE = "FCONTABLE";

    public static final String CCUENTA = "CCUENTA";

    public static final String SUBCUENTA = "SUBCUENTA";

    public static final String CATEGORIA = "CATEGORIA";

    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ set covers the same seven columns, since every field here is part of the key.
     */
    public static final String PK_FCONTABLE = "FCONTABLE";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_SUBCUENTA = "SUBCUENTA";

    public static final String PK_CATEGORIA = "CATEGORIA";

    public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_FHASTA = "FHASTA";

    /** Creates a new instance of TloanaccountauthorizationdetKey */
    public TloanaccountauthorizationdetKey() {
        super();
    }

    /**
     * Arguments follow the field declaration order, starting with fcontable. Nulls are accepted
     * but make equals return false.
     */
    public TloanaccountauthorizationdetKey(Date pFcontable, String pCcuenta,
            Integer pSubcuenta, String pCategoria, String pCgrupobalance,
            Integer pCpersona_compania, Timestamp pFhasta) {
        super();
        this.fcontable = pFcontable;
        this.ccuenta = pCcuenta;
        this.subcuenta = pSubcuenta;
        this.categoria = pCategoria;
        this.cgrupobalance = pCgrupobalance;
        this.cpersona_compania = pCpersona_compania;
        this.fhasta = pFhasta;
    }

    public Date getFcontable() {
        return this.fcontable;
    }

    public void setFcontable(Date pFcontable) {
        this.fcontable = pFcontable;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public Integer getSubcuenta() {
        return this.subcuenta;
    }

    public void setSubcuenta(Integer pSubcuenta) {
        this.subcuenta = pSubcuenta;
    }

    public String getCategoria() {
        return this.categoria;
    }

    public void setCategoria(String pCategoria) {
        this.categoria = pCategoria;
    }

    public String getCgrupobalance() {
        return this.cgrupobalance;
    }

    public void setCgrupobalance(String pCgrupobalance) {
        this.cgrupobalance = pCgrupobalance;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Checks the fields in declaration order and stops at the first null or mismatch. The result
     * is true only after all seven pass.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TloanaccountauthorizationdetKey))
            return false;
        final TloanaccountauthorizationdetKey that = (TloanaccountauthorizationdetKey)o;
        // A null field on either side returns false, so a key with any null field equals no key,
        // even the same instance.
        if (this.getFcontable() == null || that.getFcontable() == null)
            return false;
        if (!this.getFcontable().equals(that.getFcontable()))
            return false;
        if (this.getCcuenta() == null || that.getCcuenta() == null)
            return false;
        if (!this.getCcuenta().equals(that.getCcuenta()))
            return false;
        if (this.getSubcuenta() == null || that.getSubcuenta() == null)
            return false;
        if (!this.getSubcuenta().equals(that.getSubcuenta()))
            return false;
        if (this.getCategoria() == null || that.getCategoria() == null)
            return false;
        if (!this.getCategoria().equals(that.getCategoria()))
            return false;
        if (this.getCgrupobalance() == null
                || that.getCgrupobalance() == null)
            return false;
        if (!this.getCgrupobalance().equals(that.getCgrupobalance()))
            return false;
        if (this.getCpersona_compania() == null
                || that.getCpersona_compania() == null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    /**
     * Seven rounds of result * 37 + fieldHash, starting from 17 with 0 for a null field, overflow
     * int and wrap silently. With all fields null, 17*37^7 reduced to 32 bits is -1065792035, so
     * negative hashes are normal here.
     */
    public int hashCode() {
        // A computed hash of exactly 0 cannot be cached and is recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;
            int fcontableValue = getFcontable() == null ? 0 : getFcontable()
                    .hashCode();
            result = result * 37 + fcontableValue;
            int ccuentaValue = getCcuenta() == null ? 0 : getCcuenta()
                    .hashCode();
            result = result * 37 + ccuentaValue;
            int subcuentaValue = getSubcuenta() == null ? 0 : getSubcuenta()
                    .hashCode();
            result = result * 37 + subcuentaValue;
            int categoriaValue = getCategoria() == null ? 0 : getCategoria()
                    .hashCode();
            result = result * 37 + categoriaValue;
            int cgrupobalanceValue = getCgrupobalance() == null ? 0
                    : getCgrupobalance().hashCode();
            result = result * 37 + cgrupobalanceValue;
            int cpersona_companiaValue = getCpersona_compania() == null ? 0
                    : getCpersona_compania().hashCode();
            result = result * 37 + cpersona_companiaValue;
            // Timestamp's hash leaves out nanoseconds, while its equals compares them. Keys
            // differing only in fhasta nanoseconds therefore share a hash but are not equal.
            int fhastaValue = getFhasta() == null ? 0 : getFhasta().hashCode();
            result = result * 37 + fhastaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Exposes clone() publicly so Tloanaccountauthorizationdet.cloneMe can give its copy a
     * separate key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields also returns the public static constants, in no guaranteed order. The
        // output therefore includes TABLE_NAME and all fourteen column-name constants, and only
        // hashValue and serialVersionUID are skipped.
        Field[] fi = this.getClass().getDeclaredFields();
        String msg = "", fn = "";
        for (Field f : fi) {
            try {
                fn = f.getName();
                if (fn.compareTo("hashValue") != 0
                        && fn.compareTo("serialVersionUID") != 0) {
                    // Each entry is written as pk.name=value;, and a field whose read throws is
                    // silently left out.
                    msg += "pk." + fn + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the inherited toString only when nothing was written.
        if (msg.compareTo("") == 0) {
            msg = super.toString();
        }
        return msg;
    }

    /**
     * Always returns null. The owning row's getId returns this key instead.
     */
    public Object getId() {
        return null;
    }

    
}
