/*
 * Holds one record whose identity is a separate TverificationaccountKey kept in pk, alongside
 * fdesde and the verification fields, each with a plain getter and setter. equals, hashCode and
 * getId all defer to pk, so two instances with equal keys count as the same whatever their other
 * fields hold. toString and cloneMe also reach into pk, printing it through the key's toString and
 * copying it through the key's cloneMe.
 */
package com.torravio.hb.persistence.acco.col;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tverificationaccount extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TCUENTAVERIFICACION";
	/**
	 * Cache for hashCode, where 0 means not yet computed; clone copies it along with the other
	 * fields.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private TverificationaccountKey pk;
	private java.sql.Timestamp fdesde;
	private String verificadatos;
	private String verificadocumentos;
	private String cusuario_verificadatos;
	private String cusuario_verificadocumentos;
	private java.sql.Date fverificadatos;
	private java.sql.Date fverificadocumentos;
	private String comentariosverificacion;
	private java.lang.Integer versioncontrol;
	private String numerodocumento;
	/**
	 * Each name string equals its field's name in upper case; toString prints these too, because
	 * they are declared fields of this class.
	 */
	public static final String FDESDE="FDESDE";
	public static final String VERIFICADATOS="VERIFICADATOS";
	public static final String VERIFICADOCUMENTOS="VERIFICADOCUMENTOS";
	public static final String CUSUARIO_VERIFICADATOS="CUSUARIO_VERIFICADATOS";
	public static final String CUSUARIO_VERIFICADOCUMENTOS="CUSUARIO_VERIFICADOCUMENTOS";
	public static final String FVERIFICADATOS="FVERIFICADATOS";
	public static final String FVERIFICADOCUMENTOS="FVERIFICADOCUMENTOS";
	public static final String COMENTARIOSVERIFICACION="COMENTARIOSVERIFICACION";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public Tverificationaccount()
	{
	}
	/**
	 * Sets only the key and fdesde; every other field stays null until its setter is called.
	 */
	public Tverificationaccount(TverificationaccountKey pPk,java.sql.Timestamp pFdesde)
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
	}
	
	public TverificationaccountKey getPk ()
	{
		return this.pk;
	}
	public void setPk (TverificationaccountKey pPk)
	{
		this.pk=pPk;
	}
	
	
	public java.sql.Timestamp getFdesde ()
	{
		return this.fdesde;
	}
	public void setFdesde (java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}
	
	
	public String getVerificadatos ()
	{
		return this.verificadatos;
	}
	public void setVerificadatos (String pVerificadatos)
	{
		this.verificadatos=pVerificadatos;
	}
	
	
	public String getVerificadocumentos ()
	{
		return this.verificadocumentos;
	}
	public void setVerificadocumentos (String pVerificadocumentos)
	{
		this.verificadocumentos=pVerificadocumentos;
	}
	
	
	public String getCusuario_verificadatos ()
	{
		return this.cusuario_verificadatos;
	}
	public void setCusuario_verificadatos (String pCusuario_verificadatos)
	{
		this.cusuario_verificadatos=pCusuario_verificadatos;
	}
	
	
	public String getCusuario_verificadocumentos ()
	{
		return this.cusuario_verificadocumentos;
	}
	public void setCusuario_verificadocumentos (String pCusuario_verificadocumentos)
	{
		this.cusuario_verificadocumentos=pCusuario_verificadocumentos;
	}
	
	
	public java.sql.Date getFverificadatos ()
	{
		return this.fverificadatos;
	}
	public void setFverificadatos (java.sql.Date pFverificadatos)
	{
		this.fverificadatos=pFverificadatos;
	}
	
	
	public java.sql.Date getFverificadocumentos ()
	{
		return this.fverificadocumentos;
	}
	public void setFverificadocumentos (java.sql.Date pFverificadocumentos)
	{
		this.fverificadocumentos=pFverificadocumentos;
	}
	
	
	public String getComentariosverificacion ()
	{
		return this.comentariosverificacion;
	}
	public void setComentariosverificacion (String pComentariosverificacion)
	{
		this.comentariosverificacion=pComentariosverificacion;
	}
	
	
	public java.lang.Integer getVersioncontrol ()
	{
		return this.versioncontrol;
	}
	public void setVersioncontrol (java.lang.Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}
	
	
	public String getNumerodocumento ()
	{
		return this.numerodocumento;
	}
	public void setNumerodocumento (String pNumerodocumento)
	{
		this.numerodocumento=pNumerodocumento;
	}
	
	
	/**
	 * Returns false whenever either side has a null pk, so an instance without a key is not equal
	 * even to itself; otherwise the result is the key's field-by-field comparison.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tverificationaccount ))
			return false;
		Tverificationaccount that = (Tverificationaccount) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}
	/**
	 * Computed on the first call and then kept, so a later setPk or a change inside the key leaves
	 * the returned value unchanged; keys should be settled before the instance goes into a hashed
	 * collection. If the computed value happens to be 0, it is recomputed on every call.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
				result=super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public String toString()
	{
		// getDeclaredFields returns this class's static and instance fields only, in an order the
		// platform does not fix, so the output also holds TABLE_NAME and each name constant, and
		// pk shows as pk=pk.ccuenta=...; through the key's toString.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f :fs)
		{
			// A field whose read throws is skipped silently, and the rest are still printed.
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}catch(Exception e){};
		}
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}
	/**
	 * Returns an empty entity whose pk is already an empty key, so callers can fill in key fields
	 * without a null check.
	 */
	public Object createInstance() throws Exception{
		Tverificationaccount instance=new Tverificationaccount();
		instance.setPk(new TverificationaccountKey());
		return instance;
	}
	public Object cloneMe() throws Exception 
	{
		// clone is a shallow field copy, so the Timestamp and Date objects stay shared with this
		// instance; only pk gets its own copy, and a null pk throws NullPointerException here.
		Tverificationaccount p=(Tverificationaccount)this.clone();
		p.setPk((TverificationaccountKey)this.pk.cloneMe());
		return p;
	}
	public Object getId()
	{
		return this.pk;
	}
}
