/*
 * Holds one row of the TREGLAS table as a bean keyed by a TruleKey in pk, with versioncontrol,
 * fdesde and a String valor. equals, hashCode and getId all rely on the key alone, so the other
 * fields never affect identity. toString lists the fields by reflection. createInstance supplies
 * an empty key, and cloneMe copies the bean and then swaps in a copy of the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Databasetable: TREGLAS
 */
public class Trule extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId
{

    public static final String TABLE_NAME = "TREGLAS";

    /**
     * Cache for hashCode, where zero means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key object, and the only input to equals, hashCode and getId.
     */
    private TruleKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String valor;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String VALOR = "VALOR";

    /**
     * Constructor
     */
    public Trule()
    {
    }

    /**
     * Constructor
     * 
     */
    public Trule(TruleKey pPk, Timestamp pFdesde)
    {
        // Only pk and fdesde are set here; valor and versioncontrol stay null.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TruleKey getPk()
    {
        return this.pk;
    }

    public void setPk(TruleKey pPk)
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

    public String getValor()
    {
        return this.valor;
    }

    public void setValor(String pValor)
    {
        this.valor = pValor;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Trule))
        {
            return false;
        }

        Trule that = (Trule)rhs;

        // True only when both keys are non-null and equal. A missing key on either side gives
        // false.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Computed once; a pk assigned after the first call does not change the cached result.
        if (hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
            {
                // With no key the superclass hash is used.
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
        // getDeclaredFields also yields the static constants, so TABLE_NAME, VERSIONCONTROL,
        // FDESDE and VALOR appear in the text alongside the instance fields. The reflection API
        // fixes no order for them.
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

        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception
    {
        Trule instance = new Trule();
        // Callers can fill key parts through getPk() immediately, without a null check.
        instance.setPk(new TruleKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        Trule p = (Trule)this.clone();
        // The copy gets the key's cloneMe result instead of sharing the original key object. This
        // throws NullPointerException when pk is null.
        p.setPk((TruleKey)pk.cloneMe());
        return p;
    }

	@Override
	public Object getId() {
		// Returns the pk object itself, not a copy.
		return this.getPk();
	}

}
