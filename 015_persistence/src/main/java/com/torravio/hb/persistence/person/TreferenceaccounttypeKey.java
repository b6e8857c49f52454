/*
 * Composite key of TTIPOSCUENTAREFERENCIA rows, made of cidioma, ctipocuentareferencia and fhasta.
 * equals compares the three parts in that order and gives false as soon as one is null on either
 * side or differs; hashCode folds them with 17 and 37 and caches the result; toString prints each
 * declared field with a pk. prefix, and getId returns null.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TreferenceaccounttypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
       /**
        * Hash cache; setters do not clear it, so all three parts belong in place before the key is
        * first hashed.
        */
       private int hashValue=0;
       private static final long serialVersionUID = 1L; 
       private String cidioma;
       private String ctipocuentareferencia;
       private Timestamp fhasta;
    /** Field name has cidioma. */
    public static final String CIDIOMA = "CIDIOMA";

    /** Field name has ctipocuentareferencia. */
    public static final String CTIPOCUENTAREFERENCIA = "CTIPOCUENTAREFERENCIA";

    /** Field name has fhasta. */
    public static final String FHASTA = "FHASTA";

    /** Primary key name has cidioma. */
    public static final String PK_CIDIOMA = "CIDIOMA";

    /** Primary key name has ctipocuentareferencia. */
    public static final String PK_CTIPOCUENTAREFERENCIA = "CTIPOCUENTAREFERENCIA";

    /** Primary key name has fhasta. */
    public static final String PK_FHASTA = "FHASTA";

    public static final String TABLE_NAME = "TTIPOSCUENTAREFERENCIA";

    /**
     * Leaves all parts null; such a key equals no key, itself included, until each part is set.
     */
    public TreferenceaccounttypeKey()
    {
        super();
    }

    public TreferenceaccounttypeKey(String pCidioma,String pCtipocuentareferencia,Timestamp pFhasta)
    {
        super();
        this.cidioma=pCidioma;
        this.ctipocuentareferencia=pCtipocuentareferencia;
        this.fhasta=pFhasta;
    }

    public String getCidioma()
    {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma)
    {
        this.cidioma=pCidioma;
    }

    public String getCtipocuentareferencia()
    {
        return this.ctipocuentareferencia;
    }

    public void setCtipocuentareferencia(String pCtipocuentareferencia)
    {
        this.ctipocuentareferencia=pCtipocuentareferencia;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TreferenceaccounttypeKey))
            return false;
        TreferenceaccounttypeKey that = (TreferenceaccounttypeKey) o;

        // Both sides must hold a cidioma; two keys both missing it are unequal, not equal.
        if (this.getCidioma() != null && that.getCidioma() != null)
        {
            if (!this.getCidioma().equals(that.getCidioma()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCtipocuentareferencia() != null && that.getCtipocuentareferencia() != null)
        {
            if (!this.getCtipocuentareferencia().equals(that.getCtipocuentareferencia()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        // Timestamp.equals includes the nanosecond part, so fhasta must match to the nanosecond.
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

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // With all parts null the result is 17*37^3 = 861101; with cidioma "A" (hash 65) and
            // the rest null it is (17*37+65)*37*37 = 694*1369 = 950086.
            int result = 17;

            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result * 37 + (this.getCtipocuentareferencia() == null ? 0 : this.getCtipocuentareferencia().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // Written once; later setter calls leave this value, and a real hash of 0 is
            // recomputed on every call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

  /**
   * Hands clone()'s result to callers such as the owning row's cloneMe, which casts it back.
   */
  public Object cloneMe() throws Exception
  {
     return clone();
  }

  public String toString()
  {
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f: fs)
         {
        try
        {
             String name = f.getName();
             // Prefixing pk. makes these entries read as the row's pk field when the row's
             // toString includes this text.
             if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0)                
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
/**
 * Returns null; the row's getId returns this key.
 */
public Object getId()
{
	return null;
}
}
