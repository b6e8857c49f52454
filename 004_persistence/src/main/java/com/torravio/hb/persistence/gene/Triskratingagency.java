/*
 * Holds one row of the TCALIFICADORARIESGO table as a bean with a TriskratingagencyKey in pk and
 * the fields versioncontrol, fdesde and descripcion. Identity comes entirely from the key: equals
 * compares keys, hashCode uses the key's hash, and getId returns the key itself. toString lists
 * the fields by reflection. createInstance hands out an instance with an empty key, and cloneMe
 * gives each copy a separate key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Databasetable: TCALIFICADORARIESGO
 */
public class Triskratingagency extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId
{

    public static final String TABLE_NAME = "TCALIFICADORARIESGO";

    /**
     * Cache for hashCode; a zero value means it is computed again on the next call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key object, and the only input to equals, hashCode and getId.
     */
    private TriskratingagencyKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    /**
     * Constructor
     */
    public Triskratingagency()
    {
    }

    /**
     * Constructor
     * 
     */
    public Triskratingagency(TriskratingagencyKey pPk, Timestamp pFdesde, String pDescripcion)
    {
        // versioncontrol stays null until it is set separately.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TriskratingagencyKey getPk()
    {
        return this.pk;
    }

    public void setPk(TriskratingagencyKey pPk)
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

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Triskratingagency))
        {
            return false;
        }

        Triskratingagency that = (Triskratingagency)rhs;

        // True only when both keys are present and equal. If either is null the result is false.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Computed once and then kept, so assigning a new pk afterwards leaves the old hash in
        // place.
        if (hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
            {
                // With no key the superclass hash is used instead.
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }

            hashValue = result;
        }

        return this.hashValue;
    }

    @Override
    public String toString()
    {
        // The static constants are listed as well, because getDeclaredFields returns them. Only
        // hashValue and serialVersionUID are excluded. pk is rendered through
        // TriskratingagencyKey.toString.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // A field that throws on read is silently left out.
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }

        // This is empty only when every field failed, and then the superclass text is used.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception
    {
        Triskratingagency instance = new Triskratingagency();
        // Starting with an empty key lets callers fill key parts without a null check.
        instance.setPk(new TriskratingagencyKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        Triskratingagency p = (Triskratingagency)this.clone();
        // The key is replaced with the key's own cloneMe result so the copy does not hold the
        // original's key object. This throws NullPointerException when pk is null.
        p.setPk((TriskratingagencyKey)pk.cloneMe());
        return p;
    }

	@Override
	public Object getId() {
		// Returns the pk object itself, not a copy.
		return this.getPk();
	}

}
