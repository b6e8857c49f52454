/*
 * Holds the three-part key (fcontable, ccuenta, cpersona_compania) used as the pk of
 * Tloanaccountauthorizationid, with column-name constants. It extends only Object, so clone and
 * the toString fallback come from Object. equals requires all three fields non-null and equal.
 * hashCode combines the same fields once and caches the result, so every field should be set
 * before the key is hashed.
 */
package com.torravio.hb.persistence.acco.loan;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TloanaccountauthorizationidKey implements Serializable,
        Cloneable {

    public static final String TABLE_NAME = "TCOLOCACIONESAUTORIZACIONID";

    /**
     * Cached hash code, where 0 means not yet computed. The setters leave it untouched.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Date fcontable;

    private String ccuenta;

    private Integer cpersona_compania;

    public static final String FCONTABLE = "FCONTABLE";

    public static final String CCUENTA = "CCUENTA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * PK_ constants repeat the column names, since all three fields form the key.
     */
    public static final String PK_FCONTABLE = "FCONTABLE";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Creates a new instance of TloanaccountauthorizationidKey */
    public TloanaccountauthorizationidKey() {
        super();
    }

    /**
     * Arguments start with fcontable. This differs from TloanaccountauthorizationKey, whose
     * constructor starts with ccuenta.
     */
    public TloanaccountauthorizationidKey(Date pFcontable, String pCcuenta,
            Integer pCpersona_compania) {
        super();
        this.fcontable = pFcontable;
        this.ccuenta = pCcuenta;
        this.cpersona_compania = pCpersona_compania;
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

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TloanaccountauthorizationidKey))
            return false;
        final TloanaccountauthorizationidKey that = (TloanaccountauthorizationidKey)o;
        // Any null field on either side returns false at once, so a key with a null field equals
        // no key, even the same instance.
        if (this.getFcontable() == null || that.getFcontable() == null)
            return false;
        if (!this.getFcontable().equals(that.getFcontable()))
            return false;
        if (this.getCcuenta() == null || that.getCcuenta() == null)
            return false;
        if (!this.getCcuenta().equals(that.getCcuenta()))
            return false;
        if (this.getCpersona_compania() == null
                || that.getCpersona_compania() == null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        return true;
    }

    /**
     * With all fields null the result is 17*37^3 = 861101. With only fcontable set, it is 861101 +
     * 1369 * fcontable.hashCode(), wrapping as an int.
     */
    public int hashCode() {
        // A computed result of exactly 0 is never cached and is rebuilt on each call.
        if (this.hashValue == 0) {
            int result = 17;
            int fcontableValue = getFcontable() == null ? 0 : getFcontable()
                    .hashCode();
            result = result * 37 + fcontableValue;
            int ccuentaValue = getCcuenta() == null ? 0 : getCcuenta()
                    .hashCode();
            result = result * 37 + ccuentaValue;
            int cpersona_companiaValue = getCpersona_compania() == null ? 0
                    : getCpersona_compania().hashCode();
            result = result * 37 + cpersona_companiaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies fields one by one. The copy shares the same Date instance and keeps the
     * cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * getDeclaredFields includes the public static constants, so TABLE_NAME and each column name
     * appear with a pk. prefix beside the three instance fields.
     */
    public String toString() {
        Field[] fi = this.getClass().getDeclaredFields();
        String msg = "", fn = "";
        for (Field f : fi) {
            try {
                fn = f.getName();
                if (fn.compareTo("hashValue") != 0
                        && fn.compareTo("serialVersionUID") != 0) {
                    msg += "pk." + fn + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Object's toString is used only when no field could be written.
        if (msg.compareTo("") == 0) {
            msg = super.toString();
        }
        return msg;
    }
}
