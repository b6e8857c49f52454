/*
 * Holds one row of the TBONO table: a TbondKey plus the FDESDE, DESCRIPCION and VERSIONCONTROL
 * columns, whose names are kept as constants. Identity rests only on the key, because equals and
 * hashCode delegate to TbondKey. The hash is cached on first use, so the key must be filled in
 * before the object goes into a hash-based collection. createInstance and cloneMe both return
 * objects that carry their own key instance, and toString lists fields by reflection.
 */
package com.torravio.hb.persistence.invest;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tbond extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{

	/**
	 * constante que almacena el nombre de la tabla
	 */
	public static final String TABLE_NAME = "TBONO";

	/**
	 * hash del objeto
	 */
	private int hashValue = 0;

	/**
	 * version de serializacion
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * elementos que forman la llave primaria
	 */
	private TbondKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	/**
	 * nombre de la columna FDESDE
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * nombre de la columna DESCRIPCION
	 */
	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	 * nombre de la columna VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Inicializa el objeto de la clase
	 */
	public Tbond()
	{

	}

	public Tbond(TbondKey pPk, Timestamp pFdesde, String pDescripcion, Integer pVersioncontrol)
	{
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;
		versioncontrol = pVersioncontrol;
	}

	public TbondKey getPk()
	{
		return pk;
	}

	public void setPk(TbondKey pPk)
	{
		pk = pPk;
	}

	public Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		fdesde = pFdesde;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion(String pDescripcion)
	{
		descripcion = pDescripcion;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tbond))
		{
			return false;
		}
		Tbond that = (Tbond) rhs;
		// An instance without a key is never equal to another instance. Only the key is compared,
		// so differing descripcion, fdesde or versioncontrol values do not matter.
		if (this.getPk() == null || that.getPk() == null)
		{
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode()
	{
		// The hash is computed once and then reused, so setting a new key afterwards leaves the
		// old value in place. A computed result of 0 is recomputed on every call.
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
			{
				// With no key the inherited hashCode is used, and that value stays cached even
				// after setPk.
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
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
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
		Tbond instance = new Tbond();
		instance.setPk(new TbondKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tbond p = (Tbond) this.clone();
		// pk must be set, or this throws NullPointerException. The copy gets its own key from
		// TbondKey.cloneMe instead of sharing this one.
		p.setPk((TbondKey) this.pk.cloneMe());
		return p;
	}

	
	public Object getId()
	{
		return pk;
	}

}
