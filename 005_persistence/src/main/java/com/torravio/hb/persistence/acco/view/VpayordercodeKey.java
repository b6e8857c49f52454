/*
 * Two-part key for the payment order codes view: concept and sequence. Each setter clears the
 * stored hash, so the next hashCode call recomputes it from the current fields. equals still
 * requires both fields to be non-null on both sides and equal.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;

public class VpayordercodeKey implements Serializable, Cloneable
{
	public static final String TABLE_NAME = "VCODIGOSORDENPAGO";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cconcepto;
	private Long secuencia;
	public static final String CCONCEPTO = "CCONCEPTO";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String PK_CCONCEPTO = "CCONCEPTO";
	public static final String PK_SECUENCIA = "SECUENCIA";

	public VpayordercodeKey() {}
	public VpayordercodeKey(String pCconcepto, Long pSecuencia)
	{
		this.cconcepto = pCconcepto;
		this.secuencia = pSecuencia;
	}
	public String getCconcepto()
	{
		return this.cconcepto;
	}
	public void setCconcepto(String pCconcepto)
	{
		this.cconcepto = pCconcepto;
		// Clearing to zero forces the next hashCode call to recompute. A key changed while it sits
		// in a hash set stays filed under its old bucket, though.
		this.hashValue = 0;
	}
	public Long getSecuencia()
	{
		return this.secuencia;
	}
	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia = pSecuencia;
		this.hashValue = 0;
	}
	/**
	 * A null concept or sequence on either side makes the keys unequal, even when both are null.
	 */
	public boolean equals(Object o)
	{
		if(o == null)
			return false;
		if(o instanceof VpayordercodeKey == false)
			return false;
		VpayordercodeKey that = (VpayordercodeKey) o;
		if(this.getCconcepto() != null && that.getCconcepto() != null)
			{
				if(this.getCconcepto().equals(that.getCconcepto()) == false)
					return false;
			}
			else
				return false;
		if(this.getSecuencia() != null && that.getSecuencia() != null)
			{
				if(this.getSecuencia().equals(that.getSecuencia()) == false)
					return false;
			}
			else
				return false;
		return true;
	}
	public int hashCode()
	{
		// Computed once and kept until a setter changes a field. With both fields null it is (17*37+0)*37+0 = 23273.
		if(this.hashValue == 0)
		{
			int result = 17;
			result = result * 37 + (this.getCconcepto() == null ? 0 : this.getCconcepto().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * The copy carries the same stored hash, which still matches because the fields are copied
	 * with it.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}
	/**
	 * Emits "pk.name=value;" for each declared field, static constants included, and skips the
	 * hash cache and serialVersionUID.
	 */
	public String toString() {
		java.lang.reflect.Field []fs = this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f : fs)
		{
			try{
				String name = f.getName();
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			}catch(Exception ex){}
		}
		if(data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
