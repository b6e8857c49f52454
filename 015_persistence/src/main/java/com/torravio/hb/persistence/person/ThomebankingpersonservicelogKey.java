/*
 * Holds a five-part composite key as a serializable, cloneable value object, with TABLE_NAME and
 * the column-name constants beside it. The parts are set through the constructor or the setters.
 * equals then needs every part set and equal, and hashCode folds the parts and caches its first
 * result. toString walks the declared fields by reflection, so a field added here shows up in it
 * without further changes. cloneMe returns a field-by-field copy made by Object.clone.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** CLASE QUE MAPEA LA TABLA TPERSONALOGSERVICIOHOMEBANKING
 */
public class ThomebankingpersonservicelogKey implements Serializable,Cloneable
{

	public final static String  TABLE_NAME="TPERSONALOGSERVICIOHOMEBANKING";
	/**
	 * Cache for hashCode, where 0 means not yet computed. It is an instance field, so Object.clone
	 * carries it into copies, and toString skips it by name.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private Integer cpersona;         
	private Integer cpersona_compania;         
	private String  csubsistema_servicio;         
	private Integer cservicio;         
	private Timestamp   ftransaccion;         

	/**
	 * Column names, one per field; the PK_ constants below repeat the same strings for the key
	 * columns. Because they are declared fields, toString prints them too, as in
	 * "pk.CPERSONA=CPERSONA;".
	 */
	public static final	String CPERSONA= "CPERSONA";
	public static final	String CPERSONA_COMPANIA= "CPERSONA_COMPANIA";
	public static final	String CSUBSISTEMA_SERVICIO= "CSUBSISTEMA_SERVICIO";
	public static final	String CSERVICIO= "CSERVICIO";
	public static final	String FTRANSACCION= "FTRANSACCION";
	
	public static final String PK_CPERSONA="CPERSONA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA_SERVICIO="CSUBSISTEMA_SERVICIO";
	public static final String PK_CSERVICIO="CSERVICIO";
	public static final String PK_FTRANSACCION="FTRANSACCION";

	/** Constructor for primary key */
	public ThomebankingpersonservicelogKey()
	{
	}

	/**
	 * Stores the arguments as given with no null checks; a key built with a null part never
	 * compares equal to another key, as equals shows.
	 */
	public ThomebankingpersonservicelogKey(	Integer pCpersona, Integer pCpersona_compania, String pCsubsistema_servicio, Integer pCservicio, Timestamp pFtransaccion)
	{
			this.cpersona = pCpersona;
			this.cpersona_compania = pCpersona_compania;
			this.csubsistema_servicio = pCsubsistema_servicio;
			this.cservicio = pCservicio;
			this.ftransaccion = pFtransaccion;
	}

	public Integer getCpersona()
	{
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona)
	{
		this.cpersona=pCpersona;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public String getCsubsistema_servicio()
	{
		return this.csubsistema_servicio;
	}

	public void setCsubsistema_servicio(String pCsubsistema_servicio)
	{
		this.csubsistema_servicio=pCsubsistema_servicio;
	}

	public Integer getCservicio()
	{
		return this.cservicio;
	}

	public void setCservicio(Integer pCservicio)
	{
		this.cservicio=pCservicio;
	}

	public Timestamp getFtransaccion()
	{
		return this.ftransaccion;
	}

	public void setFtransaccion(Timestamp pFtransaccion)
	{
		this.ftransaccion=pFtransaccion;
	}


 	/**
 	 * Compares the parts in declaration order and stops at the first mismatch. A null part on
 	 * either side makes the result false, even when both sides hold null in the same part.
 	 */
 	public boolean equals(Object o)
	{
		if(o==null)return false;
		if(!(o instanceof ThomebankingpersonservicelogKey))
		{
			return false;
 		}
 		ThomebankingpersonservicelogKey that=(ThomebankingpersonservicelogKey)o;
 		if(this.getCpersona()==null||that.getCpersona()==null)
		{
			return false;
		}
		if(!this.getCpersona().equals(that.getCpersona()))
 		{
			return false;
 		}
		if(this.getCpersona_compania()==null||that.getCpersona_compania()==null)
		{
			return false;
		}
		if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
 		{
			return false;
 		}
		if(this.getCsubsistema_servicio()==null||that.getCsubsistema_servicio()==null)
		{
			return false;
		}
		if(!this.getCsubsistema_servicio().equals(that.getCsubsistema_servicio()))
 		{
			return false;
 		}
		if(this.getCservicio()==null||that.getCservicio()==null)
		{
			return false;
		}
		if(!this.getCservicio().equals(that.getCservicio()))
 		{
			return false;
 		}
		if(this.getFtransaccion()==null||that.getFtransaccion()==null)
		{
			return false;
		}
		if(!this.getFtransaccion().equals(that.getFtransaccion()))
 		{
			return false;
 		}

	 	return true;
 	}

 	/**
 	 * Starts at 17 and applies result*37 + part hash for each part in turn, counting nulls as 0,
 	 * with products wrapping in int arithmetic. With all five parts null it gives 17*37^5 =
 	 * 1178847269. The value is cached on the first call, so setters called afterwards do not
 	 * change it. A result that happens to be 0 is recomputed on each call.
 	 */
 	public int hashCode()
 	{
 		if (this.hashValue == 0) {
 		int result = 17;
			result = result * 37 + (getCpersona()==null?0:this.getCpersona().hashCode());
			result = result * 37 + (getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = result * 37 + (getCsubsistema_servicio()==null?0:this.getCsubsistema_servicio().hashCode());
			result = result * 37 + (getCservicio()==null?0:this.getCservicio().hashCode());
			result = result * 37 + (getFtransaccion()==null?0:this.getFtransaccion().hashCode());
 			this.hashValue = result;
 		}
 		return this.hashValue;
	}

	/**
	 * Object.clone copies each field reference, so the copy shares the same Timestamp instance and
	 * the cached hashValue. Cloneable is implemented, so no CloneNotSupportedException arises
	 * here.
	 */
	public java.lang.Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * Appends "pk.name=value;" for each declared field except hashValue and serialVersionUID,
	 * static constants included, in the order getDeclaredFields returns them, which the JVM does
	 * not fix. A field whose read throws is left out silently. Object's toString is returned only
	 * when nothing was appended.
	 */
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
