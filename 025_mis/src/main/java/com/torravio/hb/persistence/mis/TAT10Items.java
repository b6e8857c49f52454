/*
 * Maps one row as a composite TAT10ItemsKey plus fdesde, versioncontrol and descripcion, on top of
 * AbstractExpire. Equality and hashing go through the key alone, and getId exposes that same key
 * as the row's identifier. createInstance yields a row that already has an empty key attached.
 * cloneMe copies the row and gives the copy its own key copy.
 */
package com.torravio.hb.persistence.mis;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The persistent class for the TAT10RUBROS database table.
 * 
 */
public class TAT10Items extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{


	public static final String TABLE_NAME="TAT10RUBROS";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TAT10ItemsKey pk;
	private Timestamp fdesde;
	private Integer versioncontrol;
	private String descripcion;
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String DESCRIPCION="DESCRIPCION";

	
	public TAT10Items()
	{
	}

	/**
	 * versioncontrol is not set by this constructor and stays null.
	 */
	public TAT10Items(TAT10ItemsKey pPk, Timestamp pFdesde, String pDescripcion)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TAT10ItemsKey getPk()
	{
		return this.pk;
	}
	public void setPk(TAT10ItemsKey pPk)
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
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}
	public String getDescripcion()
	{
		return this.descripcion;
	}
	public void setDescripcion(String pDescripcion)
	{
		this.descripcion = pDescripcion;
	}
	/**
	 * Equal only when both keys are non-null and equal; descripcion, fdesde and versioncontrol
	 * play no part.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof TAT10Items)) return false;
		TAT10Items that = (TAT10Items) rhs;
 
		if ((this.getPk() != null) && (that.getPk() != null)) return this.getPk().equals(that.getPk());
 
		return false;
	}

	/**
	 * Cached after the first call. With a null key it falls back to the superclass hash, and that
	 * value stays cached even if a key is set later.
	 */
	public int hashCode()
	{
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
	@Override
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
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception ex)
			{
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	@Override
	public Object createInstance() throws Exception
	{
		TAT10Items instance = new TAT10Items();
		instance.setPk(new TAT10ItemsKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception
	{
		// The copy would otherwise share its key with the original; replacing the key with
		// pk.cloneMe() lets the two keys be changed independently.
		TAT10Items p = (TAT10Items) this.clone();
		p.setPk((TAT10ItemsKey) pk.cloneMe());
		return p;
	}
	/**
	 * Returns the key object itself rather than a copy, so changes to it affect this row.
	 */
	public Object getId()
	{
		return pk;
	}

}
