/*
 * Row object for the table named in TABLE_NAME whose only data is its composite key. equals and
 * hashCode defer to the key's own equals and hashCode. createInstance returns a row whose empty
 * key is already in place, and cloneMe copies the row and gives the copy its own key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

/**
 * Object is its only superclass, so super.hashCode and clone below are the ones Object provides.
 */
public class Texternaltransactionsid implements java.io.Serializable,
        TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TTRANSACIONESEXTERNASID";

    /**
     * Cached hash, with 0 meaning not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private com.torravio.hb.persistence.gene.TexternaltransactionsidKey pk;

    public Texternaltransactionsid()
    {
    }

    public Texternaltransactionsid(
            com.torravio.hb.persistence.gene.TexternaltransactionsidKey pPk)
    {
        this.pk = pPk;
    }

    public com.torravio.hb.persistence.gene.TexternaltransactionsidKey getPk()
    {
        return this.pk;
    }

    public void setPk(
            com.torravio.hb.persistence.gene.TexternaltransactionsidKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * True only when both rows have keys and those keys are equal; a missing key on either side
     * gives false.
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Texternaltransactionsid))
        {
            return false;
        }
        Texternaltransactionsid that = (Texternaltransactionsid) rhs;
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }

    /**
     * With a key it uses the key's hash. Without one it takes Object's identity hash. The first
     * value is cached.
     */
    @Override
    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * The declared fields here are TABLE_NAME, hashValue, serialVersionUID and pk, and the first
     * and last are written, so the text reads TABLE_NAME=...;pk=...; in the order
     * getDeclaredFields returns.
     */
    public String toString()
    {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                {
                    data += name + "=" + f.get(this) + ";";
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
     * Sets an empty key so callers can fill its parts at once.
     */
    public java.lang.Object createInstance() throws Exception
    {
        Texternaltransactionsid instance = new Texternaltransactionsid();
        instance.setPk(new TexternaltransactionsidKey());
        return instance;
    }

    /**
     * Object.clone copies the fields as they are, cached hash included. The key reference is then
     * replaced by the key's own copy. pk must be set before the call, because it is dereferenced.
     */
    public Object cloneMe() throws Exception
    {
        Texternaltransactionsid p = (Texternaltransactionsid) this.clone();
        p.setPk((TexternaltransactionsidKey) this.pk.cloneMe());
        return p;
    }

}
