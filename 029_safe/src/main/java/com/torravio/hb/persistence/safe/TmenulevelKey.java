/*
 * Composite key of a TNIVELESMENU row made of csubsistema, cidioma, cnivelmenu and fhasta, used by
 * Tmenulevel for its identity. equals requires every part to be non-null and equal. hashCode folds
 * the parts in that same order into one int and caches it. toString marks each entry with pk. for
 * nesting inside the entity's output.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TmenulevelKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TNIVELESMENU"; //$NON-NLS-1$

    /**
     * Cached hash, where 0 means not computed. Setters called after the first hashCode leave it
     * stale.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String csubsistema;

    private String cidioma;

    private String cnivelmenu;

    private Timestamp fhasta;

    public TmenulevelKey() {
    }

    public TmenulevelKey(String pCsubsistema,String pCidioma,String pCnivelmenu,Timestamp pFhasta) {
        this.csubsistema = pCsubsistema;
        this.cidioma = pCidioma;
        this.cnivelmenu = pCnivelmenu;
        this.fhasta = pFhasta;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public String getCnivelmenu() {
        return cnivelmenu;
    }

    public void setCnivelmenu(String pCnivelmenu) {
        this.cnivelmenu = pCnivelmenu;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Stops at the first part that is null on either side or differs, so a key with any null part
     * equals no other key. fhasta uses Timestamp.equals, which also compares nanoseconds.
     */
    public boolean equals(Object o) {
        if (o == null) return false;
        if (!(o instanceof TmenulevelKey)) return false;
        TmenulevelKey that = (TmenulevelKey)o;
        if (this.getCsubsistema() == null || that.getCsubsistema() == null) return false;
        if (!(this.getCsubsistema().equals(that.getCsubsistema()))) return false;
        if (this.getCidioma() == null || that.getCidioma() == null) return false;
        if (!(this.getCidioma().equals(that.getCidioma()))) return false;
        if (this.getCnivelmenu() == null || that.getCnivelmenu() == null) return false;
        if (!(this.getCnivelmenu().equals(that.getCnivelmenu()))) return false;
        if (this.getFhasta() == null || that.getFhasta() == null) return false;
        if (!(this.getFhasta().equals(that.getFhasta()))) return false;
        return true;
    }

    /**
     * 17/37 fold with 0 for null parts and wrapping int overflow. An all-null key gives 629,
     * 23273, 861101 and finally 31860737. The order csubsistema, cidioma, cnivelmenu, fhasta is
     * part of the result.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result * 37 + (this.getCnivelmenu() == null ? 0 : this.getCnivelmenu().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Column names. The PK_ constants hold the same four strings again.
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA"; //$NON-NLS-1$

    public static final String CIDIOMA = "CIDIOMA"; //$NON-NLS-1$

    public static final String CNIVELMENU = "CNIVELMENU"; //$NON-NLS-1$

    public static final String FHASTA = "FHASTA"; //$NON-NLS-1$

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA"; //$NON-NLS-1$

    public static final String PK_CIDIOMA = "CIDIOMA"; //$NON-NLS-1$

    public static final String PK_CNIVELMENU = "CNIVELMENU"; //$NON-NLS-1$

    public static final String PK_FHASTA = "FHASTA"; //$NON-NLS-1$

    /**
     * Shallow copy that shares the fhasta Timestamp and the cached hash with the original.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Writes pk.name=value; for every readable declared field, including the public constants. It
     * falls back to the superclass's toString only if nothing was collected.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = ""; //$NON-NLS-1$
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) { //$NON-NLS-1$ //$NON-NLS-2$
                    data += "pk." + name + "=" + f.get(this) + ";"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) data = super.toString(); //$NON-NLS-1$
        return data;
    }

    /**
     * Always null. Tmenulevel.getId returns this key instead.
     */
    public Object getId() {
        return null;
    }

}
