/*
 * Holds the four-part key, an Integer and three Strings, that identifies a row of the table named
 * in TABLE_NAME and is wrapped by Tscitempuraccountingcode. Equality requires every part to be
 * present and equal on both sides, and the hash combines the same parts and is cached on first
 * use. Set all four parts before the key is hashed or placed in a hash-based collection.
 */
package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TscitempuraccountingcodeKey implements Serializable, Cloneable 
{

    public static final String TABLE_NAME = "TSUBCLASESITEMCTACONTABLECOMPR";

    /**
     * Holds the computed hash once hashCode has run; 0 stands for not computed. It is serialized
     * and cloned with the key.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.Integer cpersona_compania;

    private java.lang.String clineaitem;

    private java.lang.String cclaseitem;

    private java.lang.String csubclaseitem;

    /**
     * Upper-case copies of the field names; the PK_ group repeats the same four strings.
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
     * All parts start null, and this is the form that Tscitempuraccountingcode.createInstance
     * creates.
     */
    public TscitempuraccountingcodeKey() 
    {
    }

    public TscitempuraccountingcodeKey(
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
     * Compares parts in declaration order and returns at the first null or difference. Any null
     * part, on this key or the other, makes the result false, so a partly filled key is not even
     * equal to itself.
     */
    public boolean equals(Object o) 
    {
        if (null == o)
            return false;
        if (!(o instanceof TscitempuraccountingcodeKey))
            return false;
        TscitempuraccountingcodeKey that = (TscitempuraccountingcodeKey) o;
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) 
        {
        	if (!this.getCpersona_compania().equals(
        			that.getCpersona_compania()))
        		return false;
        } 
        else
        	return false;
        if (this.getClineaitem() != null && that.getClineaitem() != null) 
        {
            if (!this.getClineaitem().equals(that.getClineaitem()))
                return false;
        } 
        else
            return false;
        if (this.getCclaseitem() != null && that.getCclaseitem() != null) 
        {
            if (!this.getCclaseitem().equals(that.getCclaseitem()))
                return false;
        } 
        else
            return false;
        if (this.getCsubclaseitem() != null && that.getCsubclaseitem() != null) 
        {
            if (!this.getCsubclaseitem()
                    .equals(that.getCsubclaseitem()))
                return false;
        } 
        else
            return false;
        return true;
    }

    public int hashCode() 
    {
        // Only the first call computes the value, so later setter calls leave the cached hash
        // stale for this object. A sum of exactly 0 is recomputed each time.
        if (0 == this.hashValue) 
        {
            // Uses the same 17/37 scheme as equals uses order: an all-null key gives 17 * 37^4 =
            // 31860737, and because null counts as 0, that is also the value for four parts that
            // each hash to 0.
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getClineaitem() == null ? 0 : this.getClineaitem().hashCode());
            result = result * 37 + (this.getCclaseitem() == null ? 0 : this.getCclaseitem().hashCode());
            result = result * 37 + (this.getCsubclaseitem() == null ? 0 : this.getCsubclaseitem().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy through Object.clone. The parts are immutable Integer and String values, so the
     * clone and the original can be changed independently through their setters. The cached hash
     * comes along too.
     */
    public Object cloneMe() throws Exception 
    {
        return this.clone();
    }

    public String toString() 
    {
        // Walks every declared field, including the static constants, and skips only hashValue and
        // serialVersionUID. Each entry is prefixed with "pk." so it reads as a sub-part when
        // printed inside the owning row.
        Field fields[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fields) 
        {
            // Read failures are swallowed, which drops only that one entry.
            try 
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0&& name.compareTo("serialVersionUID") != 0) 
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } 
            catch (Exception e) 
            {
            }
        }
        // Object's default text is used only when nothing was written.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
