/*
 * Row object for TCUENTASEGUROSOPERACIONID whose only content is its TsafeloanaccountidKey, so
 * equality, hashing and the bulk of toString come from that key. createInstance builds a row with
 * an empty key, and cloneMe copies the row with a separate copy of the key.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/*******************************************************************************
 * Class for tsafeloanaccountid Table Name: TCUENTASEGUROSOPERACIONID
 ******************************************************************************/
public class Tsafeloanaccountid implements Serializable, TransportBean,
        Cloneable
{
    public static final String TABLE_NAME = "TCUENTASEGUROSOPERACIONID";

    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TsafeloanaccountidKey pk;

    public Tsafeloanaccountid()
    {
        // Default Constructor
    }

    public Tsafeloanaccountid(TsafeloanaccountidKey pPk)
    {
        this.pk = pPk;
    }

    public TsafeloanaccountidKey getPk()
    {
        return this.pk;
    }

    public void setPk(TsafeloanaccountidKey pPk)
    {
        this.pk = pPk;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsafeloanaccountid))
            return false;
        final Tsafeloanaccountid that = (Tsafeloanaccountid) rhs;
        // A missing key on either side makes the rows unequal, including a row compared with
        // itself.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    @Override
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // Without a key this falls back to Object's identity hash and caches it, so setting pk
            // afterwards leaves that value in place.
            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString()
    {
        final Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (final Field f : fs)
        {
            try
            {
                final String name = f.getName();
                if (name.compareTo("hashValue") == 0
                        || name.compareTo("serialVersionUID") == 0)
                    continue;
                // Output looks like "pk=pk.ccuenta=C1;...;" plus
                // "TABLE_NAME=TCUENTASEGUROSOPERACIONID;".
                data += name + "=" + f.get(this) + ";";
            }
            catch (final Exception e)
            {}
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        final Tsafeloanaccountid instance = new Tsafeloanaccountid();
        // The key is created up front so callers can fill it through getPk() right away.
        instance.setPk(new TsafeloanaccountidKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // The copy gets its own key via the key's cloneMe. pk must be non-null, or a
        // NullPointerException is thrown.
        final Tsafeloanaccountid p = (Tsafeloanaccountid) this.clone();
        p.setPk((TsafeloanaccountidKey) this.pk.cloneMe());
        return p;
    }
}
