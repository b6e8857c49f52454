package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of TSECUENCIACOMPROBANTE built from cperiodo, cpersona_compania and scomprobante.
 * Unlike the other keys, it has no fhasta and does not extend AbstractExpire.
 */
public class TvouchersequenceKey implements Serializable, Cloneable
{
	/** 
	 * This attribute holds the name of the table in the database.
	 */
	public static final String TABLE_NAME = "TSECUENCIACOMPROBANTE";

	/** 
	 * This attribute caches the hash code; 0 means it has not been computed yet.
	 */
	private int hashValue = 0;

	/**  
	 * Atributo serialVersionUID. 
	 */
	private static final long serialVersionUID = 1L;

	/** 
	 * This attribute maps to the column CPERIODO in the database.
	 */
	private String cperiodo;

	/** 
	 * This attribute maps to the column CPERSONA_COMPANIA in the database.
	 */
	private Integer cpersona_compania;

	/** 
	 * This attribute maps to the column SCOMPROBANTE in the database.
	 */
	private Integer scomprobante;

	/** 
	 * This attribute represents the column CPERIODO in the database.
	 */
	public static final String CPERIODO = "CPERIODO";

	/** 
	 * This attribute represents the column CPERSONA_COMPANIA in the database.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** 
	 * This attribute represents the column SCOMPROBANTE in the database.
	 */
	public static final String SCOMPROBANTE = "SCOMPROBANTE";

	/** 
	 * This attribute represents the primary key CPERIODO in the database.
	 */
	public static final String PK_CPERIODO = "CPERIODO";

	/** 
	 * This attribute represents the primary key CPERSONA_COMPANIA in the database.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** 
	 * This attribute represents the primary key SCOMPROBANTE in the database.
	 */
	public static final String PK_SCOMPROBANTE = "SCOMPROBANTE";

	/** 
	 * This constructor creates an instance of TvouchersequenceKey.
	 */
	public TvouchersequenceKey()
	{
	}

	/** 
	 * This constructor initializes an instance of TvouchersequenceKey with its primary key values.
	 * @param pCperiodo CPERIODO key value.
	 * @param pCpersona_compania CPERSONA_COMPANIA key value.
	 * @param pScomprobante SCOMPROBANTE key value.
	 */
	public TvouchersequenceKey(String pCperiodo, Integer pCpersona_compania, Integer pScomprobante)
	{
			// Values are stored as given, with no null check. Equals treats a null in any field as
			// a mismatch.
			this.cperiodo = pCperiodo;
			this.cpersona_compania = pCpersona_compania;
			this.scomprobante = pScomprobante;
	}





	/**
	 * This method is used to get CPERIODO in the database.
	 * @return CPERIODO
	 */
	public String getCperiodo()
	{
		return cperiodo;
	}
	/**
	 * This method is used to set CPERIODO in the database.
	 */
	public void setCperiodo(String pCperiodo)
	{
		this.cperiodo = pCperiodo;
	}
	/**
	 * This method is used to get CPERSONA_COMPANIA in the database.
	 * @return CPERSONA_COMPANIA
	 */
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}
	/**
	 * This method is used to set CPERSONA_COMPANIA in the database.
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}
	/**
	 * This method is used to get SCOMPROBANTE in the database.
	 * @return SCOMPROBANTE
	 */
	public Integer getScomprobante()
	{
		return scomprobante;
	}
	/**
	 * This method is used to set SCOMPROBANTE in the database.
	 */
	public void setScomprobante(Integer pScomprobante)
	{
		this.scomprobante = pScomprobante;
	}

	/** 
	 * This method verifies that this class equals the object that is passed in to the method.
	 * @param o Object to be compared to this class to determine whether it is equal.
	 * @see java.lang.Object#equals(Object)
	 */

	public boolean equals(Object o)
	{
		// if null use default java behaviour
		if (o == null)
		{
			return false;
		}

		// if not the correct class then use defaut java behaviour
		if (!(o instanceof TvouchersequenceKey))
		{
			return false;
		}

		// cast to native object is now safe
		TvouchersequenceKey that = (TvouchersequenceKey)o;

		// now perform comparison for equals
		// the logic ends up being when in doubt, not equal.
		// meaning we must have equality in all fields or equals fails
		if (this.getCperiodo() == null || that.getCperiodo() == null || !this.getCperiodo().equals(that.getCperiodo()))
		{
			return false;
		}
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null || !this.getCpersona_compania().equals(that.getCpersona_compania()))
		{
			return false;
		}
		if (this.getScomprobante() == null || that.getScomprobante() == null || !this.getScomprobante().equals(that.getScomprobante()))
		{
			return false;
		}

		// Reached only when all three fields are non-null on both sides and equal pair by pair. A
		// key with any null field compares unequal to every key.
		return true;
	}

	/** 
	 * This method returns a hashCode value for this object.
	 * @see java.lang.Object#hashCode()
	 */

	public int hashCode()
	{
		// A hashValue of 0 marks the cache as empty. The setters do not clear it, so all fields
		// must be set before the first call. A result of exactly 0 is recomputed every time.
		if (this.hashValue == 0)
		{
			// Each field multiplies the running value by 37 and adds its hash, with null as 0. For
			// example, with cperiodo null, cpersona_compania 2 and scomprobante 5: 17*37 = 629,
			// then 629*37+2 = 23275, then 23275*37+5 = 861180.
			int result = 17;
				int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
				result = result * 37 + cperiodoValue;
				int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
				result = result * 37 + cpersona_companiaValue;
				int scomprobanteValue = this.getScomprobante() == null ? 0 : this.getScomprobante().hashCode();
				result = result * 37 + scomprobanteValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception 
	{
		// Object.clone copies the fields by reference, and String and Integer are immutable, so
		// the copy is independent. The cached hashValue carries over and still matches.
		return this.clone();
	}

	/** 
	 * This method returns a string describing this object.
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// Lists every declared field as "pk.name=value;", static column-name constants included,
		// skipping hashValue and serialVersionUID. Field order is not guaranteed, and a field that
		// fails to read is dropped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		Field f;
		for (int j = 0; j < fs.length; j++) 
		{
			try 
			{
				f = fs[j];
				String name = f.getName();
				if(((name.compareTo("hashValue"))!=0)&&((name.compareTo("serialVersionUID"))!=0))
					data=data+"pk."+name+"="+f.get(this)+";";
			} 
			catch (Exception e) 
			{
			}
		}
		if(data.compareTo("")== 0)
			data = super.toString();
		return data;
	}

}
