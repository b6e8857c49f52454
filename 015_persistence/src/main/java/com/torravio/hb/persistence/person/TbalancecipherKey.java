/*
 * Composite key for a TCIFRASALDOS row, made of a code, a language code and an end timestamp.
 * equals requires all three to be non-null and equal on both keys. hashCode combines the three
 * into a value cached in hashValue, and toString prints each field with a pk. prefix for the
 * owning row's output.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TbalancecipherKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory 
{
	public static final String TABLE_NAME = "TCIFRASALDOS";
    /**
     * Cached hash, where 0 means not yet computed; no setter clears it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private String ccifrasaldo;
    private String cidioma;
    private Timestamp fhasta;

    public TbalancecipherKey()
    {
    }

    public static final String CCIFRASALDO="CCIFRASALDO";
    public static final String CIDIOMA="CIDIOMA";
    public static final String FHASTA="FHASTA";

    /**
     * Same column names as the unprefixed constants above.
     */
    public static final String PK_CCIFRASALDO="CCIFRASALDO";
    public static final String PK_CIDIOMA="CIDIOMA";
    public static final String PK_FHASTA="FHASTA";

    public TbalancecipherKey(String pCcifrasaldo, String pCidioma, Timestamp pFhasta)
    {
        ccifrasaldo=pCcifrasaldo;
        cidioma=pCidioma;
        // Sets all three parts; if any is left null, equals never returns true for this key.
        fhasta=pFhasta;
    }

    public String getCcifrasaldo()
    {
        return ccifrasaldo;
    }

    public void setCcifrasaldo(String pCcifrasaldo)
    {
        this.ccifrasaldo=pCcifrasaldo;
    }

    public String getCidioma()
    {
        return cidioma;
    }

    public void setCidioma(String pCidioma)
    {
        this.cidioma=pCidioma;
    }

    public Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    public boolean equals(Object o)
    {
        if (o==null)
        {
            return false;
        }
        if (!(o instanceof TbalancecipherKey))
        {
            return false;
        }
        TbalancecipherKey that=(TbalancecipherKey)o;
        // Checks run code, then language, then end timestamp, and a null on either side at any
        // step ends in false. Example: equal codes and languages with both fhasta null still give
        // false.
        if (this.getCcifrasaldo()!=null && that.getCcifrasaldo()!=null)
        {
            if (!this.getCcifrasaldo().equals(that.getCcifrasaldo()))
            {
                return false;
            }
            if (this.getCidioma()!=null && that.getCidioma()!=null)
            {
                if (!this.getCidioma().equals(that.getCidioma()))
                {
                    return false;
                }
                if (this.getFhasta()!=null && that.getFhasta()!=null)
                {
                    if (!this.getFhasta().equals(that.getFhasta()))
                    {
                        return false;
                    }
                    // This is the only path to true: all three parts set and equal.
                    return true;
                }
            }
        }
        return false;
    }

    public int hashCode()
    {
        int result;
        if (this.hashValue!=0)
        {
            return this.hashValue;
        }
        result=17;
        // String hashes are used as they are, and nulls count as 0. Example: all three parts null
        // gives ((17*37)*37)*37 = 861101, which is nonzero and so is cached.
        result=37*result+(this.getCcifrasaldo()==null?0:this.getCcifrasaldo().hashCode());
        result=37*result+(this.getCidioma()==null?0:this.getCidioma().hashCode());
        result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
        this.hashValue=result;
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Relies on the inherited clone() and returns the result as Object.
        return this.clone();
    }

    public String toString()
    {
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(java.lang.reflect.Field f : fs)
        {
            try
            {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    data=data+"pk."+name+"="+f.get(this)+";";
                }
            }
            catch(Exception e)
            {
            }
        }
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }

    public Object getId()
    {
        // Always null; the owning Tbalancecipher returns this key from its getId.
        return null;
    }
}
