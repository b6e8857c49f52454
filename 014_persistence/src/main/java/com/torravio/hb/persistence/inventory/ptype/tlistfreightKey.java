/*
 * Three-part primary key of TLISTAFLETE, made of cpersona_compania, clistaflete and fhasta, and
 * held as the pk of a tlistfreight. equals needs all three present and equal, and hashCode caches
 * a 17/37 fold over the same three. Neither is refreshed by the setters, so the key must be
 * complete and stable before it is compared or hashed. cloneMe is a plain Object.clone, and getId
 * returns null.
 */
package com.torravio.hb.persistence.inventory.ptype;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TListaFlete
 * 
 * Business object TListaFlete
*/
public class tlistfreightKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TLISTAFLETE";
    /**
     * 0 means that no hash has been cached yet.
     */
    private int hashValue = 0;
    private final static long serialVersionUID = 1;

    private Integer cpersona_compania;
    private String clistaflete;
    private java.sql.Timestamp fhasta;
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CLISTAFLETE = "CLISTAFLETE";
    public static final String FHASTA = "FHASTA";

    /**
     * These are the same strings as the unprefixed constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CLISTAFLETE = "CLISTAFLETE";
    public static final String PK_FHASTA = "FHASTA";

    /**
     *  Default constructor
     */
    public tlistfreightKey()
    {
    }

    /**
     *  Contructor with all primary key fields
     */
    public tlistfreightKey(Integer pCpersona_compania, String pClistaflete, java.sql.Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.clistaflete = pClistaflete;
        // Nothing is checked here; null arguments are stored as given and make equals return false
        // later.
        this.fhasta = pFhasta;
    }

    /**
     *  Return cpersona_compania
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     *  Set cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     *  Return clistaflete
     */
    public String getClistaflete()
    {
        return this.clistaflete;
    }

    /**
     *  Set clistaflete
     */
    public void setClistaflete(String pClistaflete)
    {
        this.clistaflete = pClistaflete;
    }

    /**
     *  Return fhasta
     */
    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     *  Set fhasta
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        // Setting fhasta on a key that has already been hashed leaves the old cached hash in
        // place.
        this.fhasta = pFhasta;
    }

    /**
     *  Default equals method
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof tlistfreightKey))
        {
            return false;
        }
        tlistfreightKey that = (tlistfreightKey) o;
        // A null in any of the three fields, on either side, returns false at once, so an
        // incomplete key matches no key at all.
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
        if (this.getClistaflete() != null && that.getClistaflete() != null)
        {
            if (!this.getClistaflete().equals(that.getClistaflete()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getFhasta() != null && that.getFhasta() != null)
        {
            if (!this.getFhasta().equals(that.getFhasta()))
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

    /**
     *  Default hashCode method
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // Worked value for an empty key: 17 becomes 629, then 23273, then 861101, which is
            // cached and returned.
            int result = 17;
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getClistaflete() == null ? 0 : this.getClistaflete().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     *  Clone me
     */
    public Object cloneMe() throws Exception
    {
        // Shallow copy, so both keys point at one Timestamp and carry the same cached hashValue.
        return this.clone();
    }

    /**
     *  Default convert to String method
     */
    public String toString()
    {
        // Yields entries such as pk.clistaflete=value;, including static constants such as
        // PK_FHASTA. An empty result, which happens only if every field read fails, falls back to
        // the inherited string.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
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
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     *  Return the id key
     */
    public Object getId()
    {
        // Returns null, unlike the owning bean's getId, which returns its key.
        return null;
    }

}
