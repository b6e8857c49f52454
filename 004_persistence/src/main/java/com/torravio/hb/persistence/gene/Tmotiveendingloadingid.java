/*
 * Wraps a single String value for TMOTIVOFINALIZACIONCARGOID, giving value equality on that string
 * and a stored hash. createInstance hands out a blank instance, cloneMe a field copy, and toString
 * a reflective name=value list.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tmotiveendingloadingid implements Serializable,TransportBean,Cloneable  
{
	public static final String TABLE_NAME="TMOTIVOFINALIZACIONCARGOID";
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private String pk;

	/** full constructor */
	public Tmotiveendingloadingid(String pPk)
	{
		this.pk=pPk;
	}

	/** default constructor */
	public Tmotiveendingloadingid()
	{
	}

	public String getPk()  
	{
		return this.pk;
	}

	public void setPk(String pPk)  
	{
		this.pk=pPk;
	}

	public boolean equals(Object rhs) {
		if ( rhs == null ) return false;
		if ( !(rhs instanceof Tmotiveendingloadingid) ) return false;
		Tmotiveendingloadingid that = (Tmotiveendingloadingid) rhs;
		// A null pk on either side gives false, which fits hashCode falling back to the identity
		// hash for a null pk.
		if ( this.getPk() == null || that.getPk() == null ) return false;
		return (this.getPk().equals( that.getPk() ));
	}

	public int hashCode() {
		// Computed once and kept in hashValue; with pk set it is the string's own hash, so pk must
		// be set before the first call.
		if ( hashValue == 0 ) 
		{
	
			int result=17;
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
		
		// Only hashValue and serialVersionUID are skipped, so TABLE_NAME shows up alongside pk,
		// and unlike the key classes there is no "pk." prefix.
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
		return new Tmotiveendingloadingid();
	}

	public  Object cloneMe() throws Exception {
		// The shallow copy shares the String, which cannot change, and keeps the stored hash.
		return (Tmotiveendingloadingid)this.clone();
	}
}
