/*
 * Two-part key, ccodigo and ccodigodetalle, identifying a Tfeinvoicedetails line. Both parts must
 * be non-null and equal on both sides for equals to hold, and hashCode folds them with the 17/37
 * scheme into a cached value. cloneMe copies the key field by field, and toString writes
 * pk.-prefixed pairs for nesting inside the entity's text.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TfeinvoicedetailsKey implements Serializable, Cloneable {

    public final static String TABLE_NAME = "TFEFACTURADETALLES";

    /**
     * Cached result of hashCode; the setters leave it untouched, so fill both parts before
     * hashing.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long ccodigo;

    private Integer ccodigodetalle;

    public final static String CCODIGO = "CCODIGO";

    public final static String CCODIGODETALLE = "CCODIGODETALLE";

    /**
     * The PK_ constants give the same column names as CCODIGO and CCODIGODETALLE.
     */
    public final static String PK_CCODIGO = "CCODIGO";

    public final static String PK_CCODIGODETALLE = "CCODIGODETALLE";

    public TfeinvoicedetailsKey() {
    }

    public TfeinvoicedetailsKey(Long pCcodigo, Integer pCcodigodetalle) {
        this.ccodigo = pCcodigo;
        this.ccodigodetalle = pCcodigodetalle;
    }

    public Long getCcodigo() {
        return this.ccodigo;
    }

    public void setCcodigo(Long pCcodigo) {
        this.ccodigo = pCcodigo;
    }

    public Integer getCcodigodetalle() {
        return this.ccodigodetalle;
    }

    public void setCcodigodetalle(Integer pCcodigodetalle) {
        this.ccodigodetalle = pCcodigodetalle;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TfeinvoicedetailsKey))
            return false;
        TfeinvoicedetailsKey that = (TfeinvoicedetailsKey) o;

        // A null part on either side returns false before any value is compared.
        if (this.getCcodigo() == null || that.getCcodigo() == null)
            return false;
        if (!this.getCcodigo().equals(that.getCcodigo()))
            return false;
        if (this.getCcodigodetalle() == null || that.getCcodigodetalle() == null)
            return false;
        if (!this.getCcodigodetalle().equals(that.getCcodigodetalle()))
            return false;
        return true;

    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Example: ccodigo 5 and ccodigodetalle 2 give 17*37+5=634, then 634*37+2=23460.
            result = 37 * result + (this.getCcodigo() == null ? 0 : this.getCcodigo().hashCode());
            result = 37 * result + (this.getCcodigodetalle() == null ? 0 : this.getCcodigodetalle().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies both wrapper fields and the cached hash; the wrappers are immutable,
        // so the copy is independent.
        return this.clone();
    }

    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Example output: pk.ccodigo=5;pk.ccodigodetalle=2; with the static constants
                    // also printed in reflection order.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

}
