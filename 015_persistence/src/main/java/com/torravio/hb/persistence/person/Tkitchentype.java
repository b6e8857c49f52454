/*
 * Holds a record keyed by a TkitchentypeKey with a version number, a start timestamp and a
 * description. Equality and hashing go through the key alone, and the hash is fixed on its first
 * computation. createInstance returns an instance already holding an empty key, cloneMe copies the
 * record and gives the copy its own key, and getId returns the key. toString builds its text from
 * the declared fields by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tkitchentype extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId
{

    public static final String TABLE_NAME = "TTIPOSCOCINA";

    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TkitchentypeKey pk;
    private Integer versioncontrol;
    private java.sql.Timestamp fdesde;
    private String descripcion;
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";

    public Tkitchentype()
    {

    }

    /**
     * Leaves versioncontrol null.
     */
    public Tkitchentype(TkitchentypeKey pPk, java.sql.Timestamp pFdesde,
            String pDescripcion)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TkitchentypeKey getPk()
    {
        return this.pk;
    }

    public void setPk(TkitchentypeKey pPk)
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

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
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

    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tkitchentype))
            return false;
        Tkitchentype that = (Tkitchentype) rhs;
        // Returns false if either record lacks a key.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;

            // Without a key the superclass hash is used; whichever value comes first is kept in
            // hashValue for later calls.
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
        // Includes static constants; getDeclaredFields returns fields in no particular order, so
        // the order of the text is not fixed, and unreadable fields are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {
            }
        }
        // Falls back to the superclass toString only when nothing was appended.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception
    {
        Tkitchentype instance = new Tkitchentype();
        // The new key's parts are all null, so the record matches nothing until they are filled.
        instance.setPk(new TkitchentypeKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        Tkitchentype p = (Tkitchentype) this.clone();
        // pk must be non-null here; the copy gets the key's own cloneMe result instead of the
        // shared reference.
        p.setPk((TkitchentypeKey) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId()
    {
        // Hands out the live key object, not a copy.
        return this.pk;
    }
}
