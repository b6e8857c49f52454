/*
 * Composite key of three fields (an Integer company person code, a String package code and an
 * Integer person code) that identifies a row of the TPAQUETEVENTAPERSONAID table. equals compares
 * all three fields. hashCode mixes them in the same order and caches the result. toString lists
 * the fields by reflection with a pk. prefix. The string constants give the column names, and each
 * key column appears twice, once plain and once with a PK_ prefix.
 */
package com.torravio.hb.persistence.person.pack;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsalespackagepersonidKey implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "TPAQUETEVENTAPERSONAID";

    /**
     * Cache for hashCode, where 0 means not yet computed. No setter resets it, so all three fields
     * must be set before the key is first hashed or placed in a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Property
     */
    private Integer cpersona_compania;

    private String cpaquete;

    private Integer cpersona;

    /**
     * Column
     */

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CPAQUETE = "CPAQUETE";

    public static final String CPERSONA = "CPERSONA";

    /**
     * The same column names as above under a PK_ prefix, marking them as key columns.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CPAQUETE = "CPAQUETE";

    public static final String PK_CPERSONA = "CPERSONA";

    /**
     * Leaves every field null, and all three must be set through the setters before equals can
     * return true.
     */
    public TsalespackagepersonidKey()
    {
    }

    public TsalespackagepersonidKey(Integer pCpersona_compania,String pCpaquete,
            Integer pCpersona)
    {
        this.cpersona_compania = pCpersona_compania;
        this.cpaquete = pCpaquete;
        this.cpersona = pCpersona;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCpaquete()
    {
        return cpaquete;
    }

    public void setCpaquete(String pCpaquete)
    {
        this.cpaquete = pCpaquete;
    }

    public Integer getCpersona()
    {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona)
    {
        this.cpersona = pCpersona;
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. A null on
     * either side counts as unequal, even when both sides are null, so only fully filled keys
     * compare equal, and a key with a null part is not even equal to itself.
     */
    public boolean equals(Object o)
    {
        if ( o == null )
        {return false;}
        if ( !(o instanceof TsalespackagepersonidKey) )
        {return false;}
        TsalespackagepersonidKey that = (TsalespackagepersonidKey) o;
        if ( !(getCpersona_compania() != null && that.getCpersona_compania() != null) )
        {return false;}
        if ( !getCpersona_compania().equals(that.getCpersona_compania()) )
        {return false;}
        if ( !(getCpaquete() != null && that.getCpaquete() != null) )
        {return false;}
        if ( !getCpaquete().equals(that.getCpaquete()) )
        {return false;}
        if ( !(getCpersona() != null && that.getCpersona() != null) )
        {return false;}
        if ( !getCpersona().equals(that.getCpersona()) )
        {return false;}
        return true;
    }

    /**
     * Uses the usual 17/37 mix with null taken as 0. Example: (1, null, 2) gives 17*37+1=630, then
     * 630*37+0=23310, then 23310*37+2=862472. A result of exactly 0 is recomputed on every call,
     * since 0 marks the cache as empty.
     */
    public int hashCode()
    {
        if ( hashValue == 0 )
        {
            int result = 17;
            result = result
                    * 37
                    + (getCpersona_compania() == null ? 0 : getCpersona_compania()
                            .hashCode());
            result = result * 37
                    + (getCpaquete() == null ? 0 : getCpaquete().hashCode());
            result = result * 37
                    + (getCpersona() == null ? 0 : getCpersona().hashCode());
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Makes a shallow copy through Object.clone, which is allowed because the class is Cloneable.
     * The copy shares the Integer and String values and carries over the cached hash.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString()
    {
        // Reads every field declared on the runtime class, including the static constants, because
        // only hashValue and serialVersionUID are skipped. The order is whatever getDeclaredFields
        // returns.
        Field fields[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f:fields)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }
                else 
                {
                    // A field whose value cannot be read throws here, and the empty catch drops it
                    // from the output.
                    data += "pk."+name+"=" + f.get(this) + ";";
                }
            }
            catch(Exception e)
            {
                // NO-OP
            }            
        }
        // Falls back to Object's default text only when no field was written.
        if ( data.compareTo("") == 0 )
        {
            data = super.toString();
        }
        return data;
    }
}
