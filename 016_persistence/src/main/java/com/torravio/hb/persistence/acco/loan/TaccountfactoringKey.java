/*
 * Seven-field composite key for Taccountfactoring: ccuenta, subcuenta, ssubcuenta, fparticion,
 * cpersona_compania, cpersona_pagador and fhasta. equals and hashCode visit those fields in that
 * same order. equals needs all seven to be non-null on both sides, while hashCode folds them into
 * one cached int. toString prefixes each field with pk. so it nests inside the entity's own
 * output.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccountfactoringKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TCUENTAFACTORING";
	/**
	 * Filled lazily by hashCode; clone copies it as well.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private String ccuenta;
	private java.lang.Integer subcuenta;
	private java.lang.Integer ssubcuenta;
	private String fparticion;
	private java.lang.Integer cpersona_compania;
	private java.lang.Integer cpersona_pagador;
	private java.sql.Timestamp fhasta;
	public static final String CCUENTA="CCUENTA";
	public static final String SUBCUENTA="SUBCUENTA";
	public static final String SSUBCUENTA="SSUBCUENTA";
	public static final String FPARTICION="FPARTICION";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CPERSONA_PAGADOR="CPERSONA_PAGADOR";
	public static final String FHASTA="FHASTA";
	/**
	 * The PK_ constants repeat the plain name constants with identical values.
	 */
	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_SUBCUENTA="SUBCUENTA";
	public static final String PK_SSUBCUENTA="SSUBCUENTA";
	public static final String PK_FPARTICION="FPARTICION";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CPERSONA_PAGADOR="CPERSONA_PAGADOR";
	public static final String PK_FHASTA="FHASTA";
	public TaccountfactoringKey()
	{
	}
	/**
	 * Arguments are assigned in declaration order. subcuenta, ssubcuenta and both cpersona fields
	 * are all Integer, so the compiler does not catch swapped positional arguments among them.
	 */
	public TaccountfactoringKey(String pCcuenta,java.lang.Integer pSubcuenta,java.lang.Integer pSsubcuenta,String pFparticion,java.lang.Integer pCpersona_compania,java.lang.Integer pCpersona_pagador,java.sql.Timestamp pFhasta)
	{
		this.ccuenta=pCcuenta;
		this.subcuenta=pSubcuenta;
		this.ssubcuenta=pSsubcuenta;
		this.fparticion=pFparticion;
		this.cpersona_compania=pCpersona_compania;
		this.cpersona_pagador=pCpersona_pagador;
		this.fhasta=pFhasta;
	}
	public String getCcuenta ()
	{
		return this.ccuenta;
	}
	public void setCcuenta (String pCcuenta)
	{
		this.ccuenta=pCcuenta;
	}
	
	public java.lang.Integer getSubcuenta ()
	{
		return this.subcuenta;
	}
	public void setSubcuenta (java.lang.Integer pSubcuenta)
	{
		this.subcuenta=pSubcuenta;
	}
	
	public java.lang.Integer getSsubcuenta ()
	{
		return this.ssubcuenta;
	}
	public void setSsubcuenta (java.lang.Integer pSsubcuenta)
	{
		this.ssubcuenta=pSsubcuenta;
	}
	
	public String getFparticion ()
	{
		return this.fparticion;
	}
	public void setFparticion (String pFparticion)
	{
		this.fparticion=pFparticion;
	}
	
	public java.lang.Integer getCpersona_compania ()
	{
		return this.cpersona_compania;
	}
	public void setCpersona_compania (java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}
	
	public java.lang.Integer getCpersona_pagador ()
	{
		return this.cpersona_pagador;
	}
	public void setCpersona_pagador (java.lang.Integer pCpersona_pagador)
	{
		this.cpersona_pagador=pCpersona_pagador;
	}
	
	public java.sql.Timestamp getFhasta ()
	{
		return this.fhasta;
	}
	public void setFhasta (java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}
	
	/**
	 * Stops at the first field that is null on either side or differs, returning false; the result
	 * is true only when all seven match. Integer equals compares values, so subcuenta 1 matches 1
	 * even in different objects, and Timestamp comparison includes nanoseconds.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof TaccountfactoringKey ))
			return false;
		TaccountfactoringKey that = (TaccountfactoringKey) o;
		if (this.getCcuenta()==null || that.getCcuenta()==null)
			return false;
		if (!this.getCcuenta().equals(that.getCcuenta()))
			return false;
		if (this.getSubcuenta()==null || that.getSubcuenta()==null)
			return false;
		if (!this.getSubcuenta().equals(that.getSubcuenta()))
			return false;
		if (this.getSsubcuenta()==null || that.getSsubcuenta()==null)
			return false;
		if (!this.getSsubcuenta().equals(that.getSsubcuenta()))
			return false;
		if (this.getFparticion()==null || that.getFparticion()==null)
			return false;
		if (!this.getFparticion().equals(that.getFparticion()))
			return false;
		if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCpersona_pagador()==null || that.getCpersona_pagador()==null)
			return false;
		if (!this.getCpersona_pagador().equals(that.getCpersona_pagador()))
			return false;
		if (this.getFhasta()==null || that.getFhasta()==null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}
	/**
	 * Seven rounds of result*37 plus the field hash, with 0 for null. int arithmetic wraps
	 * silently here, because 17*37^7 alone already exceeds Integer.MAX_VALUE. The value is cached
	 * on the first call, so setters called later leave it unchanged, and a final value of 0 is
	 * recomputed each time.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			result = result * 37 + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode());
			result = result * 37 + (getSsubcuenta() == null ? 0 : this.getSsubcuenta().hashCode());
			result = result * 37 + (getFparticion() == null ? 0 : this.getFparticion().hashCode());
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (getCpersona_pagador() == null ? 0 : this.getCpersona_pagador().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Object.clone field copy: the String, Integer and Timestamp references and the cached
	 * hashValue are shared with or copied from this key.
	 */
	public Object cloneMe() throws Exception 
	{
		return clone();
	}
	public String toString()
	{
		// Static fields are read too, so the output contains entries such as
		// pk.TABLE_NAME=TCUENTAFACTORING; next to pk.ccuenta=...; and pk.subcuenta=null;. Fields
		// whose read throws are skipped.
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
