package com.torravio.hb.persistence.gene.front;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TFORMATOREPORTETRANSACCION. Identity lives entirely in pk, so fdesde, acumula and
 * versioncontrol play no part in equals or hashCode.
 */
public class Ttransactionreportformat extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME = "TFORMATOREPORTETRANSACCION";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TtransactionreportformatKey pk;
    private Timestamp fdesde;
    private String acumula;
    private Integer versioncontrol;


    public static final String FDESDE = "FDESDE";
    public static final String ACUMULA = "ACUMULA";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";




    /**
     * This is the default constructor (publicly available).
     */
    public Ttransactionreportformat()
    {
    }

    /**
     * Builds an instance with its primary key and start date.
     * @param pPk the primary key
     * @param pFdesde the start date
     */
    public Ttransactionreportformat(TtransactionreportformatKey pPk, Timestamp pFdesde)
    {
        // acumula and versioncontrol are left null here until their setters are called.
        pk = pPk;
        fdesde = pFdesde;
    }

    /**
     * Retrieves pk attribute
     * @return The pk value
     */
    public TtransactionreportformatKey getPk()
    {
        return pk;
    }

    /**
     * Sets the pk attribute
     * @param pPk The pk new value
     */
    public void setPk(TtransactionreportformatKey pPk)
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


    public String getAcumula()
    {
        return acumula;
    }

    public void setAcumula(String pAcumula)
    {
        acumula = pAcumula;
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

        if (!(rhs instanceof Ttransactionreportformat))
        {
            return false;
        }

        Ttransactionreportformat that = (Ttransactionreportformat)rhs;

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
        // Zero means "not yet computed", so a computed 0 is recomputed each call. The hash is
        // taken from pk at the first call, so pk should stay fixed while the instance is in a
        // hashed collection.
        if (this.hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
            {
                // No other instance can equal one without a key, so any hash is consistent here.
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
        // Static constants appear in the output too. Field order follows getDeclaredFields and is
        // not fixed.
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
        Ttransactionreportformat instance = new Ttransactionreportformat();
        // The empty key lets callers set key fields through getPk() without a null check.
        instance.setPk(new TtransactionreportformatKey());

        return instance;
    }

    /**
     * Returns a copy of this instance with a cloned primary key.
     * @return the copy
     */
	public Object cloneMe() throws Exception
    {
        Ttransactionreportformat p = (Ttransactionreportformat)clone();
        // pk must be set, or this throws NullPointerException. The key is cloned so the copy does
        // not share the original's key object.
        p.setPk((TtransactionreportformatKey)this.pk.cloneMe());

        return p;
    }


	public Object getId()
	{
		return this.pk;
	}
}
