/*
 * Holds the eight-column composite key of the TDDISTRIBUCIONCOSTOS table as a value object: the
 * constructor or the setters fill the fields, equals compares all eight, and hashCode folds them
 * into a cached number. Equality and hashing assume every field is set, because any null field
 * makes equals return false and the hash stays fixed after its first computation. toString prints
 * each declared field through reflection with a "pk." prefix, and getId returns null because the
 * key reports no id of its own.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TddistributioncostKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	public static final String TABLE_NAME = "TDDISTRIBUCIONCOSTOS";

	/**
	 * Cache for hashCode, where 0 means not yet computed; a key whose fields happen to fold to
	 * exactly 0 is therefore recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private Timestamp fhasta;
	private String numerodocumento_orden;
	private String cperiodo_orden;
	private Long secuencia;
	private String ccentrocosto;

	/**
	 * Column names, one per field; the PK_ constants below carry the same eight names, as every
	 * column here is part of the key.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String FHASTA = "FHASTA";
	public static final String NUMERODOCUMENTO_ORDEN = "NUMERODOCUMENTO_ORDEN";
	public static final String CPERIODO_ORDEN = "CPERIODO_ORDEN";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String CCENTROCOSTO = "CCENTROCOSTO";

	 //PK Columns
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_NUMERODOCUMENTO_ORDEN = "NUMERODOCUMENTO_ORDEN";
	public static final String PK_CPERIODO_ORDEN = "CPERIODO_ORDEN";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_CCENTROCOSTO = "CCENTROCOSTO";

	public TddistributioncostKey()
	{
	}

	/**
	 * Sets all eight key columns in table order; no argument is checked, so a null passes through
	 * and later makes equals return false.
	 */
	public TddistributioncostKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Timestamp pFhasta,String pNumerodocumento_orden,String pCperiodo_orden,
			Long pSecuencia,String pCcentrocosto)
	{
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.fhasta = pFhasta;
		this.numerodocumento_orden = pNumerodocumento_orden;
		this.cperiodo_orden = pCperiodo_orden;
		this.secuencia = pSecuencia;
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

	public String getNumerodocumento_orden()
	{
		return this.numerodocumento_orden;
	}

	public void setNumerodocumento_orden(String pNumerodocumento_orden)
	{
		this.numerodocumento_orden = pNumerodocumento_orden;
	}

	public String getCperiodo_orden()
	{
		return this.cperiodo_orden;
	}

	public void setCperiodo_orden(String pCperiodo_orden)
	{
		this.cperiodo_orden = pCperiodo_orden;
	}

	public Long getSecuencia()
	{
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia = pSecuencia;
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

		if (! (o instanceof TddistributioncostKey))
		{
			return false;
		}
		else
		{
			TddistributioncostKey that = (TddistributioncostKey)o;

			// Every field is tested the same way: both sides must be non-null and equal. A null on
			// either side returns false, even when both are null, so two empty keys made by the
			// no-arg constructor are not equal.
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

			if ( (this.getNumerodocumento_orden() != null) && (that.getNumerodocumento_orden() != null))
			{
				if (! this.getNumerodocumento_orden().equals(that.getNumerodocumento_orden()))
				{
					return false;
				}
			}
			else
			{
				return false;
			}

			if ( (this.getCperiodo_orden() != null) && (that.getCperiodo_orden() != null))
			{
				if (! this.getCperiodo_orden().equals(that.getCperiodo_orden()))
				{
					return false;
				}
			}
			else
			{
				return false;
			}

			if ( (this.getSecuencia() != null) && (that.getSecuencia() != null))
			{
				if (! this.getSecuencia().equals(that.getSecuencia()))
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
		// The hash is computed once and cached, and no setter resets hashValue, so all fields must
		// be set before the first hashCode call, for example before the key goes into a HashMap or
		// HashSet.
		if (hashValue == 0)
		{
			// Folds the fields in order using 17 and 37, with 0 for a null field. For
			// cpersona_compania 5 the first step gives 17 * 37 + 5 = 634, which the next line
			// multiplies by 37 before adding the document hash. With eight fields the int
			// arithmetic overflows and wraps, which does not matter for a hash.
			int result = 17;

			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + (this.getNumerodocumento_orden() == null ? 0 : this.getNumerodocumento_orden().hashCode());
			result = result * 37 + (this.getCperiodo_orden() == null ? 0 : this.getCperiodo_orden().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37 + (this.getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Exposes clone() through a public method, since Object.clone is protected.
	 */
	public Object cloneMe() throws Exception {
	    return this.clone();
	}

	public String toString() {
	    // getDeclaredFields lists only this class's own fields, static constants included, in no
	    // guaranteed order. Only hashValue and serialVersionUID are skipped, so TABLE_NAME and the
	    // column-name constants also appear, as in "pk.TABLE_NAME=TDDISTRIBUCIONCOSTOS;".
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) {
	        // An exception while reading a field is swallowed, so that field is simply left out of
	        // the text.
	        try {
	        	String name = f.getName();
	        	if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
	        		data = data + "pk." + name + "=" + f.get(this) + ";";
	        } catch (Exception e) {
	        }
	    }
	    // Uses the inherited toString only when nothing was appended.
	    if (data.compareTo("") == 0)
	    	data = super.toString();
	    return data;
	}

	public Object getId()
	{
		return null;
	}

}
