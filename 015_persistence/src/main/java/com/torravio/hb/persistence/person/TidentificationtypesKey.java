/*
 * Three-part composite key made of a language code, an identification type code and an end
 * timestamp fhasta. It extends AbstractExpire, implements ManejaHistory, and its getId returns
 * null. equals needs all three parts set and equal, and hashCode folds them and caches the result.
 * toString lists the declared fields by reflection, and cloneMe returns this.clone().
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** CLASE QUE MAPEA LA TABLA TTIPOSIDENTIFICACION
 */
public class TidentificationtypesKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{

	public final static String  TABLE_NAME="TTIPOSIDENTIFICACION";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private String  cidioma;         
	private String  ctipoidentificacion;         
	/**
	 * Part of the key, so two keys equal in cidioma and ctipoidentificacion but holding different
	 * fhasta values are different keys.
	 */
	private Timestamp   fhasta;         

	public static final	String CIDIOMA= "CIDIOMA";
	public static final	String CTIPOIDENTIFICACION= "CTIPOIDENTIFICACION";
	public static final	String FHASTA= "FHASTA";
	
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CTIPOIDENTIFICACION="CTIPOIDENTIFICACION";
	public static final String PK_FHASTA="FHASTA";

	/** Constructor for primary key */
	public TidentificationtypesKey()
	{
	}

	/** Constructor for all coloumns */
	public TidentificationtypesKey(	String pCidioma, String pCtipoidentificacion, Timestamp pFhasta)
	{
			this.cidioma = pCidioma;
			this.ctipoidentificacion = pCtipoidentificacion;
			this.fhasta = pFhasta;
	}

	public String getCidioma()
	{
		return this.cidioma;
	}

	public void setCidioma(String pCidioma)
	{
		this.cidioma=pCidioma;
	}

	public String getCtipoidentificacion()
	{
		return this.ctipoidentificacion;
	}

	public void setCtipoidentificacion(String pCtipoidentificacion)
	{
		this.ctipoidentificacion=pCtipoidentificacion;
	}

	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}


 	/**
 	 * Compares cidioma, then ctipoidentificacion, then fhasta, stopping at the first mismatch; a
 	 * null part on either side gives false. Timestamp equality also compares nanoseconds, so
 	 * values that differ below the millisecond are not equal.
 	 */
 	public boolean equals(Object o)
	{
		if(o==null)return false;
		if(!(o instanceof TidentificationtypesKey))
		{
			return false;
 		}
 		TidentificationtypesKey that=(TidentificationtypesKey)o;
 		if(this.getCidioma()==null||that.getCidioma()==null)
		{
			return false;
		}
		if(!this.getCidioma().equals(that.getCidioma()))
 		{
			return false;
 		}
		if(this.getCtipoidentificacion()==null||that.getCtipoidentificacion()==null)
		{
			return false;
		}
		if(!this.getCtipoidentificacion().equals(that.getCtipoidentificacion()))
 		{
			return false;
 		}
		if(this.getFhasta()==null||that.getFhasta()==null)
		{
			return false;
		}
		if(!this.getFhasta().equals(that.getFhasta()))
 		{
			return false;
 		}

	 	return true;
 	}

 	/**
 	 * Starts at 17 and applies result*37 + part hash, counting nulls as 0, so all three parts null
 	 * give 17*37^3 = 861101. The value is cached on the first call, so setter calls made
 	 * afterwards do not change it.
 	 */
 	public int hashCode()
 	{
 		if (this.hashValue == 0) {
 		int result = 17;
			result = result * 37 + (getCidioma()==null?0:this.getCidioma().hashCode());
			result = result * 37 + (getCtipoidentificacion()==null?0:this.getCtipoidentificacion().hashCode());
			result = result * 37 + (getFhasta()==null?0:this.getFhasta().hashCode());
 			this.hashValue = result;
 		}
 		return this.hashValue;
	}

	public java.lang.Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * Only fields declared here appear, each as "pk.name=value;", static constants included, while
	 * fields of AbstractExpire are left out. The superclass's toString is the fallback when
	 * nothing was appended.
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

	/**
	 * Returns null, unlike Tidentificationtypes.getId, which returns its key.
	 */
	@Override
	public Object getId() {
		return null;
	}
}
