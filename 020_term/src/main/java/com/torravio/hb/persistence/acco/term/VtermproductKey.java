/*
 * Composite identifier for a product row, made of a company number and a sequence, and used as the
 * pk of Vtermproduct. equals needs both parts set and equal on both sides. hashCode combines the
 * two parts with the 17/37 scheme and caches the result. toString prefixes each name with pk. so
 * that the key reads clearly inside its owner's output.
 */
package com.torravio.hb.persistence.acco.term;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VtermproductKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "VPRODUCTOSPLAZO";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.Integer cpersona_compania;

    private java.lang.Long secuencia;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String SECUENCIA = "SECUENCIA";

    /**
     * The PK_ constants hold the same strings as the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public VtermproductKey() {
    }

    public VtermproductKey(java.lang.Integer pCpersona_compania,
            java.lang.Long pSecuencia) {
        cpersona_compania = pCpersona_compania;

        secuencia = pSecuencia;
    }

    public java.lang.Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public java.lang.Long getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(java.lang.Long pSecuencia) {
        secuencia = pSecuencia;
    }

    /**
     * A null part on either side makes the keys unequal, even when both keys are null in the same
     * place. hashCode, by contrast, maps a null part to 0.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof VtermproductKey)) {
            return false;
        }

        VtermproductKey that = (VtermproductKey) o;

        if ((this.getCpersona_compania() != null) &&
                (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(
                        that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
            if (!this.getSecuencia().equals(that.getSecuencia())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * For cpersona_compania 2 and secuencia 5: 17*37+2 = 631, then 631*37+5 = 23352, which is kept
     * in hashValue. A result of 0 would be recomputed on every call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) +
                ((this.cpersona_compania == null) ? 0
                                                  : this.cpersona_compania.hashCode());
            result = (result * 37) +
                ((this.secuencia == null) ? 0 : this.secuencia.hashCode());
            hashValue = result;
        }

        return hashValue;
    }

    /**
     * Shallow copy through Object.clone. Both fields are immutable wrappers, so the copy is
     * independent, though it keeps the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // Each name gets the pk. prefix. Static constants are listed too, because
                    // getDeclaredFields returns them.
                    data += ("pk." + name) + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
}
