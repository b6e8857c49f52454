/*
 * Composite key of the TPERSONAFATCA table, made of cpersona, spersonafatca and fhasta and held as
 * the pk of Tpersonfatca, whose equals and hashCode delegate to it. Two keys match only when all
 * three fields are non-null and pairwise equal, and hashCode folds the same three fields, so equal
 * keys hash alike. The hash is computed on first call and cached in hashValue; these setters do
 * not clear that cache, so set every field before the key is hashed or stored in a hash-based
 * collection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Definicion de la tabla 'TPERSONAFATCA'
 * 
 */

public class TpersonfatcaKey extends AbstractExpire  implements Serializable, Cloneable, ManejaHistory
{

	public static final String TABLE_NAME = "TPERSONAFATCA";

	

	/**
	 * 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	
	private Integer cpersona;

	private Integer spersonafatca;

	private java.sql.Timestamp fhasta;

	public final static String CPERSONA = "CPERSONA";

	public final static String SPERSONAFATCA = "SPERSONAFATCA";

	public final static String FHASTA = "FHASTA";

	public final static String PK_CPERSONA = "CPERSONA";

	public final static String PK_SPERSONAFATCA = "SPERSONAFATCA";

	public final static String PK_FHASTA = "FHASTA";

	/**
	 * Definición del constructor por defecto
	 * 
	 */
	public TpersonfatcaKey()
	{
	}

	public TpersonfatcaKey(Integer pCpersona,Integer pSpersonafatca,java.sql.Timestamp pFhasta)
	{
		this.cpersona=pCpersona;
		this.spersonafatca=pSpersonafatca;
		this.fhasta=pFhasta;
	}

	public Integer getCpersona()
	{
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona)
	{
		this.cpersona = pCpersona;
	}

	public Integer getSpersonafatca()
	{
		return this.spersonafatca;
	}

	public void setSpersonafatca(Integer pSpersonafatca)
	{
		this.spersonafatca = pSpersonafatca;
	}

	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	/**
	 * Generic equals method for all primary key objects.
	 * If the type is different, then return false.
	 * Each attribute of the primary key is checked for equality;
	 * a null attribute on either side makes the keys unequal.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
			return false;

		if (!(o instanceof TpersonfatcaKey))
			return false;

		TpersonfatcaKey that = (TpersonfatcaKey)o;
		// Checks run in field order and return at the first null or mismatch.
		if (this.getCpersona() == null || that.getCpersona() == null )
			return false;
		if (!this.getCpersona().equals(that.getCpersona()))
			return false;
		if (this.getSpersonafatca() == null || that.getSpersonafatca() == null )
			return false;
		if (!this.getSpersonafatca().equals(that.getSpersonafatca()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null )
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	/**
	 * Generic hash code method for all primary key objects.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			// Example: cpersona=5, spersonafatca=2, fhasta=null gives 17*37+5=634, then
			// 634*37+2=23460, then 23460*37+0=868020.
			int result = 17;
			int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
			result = result * 37 + cpersonaValue;
			int spersonafatcaValue = this.getSpersonafatca() == null ? 0 : this.getSpersonafatca().hashCode();
			result = result * 37 + spersonafatcaValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Returns the inherited clone result as Object; Tpersonfatca.cloneMe casts it back to
		// TpersonfatcaKey.
		return this.clone();
	}

	/**
	 * Generic toString method for all primary key objects.
	 */
	public String toString()
	{
		// Static constants are declared fields too, so the output also lists entries such as
		// pk.TABLE_NAME, in reflection order.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f : fs)
		{
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data = data + "pk." + name + "=" + f.get(this) + ";";
			}
			catch(Exception e)
			{
				//Just step over
			}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object getId() {
		// Always null; Tpersonfatca.getId returns this key object instead.
		return null;
	}

}
