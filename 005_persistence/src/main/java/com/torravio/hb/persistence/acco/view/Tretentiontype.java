/*
 * Holds one row with an fdesde timestamp, a description and a version counter, identified by a
 * TretentiontypeKey that also carries fhasta. Equality and hashing go through the key alone, so
 * two rows with the same key but different descriptions count as equal. getId exposes that same
 * key object. cloneMe copies the row and clones the key, so the copy can be changed on its own.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tretentiontype extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	public static final String TABLE_NAME = "TTIPOSRETENCION";

	/**
	 * Zero means not yet computed; hashCode fills it on first use.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TretentiontypeKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tretentiontype()
	{
	}

	/**
	 * versioncontrol is left null here and is set only through its setter.
	 */
	public Tretentiontype(TretentiontypeKey pPk, Timestamp pFdesde,
			String pDescripcion)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TretentiontypeKey getPk()
	{
		return this.pk;
	}

	public void setPk(TretentiontypeKey pPk)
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

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}

		if (!(rhs instanceof Tretentiontype))
		{
			return false;
		}

		Tretentiontype that = (Tretentiontype)rhs;

		// Only the keys are compared; fdesde, descripcion and versioncontrol play no part. A null
		// key on either side gives false.
		if ((this.getPk() != null) && (that.getPk() != null))
		{
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;

			if (this.getPk() == null)
			{
				// With no key, this falls back to the superclass hash. Because that value is then
				// cached, setting a key later does not change it.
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

	/**
	 * Imprime en forma de cadena la tabla con valores. Este método debería
	 * usarse sólo en depuración
	 */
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

				// Only fields declared in this class are listed, so AbstractExpire fields are left
				// out. Static constants such as TABLE_NAME are included.
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += (name + "=" + f.get(this) + ";");
				}
			}
			catch (Exception ex)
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
		Tretentiontype instance = new Tretentiontype();
		instance.setPk(new TretentiontypeKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tretentiontype p = (Tretentiontype)this.clone();
		// Needs a non-null pk, or it throws NullPointerException. Cloning the key keeps the copy's
		// key separate from this row's key.
		p.setPk((TretentiontypeKey)this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		// Returns the live key rather than a copy, so changes made through it alter this row's
		// identity.
		return this.pk;
	}
}
