/*
 * Three-part key of cidioma, nombrelov and campo for Tlovfieldsubsystemtransdes. Equality needs
 * every part present and equal on both sides. hashCode combines the parts with the 17/37 scheme
 * and caches the result in a volatile field. cloneMe returns a shallow copy, and toString prints
 * each field with a pk. prefix.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TlovfieldsubsystemtransdesKey implements Serializable,Cloneable {
    
    /**
     * Volatile hash cache, where 0 means not yet computed, so a true hash of 0 is recomputed on
     * every call.
     */
    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String nombrelov;
    private String campo;

    public TlovfieldsubsystemtransdesKey() {}

    /**
     * All three parts must be given non-null for this key to equal anything.
     */
    public TlovfieldsubsystemtransdesKey(String pCidioma,
        String pNombrelov, String pCampo) {
        this.cidioma = pCidioma;
        this.nombrelov = pNombrelov;
        this.campo = pCampo;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public String getNombrelov() {
        return this.nombrelov;
    }

    public void setNombrelov(String pNombrelov) {
        this.nombrelov = pNombrelov;
    }

    public String getCampo() {
        return this.campo;
    }

    public void setCampo(String pCampo) {
        this.campo = pCampo;
    }

    /**
     * A null part on either side returns false before later parts are looked at, so the checks
     * stop at the first missing or different part. Keys made with the no-argument constructor
     * never equal each other.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TlovfieldsubsystemtransdesKey)) {
            return false;
        }
        TlovfieldsubsystemtransdesKey that = (TlovfieldsubsystemtransdesKey) o;
        if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getNombrelov() != null) && (that.getNombrelov() != null)) {
            if (!this.getNombrelov().equals(that.getNombrelov())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCampo() != null) && (that.getCampo() != null)) {
            if (!this.getCampo().equals(that.getCampo())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Example with cidioma "A" (hash 65) and the other parts null: 37*17+65 = 694, then 694*37 =
     * 25678, then 25678*37 = 950086. The result is cached, so later setter calls do not change it.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (37 * result) +
                ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
            result = (37 * result) +
                ((this.getNombrelov() == null)
                    ? 0 : this.getNombrelov().hashCode());
            result = (37 * result) +
                ((this.getCampo() == null) ? 0 : this.getCampo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Works because the class implements Cloneable. All parts are Strings, so sharing them with
     * the copy still leaves the two keys independent.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Each field is listed with a pk. prefix, and fields that throw are skipped. An empty result
     * falls back to Object.toString.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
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
