/*
 * Two-string composite key of ccodigoprocesar and csubsistema for the table named in TABLE_NAME,
 * used as the pk of Tprocesscodeid. Both strings must be non-null and equal for two keys to match.
 * hashCode folds the same two in order and caches the result. cloneMe copies through Object.clone,
 * and toString lists fields with a pk. prefix.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TprocesscodeidKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TCODIGOSPROCESARID";
    /**
     * Cache for hashCode; 0 marks it as not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String ccodigoprocesar;
    private String csubsistema;

    public static final String CCODIGOPROCESAR = "CCODIGOPROCESAR";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CCODIGOPROCESAR = "CCODIGOPROCESAR";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public TprocesscodeidKey() {
    }

    /**
     * Both members also appear, under the same names, among the four members of TprocesscodeKey.
     */
    public TprocesscodeidKey(String pCcodigoprocesar, String pCsubsistema) {
        ccodigoprocesar = pCcodigoprocesar;
        csubsistema = pCsubsistema;
    }

    public String getCcodigoprocesar() {
        return ccodigoprocesar;
    }

    public void setCcodigoprocesar(String pCcodigoprocesar) {
        ccodigoprocesar = pCcodigoprocesar;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        csubsistema = pCsubsistema;
    }

    /**
     * Checks ccodigoprocesar and then csubsistema; a null on either side at either step returns
     * false before any comparison is made.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TprocesscodeidKey))
            return false;
        TprocesscodeidKey that = (TprocesscodeidKey) o;
        if (this.getCcodigoprocesar() == null || that.getCcodigoprocesar() ==
            null)
            return false;
        if (!this.getCcodigoprocesar().equals(that.getCcodigoprocesar()))
            return false;
        if (this.getCsubsistema() == null || that.getCsubsistema() == null)
            return false;
        if (!this.getCsubsistema().equals(that.getCsubsistema()))
            return false;
        return true;
    }

    /**
     * Worked case: ccodigoprocesar "A" (hash 65) with csubsistema null gives 37*17 + 65 = 694,
     * then 37*694 + 0 = 25678, which is stored in hashValue. With both null the result is 23273.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCcodigoprocesar() == null ? 0 :
                                    this.getCcodigoprocesar().hashCode());
            result = 37 * result + (this.getCsubsistema() == null ? 0 :
                                    this.getCsubsistema().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies both String references and the cached hash into a new key.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Each field becomes pk.name=value; including the four static name constants and TABLE_NAME.
     * Fields whose read throws are skipped silently.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 ||
                    name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
