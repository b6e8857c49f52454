/*
 * Holds a composite key of two Strings, cestadoatm and estadotipo, with its own equality, hashing,
 * cloning and text output. equals and hashCode both use the two parts. hashCode keeps its first
 * nonzero result in hashValue, so set both parts before the key is hashed or put in a hash-based
 * collection.
 */
package com.torravio.hb.persistence.atm;

import java.io.Serializable;

public class TatmstatesKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TATMESTADOS";

    /**
     * Cache for hashCode, where 0 means not yet computed. The setters never reset it, so a key
     * changed after it was hashed keeps its old hash.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    private String cestadoatm;
    private String estadotipo;

    public static final String CESTADOATM = "CESTADOATM";
    public static final String ESTADOTIPO = "ESTADOTIPO";

    public static final String PK_CESTADOATM = "CESTADOATM";
    public static final String PK_ESTADOTIPO = "ESTADOTIPO";

    public TatmstatesKey() {
        super();
    }

    public TatmstatesKey(String pCestadoatm, String pEstadotipo
                        ) {
        cestadoatm = pCestadoatm;
        estadotipo = pEstadotipo;
    }

    public String getCestadoatm() {
        return cestadoatm;
    }

    public void setCestadoatm(String pCestadoatm) {
        cestadoatm = pCestadoatm;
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
        if (!(o instanceof TatmstatesKey)) {
            return false;
        }

        TatmstatesKey that = (TatmstatesKey) o;

        // Each part must be non-null on both sides and equal. Any null part returns false, so a
        // key with a null part is not equal even to itself.
        if (getCestadoatm() != null && that.getCestadoatm() != null) {
            if (!getCestadoatm().equals(that.getCestadoatm())) {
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
            // Standard 17/37 mix. With both parts null, 37*17 gives 629, then 37*629 gives 23273.
            // A result of exactly 0 cannot be cached, so it is recomputed on every call.
            int result = 17;

            result = 37 * result +
                     (this.getCestadoatm() == null ? 0 : this.getCestadoatm().hashCode());
            result = 37 * result +
                     (this.getEstadotipo() == null ? 0 : this.getEstadotipo().hashCode());
            this.hashValue=result;
        }

        return this.hashValue;
    }

    /**
     * Returns the shallow Object.clone copy. Both parts are immutable Strings, and the copy keeps
     * the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    public String toString() {

        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
        // strings are printed next to the two parts. Only hashValue and serialVersionUID are
        // skipped, and a field that throws on read is left out without notice.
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
