/*
 * Holds the three-part key of a TSUBTIPOLOGIASRECLAMOSID record: the Integer cpersona_compania and
 * the String codes ctipologiareclamo and csubtipologiareclamo. equals and hashCode use exactly
 * these three fields, so keys match only when all three are non-null and equal. The hash is
 * computed once and cached in hashValue. Tsubtypologiesclaimsid wraps this key, and its equals,
 * hashCode and cloneMe call into it.
 */
package com.torravio.hb.persistence.crm;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsubtypologiesclaimsidKey implements Serializable, Cloneable
{

    public static final String TABLE_NAME = "TSUBTIPOLOGIASRECLAMOSID";

    /**
     * Cached hash, 0 until first computed. It is excluded from toString and copied by clone.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private String ctipologiareclamo;
    private String csubtipologiareclamo;
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CTIPOLOGIARECLAMO = "CTIPOLOGIARECLAMO";
    public static final String CSUBTIPOLOGIARECLAMO = "CSUBTIPOLOGIARECLAMO";
    /**
     * The PK_ constants repeat the three column names to mark them as key columns.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CTIPOLOGIARECLAMO = "CTIPOLOGIARECLAMO";
    public static final String PK_CSUBTIPOLOGIARECLAMO = "CSUBTIPOLOGIARECLAMO";

    /** Constructor por defecto */
    public TsubtypologiesclaimsidKey()
    {
    }

    /** Constructor para campos NOT NULL */
    public TsubtypologiesclaimsidKey(Integer pCpersona_compania,String pCtipologiareclamo,String pCsubtipologiareclamo)
    {
        // No null checks are made, so a key left with any null column will not equal any other
        // key.
        this.cpersona_compania = pCpersona_compania;
        this.ctipologiareclamo = pCtipologiareclamo;
        this.csubtipologiareclamo = pCsubtipologiareclamo;
    }

    /** Column CPERSONA_COMPANIA */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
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

    /**
     * Checks the three columns in declaration order, returning false at the first one that is null
     * on either side or differs.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TsubtypologiesclaimsidKey))
            return false;
        TsubtypologiesclaimsidKey that = (TsubtypologiesclaimsidKey) o;
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
        {
            if (!this.getCpersona_compania().equals( that.getCpersona_compania() ))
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
        return true;
    }

    /**
     * Starts at 17, and for each column multiplies by 37 and adds the column's hash, with null
     * adding 0. All null gives 17*37*37*37 = 861101; cpersona_compania = 1 alone gives
     * (629+1)*37*37 = 862470.
     */
    public int hashCode() {
        // The first non-zero result is stored and returned afterwards, even if setters change the
        // columns later.
        if (hashValue == 0)
        {
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() != null ? this.getCpersona_compania().hashCode() : 0);
            result = result * 37 + (this.getCtipologiareclamo() != null ? this.getCtipologiareclamo().hashCode() : 0);
            result = result * 37 + (this.getCsubtipologiareclamo() != null ? this.getCsubtipologiareclamo().hashCode() : 0);
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy through Object.clone. The three column values are shared references to
        // immutable Integer and String objects.
        return this.clone();
    }

    public String toString() {
        // Reflects over declared fields, static constants included, and writes each readable one
        // as pk.name=value;. It skips hashValue and serialVersionUID and silently drops any field
        // it can't read.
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

}
