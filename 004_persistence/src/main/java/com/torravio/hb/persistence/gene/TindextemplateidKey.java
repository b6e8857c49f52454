/*
 * Composite key of three Integers for TPLANTILLAINDICESID rows, without the fhasta Timestamp that
 * TindextemplateKey carries. equals needs all three fields non-null and equal, checked in
 * declaration order. hashCode folds the same three fields into a value cached on first call, so
 * fill every field before hashing. cloneMe backs Tindextemplateid.cloneMe, and toString prefixes
 * names with pk.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TindextemplateidKey implements Serializable,Cloneable
{
	
	static final public String TABLE_NAME="TPLANTILLAINDICESID";
	
    private int hashValue=0;

	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
    private Integer cplantillareporte;
    private Integer orden;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA"; //$NON-NLS-1$
    public static final String CPLANTILLAREPORTE="CPLANTILLAREPORTE"; //$NON-NLS-1$
    public static final String ORDEN="ORDEN"; //$NON-NLS-1$

    /**
     * Each PK_ constant holds the same string as its plain counterpart above.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA"; //$NON-NLS-1$
    public static final String PK_CPLANTILLAREPORTE="CPLANTILLAREPORTE"; //$NON-NLS-1$
    public static final String PK_ORDEN="ORDEN"; //$NON-NLS-1$

    public TindextemplateidKey()
    {
    }

    public TindextemplateidKey(Integer pCpersona_compania,Integer pCplantillareporte,Integer pOrden)
    {
        this.cpersona_compania=pCpersona_compania;
        this.cplantillareporte=pCplantillareporte;
        this.orden=pOrden;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    public Integer getCplantillareporte()
    {
        return this.cplantillareporte;
    }

    public void setCplantillareporte(Integer pCplantillareporte)
    {
        this.cplantillareporte=pCplantillareporte;
    }

    public Integer getOrden()
    {
        return this.orden;
    }

    public void setOrden(Integer pOrden)
    {
        this.orden=pOrden;
    }

    /**
     * Any null field on either side gives false, so two keys that are both missing orden are
     * unequal.
     */
    public boolean equals(Object o)
    {
        if (o==null)
        {
            return false;
        }

        if (!(o instanceof TindextemplateidKey))
        {
            return false;
        }

        TindextemplateidKey that=(TindextemplateidKey)o;

        if ((this.getCpersona_compania()==null)||(that.getCpersona_compania()==null))
        {
            return false;
        }

        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
        {
            return false;
        }

        if ((this.getCplantillareporte()==null)||(that.getCplantillareporte()==null))
        {
            return false;
        }

        if (!this.getCplantillareporte().equals(that.getCplantillareporte()))
        {
            return false;
        }

        if ((this.getOrden()==null)||(that.getOrden()==null))
        {
            return false;
        }

        if (!this.getOrden().equals(that.getOrden()))
        {
            return false;
        }

        return true;
    }

    /**
     * For 1, 2, 3: 17*37+1=630, 630*37+2=23312, 23312*37+3=862547. Nulls add 0, and large values
     * wrap in int. The value is stored on first call, except 0, which is recomputed each time.
     */
    public int hashCode()
    {
        if (this.hashValue==0)
        {
            int result=17;
            result=(result*37)+((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
            result=(result*37)+((this.getCplantillareporte()==null)?0:this.getCplantillareporte().hashCode());
            result=(result*37)+((this.getOrden()==null)?0:this.getOrden().hashCode());
            this.hashValue=result;
        }

        return this.hashValue;
    }

    /**
     * All fields are Integers, which are immutable, so the shallow copy shares nothing mutable;
     * the cached hash is copied too.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Prints pk.name=value; pairs, including the static constants and skipping hashValue and
     * serialVersionUID.
     */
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
                    data=data+"pk."+name+"="+f.get(this)+";"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
}
