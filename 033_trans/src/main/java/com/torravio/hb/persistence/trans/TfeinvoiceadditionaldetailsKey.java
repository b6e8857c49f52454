/*
 * Composite key of three parts, ccodigo, ccodigodetalle and secuencia, used as the pk of
 * Tfeinvoiceadditionaldetails. equals requires all three parts to be non-null on both sides and
 * equal. hashCode combines the parts with the 17/37 scheme and caches the result. cloneMe returns
 * a field-for-field copy, and toString prefixes each name with pk. so that it reads as nested
 * inside the entity's text.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TfeinvoiceadditionaldetailsKey implements Serializable, Cloneable {

    public final static String TABLE_NAME = "TFEFACTURADETALLESADICIONALES";

    /**
     * Computed on the first hashCode call and not reset by the setters, so set all three parts
     * before the key is hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long ccodigo;

    private Integer ccodigodetalle;

    private Integer secuencia;

    public final static String CCODIGO = "CCODIGO";

    public final static String CCODIGODETALLE = "CCODIGODETALLE";

    public final static String SECUENCIA = "SECUENCIA";

    /**
     * The PK_ constants repeat the plain column names of the key parts.
     */
    public final static String PK_CCODIGO = "CCODIGO";

    public final static String PK_CCODIGODETALLE = "CCODIGODETALLE";

    public final static String PK_SECUENCIA = "SECUENCIA";

    public TfeinvoiceadditionaldetailsKey() {
    }

    public TfeinvoiceadditionaldetailsKey(Long pCcodigo, Integer pCcodigodetalle, Integer pSecuencia) {
        this.ccodigo = pCcodigo;
        this.ccodigodetalle = pCcodigodetalle;
        this.secuencia = pSecuencia;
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

    public Integer getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TfeinvoiceadditionaldetailsKey))
            return false;
        TfeinvoiceadditionaldetailsKey that = (TfeinvoiceadditionaldetailsKey) o;

        // A null part on either side makes the keys unequal, so a partly filled key matches no
        // key, even one with the same parts null.
        if (this.getCcodigo() == null || that.getCcodigo() == null)
            return false;
        if (!this.getCcodigo().equals(that.getCcodigo()))
            return false;
        if (this.getCcodigodetalle() == null || that.getCcodigodetalle() == null)
            return false;
        if (!this.getCcodigodetalle().equals(that.getCcodigodetalle()))
            return false;
        if (this.getSecuencia() == null || that.getSecuencia() == null)
            return false;
        if (!this.getSecuencia().equals(that.getSecuencia()))
            return false;
        return true;

    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Example: ccodigo 5, ccodigodetalle 2 and secuencia 1 give 17*37+5=634, then
            // 634*37+2=23460, then 23460*37+1=868021; a null part adds 0 at its step.
            result = 37 * result + (this.getCcodigo() == null ? 0 : this.getCcodigo().hashCode());
            result = 37 * result + (this.getCcodigodetalle() == null ? 0 : this.getCcodigodetalle().hashCode());
            result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Field-for-field copy. The Long and Integer parts are immutable, so changing the copy
        // through its setters leaves the original as it was; the cached hashValue is copied as
        // well.
        return this.clone();
    }

    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Produces text such as pk.ccodigo=5;pk.ccodigodetalle=2;pk.secuencia=1; and
                    // the static constants are listed too, in the order getDeclaredFields returns.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

}
