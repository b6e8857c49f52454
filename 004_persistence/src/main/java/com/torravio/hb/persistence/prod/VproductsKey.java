/*
 * Composite key for product rows, made of group code, company number, product code, subsystem code
 * and sequence number. equals compares the five parts in declaration order and stops at the first
 * part that is null on either side or that differs. hashCode combines the same five parts in the
 * same order with the 17/37 scheme and caches the result in hashValue, so equal keys always give
 * equal hashes. toString prefixes each field with "pk." to mark it as a key part when printed
 * inside the owning Vproducts, and cloneMe makes a field-by-field copy.
 */
package com.torravio.hb.persistence.prod;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VproductsKey implements Serializable,
		Cloneable
{
	/**
	 * Cached hash; 0 means not computed yet, and the value is not reset by the setters.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Matches Vproducts.TABLE_NAME, so key and row refer to one table.
	 */
	public static final String TABLE_NAME="VPRODUCTOS";

	private String 	cgrupoproducto;
	private Integer cpersona_compania;
	private String 	cproducto;
	private String 	csubsistema;
	private Long	secuencia;

	public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CPRODUCTO="CPRODUCTO";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String SECUENCIA="SECUENCIA";

	/**
	 * The PK_ versions hold the same column strings as the plain constants, one for each key part.
	 */
	public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CPRODUCTO="CPRODUCTO";
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_SECUENCIA="SECUENCIA";

	/** default constructor */
	public VproductsKey() 
	{
	}

	/** full constructor */
    public VproductsKey(String pCgrupoproducto, Integer pCpersona_compania, 
    		String pCproducto, String pCsubsistema, Long pSecuencia)
	{
		this.cgrupoproducto = pCgrupoproducto;
		this.cpersona_compania = pCpersona_compania;
		this.cproducto = pCproducto;
		this.csubsistema = pCsubsistema;
		this.secuencia = pSecuencia;
	}

	public String getCgrupoproducto() 
	{
		return this.cgrupoproducto;
	}

	public void setCgrupoproducto(String pCgrupoproducto)
	{
		this.cgrupoproducto=pCgrupoproducto;
	}

	public Integer getCpersona_compania() 
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public String getCproducto() 
	{
		return this.cproducto;
	}

	public void setCproducto(String pCproducto)
	{
		this.cproducto=pCproducto;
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
		if (!(o instanceof VproductsKey))
			return false;
		VproductsKey that = (VproductsKey) o;
		// A null in any of the five parts, on either side, makes the result false, so an
		// incomplete key equals nothing, itself included.
		if (this.getCgrupoproducto()==null || 
				that.getCgrupoproducto()==null)
			return false;
		if (!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
			return false;
		if (this.getCpersona_compania()==null || 
				that.getCpersona_compania()==null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCproducto()==null || 
				that.getCproducto()==null)
			return false;
		if (!this.getCproducto().equals(that.getCproducto()))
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
			// Parts are folded in declaration order, multiplying by 37 each time and adding 0 for
			// null; with all parts null the result is 17*37^5 = 1178847269, which still fits in an
			// int, while real part hashes may overflow and wrap.
			result = 37 * result + (this.getCgrupoproducto()==null ? 0:this.getCgrupoproducto().hashCode() );
			result = 37 * result + (this.getCpersona_compania()==null ? 0:this.getCpersona_compania().hashCode() );
			result = 37 * result + (this.getCproducto()==null ? 0:this.getCproducto().hashCode() );
			result = 37 * result + (this.getCsubsistema()==null ? 0:this.getCsubsistema().hashCode() );
			result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			// Cached at the first call; changing a part afterwards leaves the stored hash
			// unchanged.
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception
   	{
   		// Object.clone is enough here because every part is an immutable String, Integer or Long.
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
					// Static constants are declared fields as well, so they print with the "pk."
					// prefix next to the five key parts.
					data= data + "pk." + name + "=" +f.get(this)+";";
				}
			}
			catch(Exception e)
			{
				//Error no hay nada q hacer
			}
		}
		// Returns the default Object text only when no field could be read.
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
}
