/*
 * Holds a result entry keyed by TresultKey, with fdesde, descripcion and versioncontrol. Like the
 * other keyed records in this package, it extends AbstractExpire and returns its key from getId.
 * It compares and hashes by the key alone, caching the hash on the first call, and builds toString
 * by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tresult extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
	public static final String TABLE_NAME = "TRESULTADOS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TresultKey pk;

	private Timestamp fdesde;

	private String descripcion;

	/**
	 * Neither constructor sets it, so it stays null until setVersioncontrol is called.
	 */
	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tresult()
	{
	}

	public Tresult(TresultKey pPk, Timestamp pFdesde, String pDescripcion)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TresultKey getPk()
	{
		return this.pk;
	}

	public void setPk(TresultKey pPk)
	{
		this.pk = pPk;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public String getDescripcion()
	{
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion)
	{
		this.descripcion = pDescripcion;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Equal only when both keys are non-null and equal under TresultKey.equals; the other
	 * properties are ignored.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}

		if (!(rhs instanceof Tresult))
		{
			return false;
		}

		Tresult that = (Tresult) rhs;

		if ((this.getPk() == null) || (that.getPk() == null))
		{
			return false;
		}

		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode()
	{
		// Computed once; with a null key, the superclass hash is cached and kept even after setPk.
		if (this.hashValue == 0)
		{
			int result = 17;

			if (this.getPk() == null)
			{
				result = super.hashCode();
			}

			else
			{
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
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
					// Static constants such as TABLE_NAME appear in the output too.
					data += name + "=" + f.get(this) + ";";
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

	public Object createInstance() throws Exception
	{
		Tresult instance = new Tresult();
		// The template gets a new TresultKey instead of null, so equals and hashCode take the key
		// path.
		instance.setPk(new TresultKey());

		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tresult p = (Tresult) this.clone();
		// pk must be non-null here; the copy gets its own key from TresultKey.cloneMe.
		p.setPk((TresultKey) (this.pk.cloneMe()));

		return p;
	}

	/**
	 * Returns the key object itself, shared with this record.
	 */
	public Object getId()
	{
		return this.pk;
	}
}
