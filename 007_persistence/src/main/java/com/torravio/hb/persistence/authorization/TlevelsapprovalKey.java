/*
 * Three-part key made of cidioma, cnivelaprobacion and the Timestamp fhasta, held as the pk of
 * Tlevelsapproval. It gives value equality over all three parts, a hash computed once and cached,
 * a copy through cloneMe and a reflective string dump. It extends AbstractExpire and implements
 * ManejaHistory, and its getId returns null rather than an identifier. Fill all three parts before
 * the key is compared or hashed.
 */
package com.torravio.hb.persistence.authorization;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TlevelsapprovalKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME="TNIVELESAPROBACION";
    private  int hashValue=0;

    private static final long serialVersionUID=1L;

    private  String cidioma;

    private  String cnivelaprobacion;

    private  Timestamp fhasta;

    public final static String CIDIOMA="CIDIOMA";

    public final static String CNIVELAPROBACION="CNIVELAPROBACION";

    public final static String FHASTA="FHASTA";

    public final static String PK_CIDIOMA="CIDIOMA";

    public final static String PK_CNIVELAPROBACION="CNIVELAPROBACION";

    public final static String PK_FHASTA="FHASTA";

    public TlevelsapprovalKey()
    {}

    public TlevelsapprovalKey(
        final String pCidioma,
        final String pCnivelaprobacion,
        final Timestamp pFhasta)
    {
        this.cidioma=pCidioma;
        this.cnivelaprobacion=pCnivelaprobacion;
        this.fhasta=pFhasta;
    }

    public String getCidioma()
    {
        return this.cidioma;
    }

    public void setCidioma(final String pCidioma)
    {
        this.cidioma=pCidioma;
    }

    public String getCnivelaprobacion()
    {
        return this.cnivelaprobacion;
    }

    public void setCnivelaprobacion(final String pCnivelaprobacion)
    {
        this.cnivelaprobacion=pCnivelaprobacion;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(final Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    @Override
	public  boolean equals(final Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TlevelsapprovalKey))
        {
            return false;
        }
        final TlevelsapprovalKey that=(TlevelsapprovalKey)o;

        // Parts are checked in declaration order, and the first null or mismatch returns false. A
        // null part on either side makes the keys unequal, even to themselves.
        if (this.getCidioma() == null || that.getCidioma() == null)
        {
            return false;
        }
        if (!this.getCidioma().equals(that.getCidioma()))
        {
            return false;
        }

        if (this.getCnivelaprobacion() == null || that.getCnivelaprobacion() == null)
        {
            return false;
        }
        if (!this.getCnivelaprobacion().equals(that.getCnivelaprobacion()))
        {
            return false;
        }

        if (this.getFhasta() == null || that.getFhasta() == null)
        {
            return false;
        }
        // Timestamp.equals also compares the nanosecond part, so two fhasta values that differ
        // only below the millisecond make different keys.
        if (!this.getFhasta().equals(that.getFhasta()))
        {
            return false;
        }

        return true;
    }

    @Override
	public  int hashCode()
    {
        // With all parts null: 17*37*37*37 = 861101. Each part's hash is added after multiplying
        // by 37, and once stored the value ignores later setter calls.
        if ( hashValue == 0 ) {
            int result=17;

            result=result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );

            result=result * 37 + ( this.getCnivelaprobacion() == null ? 0 : this.getCnivelaprobacion().hashCode() );

            result=result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Delegates to clone; Tlevelsapproval.cloneMe casts the result to give its copy a separate
        // key object.
        return this.clone();
    }

    @Override
	public String toString()
    {
        final Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (final Field f : fs)
        {
            try
            {
                final String name=f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // Each field, static constants included, is written as pk.name=value;.
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }
            catch (final Exception e)
            {}
        }
        if (data.compareTo("") == 0)
        {
            data=super.toString();
        }
        return data;
    }

    /**
     * Returns null whatever the parts hold; the owning record's getId returns this key instead.
     */
    @Override
	public Object getId()
    {
        return null;
    }
}
