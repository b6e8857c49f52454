/*
 * Holds the three-part key of cpersona_compania, csucursal and ccodigopos for TpointsSaleid.
 * equals insists on all three parts being present and equal, and only another TpointsSaleidKey can
 * match. A TpoinSaleCardidKey with identical values therefore does not. hashCode mixes the three
 * parts with multiplier 37 and caches the result, so the parts should stay fixed after the key
 * goes into a hashed collection. toString builds a "pk."-prefixed listing by reflection.
 */
package com.torravio.hb.persistence.billing.creCard;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpointsSaleidKey
                implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TPOSID";
    /**
     * Holds the hash once computed; setters leave it untouched, and a zero result triggers
     * recomputation on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private Integer csucursal;
    private String ccodigopos;
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CCODIGOPOS = "CCODIGOPOS";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUCURSAL = "CSUCURSAL";
    public static final String PK_CCODIGOPOS = "CCODIGOPOS";

    public TpointsSaleidKey() {
    }

    public TpointsSaleidKey(Integer pCpersona_compania , Integer pCsucursal , String pCcodigopos ) {
        this.cpersona_compania = pCpersona_compania;
        this.csucursal = pCsucursal;
        this.ccodigopos = pCcodigopos;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getCsucursal() {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public String getCcodigopos() {
        return ccodigopos;
    }

    public void setCcodigopos(String pCcodigopos) {
        this.ccodigopos = pCcodigopos;
    }

    /**
     * Any null part, on either side, returns false at once. Comparison stops at the first part
     * that differs, following declaration order.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TpointsSaleidKey)) {
            return false;
        }
        TpointsSaleidKey that = (TpointsSaleidKey) o;
        if (this.getCpersona_compania() != null) {
            if (that.getCpersona_compania() != null) {
                if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCsucursal() != null) {
            if (that.getCsucursal() != null) {
                if (!this.getCsucursal().equals(that.getCsucursal())) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCcodigopos() != null) {
            if (that.getCcodigopos() != null) {
                if (!this.getCcodigopos().equals(that.getCcodigopos())) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Example: cpersona_compania 3, csucursal 4 and ccodigopos "B" give 17*37+3 = 632, then
     * 632*37+4 = 23388, then 23388*37+66 = 865422. A null part contributes 0, and overflowing sums
     * wrap in int arithmetic.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) + ((this.getCpersona_compania() == null)
                                      ? 0
                                      : this.getCpersona_compania().hashCode());
            result = (result * 37) + ((this.getCsucursal() == null)
                                      ? 0
                                      : this.getCsucursal().hashCode());
            result = (result * 37) + ((this.getCcodigopos() == null)
                                      ? 0
                                      : this.getCcodigopos().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone, allowed by the Cloneable marker, returns a field-by-field copy that keeps the
     * cached hash and shares the immutable Integer and String parts.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f: fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) {
                    continue;
                }
                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Entries take the form "pk.<name>=<value>;", and the public static constants are
                // included. Private fields are readable because the reflective access comes from
                // this class, and a failed read drops that field silently.
                data += ("pk." + name + "=" + f.get(this)) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
