/*
 * Two-part key of cidioma and nombrelov for Tlovsubsystemtransactiondes. Both parts must be
 * non-null and equal for equals to hold. hashCode folds the parts with 17 and 37 and caches the
 * result. cloneMe returns a shallow copy, and toString lists fields with a pk. prefix.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TlovsubsystemtransactiondesKey implements Serializable,Cloneable {
  
    /**
     * Volatile hash cache; 0 means not yet computed.
     */
    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String nombrelov;

    public TlovsubsystemtransactiondesKey() {}

    public TlovsubsystemtransactiondesKey(String pCidioma, String pNombrelov) {
        this.cidioma = pCidioma;
        this.nombrelov = pNombrelov;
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

    /**
     * A missing part on either side makes the keys unequal, so keys from the no-argument
     * constructor never match.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TlovsubsystemtransactiondesKey)) {
            return false;
        }
        TlovsubsystemtransactiondesKey that = (TlovsubsystemtransactiondesKey) o;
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
        return true;
    }

    /**
     * Example with cidioma "A" (65) and nombrelov "B" (66): 629+65 = 694, then 694*37+66 = 25744.
     * With both parts null the result is 23273. The result is cached on the first call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (37 * result) +
                ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
            result = (37 * result) +
                ((this.getNombrelov() == null)
                    ? 0 : this.getNombrelov().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy through Object.clone, allowed because the class is Cloneable.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Lists each non-static and static field except hashValue and serialVersionUID as
     * pk.name=value;.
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
