/*
 * Entity for a TSUBSISTEMATRANSACCIONESPARAMS row: a TsystemtransactionparamKey in pk plus
 * versioncontrol, fdesde and param. equals, hashCode and getId all rest on the key, so two objects
 * with equal keys are equal whatever their param text. createInstance and cloneMe produce objects
 * with their own key instance. toString lists fields by reflection without a prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tsystemtransactionparam extends AbstractExpire implements
		Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME = "TSUBSISTEMATRANSACCIONESPARAMS";

	/**
	 * Cache for hashCode, where 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private TsystemtransactionparamKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String param;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String PARAM = "PARAM";

	public Tsystemtransactionparam()
	{

	}

	/**
	 * Sets only pk and fdesde; versioncontrol and param stay null until their setters are called.
	 */
	public Tsystemtransactionparam(TsystemtransactionparamKey pPk, Timestamp pFdesde)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TsystemtransactionparamKey getPk()
	{
		return pk;
	}

	public void setPk(TsystemtransactionparamKey pPk)
	{
		pk = pPk;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		fdesde = pFdesde;
	}

	public String getParam()
	{
		return param;
	}

	public void setParam(String pParam)
	{
		param = pParam;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof Tsystemtransactionparam)) return false;
		Tsystemtransactionparam that = (Tsystemtransactionparam) rhs;
		// Non-key fields are ignored; a null key on either side gives false.
		if ((this.getPk() == null) || (that.getPk() == null)) return false;
		return this.getPk().equals(that.getPk());
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Uses the inherited hash when pk is null; the first result is cached, so later setPk
			// calls do not change it.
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
		Tsystemtransactionparam instance = new Tsystemtransactionparam();
		// Starts with an empty key instead of null, so key setters and cloneMe can be used
		// straight away.
		instance.setPk(new TsystemtransactionparamKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tsystemtransactionparam p = (Tsystemtransactionparam) this.clone();
		// Gives the copy its own key object, so key changes on one do not show on the other; fails
		// with NullPointerException when pk is null.
		p.setPk((TsystemtransactionparamKey) this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		return this.pk;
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
				// The pk field prints via the key's toString, which prefixes each of its own
				// fields with "pk.".
				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{}
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}
}
