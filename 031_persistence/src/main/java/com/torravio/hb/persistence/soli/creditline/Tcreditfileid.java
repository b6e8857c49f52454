/*
 * Identifier wrapper holding a single Long pk, compared and hashed by that value alone. Equality
 * needs a non-null pk on both sides. hashCode caches on first call, uses the identity hash while
 * pk is null, and setPk never clears that cache. createInstance yields an empty instance and
 * cloneMe a shallow copy through Object.clone.
 */
package com.torravio.hb.persistence.soli.creditline;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Credit file identifier.
 */
public class Tcreditfileid implements Serializable, TransportBean, Cloneable
{
    /**
     * Table Name.
     */
    public static final String TABLE_NAME = "TARCHIVOCREDITICIOID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long pk;

    /**
     * Constructor 
     */
    public Tcreditfileid()
    {
    }

    /**
     * Constructor
     */
    public Tcreditfileid(Long pPk)
    {
        this.pk = pPk;
    }

    public Long getPk()
    {
        return this.pk;
    }

    public void setPk(Long pPk)
    {
        this.pk = pPk;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tcreditfileid))
        {
            return false;
        }
        final Tcreditfileid that = (Tcreditfileid)rhs;
        // With a null pk on either side the result is false, even for the same instance.
        if ((this.getPk() != null) && (that.getPk() != null))
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                // The superclass is Object here, so this is the identity hash, and it stays cached
                // after setPk.
                result = super.hashCode();
            }
            else
            {
                // Long.hashCode; for example, pk 5 gives 5, while pk 0 gives 0, which the
                // zero-means-empty cache recomputes on each call.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * {@inheritDoc}
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for  (Field f: fs) 
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0 )
                {
                    // Entries carry no prefix, and the static TABLE_NAME is listed along with pk,
                    // in an order reflection does not fix.
                    data= data+ name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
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
     * {@inheritDoc}
     */
    public Object createInstance() throws Exception
    {
       return new Tcreditfileid();
    }


    /**
     * {@inheritDoc}
     */
    public Object cloneMe() throws Exception
    {
        // The copy also takes over hashValue, which matches because pk is the same value.
        return (Tcreditfileid)this.clone();
    }
}
