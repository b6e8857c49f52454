/*
 * Two-part composite key made of a process date and a name, kept as a serializable, cloneable
 * value object next to TABLE_NAME and the column-name constants. equals needs both parts set and
 * equal, and hashCode folds both parts and caches the result. toString lists the declared fields
 * by reflection with a "pk." prefix, and cloneMe copies through Object.clone.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/** CLASE QUE MAPEA LA TABLA TPERSONAHOMONIMOS
 */
public class ThomonympersonKey implements Serializable,Cloneable
{

	public final static String  TABLE_NAME="TPERSONAHOMONIMOS";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private Date    fproceso;         
	private String  nombre;         

	public static final	String FPROCESO= "FPROCESO";
	public static final	String NOMBRE= "NOMBRE";
	
	public static final String PK_FPROCESO="FPROCESO";
	public static final String PK_NOMBRE="NOMBRE";

	/** Constructor for primary key*/
	public ThomonympersonKey()
	{
	}

	public ThomonympersonKey(	Date pFproceso, String pNombre)
	{
			this.fproceso = pFproceso;
			this.nombre = pNombre;
	}

	public Date getFproceso()
	{
		return this.fproceso;
	}

	public void setFproceso(Date pFproceso)
	{
		this.fproceso=pFproceso;
	}

	public String getNombre()
	{
		return this.nombre;
	}

	public void setNombre(String pNombre)
	{
		this.nombre=pNombre;
	}


 	/**
 	 * fproceso is checked before nombre, and a null part on either side returns false.
 	 * java.sql.Date equality compares the millisecond value, so two dates on the same day with
 	 * different time parts are not equal.
 	 */
 	public boolean equals(Object o)
	{
		if(o==null)return false;
		if(!(o instanceof ThomonympersonKey))
		{
			return false;
 		}
 		ThomonympersonKey that=(ThomonympersonKey)o;
 		if(this.getFproceso()==null||that.getFproceso()==null)
		{
			return false;
		}
		if(!this.getFproceso().equals(that.getFproceso()))
 		{
			return false;
 		}
		if(this.getNombre()==null||that.getNombre()==null)
		{
			return false;
		}
		if(!this.getNombre().equals(that.getNombre()))
 		{
			return false;
 		}

	 	return true;
 	}

 	/**
 	 * Starts at 17 and applies result*37 + part hash, counting nulls as 0, so both parts null give
 	 * 629*37 = 23273. The value is cached after the first call, so later setter calls do not
 	 * change it.
 	 */
 	public int hashCode()
 	{
 		if (this.hashValue == 0) {
 		int result = 17;
			result = result * 37 + (getFproceso()==null?0:this.getFproceso().hashCode());
			result = result * 37 + (getNombre()==null?0:this.getNombre().hashCode());
 			this.hashValue = result;
 		}
 		return this.hashValue;
	}

	/**
	 * Shallow copy through Object.clone: the copy shares the same Date instance and the cached
	 * hashValue.
	 */
	public java.lang.Object cloneMe() throws Exception
	{
		return this.clone();
	}

	public String toString()
	{
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)&& (name.compareTo("serialVersionUID") != 0))
				{
					// Each entry is prefixed "pk." so that, embedded in an entity's toString, key
					// fields stand apart from entity fields. Static constants are listed as well.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e){}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

}
