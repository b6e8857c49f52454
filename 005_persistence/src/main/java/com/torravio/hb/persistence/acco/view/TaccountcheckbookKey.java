package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>
 * Historized class: mark the item as deleted instead of remove it
 * </p>
 * <p>
 * Expirable class: the item is deleted using expire_date
 * </p>
 * 
 * @hibernate.class table="TCUENTACHEQUERAS"
 */
public class TaccountcheckbookKey extends AbstractExpire implements
	Serializable, Cloneable, ManejaHistory
	{

	/** Table database name */
	public static final String TABLE_NAME = "TCUENTACHEQUERAS";

	/** hash value for the primary key */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/** identifier field */
	private String ccuenta;

	/** identifier field */
	private Timestamp fhasta;

	/** identifier field */
	private Integer cpersona_compania;

	/** identifier field */
	private Integer schequera;

	/** Attribute mapped database ccuenta */
	public static final String CCUENTA = "CCUENTA";

	/** Attribute mapped database fhasta */
	public static final String FHASTA = "FHASTA";

	/** Attribute mapped database cpersona_compania */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** Attribute mapped database schequera */
	public static final String SCHEQUERA = "SCHEQUERA";

	/** Id pk attribute ccuenta */
	public static final String PK_CCUENTA = "CCUENTA";

	/** Id pk attribute fhasta */
	public static final String PK_FHASTA = "FHASTA";

	/** Id pk attribute cpersona_compania */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** Id pk attribute schequera */
	public static final String PK_SCHEQUERA = "SCHEQUERA";

	/** default constructor */
	public TaccountcheckbookKey()
		{
		}

	/** full constructor */
	public TaccountcheckbookKey(String pCcuenta, Timestamp pFhasta,
		Integer pCpersona_compania, Integer pSchequera)
		{
		// Values are stored as given. Any component may be null, but a key with a null component
		// never equals another key.
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
		this.cpersona_compania = pCpersona_compania;
		this.schequera = pSchequera;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="CCUENTA"
	 * @return Returns the ccuenta .
	 */
	public String getCcuenta()
		{
		return this.ccuenta;
		}

	/**
	 * Setter ccuenta
	 * 
	 * @param pCcuenta
	 *            The ccuenta to set.
	 */
	public void setCcuenta(String pCcuenta)
		{
		this.ccuenta = pCcuenta;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="FHASTA"
	 * @return Returns the fhasta .
	 */
	public Timestamp getFhasta()
		{
		return this.fhasta;
		}

	/**
	 * Setter fhasta
	 * 
	 * @param pFhasta
	 *            The fhasta to set.
	 */
	public void setFhasta(Timestamp pFhasta)
		{
		// fhasta is part of identity, so changing it yields a different key. Like every setter
		// here, it leaves the cached hashValue untouched, so change it only before the key is
		// hashed.
		this.fhasta = pFhasta;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="CPERSONA_COMPANIA"
	 * @return Returns the cpersona_compania .
	 */
	public Integer getCpersona_compania()
		{
		return this.cpersona_compania;
		}

	/**
	 * Setter cpersona_compania
	 * 
	 * @param pCpersonaCompania
	 *            to set.
	 */
	public void setCpersona_compania(Integer pCpersonaCompania)
		{
		this.cpersona_compania = pCpersonaCompania;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="SCHEQUERA"
	 * @return Returns the schequera .
	 */
	public Integer getSchequera()
		{
		return this.schequera;
		}

	/**
	 * Setter schequera
	 * 
	 * @param pSchequera
	 *            The schequera to set.
	 */
	public void setSchequera(Integer pSchequera)
		{
		this.schequera = pSchequera;
		}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o)
		{
		if (o == null)
			{
			return false;
			}
		if (!(o instanceof TaccountcheckbookKey))
			{
			return false;
			}
		TaccountcheckbookKey that = (TaccountcheckbookKey) o;
		// A null in any of the four components makes the result false, even for the same instance,
		// while hashCode counts a null as 0.
		if (this.getCcuenta() == null || that.getCcuenta() == null)
			{
			return false;
			}
		if (!this.getCcuenta().equals(that.getCcuenta()))
			{
			return false;
			}
		if (this.getFhasta() == null || that.getFhasta() == null)
			{
			return false;
			}
		// Timestamp equality includes nanoseconds. Two values that differ only below the
		// millisecond hash alike but are not equal.
		if (!this.getFhasta().equals(that.getFhasta()))
			{
			return false;
			}
		if (this.getCpersona_compania() == null
			|| that.getCpersona_compania() == null)
			{
			return false;
			}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			{
			return false;
			}
		if (this.getSchequera() == null || that.getSchequera() == null)
			{
			return false;
			}
		if (!this.getSchequera().equals(that.getSchequera()))
			{
			return false;
			}
		return true;
		}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
		{
		int result;
		// This uses a 17/37 fold over ccuenta, fhasta, cpersona_compania and schequera, in that
		// order. With all four null the result is 17*37^4 = 31860737. Real component hashes
		// overflow and wrap, which is harmless. The result is cached after the first call.
		if (this.hashValue == 0)
			{
			result = 17;

			result = 37 * result
				+ (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37 * result
				+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = 37
				* result
				+ (this.getCpersona_compania() == null ? 0 : this
					.getCpersona_compania().hashCode());
			result = 37 * result
				+ (this.getSchequera() == null ? 0 : this.getSchequera().hashCode());
			this.hashValue = result;
			result =  this.hashValue;
			}
		else
			{
			result =  this.hashValue;
			}
		return result;
		}

	public Object cloneMe() throws Exception
		{
		// The clone keeps references to the same component objects, including the mutable fhasta
		// Timestamp.
		return this.clone();
		}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
		{
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			{

			try
				{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
					&& name.compareTo("serialVersionUID") != 0)
					{
					// Each name gets the "pk." prefix so it reads as a path when nested inside the
					// entity's toString output.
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
		
	@Override
	public Object getId()
		{
		// This always returns null. The entity's getId() is the one that returns the key.
		return null;
		}
	}
