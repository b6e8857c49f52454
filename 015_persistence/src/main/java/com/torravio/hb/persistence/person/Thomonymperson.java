/*
 * Pairs a ThomonympersonKey with an observaciones text and hands identity to that key. equals
 * compares only the keys, hashCode takes the key's hash and caches it, and cloneMe copies the
 * entity and then its key. createInstance returns an entity whose key is already an empty
 * ThomonympersonKey, ready for its setters.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** CLASE QUE MAPEA LA TABLA TPERSONAHOMONIMOS
 */
public class Thomonymperson implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME = "TPERSONAHOMONIMOS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private ThomonympersonKey pk;

	private java.lang.String observaciones;

	public static final String OBSERVACIONES = "OBSERVACIONES";

	public Thomonymperson()
	{}

	/**
	 * Constructor for primary key 
	 */
	public Thomonymperson(final ThomonympersonKey pPk)
	{
		this.pk = pPk;
	}

	public ThomonympersonKey getPk()
	{
		return this.pk;
	}

	public void setPk(final ThomonympersonKey pPk)
	{
		this.pk = pPk;
	}

	public java.lang.String getObservaciones()
	{
		return this.observaciones;
	}

	public void setObservaciones(final java.lang.String pObservaciones)
	{
		this.observaciones = pObservaciones;
	}

	/**
	 * observaciones plays no part, so two entities with equal keys are equal whatever their text.
	 * A null key on either side gives false.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Thomonymperson))
		{
			return false;
		}
		Thomonymperson that = (Thomonymperson)rhs;
		if (this.getPk() == null || that.getPk() == null)
		{
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * With a null key, Object's identity hash is cached, so a key set later leaves the returned
	 * value unchanged; otherwise the key's hash is reused.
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

	public String toString()
	{
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
				{
					// No "pk." prefix here; the pk entry embeds the key's own toString, so key
					// fields appear inside it as "pk.name=value;".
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

	public java.lang.Object createInstance() throws java.lang.Exception
	{
		Thomonymperson instance = new Thomonymperson();
		instance.setPk(new ThomonympersonKey());
		return instance;
	}

	/**
	 * The key is cloned separately so the copy does not share the original's key object. pk must
	 * be non-null here, since its cloneMe is called.
	 */
	public java.lang.Object cloneMe() throws java.lang.Exception
	{
		Thomonymperson p = (Thomonymperson)this.clone();
		p.setPk((ThomonympersonKey)this.pk.cloneMe());
		return p;
	}

}
