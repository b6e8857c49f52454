/*
 * Holds a BigDecimal saldolineacredito and a factualizacion date under a
 * TbalancecreditlineaccountKey. Unlike Taccountquotapayment and Tbacktobackaccount, it extends
 * nothing, so super.hashCode, super.toString and clone come straight from Object. It also has no
 * table-name constants and no getId. equals and hashCode depend on the key alone, and the hash is
 * cached in the volatile hashValue.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Tbalancecreditlineaccount implements Serializable, TransportBean, Cloneable  {

	/**
	 * volatile makes a hash cached by one thread visible to reads in other threads; 0 means not
	 * yet computed.
	 */
	private volatile int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TbalancecreditlineaccountKey pk;
	private BigDecimal saldolineacredito;
	private Date factualizacion;

	public Tbalancecreditlineaccount()
	{
	}

	public Tbalancecreditlineaccount(TbalancecreditlineaccountKey pPk)
	{
		super();
		pk = pPk;
	}

	public TbalancecreditlineaccountKey getPk()
	{
		return pk;
	}

	public void setPk(TbalancecreditlineaccountKey pPk)
	{
		this.pk = pPk;
	}

	public BigDecimal getSaldolineacredito()
	{
		return saldolineacredito;
	}

	public void setSaldolineacredito(BigDecimal pSaldolineacredito)
	{
		this.saldolineacredito = pSaldolineacredito;
	}

	public Date getFactualizacion()
	{
		return factualizacion;
	}

	public void setFactualizacion(Date pFactualizacion)
	{
		this.factualizacion = pFactualizacion;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tbalancecreditlineaccount))
		{
			return false;
		}
		Tbalancecreditlineaccount that = (Tbalancecreditlineaccount) rhs;
		if (this.getPk() != null && that.getPk() != null)
		{
			return this.getPk().equals(that.getPk());
		}
		else
			return false;
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Without a key this falls back to Object's identity hash. The cached value is kept
			// even if setPk is called later.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		String data = "", name;
		Field[] fs;
		fs = this.getClass().getDeclaredFields();
		for (Field f : fs)
		{
			try
			{
				name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{  // fields that can't be read are left out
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
		Tbalancecreditlineaccount instance = new Tbalancecreditlineaccount();
		instance.setPk(new TbalancecreditlineaccountKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone copies every field, hashValue included, and the copied key reference is
		// then replaced with pk.cloneMe(). A null pk makes that call throw NullPointerException.
		Tbalancecreditlineaccount p = (Tbalancecreditlineaccount) this.clone();
		p.setPk((TbalancecreditlineaccountKey) this.pk.cloneMe());
		return p;
	}
}
