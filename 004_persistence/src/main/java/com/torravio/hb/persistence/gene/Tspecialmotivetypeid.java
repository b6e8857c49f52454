/*
 * Single-value holder for a TTIPOSMOTIVOSESPECIALESID row whose String pk is its whole identity.
 * equals and hashCode use only pk, and toString lists fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Unlike the other classes here, this one extends no base class, so super.hashCode below is
 * Object's identity hash.
 */
public class Tspecialmotivetypeid implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME = "TTIPOSMOTIVOSESPECIALESID";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private String pk;

	public Tspecialmotivetypeid()
	{

	}

	public Tspecialmotivetypeid(String pPk)
	{
		this.pk = pPk;
	}

	public String getPk()
	{
		return pk;
	}

	public void setPk(String pPk)
	{
		pk = pPk;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof Tspecialmotivetypeid)) return false;
		Tspecialmotivetypeid that = (Tspecialmotivetypeid) rhs;
		// A null pk on either side gives false.
		if ((this.getPk() == null) || (that.getPk() == null)) return false;
		return this.getPk().equals(that.getPk());
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// With no pk the identity hash is cached, so setting pk afterwards leaves hashCode
			// unchanged.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object createInstance() throws Exception
	{
		// Returns an instance whose pk is still null.
		return new Tspecialmotivetypeid();
	}

	public Object cloneMe() throws Exception
	{
		// The copy shares the same pk String, which cannot be changed in place.
		return (Tspecialmotivetypeid) this.clone();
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
				if (name.compareTo("hashValue") == 0) continue;
				if (name.compareTo("serialVersionUID") == 0) continue;
				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{}
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}
}
