/*
 * Holds one row of the TPRODUCTOBONOS table: a TproductbondKey plus the FDESDE and VERSIONCONTROL
 * columns. equals and hashCode look only at the key, and the hash is cached the first time it is
 * asked for. createInstance returns an object with an empty key ready for its setters. cloneMe
 * gives the copy its own key, so neither path leaves two rows sharing one key object.
 */
package com.torravio.hb.persistence.invest;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tproductbond extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

	/**
	 * constante que almacena el nombre de la tabla
	 */
	public static final String TABLE_NAME = "TPRODUCTOBONOS";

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
	private TproductbondKey pk;

	private Timestamp fdesde;

	private Integer versioncontrol;

	/**
	 * nombre de la columna FDESDE
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * nombre de la columna VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Inicializa el objeto de la clase
	 */
	public Tproductbond()
	{

	}

	public Tproductbond(TproductbondKey pPk, Timestamp pFdesde, Integer pVersioncontrol)
	{
		pk = pPk;
		fdesde = pFdesde;
		versioncontrol = pVersioncontrol;
	}

	public TproductbondKey getPk()
	{
		return pk;
	}

	public void setPk(TproductbondKey pPk)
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
		if (!(rhs instanceof Tproductbond))
		{
			return false;
		}
		Tproductbond that = (Tproductbond) rhs;
		// fdesde and versioncontrol are ignored, so two rows with equal keys are equal however
		// those columns differ.
		if (this.getPk() == null || that.getPk() == null)
		{
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
			{
				// Without a key the hash inherited from AbstractExpire is used, and because it is
				// cached it is kept even after a key is set later.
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
		Tproductbond instance = new Tproductbond();
		// The key is created here so callers can set key parts through getPk() without a null
		// check.
		instance.setPk(new TproductbondKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tproductbond p = (Tproductbond) this.clone();
		// Throws NullPointerException when pk is null.
		p.setPk((TproductbondKey) this.pk.cloneMe());
		return p;
	}

	
	public Object getId()
	{
		// Returns the key object itself, not a copy.
		return pk;
	}

}
