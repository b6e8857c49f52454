/*
 * Composite key of TCPEDIDOCOTIZACION, made of cpersona_compania, numerodocumento, cperiodo and
 * the fhasta timestamp, and used as the pk of TcorderQuote. Because fhasta is part of identity,
 * several keys can share company, document and period and differ only by that timestamp. equals
 * requires all four parts to be present and equal. hashCode folds them with a 17/37 polynomial
 * cached in hashValue, and toString prints fields prefixed with "pk.". It extends AbstractExpire
 * and implements ManejaHistory.
 */
package com.torravio.hb.persistence.inventory.corQu;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcorderQuoteKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TCPEDIDOCOTIZACION";

	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	/**
	 * Compared with Timestamp.equals, so two values that differ only in nanoseconds count as
	 * different keys.
	 */
	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";

	public static final String CPERIODO="CPERIODO";

	public static final String FHASTA="FHASTA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";

	public static final String PK_CPERIODO="CPERIODO";

	/**
	 * Same value as FHASTA, like the other PK_ constants.
	 */
	public static final String PK_FHASTA="FHASTA";

	public TcorderQuoteKey()
	{
	}

	public TcorderQuoteKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Timestamp pFhasta)
	{
		cpersona_compania=pCpersona_compania;
		numerodocumento=pNumerodocumento;
		cperiodo=pCperiodo;
		fhasta=pFhasta;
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

	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	@Override
	@SuppressWarnings("unused")
	public boolean equals(Object o)
	{
		if (o==null)
			return false;
		if (!(o instanceof TcorderQuoteKey))
			return false;
		TcorderQuoteKey that=(TcorderQuoteKey)o;
		if (this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null)
		{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		}
		else
			return false;
		if (this.getNumerodocumento()!=null&&that.getNumerodocumento()!=null)
		{
			if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
				return false;
		}
		else
			return false;
		if (this.getCperiodo()!=null&&that.getCperiodo()!=null)
		{
			if (!this.getCperiodo().equals(that.getCperiodo()))
				return false;
		}
		else
			return false;
		// fhasta follows the same rule as the other parts: a null on either side makes the keys
		// unequal.
		if (this.getFhasta()!=null&&that.getFhasta()!=null)
		{
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		}
		else
			return false;
		return true;
	}

	@Override
	@SuppressWarnings("unused")
	public int hashCode()
	{
		if (this.hashValue==0)
		{
			int result=17;
			// With all parts null the result is 17*37*37*37*37 = 31860737. Timestamp.hashCode
			// leaves out nanoseconds, so keys that differ only there share a hash but stay
			// unequal, which still meets the equals/hashCode contract.
			result=result*37+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
			result=result*37+(getCperiodo()==null?0:this.getCperiodo().hashCode());
			result=result*37+(getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Returns whatever the inherited clone produces, typed as Object; TcorderQuote.cloneMe
		// casts it back to TcorderQuoteKey.
		return this.clone();
	}

	@Override
	public String toString()
	{
		// Only fields declared in this class are listed, so any state held in AbstractExpire is
		// absent. Entries such as pk.cperiodo=...; are joined with semicolons, and the static
		// constants are included.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					data=data+"pk."+name+"="+f.get(this)+";";
			}
			catch (Exception e)
			{}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object getId()
	{
		// Returns null here, unlike TcorderQuote.getId, which returns the key.
		return null;
	}
}
