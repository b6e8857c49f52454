/*
 * Holds a two-part composite key, a String ctipocarroceria and an Integer ctipovehiculo, with
 * value-based equals and hashCode so that keys can be compared and used in hash collections.
 * equals and hashCode read both parts through the getters. hashCode caches its result in hashValue
 * on first use. toString builds its text by reflection over the declared fields, and cloneMe
 * returns a shallow copy.
 */
package com.torravio.hb.persistence.gara;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TbodyworktypeidKey implements Serializable,Cloneable
{
    public static final String TABLE_NAME="TTIPOSCARROCERIAID";
    /**
     * Cache for hashCode, where zero means not yet computed. toString leaves this field out of its
     * text.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    //fields
    private String ctipocarroceria;
    private Integer ctipovehiculo;

    /**
     * String constants naming each key part in upper case; the PK_ pair repeat the same values.
     */
    public static final String CTIPOCARROCERIA = "CTIPOCARROCERIA";
    public static final String CTIPOVEHICULO = "CTIPOVEHICULO";
    public static final String PK_CTIPOCARROCERIA = "CTIPOCARROCERIA";
    public static final String PK_CTIPOVEHICULO = "CTIPOVEHICULO";

    public TbodyworktypeidKey()
    {

    }

    /**
     * Full constructor
     */
    public TbodyworktypeidKey(String pCtipocarroceria,Integer pCtipovehiculo)
    {
        this.ctipocarroceria = pCtipocarroceria;
        this.ctipovehiculo = pCtipovehiculo;
    }

    public String getCtipocarroceria()
    {
        return this.ctipocarroceria;
    }

    public void setCtipocarroceria(String pCtipocarroceria)
    {
        this.ctipocarroceria = pCtipocarroceria;
    }

    public Integer getCtipovehiculo()
    {
        return this.ctipovehiculo;
    }

    public void setCtipovehiculo(Integer pCtipovehiculo)
    {
        this.ctipovehiculo = pCtipovehiculo;
    }

    /**
     * Matches only another key of this type whose two parts are both non-null and equal pairwise.
     * If either side has a null part the result is false, even when an object is compared with
     * itself.
     */
    public boolean equals(Object o)
    {
       if (o == null) return false;
    	else if (!(o instanceof TbodyworktypeidKey)) return false;
    	TbodyworktypeidKey that = (TbodyworktypeidKey)o;
        if (this.getCtipocarroceria()==null || that.getCtipocarroceria()==null) return false;
         else if (!this.getCtipocarroceria().equals(that.getCtipocarroceria())) return false;
        if (this.getCtipovehiculo()==null || that.getCtipovehiculo()==null) return false;
         else if (!this.getCtipovehiculo().equals(that.getCtipovehiculo())) return false;

     return true;
    }

    /**
     * Computed once and then cached: for ("A", 5) it gives (17*37 + 65)*37 + 5 = 25683. If the sum
     * happens to be zero, it is recomputed on every call.
     */
    public int hashCode()
    {
        if ( this.hashValue == 0 )
        {
            int result = 17;

            result = result * 37 + (this.getCtipocarroceria() == null ? 0 : this.getCtipocarroceria().hashCode());

            result = result * 37 + (this.getCtipovehiculo() == null ? 0 : this.getCtipovehiculo().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Object.clone copies both field references and the cached hashValue; the String and Integer
     * parts are immutable, so a setter on the copy does not change the original.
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
        // getDeclaredFields also returns the static constants, so the text includes TABLE_NAME and
        // the name constants alongside the two parts, in whatever order reflection reports.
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
                // A field whose value cannot be read is left out rather than failing the whole
                // call.
                continue;
            }
        }
        
        // Falls back to Object.toString only when no field could be read.
        if ( data.compareTo("") == 0 )
        {
            data = super.toString();
        }
        
        return data;
    }
}
