/*
 * Composite key of TBODEGASCODIGOCONTABLE made of cpersona_compania and cbodega, used as the pk of
 * Tcellarcodeaccountant. Two keys are equal only when both parts are non-null and equal. The hash
 * combines both parts and is cached in hashValue. toString prefixes each entry with pk. so that it
 * reads as part of the owning bean's text.
 */
package com.torravio.hb.persistence.inventory.accou;

import java.lang.reflect.Field;

public class TcellarcodeaccountantKey
        implements java.io.Serializable, Cloneable {
    /**
     * Nombre de la tabla en la base de datos
     */
    public static final String TABLE_NAME = "TBODEGASCODIGOCONTABLE";
     /**
     * HashCode
     */
    private int hashValue = 0;
    /**
     * Serial version  ID
     * */
    private static final long serialVersionUID = 1L;
    /**
     * Compañia de la persona
     * */
    private Integer cpersona_compania;
    /**
     * Codigo de la bodega
     * */
    private String cbodega;
    /**
     * The PK_ constants hold the same column name strings as the plain ones.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CBODEGA = "CBODEGA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CBODEGA = "CBODEGA";

    /** Constructor por defecto */
    public TcellarcodeaccountantKey() {
    }

    /** Constructor con parametros requeridos */
    public TcellarcodeaccountantKey(Integer pCpersona_compania, String pCbodega) {
        this.cpersona_compania = pCpersona_compania;
        this.cbodega = pCbodega;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCbodega() {
        return this.cbodega;
    }

    public void setCbodega(String pCbodega) {
        this.cbodega = pCbodega;
    }

    /**
     * Any null part on either side gives false, so a key with a missing part never matches
     * anything, itself included. Otherwise the Integer and String parts are compared with equals,
     * cpersona_compania first.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcellarcodeaccountantKey)) {
            return false;
        }
        TcellarcodeaccountantKey that = (TcellarcodeaccountantKey) o;
        if ((this.getCpersona_compania() != null) &&
            (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(
                        that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCbodega() != null) && (that.getCbodega() != null)) {
            if (!this.getCbodega().equals(that.getCbodega())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Uses the 17/37 mix with a null part counted as 0, and caches the result after the first
     * call. Example: cpersona_compania 2 and cbodega null give (17*37+2)*37+0 = 631*37 = 23347. A
     * result of exactly 0 is not kept and is recomputed on each call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) +
                    (this.getCpersona_compania() == null ? 0
                                                         : this.getCpersona_compania()
                                                               .hashCode());
            result = (result * 37) +
                    (this.getCbodega() == null ? 0 : this.getCbodega().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object's shallow clone is enough because both parts are immutable Integer and String values;
     * the cached hashValue is copied along with them.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Each entry reads pk.name=value; for every declared field except hashValue and
     * serialVersionUID, so the static constants are listed as well. Fields whose read throws are
     * skipped, and Object's text is used only when nothing was read.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                        data += "pk." + name + "=" + f.get(this) + ";";
                    }
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
}
