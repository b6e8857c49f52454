/*
 * Composite identifier built from a channel code, a transaction date and a numeric sequence, with
 * value equality, a cached hash, a shallow copy and a reflective text form. Equality needs all
 * three fields non-null on both sides, while the hash treats a null as 0. The fields should
 * therefore be set before the key is compared or hashed.
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TserviceconciliationKey implements Serializable, Cloneable
{
	/**
	 * Cached hash, where 0 means not yet computed, so a key whose hash really comes out as 0
	 * recomputes it on every call. It is volatile so that a value written by one thread is visible
	 * to other threads.
	 */
	private volatile int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String ccanal;
	private Date ftransaccion;
	private Long sconciliacion;

	public TserviceconciliationKey()
	{

	}
	public TserviceconciliationKey(String pCcanal,Date pFtransaccion,Long pSconciliacion)
	{
		this.ccanal = pCcanal;
		this.ftransaccion = pFtransaccion;
		this.sconciliacion = pSconciliacion;
	}
	public String getCcanal()
	{
		return this.ccanal;
	}
	public void setCcanal(String pCcanal)
	{
		this.ccanal = pCcanal;
	}
	public Date getFtransaccion()
	{
		return this.ftransaccion;
	}
	public void setFtransaccion(Date pFtransaccion)
	{
		this.ftransaccion = pFtransaccion;
	}
	public Long getSconciliacion()
	{
		return this.sconciliacion;
	}
	public void setSconciliacion(Long pSconciliacion)
	{
		this.sconciliacion = pSconciliacion;
	}
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		else if (!(o instanceof TserviceconciliationKey))
		{
			return false;
		}
		else
		{
			TserviceconciliationKey that = (TserviceconciliationKey)o;
			// A null on either side ends the comparison with false, so a key with any null field
			// equals no key, not even itself.
			if ((this.getCcanal() != null) && (that.getCcanal() != null))
			{
				if (!this.getCcanal().equals(that.getCcanal()))
				{
					return false;
				}
			}
			else
			{
				return false;
			}
			if ((this.getFtransaccion() != null) && (that.getFtransaccion() != null))
			{
				if (!this.getFtransaccion().equals(that.getFtransaccion()))
				{
					return false;
				}
			}
			else
			{
				return false;
			}
			if ((this.getSconciliacion() != null) && (that.getSconciliacion() != null))
			{
				if (!this.getSconciliacion().equals(that.getSconciliacion()))
				{
					return false;
				}
			}
			else
			{
				return false;
			}
			return true;
		}
	}
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			// With all three fields null, the result goes 17*37=629, then 629*37=23273, then
			// 23273*37=861101.
			int result = 17;
			int cCanalValue = this.getCcanal() == null?0:this.getCcanal().hashCode();
			result = result * 37 + cCanalValue;
			int fTransaccionValue = this.getFtransaccion() == null?0:this.getFtransaccion().hashCode();
			result = result * 37 + fTransaccionValue;
			int sConciliacionValue = this.getSconciliacion() == null?0:this.getSconciliacion().hashCode();
			result = result * 37 + sConciliacionValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public Object cloneMe()
		throws Exception
	{
		// Object.clone makes a shallow copy: the Date instance is shared and the cached hash is
		// copied.
		return clone();
	}

	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs){
			try{
			String name=f.getName();
			if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				data+="pk."+name+"="+f.get(this)+";";
			}
			catch(Exception ex){
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}
}
