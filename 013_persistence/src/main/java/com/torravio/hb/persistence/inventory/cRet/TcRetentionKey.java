/*
 * Holds the four key columns of a TCRETENCION row, cpersona_compania, numerodocumento, cperiodo
 * and fhasta, used as the pk of TcRetention. It follows the same pattern as TdPrProviderPaymentKey
 * but has no cuota. equals needs every field non-null on both sides, hashCode caches a 17/37 fold
 * of the fields, and cloneMe returns a shallow Object.clone copy.
 */
package com.torravio.hb.persistence.inventory.cRet;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

//KEY
public class TcRetentionKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
	public static final String TABLE_NAME="TCRETENCION";

	/**
	 * Cached hashCode result, 0 while not computed; setters leave it untouched.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	//columns
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private java.sql.Timestamp fhasta;

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	public static final String FHASTA="FHASTA";
	/**
	 * The PK_ constants repeat the plain column constants with the same values.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_FHASTA="FHASTA";

	public TcRetentionKey()
	{
		super();
	}

	public TcRetentionKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,java.sql.Timestamp pFhasta)
	{
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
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

	public String getNumerodocumento()
	{
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento)
	{
		this.numerodocumento=pNumerodocumento;
	}

	public String getCperiodo()
	{
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo)
	{
		this.cperiodo=pCperiodo;
	}

	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	/**
	 * A null key field on either side gives false, so only fully populated keys can match. Keys
	 * that differ only in fhasta are unequal, so one numerodocumento and cperiodo can appear under
	 * several fhasta values.
	 */
	public boolean equals(Object o)
	{
		if(o==null)
		{
			return false;
		}
		if(!(o instanceof TcRetentionKey))
		{
			return false;
		}
		TcRetentionKey that=(TcRetentionKey)o;
		if(this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null)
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
		if(this.getNumerodocumento()!=null&&that.getNumerodocumento()!=null)
		{
			if(!this.getNumerodocumento().equals(that.getNumerodocumento()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if(this.getCperiodo()!=null&&that.getCperiodo()!=null)
		{
			if(!this.getCperiodo().equals(that.getCperiodo()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if(this.getFhasta()!=null&&that.getFhasta()!=null)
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
		return true;
	}

	/**
	 * Folds the fields as result*37+hash, counting null as 0. Example: cpersona_compania=1 with
	 * the rest null gives 630, 23310, 862470 and then 31911390.
	 */
	public int hashCode()
	{
		if(this.hashValue==0)
		{
			int result=17;
			result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
			result=result*37+(this.getCperiodo()==null?0:this.getCperiodo().hashCode());
			result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy: the field references are shared, including the mutable Timestamp, and the
	 * cached hashValue is carried over, so a clone changed through setters keeps the original's
	 * hash.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * Like the entity's toString, but each name carries the pk. prefix; the static column
	 * constants are listed too.
	 */
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String name, data = "";
		for (Field f : fs) 
		{
			try 
			{
				name=f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					data += ("pk." + name + "=" + f.get(this) + ";");
				}
			}
			catch (Exception ex)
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
     * Returns null; TcRetention.getId returns this key instead.
     */
    @Override
    public Object getId() {
        return null;
    }
}
