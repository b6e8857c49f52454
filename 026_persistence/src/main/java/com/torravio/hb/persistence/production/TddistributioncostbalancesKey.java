/*
 * Holds the five-column composite key of TDDISTRIBUCIONCOSTOSSALDOS (company, document number,
 * period, fhasta and cost center), used as the pk of the balances row. equals requires every field
 * to be set and equal on both sides, and hashCode folds the fields once and caches the result.
 * toString lists the fields reflectively with a "pk." prefix, so they read as key parts when
 * printed inside the row's toString.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TddistributioncostbalancesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	/**
	 * Same table name as the balances row class, because this key maps that table's key columns.
	 */
	public static final String TABLE_NAME = "TDDISTRIBUCIONCOSTOSSALDOS";

	/**
	 * hashCode cache, where 0 means not yet computed; setters leave it unchanged.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private Timestamp fhasta;
	private String ccentrocosto;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String FHASTA = "FHASTA";
	public static final String CCENTROCOSTO = "CCENTROCOSTO";

	 //PK Columns
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_CCENTROCOSTO = "CCENTROCOSTO";

	public TddistributioncostbalancesKey()
	{
	}

	/**
	 * Fills all five key columns in table order; nothing is validated.
	 */
	public TddistributioncostbalancesKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Timestamp pFhasta,String pCcentrocosto)
	{
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.fhasta = pFhasta;
		this.ccentrocosto = pCcentrocosto;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public String getNumerodocumento()
	{
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento)
	{
		this.numerodocumento = pNumerodocumento;
	}

	public String getCperiodo()
	{
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo)
	{
		this.cperiodo = pCperiodo;
	}

	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	public String getCcentrocosto()
	{
		return this.ccentrocosto;
	}

	public void setCcentrocosto(String pCcentrocosto)
	{
		this.ccentrocosto = pCcentrocosto;
	}

	public boolean equals(Object o)
	{
		if (o == null) return false;

		if (! (o instanceof TddistributioncostbalancesKey))
		{
			return false;
		}
		else
		{
			TddistributioncostbalancesKey that = (TddistributioncostbalancesKey)o;

			// Each field needs a non-null value on both sides that compares equal. For example,
			// (1, "A", "P", t, "C") and (1, "A", "P", t, null) are unequal, and so are two keys
			// whose fields are all null.
			if ( (this.getCpersona_compania() != null) && (that.getCpersona_compania() != null))
			{
				if (! this.getCpersona_compania().equals(that.getCpersona_compania()))
				{
					return false;
				}
			}
			else
			{
				return false;
			}

			if ( (this.getNumerodocumento() != null) && (that.getNumerodocumento() != null))
			{
				if (! this.getNumerodocumento().equals(that.getNumerodocumento()))
				{
					return false;
				}
			}
			else
			{
				return false;
			}

			if ( (this.getCperiodo() != null) && (that.getCperiodo() != null))
			{
				if (! this.getCperiodo().equals(that.getCperiodo()))
				{
					return false;
				}
			}
			else
			{
				return false;
			}

			if ( (this.getFhasta() != null) && (that.getFhasta() != null))
			{
				if (! this.getFhasta().equals(that.getFhasta()))
				{
					return false;
				}
			}
			else
			{
				return false;
			}

			if ( (this.getCcentrocosto() != null) && (that.getCcentrocosto() != null))
			{
				if (! this.getCcentrocosto().equals(that.getCcentrocosto()))
				{
					return false;
				}
			}
			else
			{
				return false;
			}
		}

		return true;
	}

	public int hashCode()
	{
		// Computed on the first call only, so set every field before the key is hashed; a folded
		// result of 0 is recomputed each time.
		if (hashValue == 0)
		{
			// Worked case with cpersona_compania 5 and the other four fields null: 17 * 37 + 5 =
			// 634, then repeated multiplication by 37 gives 23458, 867946, 32114002 and
			// 1188218074, which is the cached hash.
			int result = 17;

			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + (this.getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Public access to clone(), which Object declares protected; the balances row calls this to
	 * copy its pk.
	 */
	public Object cloneMe() throws Exception {
	    return this.clone();
	}

	public String toString() {
	    // Static constants are declared fields too and only two names are filtered out, so the
	    // output also holds entries such as "pk.TABLE_NAME=TDDISTRIBUCIONCOSTOSSALDOS;"; the field
	    // order is not guaranteed.
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) {
	        try {
	        	String name = f.getName();
	        	// A field that cannot be read throws, and the empty catch below just drops that
	        	// field.
	        	if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
	        		data = data + "pk." + name + "=" + f.get(this) + ";";
	        } catch (Exception e) {
	        }
	    }
	    if (data.compareTo("") == 0)
	    	data = super.toString();
	    return data;
	}

	/**
	 * Always returns null; the balances row returns this key object as its id instead.
	 */
	public Object getId()
	{
		return null;
	}

}
