/*
 * Holds the four-part key, an Integer and three Strings, for rows of the table named in
 * TABLE_NAME, as wrapped by Tscitemrfaccountingcode. Keys are equal only when every part is set on
 * both sides and matches. Their hash combines the parts in field order and is cached at the first
 * call, so the parts must be complete before the key is hashed. The key prints itself by
 * reflection and copies itself with Object.clone.
 */
package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TscitemrfaccountingcodeKey implements Serializable, Cloneable 
{

    public static final String TABLE_NAME = "TSUBCLASESITEMCTACONTABLERF";

    /**
     * Holds the hash once computed, with 0 meaning not yet. It is not transient, so it is
     * serialized with the key and also copied by clone.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.Integer cpersona_compania;

    private java.lang.String clineaitem;

    private java.lang.String cclaseitem;

    private java.lang.String csubclaseitem;

    /**
     * Strings equal to the field names in upper case; the PK_ constants hold the same four values.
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
     * Produces a key with all parts null, which stays unequal to every key until all four setters
     * have been called.
     */
    public TscitemrfaccountingcodeKey() 
    {
    }

    public TscitemrfaccountingcodeKey(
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

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) 
    {
        if (null == o)
            return false;
        if (!(o instanceof TscitemrfaccountingcodeKey))
            return false;
        TscitemrfaccountingcodeKey that = (TscitemrfaccountingcodeKey) o;
        // Each part is checked in turn and the method returns at the first null or mismatch. A
        // null on either side counts as unequal, so, for example, two keys that both lack
        // csubclaseitem are not equal.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) 
        {
        	if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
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
            if (!this.getCsubclaseitem().equals(that.getCsubclaseitem()))
                return false;
        } 
        else
            return false;
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() 
    {
        // After the first call the stored value is returned without looking at the parts again, so
        // later setter calls do not affect it. A computed 0 is not cached and is worked out again
        // on each call.
        if (0 == this.hashValue) 
        {
            // Starting at 17, each part's hash is added after multiplying by 37, with null
            // counting as 0. For example, an all-null key gives 17 * 37^4 = 31860737, and Integer
            // 1 alone gives 630 * 37^3 = 31911390.
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37+ (this.getClineaitem() == null ? 0 : this.getClineaitem().hashCode());
            result = result * 37 + (this.getCclaseitem() == null ? 0 : this.getCclaseitem().hashCode());
            result = result * 37 + (this.getCsubclaseitem() == null ? 0 : this.getCsubclaseitem().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies the reference fields. The parts are immutable Integer and String values,
     * so each copy can be changed through its setters without affecting the other. The cached hash
     * is copied too.
     */
    public Object cloneMe() throws Exception 
    {
        return this.clone();
    }

    public String toString() 
    {
        // The static constants are declared fields as well, so they appear in the output with the
        // "pk." prefix. Only hashValue and serialVersionUID are filtered out, and reflection gives
        // the fields in no guaranteed order.
        Field fields[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fields) 
        {
            // An unreadable field is silently skipped instead of failing the call.
            try 
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) 
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } 
            catch (Exception e) 
            {
            }
        }
        // Falls back to Object's text only when no entry was produced.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
