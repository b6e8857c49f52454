/*
 * Holds the five-part key of a TSUBTIPOLOGIASRECLAMOS row: the Integer cpersona_compania, the
 * String codes cidioma, ctipologiareclamo and csubtipologiareclamo, and the Timestamp fhasta.
 * These are filled by the five-argument constructor or by the setters. equals and hashCode both
 * read the same five fields through the getters, so one key matches another only when all five are
 * non-null and equal. The hash is derived from those fields once and then kept in hashValue.
 * cloneMe makes a shallow copy, toString lists fields by reflection, and getId returns null.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsubtypologiesclaimsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

    public static final String TABLE_NAME = "TSUBTIPOLOGIASRECLAMOS";

    /**
     * Cached hashCode result, where 0 means not yet computed. toString skips it and clone copies
     * it, so a clone starts with the original's cached hash.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private String cidioma;
    private String ctipologiareclamo;
    private String csubtipologiareclamo;
    private Timestamp fhasta;
    /**
     * Column names of the key fields as strings. The PK_ constants that follow repeat the same
     * five names for the key columns.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CTIPOLOGIARECLAMO = "CTIPOLOGIARECLAMO";
    public static final String CSUBTIPOLOGIARECLAMO = "CSUBTIPOLOGIARECLAMO";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CTIPOLOGIARECLAMO = "CTIPOLOGIARECLAMO";
    public static final String PK_CSUBTIPOLOGIARECLAMO = "CSUBTIPOLOGIARECLAMO";
    public static final String PK_FHASTA = "FHASTA";

    /** Constructor por defecto */
    public TsubtypologiesclaimsKey()
    {
    }

    /** Constructor para campos NOT NULL */
    public TsubtypologiesclaimsKey(Integer pCpersona_compania,String pCidioma,String pCtipologiareclamo,String pCsubtipologiareclamo,Timestamp pFhasta)
    {
        // Arguments are stored as given, without null checks, so a key built with a null argument
        // never compares equal to another key.
        this.cpersona_compania = pCpersona_compania;
        this.cidioma = pCidioma;
        this.ctipologiareclamo = pCtipologiareclamo;
        this.csubtipologiareclamo = pCsubtipologiareclamo;
        this.fhasta = pFhasta;
    }

    /** Column CPERSONA_COMPANIA */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /** Column CIDIOMA */
    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    /** Column CTIPOLOGIARECLAMO */
    public String getCtipologiareclamo() {
        return this.ctipologiareclamo;
    }

    public void setCtipologiareclamo(String pCtipologiareclamo) {
        this.ctipologiareclamo = pCtipologiareclamo;
    }

    /** Column CSUBTIPOLOGIARECLAMO */
    public String getCsubtipologiareclamo() {
        return this.csubtipologiareclamo;
    }

    public void setCsubtipologiareclamo(String pCsubtipologiareclamo) {
        this.csubtipologiareclamo = pCsubtipologiareclamo;
    }

    /** Column FHASTA */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Checks cpersona_compania, cidioma, ctipologiareclamo, csubtipologiareclamo and fhasta in
     * that order, returning false at the first one that is null on either side or differs. It
     * returns true only when all five are present and equal.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TsubtypologiesclaimsKey))
            return false;
        TsubtypologiesclaimsKey that = (TsubtypologiesclaimsKey) o;
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
        {
            if (!this.getCpersona_compania().equals( that.getCpersona_compania() ))
                return false;
        }
        else
        {
            return false;
        }
        if (this.getCidioma()!=null && that.getCidioma()!=null)
        {
            if (!this.getCidioma().equals( that.getCidioma() ))
                return false;
        }
        else
        {
            return false;
        }
        if (this.getCtipologiareclamo()!=null && that.getCtipologiareclamo()!=null)
        {
            if (!this.getCtipologiareclamo().equals( that.getCtipologiareclamo() ))
                return false;
        }
        else
        {
            return false;
        }
        if (this.getCsubtipologiareclamo()!=null && that.getCsubtipologiareclamo()!=null)
        {
            if (!this.getCsubtipologiareclamo().equals( that.getCsubtipologiareclamo() ))
                return false;
        }
        else
        {
            return false;
        }
        if (this.getFhasta()!=null && that.getFhasta()!=null)
        {
            // Timestamp.equals compares the nanosecond part too, so fhasta values that differ only
            // in nanos make different keys.
            if (!this.getFhasta().equals( that.getFhasta() ))
                return false;
        }
        else
        {
            return false;
        }
        return true;
    }

    /**
     * Folds the five fields as result*37 plus the field's hash, starting from 17, with a null
     * field adding 0. With every field null that gives 17*37^5 = 1178847269; larger values wrap
     * around in int arithmetic.
     */
    public int hashCode() {
        // The hash is computed only while hashValue is 0. The first result is stored and returned
        // afterwards, whatever the fields hold by then, and a result of exactly 0 is recomputed on
        // each call.
        if (hashValue == 0)
        {
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() != null ? this.getCpersona_compania().hashCode() : 0);
            result = result * 37 + (this.getCidioma() != null ? this.getCidioma().hashCode() : 0);
            result = result * 37 + (this.getCtipologiareclamo() != null ? this.getCtipologiareclamo().hashCode() : 0);
            result = result * 37 + (this.getCsubtipologiareclamo() != null ? this.getCsubtipologiareclamo().hashCode() : 0);
            result = result * 37 + (this.getFhasta() != null ? this.getFhasta().hashCode() : 0);
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies fields one by one, so the clone shares the same String and Timestamp
        // objects with this key.
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields of the runtime class includes the static constants, so TABLE_NAME and
        // the column names appear in the output next to the five values. Each entry is written as
        // pk.name=value;.
        final Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (final Field f : fs) {
              try {
					String name = f.getName();
					if (name.compareTo("hashValue") != 0
							&& name.compareTo("serialVersionUID") != 0)
						data += "pk." + name + "=" + f.get(this) + ";";
				} catch (Exception e) {
				}
        }
        // The superclass toString is used only when nothing was appended.
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

	/**
	 * Returns null for every instance of this key.
	 */
	public Object getId() {
		return null;
	}

}
