/*
 * Composite key for TPLANTILLAINDICES rows, made of three Integers and the fhasta Timestamp,
 * compared field by field. equals requires all four fields non-null and equal, and hashCode folds
 * the same four fields into a cached value. Fill every field in before the key is hashed or
 * compared. cloneMe gives the shallow copy that Tindextemplate.cloneMe installs. toString prefixes
 * each pair with pk. so it nests inside the owner's text.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TindextemplateKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	static final public String TABLE_NAME="TPLANTILLAINDICES";
	
    private int hashValue=0;

	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
    private Integer cplantillareporte;
    private Integer orden;
    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA"; //$NON-NLS-1$
    public static final String CPLANTILLAREPORTE="CPLANTILLAREPORTE"; //$NON-NLS-1$
    public static final String ORDEN="ORDEN"; //$NON-NLS-1$
    public static final String FHASTA="FHASTA"; //$NON-NLS-1$

    /**
     * Each PK_ constant holds the same string as its plain counterpart above.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA"; //$NON-NLS-1$
    public static final String PK_CPLANTILLAREPORTE="CPLANTILLAREPORTE"; //$NON-NLS-1$
    public static final String PK_ORDEN="ORDEN"; //$NON-NLS-1$
    public static final String PK_FHASTA="FHASTA"; //$NON-NLS-1$

    public TindextemplateKey()
    {
    }

    public TindextemplateKey(Integer pCpersona_compania,Integer pCplantillareporte,Integer pOrden,Timestamp pFhasta)
    {
        this.cpersona_compania=pCpersona_compania;
        this.cplantillareporte=pCplantillareporte;
        this.orden=pOrden;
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

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    /**
     * Checks fields in a fixed order and stops at the first null or mismatch. A null field on
     * either side makes the keys unequal even when both are null, so two freshly built keys never
     * match.
     */
    public boolean equals(Object o)
    {
        if (o==null)
        {
            return false;
        }

        if (!(o instanceof TindextemplateKey))
        {
            return false;
        }

        TindextemplateKey that=(TindextemplateKey)o;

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

        if ((this.getFhasta()==null)||(that.getFhasta()==null))
        {
            return false;
        }

        // Timestamp.equals also compares nanoseconds, so instants that differ below the
        // millisecond are unequal.
        if (!this.getFhasta().equals(that.getFhasta()))
        {
            return false;
        }

        return true;
    }

    /**
     * Uses a 17/37 fold with nulls counted as 0. For 1, 2, 3 and a null fhasta: 17*37+1=630,
     * 630*37+2=23312, 23312*37+3=862547, 862547*37+0=31914239. Larger values wrap in int
     * arithmetic. The result is cached on first call, so set every field before then.
     */
    public int hashCode()
    {
        if (this.hashValue==0)
        {
            int result=17;
            result=(result*37)+((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
            result=(result*37)+((this.getCplantillareporte()==null)?0:this.getCplantillareporte().hashCode());
            result=(result*37)+((this.getOrden()==null)?0:this.getOrden().hashCode());
            result=(result*37)+((this.getFhasta()==null)?0:this.getFhasta().hashCode());
            this.hashValue=result;
        }

        return this.hashValue;
    }

    /**
     * Object.clone copies field references, so the copy shares the same Timestamp and carries the
     * cached hash.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Runs the same reflective dump as the owning entity, with pk. before each name.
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

	/**
	 * Gives null; the key reports no id of its own.
	 */
	@Override
	public Object getId() {
		return null;
	}
}
