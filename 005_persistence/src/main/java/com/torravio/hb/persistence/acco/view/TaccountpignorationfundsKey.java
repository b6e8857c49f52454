/*
 * Composite key of four values (ccuenta, fhasta, cpersona_compania and spignoracionfondos) that
 * Taccountpignorationfunds relies on for equals, hashCode and cloneMe. Equality demands all four
 * values present and equal on both sides, while hashCode tolerates nulls and caches its result in
 * hashValue. Values changed after the first hashCode call therefore do not move the hash. toString
 * prefixes each field with pk. so the key's output reads as part of the owning record's output.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TaccountpignorationfundsKey extends AbstractExpire implements java.io.Serializable,Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TCUENTAPIGNORACIONFONDOS";
    /**
     * Cache for hashCode, where 0 means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
	/**
	 * Each key field has a PK_ constant and a plain constant with the same text, e.g. PK_CCUENTA
	 * and CCUENTA both hold CCUENTA.
	 */
	public static final String PK_CCUENTA="CCUENTA";
	
	public static final String CCUENTA="CCUENTA";
	

	private java.lang.String ccuenta;
	public static final String PK_FHASTA="FHASTA";
	
	public static final String FHASTA="FHASTA";
	

	private java.sql.Timestamp fhasta;
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	

	private java.lang.Integer cpersona_compania;
	public static final String PK_SPIGNORACIONFONDOS="SPIGNORACIONFONDOS";
	
	public static final String SPIGNORACIONFONDOS="SPIGNORACIONFONDOS";
	

	private java.lang.Integer spignoracionfondos;

	public TaccountpignorationfundsKey()
	{
	}

	/**
	 * Sets all four key values. The no-argument constructor leaves them all null, and such a key
	 * compares equal to nothing.
	 */
	public TaccountpignorationfundsKey(java.lang.String pCcuenta,java.sql.Timestamp pFhasta,java.lang.Integer pCpersona_compania,java.lang.Integer pSpignoracionfondos)
	{
		this.ccuenta=pCcuenta;
		this.fhasta=pFhasta;
		this.cpersona_compania=pCpersona_compania;
		this.spignoracionfondos=pSpignoracionfondos;
	}
	
	public java.lang.String getCcuenta()
	{
		return ccuenta;
	}

	public void setCcuenta(java.lang.String pCcuenta)
	{
		this.ccuenta = pCcuenta;
	}
	
	public java.sql.Timestamp getFhasta()
	{
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}
	
	public java.lang.Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}
	
	public java.lang.Integer getSpignoracionfondos()
	{
		return spignoracionfondos;
	}

	public void setSpignoracionfondos(java.lang.Integer pSpignoracionfondos)
	{
		this.spignoracionfondos = pSpignoracionfondos;
	}
	
	/**
	 * Checks ccuenta, fhasta, cpersona_compania and spignoracionfondos in that order, returning
	 * false at the first one that is null on either side or differs. True needs all four present
	 * and equal. So two keys with null fhasta are unequal even if everything else matches, and a
	 * key with any null value is not equal to itself.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		else if (!(o instanceof TaccountpignorationfundsKey))
		{
			return false;
		}
		else
		{
			TaccountpignorationfundsKey that = (TaccountpignorationfundsKey) o;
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
			if ( this.getFhasta()!=null && that.getFhasta()!=null)
			{
				if(!this.getFhasta().equals(that.getFhasta()))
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
			if ( this.getSpignoracionfondos()!=null && that.getSpignoracionfondos()!=null)
			{
				if(!this.getSpignoracionfondos().equals(that.getSpignoracionfondos()))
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
	 * Classic 17/37 combination over the four values, with a null value adding 0, computed once
	 * and cached. Worked example: with every value null the result is 17*37^4 = 17*1874161 =
	 * 31860737, which is non-zero and so stays cached. Overflow simply wraps in int arithmetic.
	 */
	public int hashCode()
	{
	    if(this.hashValue == 0)
		{
	        int result = 17;
			result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getSpignoracionfondos() == null ? 0 : this.getSpignoracionfondos().hashCode());
            this.hashValue = result;
	    }
		return this.hashValue;
	}

    /**
     * Returns the result of clone(); Taccountpignorationfunds.cloneMe uses it to give its copy a
     * separate key object.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }
	
    /**
     * Same reflective listing as the record's toString, but each entry is written as
     * pk.name=value; so it nests inside the record's line, e.g. pk.ccuenta=...;pk.fhasta=...;.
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
    
    /**
     * Always returns null, unlike Taccountpignorationfunds.getId, which returns this key object.
     */
    public Object getId()
    {
        return null;
    }
}
