/*
 * Four-member composite key (cidioma, ccodigoprocesar, csubsistema, and the Timestamp fhasta) for
 * the table named in TABLE_NAME, used as the pk of Tprocesscode. All four members must be non-null
 * and equal for two keys to match. hashCode folds the same four in the same order and caches the
 * result. The class also extends AbstractExpire and implements ManejaHistory, and its getId
 * returns null rather than a key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TprocesscodeKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TCODIGOSPROCESAR";
    /**
     * Hash cache where 0 means not yet computed; toString skips it by name.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String ccodigoprocesar;
    private String csubsistema;
    /**
     * Part of the key; because it is a Timestamp, equals compares it through Timestamp.equals,
     * which includes nanoseconds.
     */
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";
    public static final String CCODIGOPROCESAR = "CCODIGOPROCESAR";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants repeat the column-style names of all four key members.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CCODIGOPROCESAR = "CCODIGOPROCESAR";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_FHASTA = "FHASTA";

    public TprocesscodeKey() {
    }

    /**
     * Arguments come in the same order hashCode folds them: cidioma, ccodigoprocesar, csubsistema,
     * fhasta.
     */
    public TprocesscodeKey(String pCidioma, String pCcodigoprocesar,
                           String pCsubsistema, Timestamp pFhasta) {
        cidioma = pCidioma;
        ccodigoprocesar = pCcodigoprocesar;
        csubsistema = pCsubsistema;
        fhasta = pFhasta;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        cidioma = pCidioma;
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

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Stops at the first member that is null on either side or unequal. Any null member, fhasta
     * included, gives false, so a partly filled key never matches.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TprocesscodeKey))
            return false;
        TprocesscodeKey that = (TprocesscodeKey) o;
        if (this.getCidioma() == null || that.getCidioma() == null)
            return false;
        if (!this.getCidioma().equals(that.getCidioma()))
            return false;
        if (this.getCcodigoprocesar() == null || that.getCcodigoprocesar() ==
            null)
            return false;
        if (!this.getCcodigoprocesar().equals(that.getCcodigoprocesar()))
            return false;
        if (this.getCsubsistema() == null || that.getCsubsistema() == null)
            return false;
        if (!this.getCsubsistema().equals(that.getCsubsistema()))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    /**
     * Uses the same 17/37 fold as the other keys, over four members; with all four null it gives
     * 31860737. fhasta contributes its Timestamp hashCode. The first result is cached in
     * hashValue, so fill every member before the key is hashed.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result +
                     (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (this.getCcodigoprocesar() == null ? 0 :
                                    this.getCcodigoprocesar().hashCode());
            result = 37 * result + (this.getCsubsistema() == null ? 0 :
                                    this.getCsubsistema().hashCode());
            result = 37 * result +
                     (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns clone() as an Object. Tprocesscode.cloneMe calls this so that its copy gets a
     * separate key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Same reflective listing as the other keys, with a pk. prefix; fhasta prints through
     * Timestamp.toString, and the static name constants appear too.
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

    /**
     * Always returns null; Tprocesscode.getId is the method that returns a key.
     */
    public Object getId() {
        return null;
    }
}
