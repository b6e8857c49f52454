/*
 * Holds one TPLANTILLAINDICESID row: a TindextemplateidKey plus the single data field
 * ctipoplantillareporte. Equality and the cached hash come from the key alone, and toString lists
 * fields by reflection. createInstance gives a blank instance with an empty key, and cloneMe gives
 * a copy holding its own clone of the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tindextemplateid implements Serializable,TransportBean,Cloneable
{
	
	static final public String TABLE_NAME="TPLANTILLAINDICESID";
	
    /**
     * Holds 0 until the first hashCode call and is frozen afterwards.
     */
    private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private TindextemplateidKey pk;
    private String ctipoplantillareporte;

    public static final String CTIPOPLANTILLAREPORTE="CTIPOPLANTILLAREPORTE"; //$NON-NLS-1$

    public Tindextemplateid()
    {
    }

    public Tindextemplateid(TindextemplateidKey pPk)
    {
        this.pk=pPk;
    }

    public TindextemplateidKey getPk()
    {
        return this.pk;
    }

    public void setPk(TindextemplateidKey pPk)
    {
        this.pk=pPk;
    }

    public String getCtipoplantillareporte()
    {
        return this.ctipoplantillareporte;
    }

    public void setCtipoplantillareporte(String pCtipoplantillareporte)
    {
        this.ctipoplantillareporte=pCtipoplantillareporte;
    }

    /**
     * ctipoplantillareporte is ignored; equal non-null keys are enough.
     */
    public boolean equals(Object rhs)
    {
        if (rhs==null)
        {
            return false;
        }

        if (!(rhs instanceof Tindextemplateid))
        {
            return false;
        }

        Tindextemplateid that=(Tindextemplateid)rhs;

        if ((this.getPk()==null)||(that.getPk()==null))
        {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    /**
     * With no key set, this caches Object's identity hash, which a later setPk does not replace.
     */
    public int hashCode()
    {
        if (this.hashValue==0)
        {
            int result=17;

            if (this.getPk()==null)
            {
                result=super.hashCode();
            }
            else
            {
                result=this.getPk().hashCode();
            }

            this.hashValue=result;
        }

        return this.hashValue;
    }

    public String toString()
    {
        Field[] fs=this.getClass().getDeclaredFields();
        String data=""; //$NON-NLS-1$

        for (Field f : fs)
        {
            try
            {
                String name=f.getName();

                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)) //$NON-NLS-1$ //$NON-NLS-2$
                {
                    data=data+name+"="+f.get(this)+";"; //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
            catch (Exception e)
            {
            }
        }

        if (data.compareTo("")==0) //$NON-NLS-1$
        {
            data=super.toString();
        }

        return data;
    }

    @Override
    public Object createInstance() throws Exception
    {
        Tindextemplateid instance=new Tindextemplateid();
        instance.setPk(new TindextemplateidKey());

        return instance;
    }

    @Override
    public Object cloneMe() throws Exception
    {
        // Needs a non-null pk; the clone then gets its own key instead of sharing it.
        Tindextemplateid p=(Tindextemplateid)this.clone();
        p.setPk((TindextemplateidKey)this.pk.cloneMe());

        return p;
    }
}
