/*
 * Two-part key of a TMENUID row, made of cmenu and cpersona_compania, which Tmenuid uses for
 * equality and hashing. Both parts must be non-null for two keys to be equal. The hash is cached
 * on the first call, so a key needs to be filled before it is hashed or put into a set or map.
 */
package com.torravio.hb.persistence.safe;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TmenuidKey implements Serializable,Cloneable {

    public static final String TABLE_NAME = "TMENUID"; //$NON-NLS-1$

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cmenu;

    private Integer cpersona_compania;

    public TmenuidKey() {
    }

    public TmenuidKey(String pCmenu,Integer pCpersonaCompania) {
        this.cmenu = pCmenu;
        this.cpersona_compania = pCpersonaCompania;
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

    /**
     * A null part on either side gives false. cpersona_compania goes through Integer.equals, so
     * values compare by number, not by identity.
     */
    public boolean equals(Object o) {
        if (o == null) return false;
        if (!(o instanceof TmenuidKey)) return false;
        TmenuidKey that = (TmenuidKey)o;
        if (this.getCmenu() == null || that.getCmenu() == null) return false;
        if (!(this.getCmenu().equals(that.getCmenu()))) return false;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
        if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) return false;
        return true;
    }

    /**
     * Example: cmenu null and cpersona_compania 5 give 17*37+0=629, then 629*37+5=23278. A result
     * of exactly 0 is not cached and is recomputed on each call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCmenu() == null ? 0 : this.getCmenu().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Column names. The PK_ constants repeat the same strings.
     */
    public static final String CMENU = "CMENU"; //$NON-NLS-1$

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; //$NON-NLS-1$

    public static final String PK_CMENU = "CMENU"; //$NON-NLS-1$

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; //$NON-NLS-1$

    /**
     * The parts are shared by reference. Because String and Integer are immutable, setters on the
     * copy do not touch the original.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Prefixes every entry with pk.. Since getDeclaredFields also returns static fields, the
     * public constants, for example CMENU=CMENU;, appear alongside cmenu and cpersona_compania.
     */
    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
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

}
