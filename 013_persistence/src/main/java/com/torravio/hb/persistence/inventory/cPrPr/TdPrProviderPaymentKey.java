/*
 * Holds the five key columns of a TDPROFORMAPROVCUOTAS row, cpersona_compania, numerodocumento,
 * cperiodo, cuota and fhasta, for use as the pk of TdPrProviderPayment. equals compares all five
 * and treats a null in any of them as a mismatch. hashCode folds them into a cached 17/37 hash
 * that counts nulls as 0. toString prefixes each name with pk. so it reads as part of the owning
 * entity's output, and cloneMe gives the shallow copy that the entity's cloneMe installs.
 */
package com.torravio.hb.persistence.inventory.cPrPr;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

//KEY
public class TdPrProviderPaymentKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
	public static final String TABLE_NAME="TDPROFORMAPROVCUOTAS";

	/**
	 * Cached hashCode result, 0 while not computed. Setters don't clear it, so change key fields
	 * only before the key is hashed or put in a hash-based collection.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	//columns
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private Integer cuota;
	private java.sql.Timestamp fhasta;

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	public static final String CUOTA="CUOTA";
	public static final String FHASTA="FHASTA";
	/**
	 * The PK_ constants repeat the plain column constants with the same values.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_CUOTA="CUOTA";
	public static final String PK_FHASTA="FHASTA";

	public TdPrProviderPaymentKey()
	{
		super();
	}

	public TdPrProviderPaymentKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Integer pCuota,java.sql.Timestamp pFhasta)
	{
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
		this.cuota=pCuota;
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

	public Integer getCuota()
	{
		return this.cuota;
	}

	public void setCuota(Integer pCuota)
	{
		this.cuota=pCuota;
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
	 * Checks the fields in declaration order and stops at the first null or mismatch. Example: two
	 * keys equal in every field but with cuota null on both return false, so a partly filled key
	 * never equals anything, itself included.
	 */
	public boolean equals(Object o)
	{
		if(o==null)
		{
			return false;
		}
		if(!(o instanceof TdPrProviderPaymentKey))
		{
			return false;
		}
		TdPrProviderPaymentKey that=(TdPrProviderPaymentKey)o;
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
		if(this.getCuota()!=null&&that.getCuota()!=null)
		{
			if(!this.getCuota().equals(that.getCuota()))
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
	 * Each step multiplies by 37 and adds the field's hash, counting null as 0, with int
	 * wraparound on overflow. Example: cpersona_compania=1 and the rest null gives 17*37+1=630,
	 * then 23310, 862470, 31911390 and finally 1180721430.
	 */
	public int hashCode()
	{
		if(this.hashValue==0)
		{
			int result=17;
			result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
			result=result*37+(this.getCperiodo()==null?0:this.getCperiodo().hashCode());
			result=result*37+(this.getCuota()==null?0:this.getCuota().hashCode());
			result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone yields a shallow copy, so the String, Integer and Timestamp references are
	 * shared with the original, and the cached hashValue is copied as well.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * Same reflective walk as the entity's toString, but each name is prefixed pk.; static
	 * constants such as TABLE_NAME and the PK_ names also appear.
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
     * Returns null; the owning entity's getId is the one that returns this key.
     */
    @Override
    public Object getId() {
        return null;
    }
}
