/*
 * Represents a record identified by a TvehicletypesKey and carrying versioncontrol, fdesde and
 * descripcion. Identity rests entirely on the key: equals delegates to the key's equals, hashCode
 * to the key's hashCode, and getId returns the key object itself. The non-key fields take no part
 * in equality or hashing. createInstance and cloneMe each hand back an object that holds its own
 * key instance rather than sharing the caller's or lacking one.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tvehicletypes extends com.torravio.common.hb.AbstractExpire implements Serializable, com.torravio.common.TransportBean, Cloneable,AbstractId
{

    /**
     * Holds the same string as TvehicletypesKey.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TTIPOSVEHICULO";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TvehicletypesKey pk;

    /**
     * Not set by the three-argument constructor, so it stays null until setVersioncontrol is
     * called.
     */
    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;

    /**
     * Upper-case names of the three non-key fields.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public Tvehicletypes()
    {
    }

    public Tvehicletypes(TvehicletypesKey pPk, Timestamp pFdesde, String pDescripcion)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TvehicletypesKey getPk()
    {
        return this.pk;
    }

    public void setPk(TvehicletypesKey pPk)
    {
        this.pk = pPk;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
    }

    /**
     * Equal when both objects carry a non-null key and the keys match under
     * TvehicletypesKey.equals, which in turn needs every key component non-null. versioncontrol,
     * fdesde and descripcion are ignored.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tvehicletypes))
        {
            return false;
        }

        Tvehicletypes that = (Tvehicletypes) rhs;

        if ((this.getPk() != null) && (that.getPk() != null))
        {
            if (!this.getPk().equals(that.getPk()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        return true;
    }

    /**
     * Takes the key's own cached hash, or the superclass hashCode when no key is set, and stores
     * it. Replacing the key through setPk after the first call does not refresh the stored value.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;

            int purePkHashCode = 0;

            purePkHashCode = (getPk() == null) ? super.hashCode() : this.getPk().hashCode();
            result = purePkHashCode;
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * The pk field is rendered through TvehicletypesKey.toString, so its "pk."-prefixed entries
     * appear nested after "pk=". Static constants are listed as well.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                {
                    data += (name + "=" + f.get(this) + ";");
                }
            }
            catch (java.lang.Exception e)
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

    /**
     * Returns a blank entity that already holds an empty TvehicletypesKey, so callers can fill key
     * fields through getPk() without a null check.
     */
    public Object createInstance()
  throws Exception
{
    Tvehicletypes instance = new Tvehicletypes();
    instance.setPk(new TvehicletypesKey());
    return instance;
}

    /**
     * After clone(), swaps in a separate copy of the key so that edits to the copy's key do not
     * reach the original. pk must be non-null here, or the call on this.pk throws
     * NullPointerException.
     */
    public Object cloneMe()
  throws Exception
{
    Tvehicletypes p = (Tvehicletypes) this.clone();
    p.setPk((TvehicletypesKey) this.pk.cloneMe());
    return p;
}
/**
 * Returns the composite key object as the identifier.
 */
public Object getId()
{
    return this.pk;
}
}
