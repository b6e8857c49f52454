/*
 * Composite key for a TBACKPERSONATELEFONOS row: a person number, a telephone sequence and an end
 * timestamp. equals needs all three parts set on both sides, and hashCode folds all three into one
 * cached value. toString prefixes each field with "pk.", so the text reads as part of the owning
 * row's output.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TbackpersontelephoneKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory 
{
	public static final String TABLE_NAME = "TBACKPERSONATELEFONOS";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona;  //CPERSONA
    private Integer stelefono; //STELEFONO
    private Timestamp fhasta; //FHASTA

    public TbackpersontelephoneKey()
    {
    }

    public static final String CPERSONA="CPERSONA";
    public static final String STELEFONO="STELEFONO";
    public static final String FHASTA="FHASTA";

    /**
     * The PK_ constants repeat the same column names as the unprefixed constants above.
     */
    public static final String PK_CPERSONA="CPERSONA";
    public static final String PK_STELEFONO="STELEFONO";
    public static final String PK_FHASTA="FHASTA";

    public TbackpersontelephoneKey(Integer pCpersona, Integer pStelefono, Timestamp pFhasta)
    {
        cpersona=pCpersona;
        stelefono=pStelefono;
        fhasta=pFhasta;
    }

    public Integer getCpersona()
    {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona)
    {
        this.cpersona=pCpersona;
    }

    public Integer getStelefono()
    {
        return stelefono;
    }

    public void setStelefono(Integer pStelefono)
    {
        this.stelefono=pStelefono;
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
        if (!(o instanceof TbackpersontelephoneKey))
        {
            return false;
        }
        TbackpersontelephoneKey that=(TbackpersontelephoneKey)o;
        // Each part is compared only when it is set on both sides, and a null at any level falls
        // through to false. Example: cpersona 5 and 5, stelefono 1 and 1, with fhasta null on one
        // side, returns false.
        if (this.getCpersona()!=null && that.getCpersona()!=null)
        {
            if (!this.getCpersona().equals(that.getCpersona()))
            {
                return false;
            }
            if (this.getStelefono()!=null && that.getStelefono()!=null)
            {
                if (!this.getStelefono().equals(that.getStelefono()))
                {
                    return false;
                }
                if (this.getFhasta()!=null && that.getFhasta()!=null)
                {
                    if (!this.getFhasta().equals(that.getFhasta()))
                    {
                        return false;
                    }
                    // Reached only when all three parts are non-null and equal.
                    return true;
                }
            }
        }
        return false;
    }

    public int hashCode()
    {
        int result;
        // The hash is cached after the first call and no setter resets it, so later changes to the
        // parts leave it as it was.
        if (this.hashValue!=0)
        {
            return this.hashValue;
        }
        result=17;
        // Null parts count as 0. Example: cpersona 2, stelefono 3 and fhasta null give
        // 17*37+2=631, then 631*37+3=23350, then 23350*37+0=863950, which is cached.
        result=37*result+(this.getCpersona()==null?0:this.getCpersona().hashCode());
        result=37*result+(this.getStelefono()==null?0:this.getStelefono().hashCode());
        result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
        this.hashValue=result;
        return this.hashValue;
    }

    /**
     * Returns whatever the inherited clone() produces, and no field is copied here by hand.
     */
    public Object cloneMe() throws Exception
    {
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

    /**
     * Always returns null; the owning row's getId returns this key instead.
     */
    public Object getId()
    {
        return null;
    }
}
