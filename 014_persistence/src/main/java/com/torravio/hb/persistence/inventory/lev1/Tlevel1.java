/*
 * Level-1 record made of a key object plus a description, a start timestamp and a version number,
 * whose identity comes wholly from the key. equals, hashCode and getId all go through pk, so an
 * instance needs a key before it can be compared or identified; createInstance supplies an empty
 * one. cloneMe copies the entity and then gives the copy its own clone of the key, so the two do
 * not share one key object.
 */
package com.torravio.hb.persistence.inventory.lev1;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * You can associate a nivel1 with an object of this class through the following methods:<br>
 * <ul>
 * <li>{@link #setPk(Tlevel1Key)} - associate through the pk field</li>
 * </ul>
 * You can get the associated nivel1 for an object of this class through the following methods:<br>
 * <ul>
 * <li> {@link #getPk()}</li>
 * </ul>
 * 
 */
public class Tlevel1 extends AbstractExpire implements Serializable, TransportBean, Cloneable,
        AbstractId
{
    public static final String TABLE_NAME = "TNIVEL1";

    /**
     * Cached hash; 0 means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Whole identity of the record; Tlevel1Key decides what counts as equal.
     */
    private Tlevel1Key pk;

    private String descripcion;

    private java.sql.Timestamp fdesde;

    private java.lang.Integer versioncontrol;

    /** The <code>descripcion</code> field. */
    public final static String DESCRIPCION = "DESCRIPCION";

    /** The <code>fdesde</code> field. */
    public final static String FDESDE = "FDESDE";

    /** The <code>versioncontrol</code> field. */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructs a default instance.
     */
    public Tlevel1()
    {
    }

    /**
     * Constructs an instance from the provided data.
     */
    public Tlevel1(Tlevel1Key pPk, java.sql.Timestamp pFdesde)
    {
        // Only the key and start time are set here; description and version stay null until their
        // setters run.
        this.pk = pPk;

        this.fdesde = pFdesde;

    }

    public Tlevel1Key getPk()
    {
        return this.pk;
    }

    public void setPk(Tlevel1Key pPk)
    {
        this.pk = pPk;
    }

    public String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public java.lang.Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /*********************************************************
     * Implementation of Standard Methods
     *********************************************************/

    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tlevel1))
        {
            return false;
        }

        Tlevel1 that = (Tlevel1) rhs;

        // Equality is the key's equality alone; a null key on either side gives false, whatever
        // the other fields hold.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // The 17 is always overwritten below. A null key falls back to the inherited hash,
            // otherwise the key's own hash is used. Either result is cached, so setting pk
            // afterwards does not change it.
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
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                // Same reflective dump as the key class but without the pk. prefix; the pk field
                // prints through the key's own toString.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data = data + name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {

            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    @Override
    public Object createInstance() throws Exception
    {
        Tlevel1 instance = new Tlevel1();
        // Gives the fresh instance an empty key so getPk and getId return non-null right away.
        instance.setPk(new Tlevel1Key());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception
    {
        Tlevel1 p = (Tlevel1) this.clone();
        // Replaces the key that the shallow clone shares with a separate copy; pk must be non-null
        // or this throws.
        p.setPk((Tlevel1Key) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId()
    {
        // Returns the key object itself, not a copy.
        return pk;
    }

}
