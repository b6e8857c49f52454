/*
 * Two-part key, ccodigo and secuencia, identifying a Tfeinvoiceadditionalinfo. equals matches only
 * when both parts are non-null on both sides and equal. hashCode mixes the parts as 17/37 and
 * caches the result on first use. cloneMe is a plain Object.clone, and toString prints
 * pk.-prefixed name=value pairs.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TfeinvoiceadditionalinfoKey implements Serializable, Cloneable {

    public final static String TABLE_NAME = "TFEFACTURAINFOADICIONAL";

    /**
     * Cached hash, not cleared by setCcodigo or setSecuencia.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long ccodigo;

    private Integer secuencia;

    public final static String CCODIGO = "CCODIGO";

    public final static String SECUENCIA = "SECUENCIA";

    /**
     * The PK_ constants hold the same column names as CCODIGO and SECUENCIA.
     */
    public final static String PK_CCODIGO = "CCODIGO";

    public final static String PK_SECUENCIA = "SECUENCIA";

    public TfeinvoiceadditionalinfoKey() {
    }

    public TfeinvoiceadditionalinfoKey(Long pCcodigo, Integer pSecuencia) {
        this.ccodigo = pCcodigo;
        this.secuencia = pSecuencia;
    }

    public Long getCcodigo() {
        return this.ccodigo;
    }

    public void setCcodigo(Long pCcodigo) {
        this.ccodigo = pCcodigo;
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
        if (!(o instanceof TfeinvoiceadditionalinfoKey))
            return false;
        TfeinvoiceadditionalinfoKey that = (TfeinvoiceadditionalinfoKey) o;

        // Checks ccodigo and then secuencia; a null in either part on either side ends with false.
        if (this.getCcodigo() == null || that.getCcodigo() == null)
            return false;
        if (!this.getCcodigo().equals(that.getCcodigo()))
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

            // Example: ccodigo 5 and secuencia 1 give 17*37+5=634, then 634*37+1=23459; a null
            // part contributes 0.
            result = 37 * result + (this.getCcodigo() == null ? 0 : this.getCcodigo().hashCode());
            result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy; the parts are immutable wrapper values, so the copy can be changed on its
        // own.
        return this.clone();
    }

    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Each name gets a pk. prefix, for example pk.ccodigo=5;pk.secuencia=1;, and
                    // the static constants are printed alongside.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

}
