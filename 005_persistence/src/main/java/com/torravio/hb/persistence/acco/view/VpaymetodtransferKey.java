/*
 * Composite key for the payment methods transfer view, made of transfer channel, payment method
 * and sequence. Two keys are equal only when all three fields are set on both and equal. The hash
 * is computed once from the three fields and kept in hashValue, and the setters leave that stored
 * value in place. Set the fields before the key's hash is first used.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;

public class VpaymetodtransferKey implements Serializable, Cloneable
{
	public static final String TABLE_NAME = "VMETODOSPAGOTRANSFERENCIA";
	/**
	 * Zero means the hash is not computed yet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String ccanaltransferencia;
	private String cmetodopago;
	private Long secuencia;
	public static final String CCANALTRANSFERENCIA = "CCANALTRANSFERENCIA";
	public static final String CMETODOPAGO = "CMETODOPAGO";
	public static final String SECUENCIA = "SECUENCIA";
	/**
	 * Same column names as above, under the PK_ prefix.
	 */
	public static final String PK_CCANALTRANSFERENCIA = "CCANALTRANSFERENCIA";
	public static final String PK_CMETODOPAGO = "CMETODOPAGO";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public VpaymetodtransferKey() {}
	/**
	 * Stores the three values with no null checks.
	 */
	public VpaymetodtransferKey(String pCcanaltransferencia, String pCmetodopago, Long pSecuencia)
	{
		this.ccanaltransferencia = pCcanaltransferencia;
		this.cmetodopago = pCmetodopago;
		this.secuencia = pSecuencia;
	}
	public String getCcanaltransferencia()
	{
		return this.ccanaltransferencia;
	}
	public void setCcanaltransferencia(String pCcanaltransferencia)
	{
		this.ccanaltransferencia = pCcanaltransferencia;
	}
	public String getCmetodopago()
	{
		return this.cmetodopago;
	}
	public void setCmetodopago(String pCmetodopago)
	{
		this.cmetodopago = pCmetodopago;
	}
	public Long getSecuencia()
	{
		return this.secuencia;
	}
	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia = pSecuencia;
	}
	/**
	 * Returns false at the first field that is null on either side or differs, and true only after
	 * all three fields match.
	 */
	public boolean equals(Object o)
	{
		if(o == null)
			return false;
		if(o instanceof VpaymetodtransferKey == false)
			return false;
		VpaymetodtransferKey that = (VpaymetodtransferKey) o;
		if(this.getCcanaltransferencia() != null && that.getCcanaltransferencia() != null)
			{
				if(this.getCcanaltransferencia().equals(that.getCcanaltransferencia()) == false)
					return false;
			}
			else
				return false;
		if(this.getCmetodopago() != null && that.getCmetodopago() != null)
			{
				if(this.getCmetodopago().equals(that.getCmetodopago()) == false)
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
	/**
	 * Null fields add 0, so a key with all three fields null hashes to ((17*37)*37)*37 = 861101.
	 */
	public int hashCode()
	{
		if(this.hashValue == 0)
		{
			int result = 17;
			result = result * 37 + (this.getCcanaltransferencia() == null ? 0 : this.getCcanaltransferencia().hashCode());
			result = result * 37 + (this.getCmetodopago() == null ? 0 : this.getCmetodopago().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Shallow copy. The strings and the Long are shared, and the stored hash is copied with them.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}
	/**
	 * Emits "pk.name=value;" for each declared field, static constants included, except hashValue
	 * and serialVersionUID.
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
