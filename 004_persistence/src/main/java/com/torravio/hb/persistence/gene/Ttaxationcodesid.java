package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Holds only a string pk for TCODIGOSTRIBUTACIONID. Identity is that string.
 */
public class Ttaxationcodesid implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TCODIGOSTRIBUTACIONID";
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;

	
	/** Constructor sin parametros de Ttaxationcodesid */
	public Ttaxationcodesid()
	{
		super();
	}

	/**
	 * Constructor con parametros de Ttaxationcodesid
	 * 
	 * @param pPk
	 */
	public Ttaxationcodesid(String pPk)
	{
		pk = pPk;
	}

	/** @return el valor de pk */
	public String getPk()
	{
		return pk;
	}

	/**
	 * Metodo para setear el valor de pk
	 * 
	 * @param pPk 
	 */
	public void setPk(String pPk)
	{
		pk = pPk;
	}

	/**
	 * Metodo que verifica la igualdad con el objeto de Ttaxationcodesid
	 * 
	 * @param rhs el objeto del cual se requiere verificar
	 */
	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttaxationcodesid))
			return false;

		Ttaxationcodesid that = (Ttaxationcodesid) rhs;

		// A null pk on either side makes the objects unequal, even to an identical copy.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/** @return int el hash code */
	@Override
	public int hashCode()
	{
		// Cached after the first call. A null pk stores the Object identity hash, so setting pk
		// later leaves that hash in place.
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

	/** @return Contenido de la clase en una cadena */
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
			catch (Exception e)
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
		// Returns an empty instance with pk null.
		return new Ttaxationcodesid();
	}

	@Override
	public Object cloneMe() throws Exception
	{
		// Object.clone copies pk and the cached hashValue.
		return (Ttaxationcodesid) this.clone();
	}
}
