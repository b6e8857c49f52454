package com.torravio.hb.persistence.gene.front;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TFORMATOREPORTE. Identity lives entirely in pk, so fdesde, descripcion and versioncontrol
 * play no part in equals or hashCode.
 */
public class Treportformat extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
    public static final String TABLE_NAME = "TFORMATOREPORTE";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TreportformatKey pk;
    private Timestamp fdesde;
    private String descripcion;
    private Integer versioncontrol;


    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";




    /**
     * This is the default constructor (publicly available).
     */
    public Treportformat()
    {
    }

    /**
     * Builds an instance with its primary key and required fields.
     * @param pPk the primary key
     * @param pFdesde the start date
     * @param pDescripcion the description
     */
    public Treportformat(TreportformatKey pPk, Timestamp pFdesde, String pDescripcion)
    {
        // versioncontrol is not set here and stays null until setVersioncontrol is called.
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }

    /**
     * Retrieves pk attribute
     * @return The pk value
     */
    public TreportformatKey getPk()
    {
        return pk;
    }

    /**
     * Sets the pk attribute
     * @param pPk The pk new value
     */
    public void setPk(TreportformatKey pPk)
    {
        pk = pPk;
    }




    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        fdesde = pFdesde;
    }


    public String getDescripcion()
    {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        descripcion = pDescripcion;
    }


    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol = pVersioncontrol;
    }


    /**
     * Overrides Object's equals method; instances are equal when both primary keys are set and equal.
     */
    @Override
	public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Treportformat))
        {
            return false;
        }

        Treportformat that = (Treportformat)rhs;

        // With no key on either side the result is false, even when rhs is this same object.
        if ((this.getPk() != null) && (that.getPk() != null))
        {
            return (this.getPk().equals(that.getPk()));
        }

        return false;
    }

    /**
     * Overrides Object's hashCode method; the value is computed once and cached.
     */
    @Override
	public int hashCode()
    {
        // Zero means "not yet computed", so a result of exactly 0 is recomputed on every call. The
        // value is taken from pk at the first call and kept, so pk should not change once the
        // instance sits in a hashed collection.
        if (this.hashValue == 0)
        {
            int result = 17;

            // No other instance can equal one without a key, so any hash is consistent here.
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

    /**
     * Overrides Object's toString method; lists the declared fields as name=value pairs.
     */
    @Override
	public String toString()
    {
        // Static constants such as TABLE_NAME are declared fields too and appear in the output.
        // Field order follows getDeclaredFields, which Java does not fix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0)
                {
                    if (name.compareTo("serialVersionUID") != 0)
                    {
                        // A field that cannot be read is dropped silently by the empty catch
                        // below.
                        data = data + name + "=" + f.get(this) + ";";
                    }
                }
            }
            catch (Exception e)
            {
            }
        }

        // Only reached when every field was skipped or unreadable.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }

    /**
     * Creates a new instance with an empty primary key.
     * @return the new instance
     */
    public Object createInstance() throws Exception
    {
        Treportformat instance = new Treportformat();
        // The empty key lets callers fill key fields through getPk() straight away.
        instance.setPk(new TreportformatKey());

        return instance;
    }

    /**
     * Returns a copy of this instance with a cloned primary key.
     * @return the copy
     */
	public Object cloneMe() throws Exception
    {
        Treportformat p = (Treportformat)clone();
        // pk must be set, or this throws NullPointerException. The key is cloned so the copy and
        // the original do not share one key object.
        p.setPk((TreportformatKey)this.pk.cloneMe());

        return p;
    }


	public Object getId()
	{
		return this.pk;
	}
}
