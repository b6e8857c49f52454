/*
 * Composite key for TPLANTILLAINDICESDETALLE, with the same cpersona_compania, cplantillareporte,
 * orden and fhasta fields as TindextemplateKey plus splantillaindice. equals checks all five
 * fields in declaration order and fails on the first null or mismatch. hashCode folds the same
 * five fields into a cached int. Because the hash is cached on first call, fill every field before
 * the key goes into a hash-based collection or is hashed through its owning Tindextemplatedetail.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TindextemplatedetailKey implements Serializable,Cloneable
{
	static final public String TABLE_NAME="TPLANTILLAINDICESDETALLE";
	
    private int hashValue=0;

	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
    private Integer cplantillareporte;
    private Integer orden;
    /**
     * This extra field sets the key apart from TindextemplateKey's; it takes full part in equals
     * and hashCode.
     */
    private Integer splantillaindice;
    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA"; //$NON-NLS-1$
    public static final String CPLANTILLAREPORTE="CPLANTILLAREPORTE"; //$NON-NLS-1$
    public static final String ORDEN="ORDEN"; //$NON-NLS-1$
    public static final String SPLANTILLAINDICE="SPLANTILLAINDICE"; //$NON-NLS-1$
    public static final String FHASTA="FHASTA"; //$NON-NLS-1$

    /**
     * Each PK_ constant repeats the string of its plain counterpart.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA"; //$NON-NLS-1$
    public static final String PK_CPLANTILLAREPORTE="CPLANTILLAREPORTE"; //$NON-NLS-1$
    public static final String PK_ORDEN="ORDEN"; //$NON-NLS-1$
    public static final String PK_SPLANTILLAINDICE="SPLANTILLAINDICE"; //$NON-NLS-1$
    public static final String PK_FHASTA="FHASTA"; //$NON-NLS-1$

    public TindextemplatedetailKey()
    {
    }

    /**
     * Arguments follow the order in which equals compares fields and hashCode folds them.
     */
    public TindextemplatedetailKey(Integer pCpersona_compania,Integer pCplantillareporte,Integer pOrden,Integer pSplantillaindice,Timestamp pFhasta)
    {
        this.cpersona_compania=pCpersona_compania;
        this.cplantillareporte=pCplantillareporte;
        this.orden=pOrden;
        this.splantillaindice=pSplantillaindice;
        this.fhasta=pFhasta;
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

    public Integer getSplantillaindice()
    {
        return this.splantillaindice;
    }

    public void setSplantillaindice(Integer pSplantillaindice)
    {
        this.splantillaindice=pSplantillaindice;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    /**
     * Returns false as soon as any field is null on either side, so partly filled keys never
     * compare equal, even to an identical partly filled key.
     */
    public boolean equals(Object o)
    {
        if (o==null)
        {
            return false;
        }

        if (!(o instanceof TindextemplatedetailKey))
        {
            return false;
        }

        TindextemplatedetailKey that=(TindextemplatedetailKey)o;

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

        // splantillaindice is checked after orden and before fhasta, matching the fold order in
        // hashCode.
        if ((this.getSplantillaindice()==null)||(that.getSplantillaindice()==null))
        {
            return false;
        }

        if (!this.getSplantillaindice().equals(that.getSplantillaindice()))
        {
            return false;
        }

        if ((this.getFhasta()==null)||(that.getFhasta()==null))
        {
            return false;
        }

        // Timestamp.equals includes nanoseconds, so fhasta must match to the nanosecond.
        if (!this.getFhasta().equals(that.getFhasta()))
        {
            return false;
        }

        return true;
    }

    /**
     * Folds five fields with multiplier 37, counting nulls as 0. For 1, 2, 3, 4 and a null fhasta:
     * 17→630→23312→862547→31914243→1180826991. Bigger inputs wrap in int. A result of 0 is
     * recomputed on each call, and any other result is frozen.
     */
    public int hashCode()
    {
        if (this.hashValue==0)
        {
            int result=17;
            result=(result*37)+((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
            result=(result*37)+((this.getCplantillareporte()==null)?0:this.getCplantillareporte().hashCode());
            result=(result*37)+((this.getOrden()==null)?0:this.getOrden().hashCode());
            result=(result*37)+((this.getSplantillaindice()==null)?0:this.getSplantillaindice().hashCode());
            result=(result*37)+((this.getFhasta()==null)?0:this.getFhasta().hashCode());
            this.hashValue=result;
        }

        return this.hashValue;
    }

    /**
     * Shallow copy: the Integers and the Timestamp are shared with the original, and the cached
     * hashValue is carried over.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Prefixes each name with pk. so the text reads as the key part of the owning row's toString.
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
