/*
 * Holds the three-part key of Tcosttype: the String cidioma, the Integer ctipocosto and the fhasta
 * timestamp. equals requires all three parts to be present and equal. hashCode combines the three
 * parts and caches the result in hashValue. cloneMe returns the inherited clone, toString prints
 * each declared field by reflection with a pk. prefix, and getId returns null.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcosttypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME="TTIPOSCOSTO";
    /**
     * Hash cache, where zero means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    //fields
    private String cidioma;
    private Integer ctipocosto;
    private Timestamp fhasta;

    /**
     * Names of the three key parts in upper case, repeated as PK_ constants.
     */
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CTIPOCOSTO = "CTIPOCOSTO";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CTIPOCOSTO = "CTIPOCOSTO";
    public static final String PK_FHASTA = "FHASTA";

    public TcosttypeKey()
    {

    }

    /**
     * Full constructor
     */
    public TcosttypeKey(String pCidioma,Integer pCtipocosto,Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.ctipocosto = pCtipocosto;
        this.fhasta = pFhasta;
    }

    public String getCidioma()
    {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma)
    {
        this.cidioma = pCidioma;
    }

    public Integer getCtipocosto()
    {
        return this.ctipocosto;
    }

    public void setCtipocosto(Integer pCtipocosto)
    {
        this.ctipocosto = pCtipocosto;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * A key with any null part never matches another key, itself included. fhasta uses Timestamp
     * equality, which also compares nanoseconds.
     */
    public boolean equals(Object o)
    {
        if(o == null) 
            return false;
        else 
            if (!(o instanceof TcosttypeKey)) 
                return false;
        TcosttypeKey that = (TcosttypeKey)o;
        if(this.getCidioma()==null || that.getCidioma()==null) return false;
         else if (!this.getCidioma().equals(that.getCidioma()))
             return false;
        if(this.getCtipocosto()==null || that.getCtipocosto()==null) return false;
         else if (!this.getCtipocosto().equals(that.getCtipocosto()))
             return false;
        if(this.getFhasta()==null || that.getFhasta()==null) return false;
         else if (!this.getFhasta().equals(that.getFhasta()))
             return false;

     return true;
    }

    /**
     * For ("ES", 1, null): 17*37 + 2222 = 2851, then 2851*37 + 1 = 105488, then 105488*37 + 0 =
     * 3903056, since "ES".hashCode() is 2222. A total of zero is recomputed on every call.
     */
    public int hashCode()
    {
        if ( this.hashValue == 0 )
        {
            int result = 17;

            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());

            result = result * 37 + (this.getCtipocosto() == null ? 0 : this.getCtipocosto().hashCode());

            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * The result is typed Object, so callers such as Tcosttype.cloneMe cast it back to
     * TcosttypeKey.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * @return String
     */
    public String toString()
    {
        // Static constants, including TABLE_NAME, are printed too, with the same pk. prefix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f: fs )
        {
            try
            {
                String name = f.getName();
                if ( name.compareTo("hashValue") != 0 )
                {
                    if(name.compareTo("serialVersionUID")!=0)
                    {
                        data += "pk."+name + "=" + f.get(this) + ";";
                    }
                }
            }
            catch ( Exception e )
            {
                // A field that cannot be read is skipped.
                continue;
            }
        }
        
        if ( data.compareTo("") == 0 )
        {
            // Used only when no field was read.
            data = super.toString();
        }
        
        return data;
    }

    /**
     * Always returns null; Tcosttype.getId returns this key instead.
     */
    public Object getId()
    {
        return null;
    }
}
