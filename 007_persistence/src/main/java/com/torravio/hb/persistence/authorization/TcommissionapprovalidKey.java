/*
 * Two-part key, a String cnivelaprobacion and an Integer cpersona, compared by value on both parts
 * and hashed once with the result cached. Set both parts, through the two-argument constructor or
 * the setters, before the key is hashed or compared. A null part makes the key unequal to every
 * key, and the cached hash does not follow later changes.
 */
package com.torravio.hb.persistence.authorization;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcommissionapprovalidKey implements Serializable,Cloneable
{
    public static final String TABLE_NAME="TCOMISIONAPROBACIONID";
    /**
     * Cached hash; 0 means not yet computed, so a key whose hash really is 0 recomputes it on each
     * call.
     */
    private  int hashValue=0;

    private static final long serialVersionUID=1L;

    private  String cnivelaprobacion;

    private  Integer cpersona;

    public final static String CNIVELAPROBACION="CNIVELAPROBACION";

    public final static String CPERSONA="CPERSONA";

    public final static String PK_CNIVELAPROBACION="CNIVELAPROBACION";

    public final static String PK_CPERSONA="CPERSONA";

    public TcommissionapprovalidKey()
    {}

    public TcommissionapprovalidKey(
        final String pCnivelaprobacion,
        final Integer pCpersona)
    {
        this.cnivelaprobacion=pCnivelaprobacion;
        this.cpersona=pCpersona;
    }

    public String getCnivelaprobacion()
    {
        return this.cnivelaprobacion;
    }

    public void setCnivelaprobacion(final String pCnivelaprobacion)
    {
        this.cnivelaprobacion=pCnivelaprobacion;
    }

    public Integer getCpersona()
    {
        return this.cpersona;
    }

    public void setCpersona(final Integer pCpersona)
    {
        this.cpersona=pCpersona;
    }

    @Override
	public  boolean equals(final Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TcommissionapprovalidKey))
        {
            return false;
        }
        final TcommissionapprovalidKey that=(TcommissionapprovalidKey)o;

        // A null part on either side yields false, so a key with a null part equals no key, itself
        // included.
        if (this.getCnivelaprobacion() == null || that.getCnivelaprobacion() == null)
        {
            return false;
        }
        if (!this.getCnivelaprobacion().equals(that.getCnivelaprobacion()))
        {
            return false;
        }

        if (this.getCpersona() == null || that.getCpersona() == null)
        {
            return false;
        }
        if (!this.getCpersona().equals(that.getCpersona()))
        {
            return false;
        }

        return true;
    }

    @Override
	public  int hashCode()
    {
        // With both parts null: 17*37+0 = 629, then 629*37+0 = 23273. That value is then kept even
        // if a setter changes a part afterwards.
        if ( hashValue == 0 ) {
            int result=17;

            result=result * 37 + ( this.getCnivelaprobacion() == null ? 0 : this.getCnivelaprobacion().hashCode() );

            result=result * 37 + ( this.getCpersona() == null ? 0 : this.getCpersona().hashCode() );

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone through Cloneable gives a field-by-field copy, including the cached
        // hashValue.
        return this.clone();
    }

    @Override
	public String toString()
    {
        // Reads every declared field of the runtime class, static constants such as TABLE_NAME
        // included, and writes each as pk.name=value; in the order reflection returns them. A
        // field that throws on read is left out.
        final Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (final Field f : fs)
        {
            try
            {
                final String name=f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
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
}
