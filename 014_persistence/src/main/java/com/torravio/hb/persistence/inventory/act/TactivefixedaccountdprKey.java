/*
 * Composite primary key of TCUENTAACTIVOSFIJOSDPR rows: a company number, an account code and an
 * end timestamp fhasta. Tactivefixedaccountdpr delegates equals and hashCode to this class, so its
 * rules decide when two rows are the same. The PK_ constants carry the same strings as the plain
 * column-name constants.
 */
package com.torravio.hb.persistence.inventory.act;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TactivefixedaccountdprKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	public static final String TABLE_NAME = "TCUENTAACTIVOSFIJOSDPR";

	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String ccuenta;

	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CCUENTA = "CCUENTA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CCUENTA = "CCUENTA";

	public static final String PK_FHASTA = "FHASTA";

	public TactivefixedaccountdprKey()
	{
	}

	public TactivefixedaccountdprKey(Integer pCpersona_compania, String pCcuenta, Timestamp pFhasta)
	{
		this.cpersona_compania = pCpersona_compania;

		this.ccuenta = pCcuenta;

		this.fhasta = pFhasta;

	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCcuenta()
	{
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta)
	{
		this.ccuenta = pCcuenta;
	}

	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;

		if (!(o instanceof TactivefixedaccountdprKey))
			return false;
		TactivefixedaccountdprKey that = (TactivefixedaccountdprKey) o;
		// Parts are checked in the order company, account, fhasta; a null on either side or a
		// mismatch returns false at once, so a key with any null part never equals another key.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;

		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;

		if (this.getCcuenta() == null || that.getCcuenta() == null)
			return false;

		if (!this.getCcuenta().equals(that.getCcuenta()))
			return false;

		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;

		// Timestamp equality here compares nanoseconds as well.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Each step multiplies by 37 and adds the part's hash, 0 for null: for company 1 and
			// the other parts null, 17*37+1=630, 630*37=23310, 23310*37=862470.
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			// Kept after the first call, so later setter calls leave the hash unchanged; a
			// computed 0 is recomputed on each call.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// The owning row casts this result back to the key type in its own cloneMe.
		return this.clone();
	}

	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					// The pk. prefix marks key fields when this text is nested inside the owning
					// row's toString; static constants are listed too.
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

	public Object getId()
	{
		// The key gives no id of its own; the owning row's getId returns the key object instead.
		return null;
	}
}
