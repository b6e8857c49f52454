/*
 * Two-part key of cagrupacioncontable and codigocontable, compared field by field and hashed with
 * the 17/37 fold. Both fields must be non-null for any equality to hold. The hash accepts nulls
 * and is cached in a volatile field. Instances are shallow-cloned and printed reflectively with a
 * pk. prefix.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcodeaccountinggroupKey implements Serializable, Cloneable
{
    /**
     * volatile makes a hash written by one thread visible to the others; a race only recomputes
     * the same value. The setters do not reset it.
     */
    private volatile int hashValue = 0;

	private static final long serialVersionUID = 1L;
    
    private String cagrupacioncontable;

    private String codigocontable;

    public static final String CAGRUPACIONCONTABLE = "CAGRUPACIONCONTABLE";

    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    public static final String PK_CAGRUPACIONCONTABLE = "CAGRUPACIONCONTABLE";

    public static final String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

    public TcodeaccountinggroupKey()
    {
    }

    public TcodeaccountinggroupKey(String pCagrupacioncontable,
                                   String pCodigocontable)
    {
        this.cagrupacioncontable = pCagrupacioncontable;
        this.codigocontable = pCodigocontable;
    }

    public String getCagrupacioncontable()
    {
        return this.cagrupacioncontable;
    }

    public void setCagrupacioncontable(String pCagrupacioncontable)
    {
        this.cagrupacioncontable = pCagrupacioncontable;
    }

    public String getCodigocontable()
    {
        return this.codigocontable;
    }

    public void setCodigocontable(String pCodigocontable)
    {
        this.codigocontable = pCodigocontable;
    }

    /**
     * Checks cagrupacioncontable first, then codigocontable. A null in either field on either side
     * gives false.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TcodeaccountinggroupKey))
            return false;

        TcodeaccountinggroupKey that = (TcodeaccountinggroupKey) o;
        if ((this.getCagrupacioncontable() == null) || 
            (that.getCagrupacioncontable() == null))
            return false;
        if (!this.getCagrupacioncontable().equals(that.getCagrupacioncontable()))
            return false;
        if ((this.getCodigocontable() == null) || 
            (that.getCodigocontable() == null))
            return false;
        if (!this.getCodigocontable().equals(that.getCodigocontable()))
            return false;

        return true;
    }

    /**
     * Example with both fields null: 17 becomes 37*17 = 629, then 37*629 = 23273, which is cached.
     */
    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
            result = 37 * result + ((getCagrupacioncontable() == null) ? 0 : 
                                    this.getCagrupacioncontable().hashCode());
            result = 37 * result + ((getCodigocontable() == null) ? 0 : 
                                    this.getCodigocontable().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow Object.clone copy, which shares the String fields and copies the cached hash.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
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
                if (name.compareTo("hashValue") != 0 && 
                    name.compareTo("serialVersionUID") != 0)
                {
                    // Same format as the other key classes: pk.name=value; for each field, with
                    // static constants included and unreadable fields skipped silently.
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }

            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;

    }

}
