/*
 * Holds the three-part composite key for TMENUESTRUCTURA: cmenu, cpersona_compania and the fhasta
 * timestamp. Tmenustructure keeps one as its pk, delegates its equals and hashCode to it when pk
 * is set, and calls this class's cloneMe when it clones itself, so the rules here decide when two
 * structure rows count as the same. Equality needs every field non-null, the hash is cached on
 * first use, and toString lists fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TmenustructureKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TMENUESTRUCTURA";
    /**
     * Hash cache read and written only by hashCode; 0 means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.String cmenu;

    private java.lang.Integer cpersona_compania;

    private java.sql.Timestamp fhasta;

    public final static String CMENU = "CMENU";

    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the same column names as the plain constants above.
     */
    public static final String PK_CMENU = "CMENU";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Leaves all three fields null, as does the new key made by Tmenustructure.createInstance;
     * such a key is unequal to every key until each field is set.
     */
    public TmenustructureKey() {
        super();
    }

    /**
     * 
     * @param pCmenu
     * @param pCpersona_compania
     * @param pFhasta
     */
    public TmenustructureKey(java.lang.String pCmenu, java.lang.Integer pCpersona_compania,
            java.sql.Timestamp pFhasta) {
        cmenu = pCmenu;
        cpersona_compania = pCpersona_compania;
        fhasta = pFhasta;
    }

    /**
     * Gets the
     * 
     * <this.cmenu>
     * 
     * attribute value.
     * 
     * @return Returns the cmenu
     */
    public java.lang.String getCmenu() {
        return cmenu;
    }

    /**
     * Sets the
     * 
     * <this.cmenu>
     * 
     * attribute value.
     * 
     * @param pCmenu
     *            The cmenu to set
     */
    public void setCmenu(java.lang.String pCmenu) {
        cmenu = pCmenu;
    }

    /**
     * Gets the
     * 
     * <this.cpersona_compania>
     * 
     * attribute value.
     * 
     * @return Returns the cpersona_compania
     */
    public java.lang.Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * Sets the
     * 
     * <this.cpersona_compania>
     * 
     * attribute value.
     * 
     * @param pCpersona_compania
     *            The cpersona_compania to set
     */
    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    /**
     * Gets the
     * 
     * <this.fhasta>
     * 
     * attribute value.
     * 
     * @return Returns the fhasta
     */
    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Sets the
     * 
     * <this.fhasta>
     * 
     * attribute value.
     * 
     * @param pFhasta
     *            The fhasta to set
     */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof TmenustructureKey)) {
            return false;
        } else {
            TmenustructureKey that = (TmenustructureKey) o;
            if (this.getCmenu() == null || that.getCmenu() == null) {
                return false;
            } else if (!this.getCmenu().equals(that.getCmenu())) {
                return false;
            }
            if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
                return false;
            } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
            // fhasta is a Timestamp, so this equals call picks the Timestamp overload, which also
            // compares the nanosecond part; two values that differ only in nanoseconds do not
            // match.
            if (this.getFhasta() == null || that.getFhasta() == null) {
                return false;
            } else if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        }
        return true;
    }

    /*
     * (non-Jspdoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Worked example with all fields null: 17, then 629, then 23273, then 861101. Because the
        // result is kept, set cmenu, cpersona_compania and fhasta before the key, or the
        // Tmenustructure holding it, goes into a hashed collection.
        if (hashValue == 0) {
            int result = 17;
            result = result * 37 + (getCmenu() == null ? 0 : this.getCmenu().hashCode());
            result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clon de objeto
     */
    public Object cloneMe() throws Exception {
        // Delegates to clone(); the copy keeps the same field references, including the cached
        // hashValue.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Skips the hash cache and serialVersionUID; static constants such as TABLE_NAME
                // are still printed, and any field that throws on read is dropped silently.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }


	/**
	 * Returns null rather than any of the key's fields.
	 */
	@Override
	public Object getId() {
		return null;
	}    
}
