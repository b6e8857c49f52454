/*
 * Holds a record whose only data is a TsolicitudesublimitsidKey in pk. equals and hashCode depend
 * on the key alone, and toString lists the declared fields by reflection. createInstance and
 * cloneMe return new records with a key object of their own.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsolicitudesublimitsid implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TSOLICITUDSUBLIMITESID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Sole identity of the record; a null pk makes it equal to no instance, itself included.
     */
    private TsolicitudesublimitsidKey pk;

    public Tsolicitudesublimitsid()
    {
    }

    public Tsolicitudesublimitsid( TsolicitudesublimitsidKey pPk )
    {
        this.pk = pPk;
    }

    /**
     * @return pk
     **/
    public TsolicitudesublimitsidKey getPk()
    {
        return this.pk;
    }

    public void setPk( TsolicitudesublimitsidKey pPk )
    {
        this.pk = pPk;
    }

    public boolean equals( Object rhs )
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tsolicitudesublimitsid))
        {
            return false;
        }

        Tsolicitudesublimitsid that = (Tsolicitudesublimitsid) rhs;

        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }
        return (this.getPk().equals(that.getPk()));

    }

    public int hashCode()
    {
        // Computed once and cached in hashValue; with a null key the per-instance Object hash is
        // used instead.
        if (this.hashValue == 0)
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
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // The static TABLE_NAME is among the declared fields and so appears in the output,
        // followed by pk= and the key's own text.
        java.lang.reflect.Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name;
                if ((name = f.getName()).compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
                // unreadable fields are skipped
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        Tsolicitudesublimitsid instance = new Tsolicitudesublimitsid();
        // The new record gets an empty key instead of null, so key setters can be called through
        // getPk() at once.
        instance.setPk(new TsolicitudesublimitsidKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        Tsolicitudesublimitsid p = (Tsolicitudesublimitsid) this.clone();
        // Replaces the shared key reference left by the shallow clone with a copy; pk must be
        // non-null.
        p.setPk((TsolicitudesublimitsidKey) this.pk.cloneMe());
        return p;
    }
}
