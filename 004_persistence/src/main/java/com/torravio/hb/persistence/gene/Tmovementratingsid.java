/*
 * Wraps a single Integer value for TCALIFICACIONMOVIMIENTOID, with equality by value on that
 * Integer and a hash that is computed once and kept. It also provides createInstance for a blank
 * instance, cloneMe for a field copy, and a reflective toString.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tmovementratingsid implements Serializable,TransportBean,Cloneable  
{
	public static final String TABLE_NAME="TCALIFICACIONMOVIMIENTOID";
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private Integer pk;

	/** full constructor */
	public Tmovementratingsid(Integer pPk)
	{
		this.pk=pPk;
	}

	/** default constructor */
	public Tmovementratingsid()
	{
	}

	public Integer getPk()  
	{
		return this.pk;
	}

	public void setPk(Integer pPk)  
	{
		this.pk=pPk;
	}

	public boolean equals(Object rhs) {
		if ( rhs == null ) return false;
		if ( !(rhs instanceof Tmovementratingsid) ) return false;
		Tmovementratingsid that = (Tmovementratingsid) rhs;
		if ( this.getPk() == null || that.getPk() == null ) return false;
		// Null on either side gives false; otherwise the Integers are compared by value.
		return (this.getPk().equals( that.getPk() ));
	}

	public int hashCode() {
		if ( hashValue == 0 ) 
		{
	
			int result=17;
			// An Integer's hash is its int value, so pk 42 gives 42. A pk of 0 also gives 0, which
			// is never treated as stored and so is recomputed on each call.
			if ( getPk() == null ) { result=super.hashCode(); } else { result = this.getPk().hashCode(); } 
			hashValue = result;
		} 
		return this.hashValue;
	}

	/**
	 * toString 
	 * **/
	public String toString()
	{
		String daux="";
		
		java.lang.reflect.Field[] fs=(this.getClass()).getDeclaredFields();
		
		for(java.lang.reflect.Field f:fs)
		{
			try
			{
				String nombre=f.getName();
				if(nombre.compareTo("hashValue")!=0 && nombre.compareTo("serialVersionUID")!=0)
				{
					daux+=nombre+"="+f.get(this)+";";
				}
			}
			catch(Exception e)
			{
				/*No debe ingresar aqui*/
			}
		}
		if(daux.compareTo("")==0)
		{
			daux=super.toString();
		}
		return daux;
	}

	/**
	 * createInstance
	 * */
	public Object createInstance() throws Exception {
		// The new instance has a null pk; callers set it through setPk.
		return new Tmovementratingsid();
	}

	public  Object cloneMe() throws Exception {
		return (Tmovementratingsid)this.clone();
	}
}
