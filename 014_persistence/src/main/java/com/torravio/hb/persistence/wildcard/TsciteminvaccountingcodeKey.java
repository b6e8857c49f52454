/*
 * Holds a four-part key (an Integer followed by three Strings) for the table named in TABLE_NAME.
 * It gives the key value semantics so it can be compared, hashed, printed and copied. Two keys are
 * equal only when all four parts are non-null on both sides and equal. The hash mixes the same
 * parts in the same order and is cached after its first use, so the key should be fully filled
 * before it is hashed. toString lists the fields by reflection, and cloneMe makes a shallow copy.
 */
package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsciteminvaccountingcodeKey implements Serializable, Cloneable 
{

    public static final String TABLE_NAME = "TSUBCLASESITEMCTACONTABLEINV";

    /**
     * Cached result of hashCode, where 0 means not computed yet. It is not transient, so it is
     * serialized with the key, and clone copies it along with the parts.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.Integer cpersona_compania;

    private java.lang.String clineaitem;

    private java.lang.String cclaseitem;

    private java.lang.String csubclaseitem;

    /**
     * Upper-case strings that match the four key fields; the PK_ constants below repeat the same
     * values.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CLINEAITEM = "CLINEAITEM";

    public static final String CCLASEITEM = "CCLASEITEM";

    public static final String CSUBCLASEITEM = "CSUBCLASEITEM";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CLINEAITEM = "CLINEAITEM";

    public static final String PK_CCLASEITEM = "CCLASEITEM";

    public static final String PK_CSUBCLASEITEM = "CSUBCLASEITEM";

    /**
     * Leaves all four parts null, and such a key equals no other key until every setter has been
     * called.
     */
    public TsciteminvaccountingcodeKey() 
    {
    }

    public TsciteminvaccountingcodeKey(
    		java.lang.Integer pCpersona_compania,
            java.lang.String pClineaitem,
            java.lang.String pCclaseitem,
            java.lang.String pCsubclaseitem) 
    {
        this.cpersona_compania = pCpersona_compania;
        this.clineaitem = pClineaitem;
        this.cclaseitem = pCclaseitem;
        this.csubclaseitem = pCsubclaseitem;
    }

    public java.lang.Integer getCpersona_compania() 
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania) 
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.lang.String getClineaitem() 
    {
        return this.clineaitem;
    }

    public void setClineaitem(java.lang.String pClineaitem) 
    {
        this.clineaitem = pClineaitem;
    }

    public java.lang.String getCclaseitem() 
    {
        return this.cclaseitem;
    }

    public void setCclaseitem(java.lang.String pCclaseitem) 
    {
        this.cclaseitem = pCclaseitem;
    }

    public java.lang.String getCsubclaseitem() 
    {
        return this.csubclaseitem;
    }

    public void setCsubclaseitem(java.lang.String pCsubclaseitem) 
    {
        this.csubclaseitem = pCsubclaseitem;
    }

    /**
     * Checks the parts in declaration order and returns at the first null or mismatch. A null part
     * on either side gives false even when both sides are null, so two keys with the same first
     * three parts and a null fourth part are unequal.
     */
    public boolean equals(Object o) 
    {
        if (null == o)
            return false;
        if (!(o instanceof TsciteminvaccountingcodeKey))
            return false;
        TsciteminvaccountingcodeKey that = (TsciteminvaccountingcodeKey) o;
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) 
        {
            if (!this.getCpersona_compania().equals(
                    that.getCpersona_compania()))
                return false;
        } else
            return false;
        if (this.getClineaitem() != null && that.getClineaitem() != null) 
        {
            if (!this.getClineaitem().equals(that.getClineaitem()))
                return false;
        } else
            return false;
        if (this.getCclaseitem() != null && that.getCclaseitem() != null) 
        {
            if (!this.getCclaseitem().equals(that.getCclaseitem()))
                return false;
        } else
            return false;
        if (this.getCsubclaseitem() != null && that.getCsubclaseitem() != null) 
        {
            if (!this.getCsubclaseitem()
                    .equals(that.getCsubclaseitem()))
                return false;
        } else
            return false;
        return true;
    }

    public int hashCode() 
    {
        // Computed once only: setters called after the first hashCode call do not change the
        // stored value. A sum that happens to be 0 is recomputed on every call.
        if (0 == this.hashValue) 
        {
            // Each step multiplies by 37 and adds one part's hash, with null counting as 0. With
            // all parts null the result is 17 * 37^4 = 31860737. With only the Integer 1 set it is
            // (17 * 37 + 1) * 37^3 = 630 * 50653 = 31911390.
            int result = 17;
            result = result
                    * 37
                    + (this.getCpersona_compania() == null ? 0
                            : this.getCpersona_compania().hashCode());
            result = result
                    * 37
                    + (this.getClineaitem() == null ? 0
                            : this.getClineaitem().hashCode());
            result = result
                    * 37
                    + (this.getCclaseitem() == null ? 0 : this.getCclaseitem()
                            .hashCode());
            result = result
                    * 37
                    + (this.getCsubclaseitem() == null ? 0 : this
                            .getCsubclaseitem().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies the references, which is enough here because the parts are an Integer
     * and Strings and a setter on either object only replaces its own reference. The cached hash
     * is copied as well.
     */
    public Object cloneMe() throws Exception 
    {
        return this.clone();
    }

    public String toString() 
    {
        // getDeclaredFields also returns the static constants, so entries such as pk.TABLE_NAME
        // and pk.CLINEAITEM appear next to the four parts. Reflection returns the fields in no
        // guaranteed order.
        Field fields[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fields) 
        {
            // A field whose value cannot be read is silently left out, so toString does not fail
            // as a whole.
            try 
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) 
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } 
            catch (Exception e) 
            {

            }
        }
        // Falls back to Object's text only when no field was written.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
