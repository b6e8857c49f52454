/*
 * Models a record keyed by a TverificationtypesKey that also carries versioncontrol, fdesde and
 * descripcion. All identity behaviour goes through the key: equals and hashCode delegate to it,
 * and getId returns it. The remaining fields are plain data that never affect equality.
 * createInstance pre-attaches an empty key, and cloneMe replaces the copied key with a clone of
 * its own.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tverificationtypes extends com.torravio.common.hb.AbstractExpire implements Serializable, com.torravio.common.TransportBean, Cloneable,AbstractId
{

    /**
     * Holds the same string as TverificationtypesKey.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TTIPOSVERIFICACION";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TverificationtypesKey pk;

    /**
     * Not set by the three-argument constructor. It remains null until setVersioncontrol runs.
     */
    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;

    /**
     * Upper-case names of the non-key fields.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public Tverificationtypes()
    {
    }

    public Tverificationtypes(TverificationtypesKey pPk, Timestamp pFdesde, String pDescripcion)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TverificationtypesKey getPk()
    {
        return this.pk;
    }

    public void setPk(TverificationtypesKey pPk)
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
     * Both sides need a non-null key, and the keys must match under TverificationtypesKey.equals,
     * which rejects any null component. Two records that differ only in descripcion, fdesde or
     * versioncontrol compare equal.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tverificationtypes))
        {
            return false;
        }

        Tverificationtypes that = (Tverificationtypes) rhs;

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
     * Reuses the key's hash, or the superclass hashCode when pk is null, and stores the result. A
     * key assigned later through setPk is not reflected in the stored value.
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
     * The pk field is printed through TverificationtypesKey.toString, so its "pk."-prefixed pairs
     * appear after "pk=". Public constants such as TABLE_NAME are listed too.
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
     * Gives callers an entity whose getPk() is already a blank TverificationtypesKey, ready for
     * its fields to be set.
     */
    public Object createInstance()
  throws Exception
{
    Tverificationtypes instance = new Tverificationtypes();
    instance.setPk(new TverificationtypesKey());
    return instance;
}

    /**
     * The second step makes the copy own a separate key object, so setting fields on one record's
     * key does not change the other. A null pk makes this throw NullPointerException.
     */
    public Object cloneMe()
  throws Exception
{
    Tverificationtypes p = (Tverificationtypes) this.clone();
    p.setPk((TverificationtypesKey) this.pk.cloneMe());
    return p;
}
/**
 * The composite key doubles as the identifier.
 */
public Object getId()
{
    return this.pk;
}
}
