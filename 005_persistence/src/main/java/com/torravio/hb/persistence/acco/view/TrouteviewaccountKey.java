/*
 * Holds the four-column composite key of a TCUENTASVISTAENRUTA row and defines value equality over
 * it. equals is true only when all four fields are non-null on both sides and pairwise equal, and
 * hashCode combines the same four fields and caches the result in hashValue. toString prefixes
 * every entry with "pk." so the key reads as nested when printed inside its owning bean.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 *
 * Clase Llave Primaria
 */
public class TrouteviewaccountKey implements Serializable, Cloneable
{

	/**
	 * TABLE_NAME TCUENTASVISTAENRUTA
	 */
	public static final String TABLE_NAME = "TCUENTASVISTAENRUTA";

	/**
	 * Cached hash, 0 until first computed; the setters do not clear it, so key fields must not
	 * change once the key has been hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private java.sql.Date fcontable;

	private String ccuenta_debito;

	private Integer cpersona_compania;

	private java.sql.Timestamp fingreso;
        
	//CONSTANTES PK
        
	public static final String FCONTABLE="FCONTABLE";

	public static final String CCUENTA_DEBITO="CCUENTA_DEBITO";

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String FINGRESO="FINGRESO";

	/**
	 * The PK_ constants repeat the plain constants with identical string values.
	 */
	public static final String PK_FCONTABLE="FCONTABLE";

	public static final String PK_CCUENTA_DEBITO="CCUENTA_DEBITO";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_FINGRESO="FINGRESO";
	//CONSTRUCTOR
	public TrouteviewaccountKey()
	{
	}

	public TrouteviewaccountKey(Date pFcontable, String pCcuenta_debito, Integer pCpersona_compania, Timestamp pFingreso)
	{
		this.fcontable = pFcontable;
		this.ccuenta_debito = pCcuenta_debito;
		this.cpersona_compania = pCpersona_compania;
		this.fingreso = pFingreso;
	}
	//GETTERS Y SETTERS

	public Date getFcontable()
	{
		return fcontable;
	}

	public void setFcontable(Date pFcontable)
	{
		this.fcontable = pFcontable;
	}

	public String getCcuenta_debito()
	{
		return ccuenta_debito;
	}

	public void setCcuenta_debito(String pCcuenta_debito)
	{
		this.ccuenta_debito = pCcuenta_debito;
	}

	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public Timestamp getFingreso()
	{
		return fingreso;
	}

	public void setFingreso(Timestamp pFingreso)
	{
		this.fingreso = pFingreso;
	}

	//HASHCODE Y EQUALS
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TrouteviewaccountKey))
		{
			return false;
		}
		TrouteviewaccountKey that = (TrouteviewaccountKey) o;
		// Fields are checked in the order fcontable, ccuenta_debito, cpersona_compania, fingreso;
		// the first null on either side or the first mismatch ends in false, so two all-null keys
		// are unequal.
		if (this.getFcontable() != null && that.getFcontable() != null)
		{
			if (!(this.getFcontable().equals(that.getFcontable())))
			{
				return false;
			}
			if (this.getCcuenta_debito() != null && that.getCcuenta_debito() != null)
			{
				if (!(this.getCcuenta_debito().equals(that.getCcuenta_debito())))
				{
					return false;
				}
				if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
				{
					if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
					{
						return false;
					}
					if (this.getFingreso() != null && that.getFingreso() != null)
					{
						// Timestamp.equals also compares nanoseconds, so entry times that differ
						// only below the millisecond are unequal.
						if (this.getFingreso().equals(that.getFingreso()))
						{
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		if (hashValue == 0)
		{
			// Combines the fields as 37*result + fieldHash, with null counted as 0; for a key with
			// all four fields null this gives 17*37*37*37*37 = 31860737.
			int result = 17;
			result = 37 * result + (this.getFcontable() == null ? 0 : this.getFcontable().hashCode());
			result = 37 * result + (this.getCcuenta_debito() == null ? 0 : this.getCcuenta_debito().hashCode());
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getFingreso() == null ? 0 : this.getFingreso().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone copies the four references and hashValue; the Date and Timestamp objects
		// stay shared between original and copy.
		return this.clone();
	}
	//TOSTRING
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// Entries read like pk.ccuenta_debito=...; and, as in the bean, static
					// constants appear too, e.g. pk.TABLE_NAME=TCUENTASVISTAENRUTA;.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}
 
}
