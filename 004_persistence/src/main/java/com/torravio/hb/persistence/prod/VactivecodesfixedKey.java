/*
 * Two-part key for VCODIGOSACTIVOSFIJOS rows, made of csubsistema and secuencia. equals requires
 * both parts to be present and equal, and hashCode mixes the parts once and caches the result.
 * toString prefixes each field with "pk." so that it reads as a nested part of the owning bean's
 * text.
 */
package com.torravio.hb.persistence.prod;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Primary key VactivecodesfixedKey
 * 
 */
public class VactivecodesfixedKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "VCODIGOSACTIVOSFIJOS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String csubsistema;

    private Long secuencia;

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String SECUENCIA = "SECUENCIA";

    //Constantes especificas para PKs
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_SECUENCIA = "SECUENCIA";

    /** Constructor por omisión */
    public VactivecodesfixedKey() {

    }

    /** Constructor with key parameters */
    public VactivecodesfixedKey(String pCsubsistema, Long pSecuencia) {
        this.csubsistema = pCsubsistema;
        this.secuencia = pSecuencia;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public Long getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public boolean equals(Object o) {
        if (o == null)
            return false;

        if (!(o instanceof VactivecodesfixedKey))
            return false;

        VactivecodesfixedKey that = (VactivecodesfixedKey) o;

        // A null part on either side makes the keys unequal, even when both sides hold null.
        if (this.getCsubsistema() == null || that.getCsubsistema() == null)
            return false;
        else if (!(this.getCsubsistema().equals(that.getCsubsistema())))
            return false;

        if (this.getSecuencia() == null || that.getSecuencia() == null)
            return false;
        else if (!(this.getSecuencia().equals(that.getSecuencia())))
            return false;

        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Null parts count as 0 here, although equals rejects them. Example: csubsistema null
            // and secuencia 5 give 37*17 + 0 = 629, then 37*629 + 5 = 23278.
            result = 37 * result + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());

            result = 37 * result + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());

            // Stored once, so set both parts before the first hashCode call; if the mix comes out
            // 0, it is recomputed on every call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // A shallow copy suffices because String and Long are immutable; the cached hash is copied
        // too.
        return this.clone();
    }

    public String toString() {

        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (int i = 0; i < fs.length; i++) {
            try {
                String name = fs[i].getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + fs[i].get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

}
