/*
 * Composite key of four parts, a company number and three item codes, that stores them, compares
 * them value by value, folds them into one cached hash and prints them by reflection. Callers
 * either pass all four parts to the constructor or fill them through the setters. equals and
 * hashCode read the parts only through the getters. Set every part before the first hashCode call,
 * because that value is kept.
 */
package com.torravio.hb.persistence.inventory.itemC;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The primary key class for the TSUBCLASESITEMCTACONTABLEVENTA database table.
 */
public class TsubclassitemacccodebillKey implements Serializable, Cloneable
{
    /**
     * Table name kept with the key; toString prints it too, since it is a declared field that is
     * not on its skip list.
     */
    public static final String TABLE_NAME = "TSUBCLASESITEMCTACONTABLEVENTA";

    /**
     * Cache for hashCode; 0 means not yet computed, so a key whose hash really is 0 is recomputed
     * on each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String clineaitem;

    private String cclaseitem;

    private String csubclaseitem;

    /** The PK field cpersona_compania. */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** The PK field clineaitem. */
    public final static String CLINEAITEM = "CLINEAITEM";

    /** The PK field cclaseitem. */
    public final static String CCLASEITEM = "CCLASEITEM";

    /** The PK field csubclaseitem. */
    public final static String CSUBCLASEITEM = "CSUBCLASEITEM";

    /** The synonymous PK field CPERSONA_COMPANIA. */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** The synonymous PK field CLINEAITEM. */
    public final static String PK_CLINEAITEM = "CLINEAITEM";

    /** The synonymous PK field CCLASEITEM. */
    public final static String PK_CCLASEITEM = "CCLASEITEM";

    /** The synonymous PK field CSUBCLASEITEM. */
    public final static String PK_CSUBCLASEITEM = "CSUBCLASEITEM";

    /**
     * Constructs a default key instance.
     */
    public TsubclassitemacccodebillKey()
    {
    }

    /**
     * Constructs the key from all the fields that are compounded into the key.
     */
    public TsubclassitemacccodebillKey(Integer pCpersona_compania, String pClineaitem, String pCclaseitem,
            String pCsubclaseitem)
    {
        // Stores the four parts as given, nulls included; nothing is checked here, and equals
        // later treats any null part as a mismatch.
        this.cpersona_compania = pCpersona_compania;

        this.clineaitem = pClineaitem;

        this.cclaseitem = pCclaseitem;

        this.csubclaseitem = pCsubclaseitem;

    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getClineaitem()
    {
        return this.clineaitem;
    }

    public void setClineaitem(String pClineaitem)
    {
        this.clineaitem = pClineaitem;
    }

    public String getCclaseitem()
    {
        return this.cclaseitem;
    }

    public void setCclaseitem(String pCclaseitem)
    {
        this.cclaseitem = pCclaseitem;
    }

    public String getCsubclaseitem()
    {
        return this.csubclaseitem;
    }

    public void setCsubclaseitem(String pCsubclaseitem)
    {
        this.csubclaseitem = pCsubclaseitem;
    }

    /*****************************************************************
     * Implementation of Standard Methods
     *****************************************************************/

    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TsubclassitemacccodebillKey))
        {
            return false;
        }

        TsubclassitemacccodebillKey that = (TsubclassitemacccodebillKey) o;

        // Each of the four parts must be non-null on both sides and equal. A null on either side
        // returns false at once, so a key with an unset part matches no key, itself included.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
        {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getClineaitem() != null && that.getClineaitem() != null)
        {
            if (!this.getClineaitem().equals(that.getClineaitem()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCclaseitem() != null && that.getCclaseitem() != null)
        {
            if (!this.getCclaseitem().equals(that.getCclaseitem()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCsubclaseitem() != null && that.getCsubclaseitem() != null)
        {
            if (!this.getCsubclaseitem().equals(that.getCsubclaseitem()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        // Computed on the first call and kept; setters called afterwards do not change the
        // returned value.
        if (this.hashValue == 0)
        {
            // Folds the parts in order with 17 and 37, and a null part adds 0 at its step; with
            // all four null the result is 17*37*37*37*37 = 31860737.
            int result = 17;

            result = result * 37 + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode()); // cpersona_compania
            result = result * 37 + ((this.getClineaitem() == null) ? 0 : this.getClineaitem().hashCode()); // clineaitem
            result = result * 37 + ((this.getCclaseitem() == null) ? 0 : this.getCclaseitem().hashCode()); // cclaseitem
            result = result * 37 + ((this.getCsubclaseitem() == null) ? 0 : this.getCsubclaseitem().hashCode()); // csubclaseitem

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Returns Object.clone's field-by-field copy, so the copy shares the same part objects and
     * carries over the cached hashValue.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString()
    {
        // Reflects over the runtime class's declared fields, static ones included. The output
        // lists the constants as well as the four parts, each as pk.name=value;, in the order the
        // JVM returns them.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                // Only the hash cache and serialVersionUID are skipped; a field whose read throws
                // is silently left out.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data = data + "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {

            }
        }
        // Falls back to the inherited toString when nothing was appended.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

}
