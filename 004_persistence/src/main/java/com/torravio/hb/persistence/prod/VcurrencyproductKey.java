/*
 * Composite key for the product-currency rows, made of a company number, a subsystem code and a
 * sequence number. equals requires all three parts to be present and equal. hashCode folds them
 * with the 17/37 scheme and caches the result in hashValue. toString prints each field with a
 * "pk." prefix so it reads as a nested part of the owning row's text, and cloneMe returns a
 * field-by-field copy.
 */
package com.torravio.hb.persistence.prod;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VcurrencyproductKey implements Serializable,
		Cloneable
{
	/**
	 * Cached hash; 0 means not computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME="VPRODUCTOMONEDA";

	private Integer cpersona_compania;
	private String 	csubsistema;
	private Long    secuencia;


	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String SECUENCIA="SECUENCIA";

	/**
	 * The PK_ constants carry the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_SECUENCIA="SECUENCIA";

	/** default constructor */
	public VcurrencyproductKey() 
	{
	}

	/** full constructor */
    public VcurrencyproductKey(Integer pCpersona_compania, String pCsubsistema, Long pSecuencia)
	{
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.secuencia = pSecuencia;
	}

	public Integer getCpersona_compania() 
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public String getCsubsistema() 
	{
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema=pCsubsistema;
	}

	public Long getSecuencia() 
	{
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia=pSecuencia;
	}

	public boolean equals(Object o) 
	{
		if (o == null)
			return false;
		if (!(o instanceof VcurrencyproductKey))
			return false;
		VcurrencyproductKey that = (VcurrencyproductKey) o;
		// A null part on either side makes the keys unequal, so a key with any unset part never
		// equals another key, including itself.
		if (this.getCpersona_compania()==null || 
				that.getCpersona_compania()==null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCsubsistema()==null || 
				that.getCsubsistema()==null)
			return false;
		if (!this.getCsubsistema().equals(that.getCsubsistema()))
			return false;
		if (this.getSecuencia()==null || 
				that.getSecuencia()==null)
			return false;
		if (!this.getSecuencia().equals(that.getSecuencia()))
			return false;
		return true;
	}

	public int hashCode() 
	{
		if ( this.hashValue == 0 ) 
		{
			int result = 17;
			// Each step multiplies by 37 and adds the part's hash, with 0 for null; with all three
			// parts null: 17*37=629, 629*37=23273, 23273*37=861101.
			result = 37 * result + (this.getCpersona_compania()==null ? 0:this.getCpersona_compania().hashCode() );
			result = 37 * result + (this.getCsubsistema()==null ? 0:this.getCsubsistema().hashCode() );
			result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			// Setters called after this do not refresh the cached value.
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception
   	{
   		// A shallow copy is enough because Integer, String and Long are immutable; the cached
   		// hashValue is copied too.
   		return this.clone();
   	}
	
	public String toString()
	{
		String data = "";
		Field[] fs = getClass().getDeclaredFields();
		for(Field f : fs)
		{
			try
			{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					// The "pk." prefix marks these entries as key parts when they appear inside
					// the owning row's toString.
					data= data + "pk." + name + "=" +f.get(this)+";";
				}
			}
			catch(Exception e)
			{
				//Error no hay nada q hacer
			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
}
