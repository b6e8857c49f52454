/*
 * Bean keyed by a TformscodesKey that also holds versioncontrol, fdesde and descripcion. equals,
 * hashCode and getId all go through the key, so it should be set before the bean is compared or
 * hashed. createInstance gives a blank bean with an empty key, and cloneMe copies the bean along
 * with its own key copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * La clase corresponde a la tabla TCODIGOSFORMULARIOS
 * 
 */
public class Tformscodes extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	public static final String TABLE_NAME="TCODIGOSFORMULARIOS";
	/**
	 * Cached hash code; 0 means not yet computed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private TformscodesKey pk;
	private Integer versioncontrol;
	private java.sql.Timestamp fdesde;
	private String descripcion;
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	public Tformscodes()
	{
	}
	/**
	 * versioncontrol is not set here and stays null.
	 */
	public Tformscodes( TformscodesKey pPk,java.sql.Timestamp pFdesde,String pDescripcion )
	{
		pk=pPk;
		fdesde=pFdesde;
		descripcion=pDescripcion;
	}
	public TformscodesKey getPk()
	{
		return this.pk;
	}
	public void setPk(TformscodesKey pPk)
	{
		this.pk=pPk;
	}
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}
	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}
	public String getDescripcion()
	{
		return this.descripcion;
	}
	public void setDescripcion(String pDescripcion)
	{
		this.descripcion=pDescripcion;
	}


	/**
	 * Only the keys are compared, and both must be non-null; descripcion and the other columns
	 * play no part.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs==null)
		{
			return false;
		}
		if (!(rhs instanceof Tformscodes))
		{
			return false;
		}
		Tformscodes that=(Tformscodes)rhs;
		if (this.getPk()!=null && that.getPk()!=null)
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}
	public int hashCode()
	{
		// With a null pk the superclass hashCode is used; the first nonzero value is cached and
		// kept even if setPk is called later.
		if (hashValue==0)
		{
			int result=17;
			if (this.getPk()==null)
			{
				result=super.hashCode();
			}
			else 
			{
				result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;
	}
	/**
	 * Lists declared fields, static ones included, as name=value; and skips any field whose read
	 * throws.
	 */
	public String toString()
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0)
				{
					data+=name+"="+f.get(this)+";";
				}
			}
			catch(Exception e)
			{
			}
		}
		if (data.compareTo("") ==0)
		{
			data=super.toString();
		}
		return data;
	}
	/**
	 * pk starts as an empty TformscodesKey, not null.
	 */
	public Object createInstance()throws Exception
	{
		Tformscodes instance=new Tformscodes();
		instance.setPk(new TformscodesKey());
		return instance;
	}
	/**
	 * A null pk makes this throw NullPointerException.
	 */
	public Object cloneMe() throws Exception
	{
		Tformscodes p=(Tformscodes)this.clone();
		p.setPk((TformscodesKey)this.pk.cloneMe());
		return p;
	}
	public Object getId()
	{
		return this.pk;
	}
}
