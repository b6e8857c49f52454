/*
 * Composite key of ccuenta, femisionhasta, cmedioemision and cpersona_compania for
 * Taccountstateaccount. equals requires all four values present and equal on both sides. hashCode
 * combines them with nulls counted as 0 and caches the result. cloneMe supplies the independent
 * key copy that the record's cloneMe installs, and toString prints each field as pk.name=value;
 * for nesting in the record's output.
 */
package com.torravio.hb.persistence.acco.view;

import java.lang.reflect.Field;

public class TaccountstateaccountKey implements java.io.Serializable,Cloneable
{
    public static final String TABLE_NAME = "TCUENTAESTADOSCUENTA";
    /**
     * Cached hashCode, where 0 means not yet computed; later edits to the four values do not
     * refresh it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
	/**
	 * Each key field has a PK_ constant and a plain constant holding the same text.
	 */
	public static final String PK_CCUENTA="CCUENTA";
	
	public static final String CCUENTA="CCUENTA";
	

	private java.lang.String ccuenta;
	public static final String PK_FEMISIONHASTA="FEMISIONHASTA";
	
	public static final String FEMISIONHASTA="FEMISIONHASTA";
	

	private java.sql.Timestamp femisionhasta;
	public static final String PK_CMEDIOEMISION="CMEDIOEMISION";
	
	public static final String CMEDIOEMISION="CMEDIOEMISION";
	

	private java.lang.String cmedioemision;
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	

	private java.lang.Integer cpersona_compania;

	public TaccountstateaccountKey()
	{
	}

	/**
	 * Sets all four values. Keys from the empty constructor have none of them, so they compare
	 * unequal to every key.
	 */
	public TaccountstateaccountKey(java.lang.String pCcuenta,java.sql.Timestamp pFemisionhasta,java.lang.String pCmedioemision,java.lang.Integer pCpersona_compania)
	{
		this.ccuenta=pCcuenta;
		this.femisionhasta=pFemisionhasta;
		this.cmedioemision=pCmedioemision;
		this.cpersona_compania=pCpersona_compania;
	}
	
	public java.lang.String getCcuenta()
	{
		return ccuenta;
	}

	public void setCcuenta(java.lang.String pCcuenta)
	{
		this.ccuenta = pCcuenta;
	}
	
	public java.sql.Timestamp getFemisionhasta()
	{
		return femisionhasta;
	}

	public void setFemisionhasta(java.sql.Timestamp pFemisionhasta)
	{
		this.femisionhasta = pFemisionhasta;
	}
	
	public java.lang.String getCmedioemision()
	{
		return cmedioemision;
	}

	public void setCmedioemision(java.lang.String pCmedioemision)
	{
		this.cmedioemision = pCmedioemision;
	}
	
	public java.lang.Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}
	
	/**
	 * Walks ccuenta, femisionhasta, cmedioemision and cpersona_compania in that order and returns
	 * false at the first value that is null on either side or differs. Timestamp.equals also
	 * compares nanoseconds, so two femisionhasta values that differ only below the millisecond
	 * still make the keys unequal.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		else if (!(o instanceof TaccountstateaccountKey))
		{
			return false;
		}
		else
		{
			TaccountstateaccountKey that = (TaccountstateaccountKey) o;
			if ( this.getCcuenta()!=null && that.getCcuenta()!=null)
			{
				if(!this.getCcuenta().equals(that.getCcuenta()))
				{
					return false;
				}
			}
			else
			{
				return false;
			}
			if ( this.getFemisionhasta()!=null && that.getFemisionhasta()!=null)
			{
				if(!this.getFemisionhasta().equals(that.getFemisionhasta()))
				{
					return false;
				}
			}
			else
			{
				return false;
			}
			if ( this.getCmedioemision()!=null && that.getCmedioemision()!=null)
			{
				if(!this.getCmedioemision().equals(that.getCmedioemision()))
				{
					return false;
				}
			}
			else
			{
				return false;
			}
			if ( this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
			{
				if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
				{
					return false;
				}
			}
			else
			{
				return false;
			}
			return true;
		}
	}

	/**
	 * 17/37 combination over the four values in the same order as equals, with a null value adding
	 * 0, cached after the first call. All-null example: 17*37^4 = 31860737. Int overflow wraps
	 * silently, which does no harm to a hash.
	 */
	public int hashCode()
	{
	    if(this.hashValue == 0)
		{
	        int result = 17;
			result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37 * result + (this.getFemisionhasta() == null ? 0 : this.getFemisionhasta().hashCode());
			result = 37 * result + (this.getCmedioemision() == null ? 0 : this.getCmedioemision().hashCode());
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
	    }
		return this.hashValue;
	}

    /**
     * Object.clone gives a shallow copy. The new key has its own fields but shares the String,
     * Timestamp and Integer objects, and it inherits the cached hashValue.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }
	
    /**
     * Same reflective listing as Taccountstateaccount.toString, except each pair is prefixed with
     * pk.; it falls back to Object.toString when nothing could be read.
     */
    public String toString()
    {
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for(Field f : fs)
    	{
    		try
    		{
    			String name = f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
    			{
    				data+="pk."+name+"="+f.get(this)+";";
    			}
    		}
    		catch (Exception ex){}
    	}
    	if(data.compareTo("")==0)
    	{
    		data = super.toString();
    	}
    	return data;
    }
}
