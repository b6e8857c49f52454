/*
 * Holds the four-part key of a TTIPOSRECLAMOS row: the Integer cpersona_compania, the String codes
 * cidioma and ctiporeclamo, and the Timestamp fhasta. equals and hashCode use exactly these four
 * fields, so keys match only when all four are non-null and equal. The hash is built once and
 * cached in hashValue. Ttypesclaims wraps this key and delegates its own equals, hashCode, getId
 * and cloneMe to it, while getId here returns null.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TtypesclaimsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

    public static final String TABLE_NAME = "TTIPOSRECLAMOS";

    /**
     * Cached hash, 0 while not yet computed. toString skips it and clone copies it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private String cidioma;
    private String ctiporeclamo;
    private Timestamp fhasta;
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CTIPORECLAMO = "CTIPORECLAMO";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants repeat the four column names for the key columns.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CTIPORECLAMO = "CTIPORECLAMO";
    public static final String PK_FHASTA = "FHASTA";

    /** Constructor por defecto */
    public TtypesclaimsKey()
    {
    }

    /** Constructor para campos NOT NULL */
    public TtypesclaimsKey(Integer pCpersona_compania,String pCidioma,String pCtiporeclamo,Timestamp pFhasta)
    {
        // Arguments are kept as given, so a null one means this key never equals another.
        this.cpersona_compania = pCpersona_compania;
        this.cidioma = pCidioma;
        this.ctiporeclamo = pCtiporeclamo;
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

    /** Column CTIPORECLAMO */
    public String getCtiporeclamo() {
        return this.ctiporeclamo;
    }

    public void setCtiporeclamo(String pCtiporeclamo) {
        this.ctiporeclamo = pCtiporeclamo;
    }

    /** Column FHASTA */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compares cpersona_compania, cidioma, ctiporeclamo and fhasta in order, stopping with false
     * at the first one that is null on either side or differs.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TtypesclaimsKey))
            return false;
        TtypesclaimsKey that = (TtypesclaimsKey) o;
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
        if (this.getCtiporeclamo()!=null && that.getCtiporeclamo()!=null)
        {
            if (!this.getCtiporeclamo().equals( that.getCtiporeclamo() ))
                return false;
        }
        else
        {
            return false;
        }
        if (this.getFhasta()!=null && that.getFhasta()!=null)
        {
            // Timestamp.equals includes nanoseconds, so fhasta values that differ only in nanos
            // give different keys.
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
     * Starts at 17, and for each of the four fields multiplies by 37 and adds the field's hash,
     * with 0 for null. With all fields null that is 17*37^4 = 31860737.
     */
    public int hashCode() {
        // The hash is stored on the first call and reused, so later setter calls leave it as first
        // computed. A result of 0 is recomputed each time.
        if (hashValue == 0)
        {
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() != null ? this.getCpersona_compania().hashCode() : 0);
            result = result * 37 + (this.getCidioma() != null ? this.getCidioma().hashCode() : 0);
            result = result * 37 + (this.getCtiporeclamo() != null ? this.getCtiporeclamo().hashCode() : 0);
            result = result * 37 + (this.getFhasta() != null ? this.getFhasta().hashCode() : 0);
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy: the clone shares the same Timestamp object as the original, so setting its
        // time through one shows in the other.
        return this.clone();
    }

    public String toString() {
        // Includes the static constants from getDeclaredFields and writes each field as
        // pk.name=value;. It skips hashValue and serialVersionUID and drops any field it can't
        // read.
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
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

	public Object getId() {
		// Always null for this key type; Ttypesclaims.getId returns the key instead.
		return null;
	}

}
