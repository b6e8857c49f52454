/*
 * Two-part identifier, a Long and a String, used as the pk of Feinvoicetaxes. Equality needs both
 * parts non-null on both sides and equal. Hashing mixes the same two parts with the 17/37 scheme
 * and caches the result, so the fields must be set before the key is first hashed.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;

public class FeinvoicetaxesKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "FEFACTURAIMPUESTOS";

    /**
     * Cached hash; zero triggers a fresh computation.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long ccodigo;

    private String codigoimpuesto;

    public final static String CCODIGO = "CCODIGO";

    public final static String CODIGOIMPUESTO = "CODIGOIMPUESTO";

    /**
     * Same strings as CCODIGO and CODIGOIMPUESTO.
     */
    public final static String PK_CCODIGO = "CCODIGO";

    public final static String PK_CODIGOIMPUESTO = "CODIGOIMPUESTO";

    public FeinvoicetaxesKey() {
    } 

    public FeinvoicetaxesKey(
            Long pCcodigo,
            String pCodigoimpuesto) {
        this.ccodigo = pCcodigo;
        this.codigoimpuesto = pCodigoimpuesto;
    }

    public Long getCcodigo() {
        return this.ccodigo;
    }

    public void setCcodigo(Long pCcodigo) {
        this.ccodigo = pCcodigo;
    }

    public String getCodigoimpuesto() {
        return this.codigoimpuesto;
    }

    public void setCodigoimpuesto(String pCodigoimpuesto) {
        this.codigoimpuesto = pCodigoimpuesto;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof FeinvoicetaxesKey)) {
            return false;
        }
        FeinvoicetaxesKey that = (FeinvoicetaxesKey) o;
        // Any null part on either side ends in false, even when the other part matches.
        if ((this.getCcodigo() != null) && (that.getCcodigo() != null)) {
            if (!this.getCcodigo().equals(that.getCcodigo())) {
                return false;
            }
            if ((this.getCodigoimpuesto() != null) && (that.getCodigoimpuesto() != null)) {
                if (!this.getCodigoimpuesto().equals(that.getCodigoimpuesto())) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result;
        if (this.hashValue == 0) {
            result = 17;
            // Example: ccodigo 5 and codigoimpuesto null give 37*17+5 = 634, then 37*634+0 =
            // 23458; int overflow wraps for larger hashes.
            result = 37 * result + (this.getCcodigo() == null ? 0 : this.getCcodigo().hashCode());
            result = 37 * result + (this.getCodigoimpuesto() == null ? 0 : this.getCodigoimpuesto().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Field-by-field copy via Object.clone; the Long and String parts are immutable, and the
        // cached hashValue is copied as well.
        return this.clone();
    }

    public String toString() {
        java.lang.reflect.Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Prefixes each name with "pk.", giving pieces such as "pk.ccodigo=5;"; static
                    // constants are included.
                    data += "pk." + name + "=" + f.get(this) + ";";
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
