/*
 * Composite key for Tverificationaccount, made of ccuenta, fhasta, scuentaverificacion and
 * cpersona_compania. equals and hashCode use exactly these four fields in the same order, so an
 * instance works as a map key only once all four are set. toString prints each field with a pk.
 * prefix, so the owning entity's output reads as nested.
 */
package com.torravio.hb.persistence.acco.col;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TverificationaccountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TCUENTAVERIFICACION";
	/**
	 * Filled lazily by hashCode and copied by clone.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private String ccuenta;
	private java.sql.Timestamp fhasta;
	private java.lang.Integer scuentaverificacion;
	private java.lang.Integer cpersona_compania;
	public static final String CCUENTA="CCUENTA";
	public static final String FHASTA="FHASTA";
	public static final String SCUENTAVERIFICACION="SCUENTAVERIFICACION";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/**
	 * The PK_ constants repeat the plain name constants with the same values.
	 */
	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_FHASTA="FHASTA";
	public static final String PK_SCUENTAVERIFICACION="SCUENTAVERIFICACION";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public TverificationaccountKey()
	{
	}
	public TverificationaccountKey(String pCcuenta,java.sql.Timestamp pFhasta,java.lang.Integer pScuentaverificacion,java.lang.Integer pCpersona_compania)
	{
		this.ccuenta=pCcuenta;
		this.fhasta=pFhasta;
		this.scuentaverificacion=pScuentaverificacion;
		this.cpersona_compania=pCpersona_compania;
	}
	public String getCcuenta ()
	{
		return this.ccuenta;
	}
	public void setCcuenta (String pCcuenta)
	{
		this.ccuenta=pCcuenta;
	}
	
	public java.sql.Timestamp getFhasta ()
	{
		return this.fhasta;
	}
	public void setFhasta (java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}
	
	public java.lang.Integer getScuentaverificacion ()
	{
		return this.scuentaverificacion;
	}
	public void setScuentaverificacion (java.lang.Integer pScuentaverificacion)
	{
		this.scuentaverificacion=pScuentaverificacion;
	}
	
	public java.lang.Integer getCpersona_compania ()
	{
		return this.cpersona_compania;
	}
	public void setCpersona_compania (java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}
	
	/**
	 * A null in any of the four fields on either side makes the result false, even when both sides
	 * are null. Timestamp comparison here includes nanoseconds. Example: two keys that differ only
	 * in scuentaverificacion, 1 against 2, fail at the third check.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof TverificationaccountKey ))
			return false;
		TverificationaccountKey that = (TverificationaccountKey) o;
		if (this.getCcuenta()==null || that.getCcuenta()==null)
			return false;
		if (!this.getCcuenta().equals(that.getCcuenta()))
			return false;
		if (this.getFhasta()==null || that.getFhasta()==null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		if (this.getScuentaverificacion()==null || that.getScuentaverificacion()==null)
			return false;
		if (!this.getScuentaverificacion().equals(that.getScuentaverificacion()))
			return false;
		if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		return true;
	}
	/**
	 * Each step multiplies by 37 and adds the field's hash, or 0 for null. With only
	 * scuentaverificacion=1 set: 17*37=629, then 629*37=23273, then 23273*37+1=861102, then
	 * 861102*37=31860774. The value is cached after the first call, so later setter calls leave it
	 * unchanged.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			result = result * 37 + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + (getScuentaverificacion() == null ? 0 : this.getScuentaverificacion().hashCode());
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Object.clone copies the fields, so the String, Integer and Timestamp references are shared,
	 * and the cached hashValue comes along too.
	 */
	public Object cloneMe() throws Exception 
	{
		return clone();
	}
	public String toString()
	{
		// Static fields are included as well, so the output also carries entries such as
		// pk.TABLE_NAME=TCUENTAVERIFICACION;.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f :fs)
		{
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e){};
		}
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}
	/**
	 * Returns null; the owning entity's getId returns this key instead.
	 */
	public Object getId()
	{
		return null;
	}
}
