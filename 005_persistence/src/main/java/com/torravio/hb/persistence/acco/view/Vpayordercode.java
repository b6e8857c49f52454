/*
 * A row of the payment order codes view: a key held in pk, plus language, order code and
 * description. Row equality and hash depend on pk alone. createInstance yields a blank row with an
 * empty key, and cloneMe deep-copies the key into the copy.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Vpayordercode implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "VCODIGOSORDENPAGO";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private VpayordercodeKey pk;
	private String cidioma;
	private String codigoordenpago;
	private String descripcion;
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CODIGOORDENPAGO = "CODIGOORDENPAGO";
	public static final String DESCRIPCION = "DESCRIPCION";

	public Vpayordercode() {}
	/**
	 * codigoordenpago is not set by this constructor and stays null until its setter is called.
	 */
	public Vpayordercode(VpayordercodeKey pPk, String pCidioma, String pDescripcion)
	{
		this.pk=pPk;
		this.cidioma = pCidioma;
		this.descripcion = pDescripcion;
	}
	public VpayordercodeKey getPk()
	{
		return this.pk;
	}
	public void setPk(VpayordercodeKey pPk)
	{
		this.pk = pPk;
	}
	public String getCidioma()
	{
		return this.cidioma;
	}
	public void setCidioma(String pCidioma)
	{
		this.cidioma = pCidioma;
	}
	public String getCodigoordenpago()
	{
		return this.codigoordenpago;
	}
	public void setCodigoordenpago(String pCodigoordenpago)
	{
		this.codigoordenpago = pCodigoordenpago;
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
	 * Delegates to the key's equals. A null pk on either side gives false.
	 */
	public boolean equals(Object rhs)
	{
		if(rhs == null)
			return false;
		if(rhs instanceof Vpayordercode == false)
			return false;
		Vpayordercode that = (Vpayordercode) rhs;
		if(this.getPk() != null && that.getPk() != null)
			{
				return this.getPk().equals(that.getPk());
			}
			else
				return false;
	}
	/**
	 * A null pk gives the identity hash, which stays stored even after setPk is called.
	 */
	public int hashCode()
	{
		if(this.hashValue == 0)
		{
			int result = 17;
			if(this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public String toString() {
		java.lang.reflect.Field []fs = this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f : fs)
		{
			try{
				String name = f.getName();
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			}catch(Exception ex){}
		}
		if(data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Gives the new row an empty key so callers can set key fields at once.
	 */
	public Object createInstance() throws Exception
	{
		Vpayordercode instance = new Vpayordercode();
		instance.setPk(new VpayordercodeKey());
		return instance;
	}
	/**
	 * Replaces the shallow-cloned pk with a key clone so the two rows do not share a key. Needs a
	 * non-null pk.
	 */
	public Object cloneMe() throws Exception
	{
		Vpayordercode p = (Vpayordercode) this.clone();
		p.setPk((VpayordercodeKey)pk.cloneMe());
		return p;
	}
}
