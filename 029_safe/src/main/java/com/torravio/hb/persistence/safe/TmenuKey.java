/*
 * Composite key of a TMENU row, built from cidioma, cmenu, cpersona_compania and fhasta, to which
 * Tmenu delegates its equality and hash. equals needs all four parts to be non-null and equal.
 * hashCode folds the four parts into one cached int. toString prefixes each entry with pk. so it
 * reads naturally when printed inside the entity's output.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TmenuKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TMENU"; //$NON-NLS-1$

    /**
     * Cached hash, where 0 means not computed. Once set, it is not refreshed by the setters.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String cmenu;

    private Integer cpersona_compania;

    private Timestamp fhasta;

    public TmenuKey() {
    }

    public TmenuKey(String pCidioma,String pCmenu,Integer pCpersonaCompania,Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cmenu = pCmenu;
        this.cpersona_compania = pCpersonaCompania;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public String getCmenu() {
        return cmenu;
    }

    public void setCmenu(String pCmenu) {
        this.cmenu = pCmenu;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersonaCompania) {
        this.cpersona_compania = pCpersonaCompania;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compares the parts in order and stops at the first null or mismatch. A null part on either
     * side makes the keys unequal, even when both sides hold null there. fhasta is compared with
     * Timestamp.equals, so a difference in nanoseconds alone counts.
     */
    public boolean equals(Object o) {
        if (o == null) return false;
        if (!(o instanceof TmenuKey)) return false;
        TmenuKey that = (TmenuKey)o;
        if (this.getCidioma() == null || that.getCidioma() == null) return false;
        if (!(this.getCidioma().equals(that.getCidioma()))) return false;
        if (this.getCmenu() == null || that.getCmenu() == null) return false;
        if (!(this.getCmenu().equals(that.getCmenu()))) return false;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
        if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) return false;
        if (this.getFhasta() == null || that.getFhasta() == null) return false;
        if (!(this.getFhasta().equals(that.getFhasta()))) return false;
        return true;
    }

    /**
     * Uses the 17/37 scheme with 0 for a null part, and int overflow simply wraps. For an all-null
     * key the result goes 17*37=629, 629*37=23273, 23273*37=861101, 861101*37=31860737. Reordering
     * these lines changes every hash.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result * 37 + (this.getCmenu() == null ? 0 : this.getCmenu().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Column-name constants. The PK_ variants below hold exactly the same strings as these plain
     * ones.
     */
    public static final String CIDIOMA = "CIDIOMA"; //$NON-NLS-1$

    public static final String CMENU = "CMENU"; //$NON-NLS-1$

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; //$NON-NLS-1$

    public static final String FHASTA = "FHASTA"; //$NON-NLS-1$

    public static final String PK_CIDIOMA = "CIDIOMA"; //$NON-NLS-1$

    public static final String PK_CMENU = "CMENU"; //$NON-NLS-1$

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; //$NON-NLS-1$

    public static final String PK_FHASTA = "FHASTA"; //$NON-NLS-1$

    /**
     * Shallow copy: the clone shares the same fhasta Timestamp and the cached hashValue. Changing
     * that Timestamp in place, for example with setTime, affects both objects.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Same reflective listing as the entity, but each entry is written as pk.name=value;. Inside
     * Tmenu's output it therefore reads as pk=pk.cidioma=...;pk.cmenu=...;, with the public
     * constants listed as well.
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
     * Always returns null. The owning Tmenu's getId returns this key instead.
     */
    public Object getId() {
        return null;
    }

}
