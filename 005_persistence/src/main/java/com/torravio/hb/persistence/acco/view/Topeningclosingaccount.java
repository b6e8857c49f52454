/*
 * Holds one row of the table named in TABLE_NAME as a bean made of a composite key in pk and six
 * nullable columns. It follows the same pattern as Tobservableviewaccount: equality and hashing by
 * key only, a reflective toString, and a cloneMe that gives the copy its own key. It extends no
 * base class, so its hashCode and toString fallbacks come straight from Object.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class Topeningclosingaccount implements Serializable, TransportBean, Cloneable
{

	/**
	 * TCUENTASCIERREREAPERTURA
	 */
	public static final String TABLE_NAME="TCUENTASCIERREREAPERTURA";

	/**
	 * Hash cache with 0 as the not-computed marker; it is never cleared, so the key must be in
	 * place before the first hashCode call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private TopeningclosingaccountKey pk;

	private String csubsistema;

	private String cestatuscuenta_nuevo;

	private String cmotivoestatuscuenta;

	/**
	 * A java.sql.Date here, whereas the fproceso of Tobservableviewaccount is a Timestamp.
	 */
	private Date fproceso;

	private String textoerror;

	private Integer versioncontrol;

	public final static String CSUBSISTEMA="CSUBSISTEMA";

	public final static String CESTATUSCUENTA_NUEVO="CESTATUSCUENTA_NUEVO";

	public final static String CMOTIVOESTATUSCUENTA="CMOTIVOESTATUSCUENTA";

	public final static String FPROCESO="FPROCESO";

	public final static String TEXTOERROR="TEXTOERROR";

	public final static String VERSIONCONTROL="VERSIONCONTROL";

	public Topeningclosingaccount()
	{}

	/**
	 * Sets the key and three columns; fproceso, textoerror and versioncontrol stay null.
	 */
	public Topeningclosingaccount(TopeningclosingaccountKey pPk,String pCsubsistema,String pCestatuscuenta_nuevo,String pCmotivoestatuscuenta)
	{
		pk=pPk;
		csubsistema=pCsubsistema;
		cestatuscuenta_nuevo=pCestatuscuenta_nuevo;
		cmotivoestatuscuenta=pCmotivoestatuscuenta;
	}

	public TopeningclosingaccountKey getPk()
	{
		return pk;
	}

	public void setPk(TopeningclosingaccountKey pPk)
	{
		pk=pPk;
	}

	public String getCsubsistema()
	{
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema)
	{
		csubsistema=pCsubsistema;
	}

	public String getCestatuscuenta_nuevo()
	{
		return cestatuscuenta_nuevo;
	}

	public void setCestatuscuenta_nuevo(String pCestatuscuenta_nuevo)
	{
		cestatuscuenta_nuevo=pCestatuscuenta_nuevo;
	}

	public String getCmotivoestatuscuenta()
	{
		return cmotivoestatuscuenta;
	}

	public void setCmotivoestatuscuenta(String pCmotivoestatuscuenta)
	{
		cmotivoestatuscuenta=pCmotivoestatuscuenta;
	}

	public Date getFproceso()
	{
		return fproceso;
	}

	public void setFproceso(Date pFproceso)
	{
		fproceso=pFproceso;
	}

	public String getTextoerror()
	{
		return textoerror;
	}

	public void setTextoerror(String pTextoerror)
	{
		textoerror=pTextoerror;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol=pVersioncontrol;
	}

	/**
	 * True only when both beans have non-null keys that are equal; all other columns are ignored.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs==null)
			return false;

		if (!(rhs instanceof Topeningclosingaccount))
			return false;

		Topeningclosingaccount that=(Topeningclosingaccount)rhs;

		if ((this.getPk()!=null)&&(that.getPk()!=null))
		{return getPk().equals(that.getPk());}

		return false;
	}

	/**
	 * Without a key it falls back to Object's identity hash. Because the value is cached, a bean
	 * hashed before setPk keeps that identity hash afterwards.
	 */
	public int hashCode()
	{
		if (this.hashValue==0)
		{
			int result=17;
			if (this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
			{result=this.getPk().hashCode();}
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Lists every declared field, statics such as TABLE_NAME included, as name=value; pairs, with
	 * pk printed through the key's toString. When nothing is collected it falls back to
	 * Object.toString, the class name plus @ and a hex hash.
	 */
	public String toString()
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
				{
					data+=name+"="+f.get(this)+";";
				}
			}
			catch (Exception e)
			{
				// ignora
			}
		}
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

	/**
	 * Returns a blank bean with an empty key already in place, so key fields can be set through
	 * getPk().
	 */
	public Object createInstance() throws Exception
	{
		Topeningclosingaccount instance=new Topeningclosingaccount();
		instance.setPk(new TopeningclosingaccountKey());
		return instance;
	}

	/**
	 * Object.clone followed by a separate copy of the key, so the two beans do not share a key
	 * object. pk must be set, otherwise the call throws NullPointerException.
	 */
	public Object cloneMe() throws Exception
	{
		Topeningclosingaccount p=(Topeningclosingaccount)this.clone();
		p.setPk((TopeningclosingaccountKey)pk.cloneMe());
		return p;
	}

}
