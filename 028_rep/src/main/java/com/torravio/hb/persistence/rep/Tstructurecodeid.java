/*
 * Represents a row of TCODIGOSESTRUCTURASID whose only state is its TstructurecodeidKey. Equality,
 * hashing and copying all go through that key, and toString dumps the fields by reflection.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tstructurecodeid implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TCODIGOSESTRUCTURASID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Sole state of the row; it is null on a default-constructed instance.
     */
    private TstructurecodeidKey pk;

    /**
     * Constructor por Omision
     **/
    public Tstructurecodeid()
    {
        super();
    }

    public Tstructurecodeid(TstructurecodeidKey pPk)
    {
        super();
        this.pk = pPk;
    }

    public TstructurecodeidKey getPk()
    {
        return this.pk;
    }

    public void setPk(TstructurecodeidKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * Equal only when both keys are set and TstructurecodeidKey.equals holds, which in turn needs
     * all three key fields to be non-null.
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tstructurecodeid))
        {
            return false;
        }

        Tstructurecodeid that = (Tstructurecodeid) rhs;
        if ((this.getPk() == null) || (that.getPk() == null))
        {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Key hash when pk is set, otherwise Object's identity hash, since the superclass is Object;
     * the first result is cached and kept even if pk changes later.
     */
    @Override
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        String data;
        Field[] fs = this.getClass().getDeclaredFields();
        data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if ( (name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0))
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
     * Blank row with an empty key, so callers can fill the key fields at once.
     */
    public Object createInstance() throws Exception
    {
        Tstructurecodeid instance = new Tstructurecodeid();
        instance.setPk(new TstructurecodeidKey());
        return instance;
    }

    /**
     * Object.clone copy that then receives its own clone of the key; throws NullPointerException
     * when pk is null.
     */
    public Object cloneMe() throws Exception
    {
        Tstructurecodeid p = (Tstructurecodeid) clone();
        p.setPk((TstructurecodeidKey) this.pk.cloneMe());
        return p;
    }

}
