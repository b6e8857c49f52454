/*
 * Composite key of TPERSONACALIFICACION rows, made of cpersona and fhasta. equals needs both parts
 * present on both sides and equal; hashCode mixes the two parts with 17 and 37 and caches the
 * result; toString prefixes each field with pk. so it reads as nested inside the owning row's
 * text.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TqualificationpersonKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
       /**
        * Hash cache; setters do not reset it, so set both parts before the key is first hashed.
        */
       private int hashValue=0;
       private static final long serialVersionUID = 1L; 
       private Integer cpersona;
       private Timestamp fhasta;
    /** Field name has cpersona. */
    public static final String CPERSONA = "CPERSONA";

    /** Field name has fhasta. */
    public static final String FHASTA = "FHASTA";

    /** Primary key name has cpersona. */
    public static final String PK_CPERSONA = "CPERSONA";

    /** Primary key name has fhasta. */
    public static final String PK_FHASTA = "FHASTA";

    public static final String TABLE_NAME = "TPERSONACALIFICACION";

    public TqualificationpersonKey()
    {
        super();
    }

    public TqualificationpersonKey(Integer pCpersona,Timestamp pFhasta)
    {
        super();
        this.cpersona=pCpersona;
        this.fhasta=pFhasta;
    }

    public Integer getCpersona()
    {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona)
    {
        this.cpersona=pCpersona;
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
        if (!(o instanceof TqualificationpersonKey))
            return false;
        TqualificationpersonKey that = (TqualificationpersonKey) o;

        // Any null part, on either side, makes the keys unequal, so a partly filled key equals
        // nothing, itself included.
        if (this.getCpersona() != null && that.getCpersona() != null)
        {
            if (!this.getCpersona().equals(that.getCpersona()))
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

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // With cpersona 5 and fhasta null: 17*37+5 = 634, then 634*37+0 = 23458. Null parts
            // add 0 here, while equals rejects them.
            int result = 17;

            result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

  /**
   * Returns whatever clone() yields; the owning row's cloneMe uses it to give a copy its key.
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
 * Returns null; the owning row's getId returns this key instead.
 */
public Object getId()
{
	return null;
}
}
