/*
 * Holds the six-part composite key for TMENUTRANSACCIONES: menu, company, subsystem, transaction,
 * transaction version and the fhasta timestamp. Tmenutransactions keeps one as its pk, compares
 * and hashes through it when pk is set, and copies it with this class's cloneMe. equals checks the
 * six fields in declaration order and stops at the first null or mismatch. hashCode folds the same
 * six fields in the same order and caches the result, and toString dumps fields by reflection with
 * a pk. prefix.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TmenutransactionsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TMENUTRANSACCIONES";
    /**
     * Hash cache; it stays 0 until hashCode runs, and a copy made by cloneMe carries whatever
     * value it holds at that moment.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.String cmenu;

    private java.lang.Integer cpersona_compania;

    private java.lang.String csubsistema;

    private java.lang.String ctransaccion;

    /**
     * versiontransaccion is a String, so it is compared as exact text: "1" and "01" are different
     * keys.
     */
    private java.lang.String versiontransaccion;

    private java.sql.Timestamp fhasta;

    public final static String CMENU = "CMENU";

    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String CSUBSISTEMA = "CSUBSISTEMA";

    public final static String CTRANSACCION = "CTRANSACCION";

    public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public final static String FHASTA = "FHASTA";

    /**
     * Each PK_ constant repeats the column name of its plain counterpart; neither set is read
     * inside this class.
     */
    public static final String PK_CMENU = "CMENU";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CTRANSACCION = "CTRANSACCION";

    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Leaves all six fields null, as Tmenutransactions.createInstance does; such a key cannot
     * equal any key, itself included, until every field is filled.
     */
    public TmenutransactionsKey() {
        super();
    }

    /**
     * 
     * @param pCmenu
     * @param pCpersona_compania
     * @param pCsubsistema
     * @param pCtransaccion
     * @param pVersiontransaccion
     * @param pFhasta
     */
    public TmenutransactionsKey(java.lang.String pCmenu, java.lang.Integer pCpersona_compania, java.lang.String pCsubsistema,
            java.lang.String pCtransaccion, java.lang.String pVersiontransaccion, java.sql.Timestamp pFhasta) {
        // Stores the arguments as given, with no null checks or copies, so the Timestamp passed in
        // stays shared with the caller.
        cmenu = pCmenu;
        cpersona_compania = pCpersona_compania;
        csubsistema = pCsubsistema;
        ctransaccion = pCtransaccion;
        versiontransaccion = pVersiontransaccion;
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
     * <this.csubsistema>
     * 
     * attribute value.
     * 
     * @return Returns the csubsistema
     */
    public java.lang.String getCsubsistema() {
        return csubsistema;
    }

    /**
     * Sets the
     * 
     * <this.csubsistema>
     * 
     * attribute value.
     * 
     * @param pCsubsistema
     *            The csubsistema to set
     */
    public void setCsubsistema(java.lang.String pCsubsistema) {
        csubsistema = pCsubsistema;
    }

    /**
     * Gets the
     * 
     * <this.ctransaccion>
     * 
     * attribute value.
     * 
     * @return Returns the ctransaccion
     */
    public java.lang.String getCtransaccion() {
        return ctransaccion;
    }

    /**
     * Sets the
     * 
     * <this.ctransaccion>
     * 
     * attribute value.
     * 
     * @param pCtransaccion
     *            The ctransaccion to set
     */
    public void setCtransaccion(java.lang.String pCtransaccion) {
        ctransaccion = pCtransaccion;
    }

    /**
     * Gets the
     * 
     * <this.versiontransaccion>
     * 
     * attribute value.
     * 
     * @return Returns the versiontransaccion
     */
    public java.lang.String getVersiontransaccion() {
        return versiontransaccion;
    }

    /**
     * Sets the
     * 
     * <this.versiontransaccion>
     * 
     * attribute value.
     * 
     * @param pVersiontransaccion
     *            The versiontransaccion to set
     */
    public void setVersiontransaccion(java.lang.String pVersiontransaccion) {
        versiontransaccion = pVersiontransaccion;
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

    /**
     * Returns true only when all six getters return non-null values equal to the other key's; any
     * null on either side yields false, and the first failing field ends the check.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof TmenutransactionsKey)) {
            return false;
        } else {
            TmenutransactionsKey that = (TmenutransactionsKey) o;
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
            if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
                return false;
            } else if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                return false;
            }
            if (this.getCtransaccion() == null || that.getCtransaccion() == null) {
                return false;
            } else if (!this.getCtransaccion().equals(that.getCtransaccion())) {
                return false;
            }
            if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null) {
                return false;
            } else if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
                return false;
            }
            // The Timestamp overload of equals is chosen here, so fhasta must match down to the
            // nanosecond.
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
        // Worked example with all six fields null: 17, 629, 23273, 861101, 31860737, 1178847269,
        // then 43617348953, which wraps in int arithmetic to 667675993. Each step multiplies the
        // previous result, so reordering these lines changes every hash.
        if (hashValue == 0) {
            int result = 17;
            result = result * 37 + (getCmenu() == null ? 0 : this.getCmenu().hashCode());
            result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
            result = result * 37 + (getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
            // Once stored, the value is returned as is by later calls; setter calls made
            // afterwards do not alter it.
            result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clon de objeto
     */
    public Object cloneMe() throws Exception {
        // Returns the result of clone(); Tmenutransactions.cloneMe casts it back to
        // TmenutransactionsKey and attaches it to its own copy.
        return this.clone();
    }

    /**
     * Builds text such as pk.cmenu=M1;pk.cpersona_compania=2; for each declared field, static
     * constants included, in the order reflection returns them.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Only the hash cache and serialVersionUID are skipped; a field whose read throws
                // is dropped without notice.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        // Falls back to the superclass toString only when nothing was appended.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }


	/**
	 * Overrides the inherited getId and returns null, whereas Tmenutransactions.getId returns its
	 * pk.
	 */
	@Override
	public Object getId() {
		return null;
	}    
}
