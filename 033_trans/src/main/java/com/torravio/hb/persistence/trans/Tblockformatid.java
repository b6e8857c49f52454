package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TFORMATOBLOQUEID that holds only its key, so equality and hash come wholly from pk.
 */
public class Tblockformatid implements Serializable,TransportBean,Cloneable
{
	private static final long serialVersionUID =1L;
	public final static String TABLE_NAME="TFORMATOBLOQUEID";
	/**
	 * PK, Propiedades principales
	 */
	private TblockformatidKey pk;

	private int hashValue=0;

	/**
	 * Constructor vacio.
	 */
	public Tblockformatid()
	{
	}

	/**
	 * Constructor con parametros
	 */
	public Tblockformatid(TblockformatidKey pPK)
	{
		this.pk=pPK;
	}

	/** 
	 * Obtiene pk
	 * 
	 * PK, Propiedades principales
	 * 
	 * @return pk
	 * 
	 */
	public TblockformatidKey getPk()
	{
		return this.pk;
	}

	/** 
	 * Asigna pk
	 * 
	 * PK, Propiedades principales
	 * 
	 * @param pPk PK, Propiedades principales 
	 */
	public void setPk(TblockformatidKey pPk)
	{
		this.pk=pPk;
	}

	/** 
	 * Reemplaza metodo equals 
	 * 
	 * @param rhs
	 * @return true|false <p> 
	 */
	public boolean equals(Object rhs)
	{
		if (rhs==null)
		{
			return false;
		}
		if (!(rhs instanceof Tblockformatid))
		{
			return false;
		}
		Tblockformatid that=(Tblockformatid)rhs;
		if (this.getPk()!=null&&that.getPk()!=null)
		{
			return (this.getPk().equals(that.getPk()));
		}
		else
		{
			return false;
		}
	}

	/** 
	 * Reemplaza metodo hascode
	 * 
	 * @return hascode <p> 
	 */
	public int hashCode()
	{
		if (this.hashValue==0)
		{
			int result=17;
			if (this.getPk()==null)
			{
				// With no key this is the identity hash from Object, and it stays cached after pk
				// is set.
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
	 * Arma una cadena con los nombres y valores de los campos declarados
	 * 
	 * @return cadena con los campos 
	 */
	public String toString()
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				data+=name+"="+f.get(this)+";";
			}
			catch (Exception e)
			{
			}
		}
		if (data.compareTo("")==0)
		data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception
	{
		Tblockformatid p=new Tblockformatid();
		p.setPk(new TblockformatidKey());
		return p;
	}

	public Object cloneMe() throws Exception
	{
		Tblockformatid p=(Tblockformatid)clone();
		// The key is cloned as well so the copy does not share it; pk must not be null here.
		p.setPk((TblockformatidKey)this.pk.cloneMe());
		return p;
	}
}
