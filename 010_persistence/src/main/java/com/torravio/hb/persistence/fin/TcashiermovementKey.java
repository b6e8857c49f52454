/*
 * Holds the three-part composite key of a TMOVIMIENTOSCAJA row, used as the pk of
 * Tcashiermovement. equals requires all three parts to be non-null and equal, and hashCode
 * combines them and caches the result. cloneMe returns a field copy, and toString prints each part
 * with a pk. prefix so it reads well inside the owning movement's toString.
 */
package com.torravio.hb.persistence.fin;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcashiermovementKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TMOVIMIENTOSCAJA";
	
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	/**
	 * All three parts are immutable String or Integer values, so the shallow copy made by cloneMe
	 * shares nothing that can change.
	 */
	private java.lang.String numeromensaje;
	private java.lang.Integer stransaccion;
	private java.lang.String particion;

	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String STRANSACCION = "STRANSACCION";
	public static final String PARTICION = "PARTICION";
	
	//Attributes that match the primary key column names
	public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String PK_STRANSACCION = "STRANSACCION";
	public static final String PK_PARTICION = "PARTICION";

	/**
	 * Default Constructor
	 */
	public TcashiermovementKey() {
	}

	/**
	 * Minimal Constructor
	 */
	public TcashiermovementKey(
			java.lang.String pNumeromensaje,
			java.lang.Integer pStransaccion,
			java.lang.String pParticion) {

		numeromensaje = pNumeromensaje;
		stransaccion = pStransaccion;
		particion = pParticion;
	}

	public java.lang.String getNumeromensaje()
	{
		return this.numeromensaje;
	}
	
	public void setNumeromensaje(java.lang.String pNumeromensaje)
	{
		this.numeromensaje = pNumeromensaje;
	}

	public java.lang.Integer getStransaccion()
	{
		return this.stransaccion;
	}
	
	public void setStransaccion(java.lang.Integer pStransaccion)
	{
		this.stransaccion = pStransaccion;
	}

	public java.lang.String getParticion()
	{
		return this.particion;
	}
	
	public void setParticion(java.lang.String pParticion)
	{
		this.particion = pParticion;
	}

	public boolean equals(Object o)
	{
        if (o == null)
            return false;
        if (!(o instanceof TcashiermovementKey))
            return false;
        TcashiermovementKey that = (TcashiermovementKey) o;
        // Any null part on either side makes the keys unequal, so a key fresh from the default
        // constructor matches no key, itself included.
        if((this.getNumeromensaje()==null) || (that.getNumeromensaje()==null))
			return false;
		if(this.getNumeromensaje().equals(that.getNumeromensaje())==false)
			return false;
        if((this.getStransaccion()==null) || (that.getStransaccion()==null))
			return false;
		if(this.getStransaccion().equals(that.getStransaccion())==false)
			return false;
        if((this.getParticion()==null) || (that.getParticion()==null))
			return false;
		if(this.getParticion().equals(that.getParticion())==false)
			return false;
		return true;
	}

	/**
	 * Combines the parts as ((17*37+h1)*37+h2)*37+h3, with a null part counting as 0 and int
	 * overflow wrapping around. All parts null gives 861101; only stransaccion=5 gives 23278*37 =
	 * 861286. The result is cached, so setters called afterwards do not change it.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
			result = result * 37 + (this.getStransaccion() == null ? 0 : this.getStransaccion().hashCode());
			result = result * 37 + (this.getParticion() == null ? 0 : this.getParticion().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception{
		return this.clone();
	}

	/**
	 * Generates string representation of the object; good for debugging.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				// The pk. prefix marks these entries when this text appears inside
				// Tcashiermovement.toString.
				if((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
					data += "pk."+name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
			}
		}
		if(data.compareTo("")==0)
			data = super.toString();
		return data;
	}
	
		
	
		
}
