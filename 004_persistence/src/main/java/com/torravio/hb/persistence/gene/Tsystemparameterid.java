package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Holds a string pk and its tipodato for TPARAMETROSSISTEMAID. Identity depends on pk alone.
 */
public class Tsystemparameterid implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TPARAMETROSSISTEMAID";
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;
	private String tipodato;

	public static final String TIPODATO = "TIPODATO";

	
	/** Constructor sin parametros de Tsystemparameterid */
	public Tsystemparameterid()
	{
		super();
	}

	/**
	 * Constructor con parametros de Tsystemparameterid
	 * 
	 * @param pPk
	 * @param pTipodato 
	 */
	public Tsystemparameterid(String pPk, String pTipodato)
	{
		pk = pPk;
		tipodato = pTipodato;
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

	/** @return el valor de tipodato */
	public String getTipodato()
	{
		return tipodato;
	}

	/**
	 * Metodo para setear el valor de tipodato
	 * 
	 * @param pTipodato 
	 */
	public void setTipodato(String pTipodato)
	{
		tipodato = pTipodato;
	}

	/**
	 * Metodo que verifica la igualdad con el objeto de Tsystemparameterid
	 * 
	 * @param rhs el objeto del cual se requiere verificar
	 */
	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsystemparameterid))
			return false;

		Tsystemparameterid that = (Tsystemparameterid) rhs;

		// Only pk decides equality and tipodato is ignored. A null pk makes the objects unequal,
		// even to an identical copy.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/** @return int el hash code */
	@Override
	public int hashCode()
	{
		// Cached after the first call. With a null pk, the Object identity hash is stored, so
		// setting pk later does not change the hash.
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
		// Unlike the key classes, names here carry no pk. prefix.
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
		// Returns an empty instance with pk and tipodato both null.
		return new Tsystemparameterid();
	}

	@Override
	public Object cloneMe() throws Exception
	{
		// Object.clone copies pk, tipodato and the cached hashValue into the new object.
		return (Tsystemparameterid) this.clone();
	}
}
