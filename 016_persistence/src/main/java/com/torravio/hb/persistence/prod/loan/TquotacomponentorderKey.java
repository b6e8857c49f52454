/*
 * Composite key for Tquotacomponentorder, made of a String code, an Integer sequence and an end
 * timestamp. Keys are equal only when all three parts are present and equal. The hash folds the
 * same three parts in the same order, so equal keys get equal hashes. Its hash cache is volatile
 * like the entity's, and the setters never reset it.
 */
package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase para el pk de la entity bean Tquotacomponentorder.
 *
 */
public class TquotacomponentorderKey extends AbstractExpire
    implements Serializable, Cloneable,ManejaHistory
{
		
    /**
     * 0 means not yet computed. Set all three parts before the first hashCode call, because later
     * changes leave the cached value stale.
     */
    private volatile int hashValue = 0;

    private static final long serialVersionUID = 1;


    private String cordencomponentecuota;

    private Integer sordencomponentecuota;

    /**
     * Part of the identity: two rows that differ only in end timestamp are different keys.
     */
    private Timestamp fhasta;

    public TquotacomponentorderKey ()
    {
    	
    }

    public TquotacomponentorderKey (String pCordencomponentecuota,Integer pSordencomponentecuota,Timestamp pFhasta)
    {
    	
		// The no-argument constructor leaves all three parts null, and such a key is unequal to
		// every key.
		cordencomponentecuota=pCordencomponentecuota;

		sordencomponentecuota=pSordencomponentecuota;

		fhasta=pFhasta;
    }

    public String getCordencomponentecuota()
    {
        return this.cordencomponentecuota;
    }

    public void setCordencomponentecuota(String pCordencomponentecuota)
    {
        this.cordencomponentecuota = pCordencomponentecuota;
    }

    public Integer getSordencomponentecuota()
    {
        return this.sordencomponentecuota;
    }

    public void setSordencomponentecuota(Integer pSordencomponentecuota)
    {
        this.sordencomponentecuota = pSordencomponentecuota;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * Dos claves son iguales solo si todos sus campos son no nulos e iguales.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (! (o instanceof TquotacomponentorderKey))
            return false;
        TquotacomponentorderKey that=(TquotacomponentorderKey)o;
        // The checks run in field order and stop at the first null or mismatch.
        if (this.getCordencomponentecuota()==null || that.getCordencomponentecuota()==null)
            return false;
        if (!this.getCordencomponentecuota().equals(that.getCordencomponentecuota()))
            return false;
        if (this.getSordencomponentecuota()==null || that.getSordencomponentecuota()==null)
            return false;
        if (!this.getSordencomponentecuota().equals(that.getSordencomponentecuota()))
            return false;
        if (this.getFhasta()==null || that.getFhasta()==null)
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    public int hashCode()
    {
        if ( this.hashValue == 0 ) 
        {
            // Worked example: with a null code, sequence 5 and a null fhasta, 17*37=629, then
            // 629*37+5=23278, then 23278*37+0=861286. With all three parts null, the result is
            // 861101.
            int result = 17;
            result = 37 * result + ( getCordencomponentecuota() == null ? 0 : this.getCordencomponentecuota().hashCode() );
            result = 37 * result + ( getSordencomponentecuota() == null ? 0 : this.getSordencomponentecuota().hashCode() );
            result = 37 * result + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            this.hashValue = result; 
        } 
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Returns clone() for the entity's cloneMe to cast.
        return this.clone();
    }
    public String toString()
    {
		// Prefixes each name with pk. so the text nests inside the entity's toString.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs)
		{
			try
			{
				String name=f.getName();
	    	    if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
	        	   data+="pk."+name+"="+f.get(this)+";";
			}
			catch(Exception _exx)
			{}
		}
        if (data.compareTo("")==0)
            data=super.toString();
    	return data;
	}
    public Object getId()
    {
    	// Returns null; the identity is the key itself.
    	return null;
    }
}
