/*
 * Composite key of TTIPOSEMBALAJE, made of a packaging type code and an fhasta timestamp. Equality
 * needs both parts set and equal on both sides. hashCode folds both parts into a 37-based value
 * that is computed once and cached. toString prefixes each field with "pk." so its text can sit
 * inside the owning entity's text, and cloneMe returns the inherited clone.
 */
package com.torravio.hb.persistence.inventory.paTyp;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpackTypesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
public static final String TABLE_NAME = "TTIPOSEMBALAJE";

    @SuppressWarnings("compatibility:-1540647768276979411")
    private static final long serialVersionUID = 1L;
    private String ctipoembalaje;
    private Timestamp fhasta;

    /**
     * Column names; the PK_ constants repeat the same strings.
     */
    public static final String CTIPOEMBALAJE = "CTIPOEMBALAJE";
    public static final String FHASTA = "FHASTA";

    public static final String PK_CTIPOEMBALAJE = "CTIPOEMBALAJE";
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Cached hash, where 0 means not computed yet; setter calls made after the first hashCode do
     * not change it.
     */
    private int hashValue=0;

    public TpackTypesKey()
    {
    }

    public TpackTypesKey(String pCtipoembalaje,Timestamp pFhasta)
    {
        this.ctipoembalaje = pCtipoembalaje;
        this.fhasta = pFhasta;
    }

    public String getCtipoembalaje()
    {
        return this.ctipoembalaje;
    }

    public void setCtipoembalaje(String pCtipoembalaje)
    {
        this.ctipoembalaje = pCtipoembalaje;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o)
    {
        if (o == null) return false;

        if (!(o instanceof TpackTypesKey)) return false;

        TpackTypesKey that = (TpackTypesKey)o;
        // A null in either part on either side makes the keys unequal, so two empty keys never
        // match.
        if ((this.getCtipoembalaje() == null) || (that.getCtipoembalaje() == null)) return false;
        if (!(this.getCtipoembalaje().equals(that.getCtipoembalaje()))) return false;
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) return false;
        if (!(this.getFhasta().equals(that.getFhasta()))) return false;
        return true;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // With both parts null, 17 becomes 37*17 = 629, then 37*629 = 23273; with real hashes,
            // int overflow simply wraps.
            result = 37 * result + ((this.getCtipoembalaje() == null) ? 0 : this.getCtipoembalaje().hashCode());
            result = 37 * result + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Delegates to the inherited clone(), which the Cloneable marker on this class permits.
        return super.clone();
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                // Static constants are listed as well, for example
                // "pk.TABLE_NAME=TTIPOSEMBALAJE;"; a field whose read throws is silently dropped.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object getId()
    {
        // null can be return for entities with more than one pket
        // (Puede devolver null sobre entidades con mas de un pkey)
        return null;
    }
}
