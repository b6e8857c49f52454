/*
 * Three-part String key, used as the pk of Tatmsubstates for that bean's equality, hashing and
 * cloning. All three parts feed equals and hashCode. The hash is cached on first use, so set every
 * part before the key is hashed. The shallow clone is enough for an independent copy because every
 * part is an immutable String.
 */
package com.torravio.hb.persistence.atm;

import java.io.Serializable;

public class TatmsubstatesKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TATMSUBESTADOS";

    /**
     * Cache for hashCode, where 0 means not yet computed. The setters never clear it, so changing
     * a part after hashing leaves the old hash in place.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    private String cestadoatm;
    private String csubestado;
    private String estadotipo;

    public static final String CESTADOATM = "CESTADOATM";
    public static final String CSUBESTADO = "CSUBESTADO";
    public static final String ESTADOTIPO = "ESTADOTIPO";

    public static final String PK_CESTADOATM = "CESTADOATM";
    public static final String PK_CSUBESTADO = "CSUBESTADO";
    public static final String PK_ESTADOTIPO = "ESTADOTIPO";

    public TatmsubstatesKey() {
        super();
    }

    public TatmsubstatesKey(String pCestadoatm, String pCsubestado, String pEstadotipo
                            ) {
        cestadoatm = pCestadoatm;
        csubestado = pCsubestado;
        estadotipo = pEstadotipo;
    }

    public String getCestadoatm() {
        return cestadoatm;
    }

    public void setCestadoatm(String pCestadoatm) {
        cestadoatm = pCestadoatm;
    }

    public String getCsubestado() {
        return csubestado;
    }

    public void setCsubestado(String pCsubestado) {
        csubestado = pCsubestado;
    }

    public String getEstadotipo() {
        return estadotipo;
    }

    public void setEstadotipo(String pEstadotipo) {
        estadotipo = pEstadotipo;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TatmsubstatesKey)) {
            return false;
        }

        TatmsubstatesKey that = (TatmsubstatesKey) o;

        // Checks the three parts in turn. Each must be non-null on both sides and equal, and any
        // null part returns false at once, even when comparing a key with itself.
        if (getCestadoatm() != null && that.getCestadoatm() != null) {
            if (!getCestadoatm().equals(that.getCestadoatm())) {
                return false;
            }
        } else{
            return false;
        }
        if (getCsubestado() != null && that.getCsubestado() != null) {
            if (!getCsubestado().equals(that.getCsubestado())) {
                return false;
            }
        } else{
            return false;
        }
        if (getEstadotipo() != null && that.getEstadotipo() != null) {
            if (!getEstadotipo().equals(that.getEstadotipo())) {
                return false;
            }
        } else{
            return false;
        }

        return true;
    }

    public int hashCode() {
        if (this.hashValue==0){
            // With all three parts null: 37*17 gives 629, 37*629 gives 23273, and 37*23273 gives
            // 861101. Each part is multiplied by a different power of 37, so swapping two parts'
            // values generally changes the hash.
            int result = 17;

            result = 37 * result +
                     (this.getCestadoatm() == null ? 0 : this.getCestadoatm().hashCode());
            result = 37 * result +
                     (this.getCsubestado() == null ? 0 : this.getCsubestado().hashCode());
            result = 37 * result +
                     (this.getEstadotipo() == null ? 0 : this.getEstadotipo().hashCode());
            this.hashValue=result;
        }

        return this.hashValue;
    }

    /**
     * Shallow Object.clone. Since the parts are Strings, Tatmsubstates.cloneMe gets a key it can
     * change without touching the original.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    public String toString() {

        // Reflective dump of the declared fields, including static constants, with each name
        // prefixed by pk.; unreadable fields are skipped without notice.
        java.lang.reflect.Field[] fs = getClass().getDeclaredFields();

        String data = "";


        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) &&
                    (name.compareTo("serialVersionUID") != 0)){
                    data += "pk."+ name + "=" + f.get(this) +";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
