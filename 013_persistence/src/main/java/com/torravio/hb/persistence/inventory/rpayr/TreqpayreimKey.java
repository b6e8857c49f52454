/*
 * Holds the composite key of a TCSOLPAGOREEMBOLSO row: company, document number, period, fhasta
 * and sequence. equals needs all five parts non-null and equal, and hashCode combines the same
 * five parts in the same order, so the two agree for fully filled keys. The hash is cached on
 * first use. toString prefixes each name with pk. so it reads as part of the owning entity's text,
 * and cloneMe lets the entity hold its own copy.
 */
package com.torravio.hb.persistence.inventory.rpayr;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Mapeo de la tabla TCSOLPAGOREEMBOLSO
* Solicitud de pago de rembolso
*/
public class TreqpayreimKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TCSOLPAGOREEMBOLSO";
	/**
	 * Cached hash, with 0 as the not-yet-computed marker.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private java.sql.Timestamp fhasta;
	private Integer secuencia;
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	public static final String FHASTA="FHASTA";
	public static final String SECUENCIA="SECUENCIA";
	/**
	 * The PK_ constants hold the same column names as the plain constants above them.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_FHASTA="FHASTA";
	public static final String PK_SECUENCIA="SECUENCIA";

	public TreqpayreimKey()
	{
	}

	/**
	 * Sets all five key parts; the no-argument constructor leaves them all null, and such a key
	 * matches no key at all.
	 */
	public TreqpayreimKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,java.sql.Timestamp pFhasta,Integer pSecuencia)
	{
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
		this.fhasta=pFhasta;
		this.secuencia=pSecuencia;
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

	public Integer getSecuencia()
	{
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia)
	{
		this.secuencia=pSecuencia;
	}

	public boolean equals(Object o)
	{
		if (o==null)
		{
			return false;
		}

		if (!(o instanceof TreqpayreimKey))
		{
			return false;
		}

		TreqpayreimKey that=(TreqpayreimKey)o;

		// A null part on either side makes the keys unequal, so a partly filled key never matches,
		// not even itself; parts are compared in declaration order and the first mismatch ends the
		// check.
		if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
		{
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
		{
			return false;
		}

		if (this.getNumerodocumento()==null || that.getNumerodocumento()==null)
		{
			return false;
		}
		if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
		{
			return false;
		}

		if (this.getCperiodo()==null || that.getCperiodo()==null)
		{
			return false;
		}
		if (!this.getCperiodo().equals(that.getCperiodo()))
		{
			return false;
		}

		if (this.getFhasta()==null || that.getFhasta()==null)
		{
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta()))
		{
			return false;
		}

		if (this.getSecuencia()==null || that.getSecuencia()==null)
		{
			return false;
		}
		if (!this.getSecuencia().equals(that.getSecuencia()))
		{
			return false;
		}

		return (true);
	}

	public int hashCode()
	{
		int result;
		// Each step multiplies by 37 and adds the part's hash, using 0 for null. For example,
		// company 2 with all else null gives 17, then 631, 23347, 863839, 31962043 and finally
		// 1182595591; larger part hashes wrap silently in int arithmetic.
		if (this.hashValue==0)
		{
			 result=17;
			 result=37*result+(this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
			 result=37*result+(this.getNumerodocumento()==null ? 0 : this.getNumerodocumento().hashCode());
			 result=37*result+(this.getCperiodo()==null ? 0 : this.getCperiodo().hashCode());
			 result=37*result+(this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
			 result=37*result+(this.getSecuencia()==null ? 0 : this.getSecuencia().hashCode());
			 // Stored once, so setting parts afterwards does not change the returned hash; all
			 // parts are expected to be set before the key is hashed.
			 this.hashValue = result;
		}
		return (this.hashValue);
	}

	/**
	 * Returns what clone() produces; the caller casts it back to TreqpayreimKey.
	 */
	public Object cloneMe() throws Exception
	{
		return (this.clone());
	}

	public String toString()
	{
		// Same reflective listing as the entity, but each name is prefixed with pk., and the
		// static TABLE_NAME and column-name constants are listed too.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}
			catch (Exception e)
			{
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();

		return (data);
	}

	/**
	 * A key has no identifier of its own, so this returns null.
	 */
	public Object getId()
	{
		return null;
	}
}
