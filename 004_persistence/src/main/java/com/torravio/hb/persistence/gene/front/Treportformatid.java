package com.torravio.hb.persistence.gene.front;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TFORMATOREPORTEID. Its key has neither language nor fhasta, so each company and format
 * code pair holds exactly one rutareporte. Unlike the other entities here, it does not extend
 * AbstractExpire.
 */
public class Treportformatid implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME = "TFORMATOREPORTEID";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TreportformatidKey pk;
    private String rutareporte;


    public static final String RUTAREPORTE = "RUTAREPORTE";




    /**
     * This is the default constructor (publicly available).
     */
    public Treportformatid()
    {
    }

    /**
     * This is the key constructor
     * @param pPk the primary key
     */
    public Treportformatid(TreportformatidKey pPk)
    {
        pk = pPk;
    }

    /**
     * Retrieves pk attribute
     * @return The pk value
     */
    public TreportformatidKey getPk()
    {
        return pk;
    }

    /**
     * Sets the pk attribute
     * @param pPk The pk new value
     */
    public void setPk(TreportformatidKey pPk)
    {
        pk = pPk;
    }




    public String getRutareporte()
    {
        return rutareporte;
    }

    public void setRutareporte(String pRutareporte)
    {
        rutareporte = pRutareporte;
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

        if (!(rhs instanceof Treportformatid))
        {
            return false;
        }

        Treportformatid that = (Treportformatid)rhs;

        // With no key on either side the result is false, even for the same object.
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
        // Zero means "not yet computed". The hash is fixed from pk at the first call, so pk should
        // not be replaced after hashing.
        if (this.hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
            {
                // The superclass is Object, so this is the identity hash. No other instance equals
                // one without a key, so this stays consistent.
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
                        // Static constants appear as well, and unreadable fields are dropped by
                        // the empty catch.
                        data = data + name + "=" + f.get(this) + ";";
                    }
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
     * Creates a new instance with an empty primary key.
     * @return the new instance
     */
    public Object createInstance() throws Exception
    {
        Treportformatid instance = new Treportformatid();
        instance.setPk(new TreportformatidKey());

        return instance;
    }

    /**
     * Returns a copy of this instance with a cloned primary key.
     * @return the copy
     */
	public Object cloneMe() throws Exception
    {
        Treportformatid p = (Treportformatid)clone();
        // pk must be non-null, or NullPointerException is thrown. Object.clone also copies
        // hashValue, which still matches because the cloned key holds the same field values.
        p.setPk((TreportformatidKey)this.pk.cloneMe());

        return p;
    }
}
