package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of TAREASID, built from cpersona_compania and carea.
 */
public class TareaidKey  implements Serializable, Cloneable
{

    /**
    * Nombre de la tabla
    */
   public static final String TABLE_NAME="TAREASID";
    

    private int hashValue=0;

    private static final long serialVersionUID = 1L;
	
	private  Integer   cpersona_compania; 
	  
	private  String    carea; 
	  
	/** 
	* CPERSONA_COMPANIA 
	*/
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/** 
	* CAREA 
	*/
	public static final String CAREA="CAREA";

	/** 
	* CPERSONA_COMPANIA 
	*/
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/** 
	* CAREA 
	*/
	public static final String PK_CAREA="CAREA";

	public TareaidKey() 
	{
	}

	public TareaidKey(Integer pCpersona_compania, String pCarea)
	{
		this.cpersona_compania=pCpersona_compania;
		this.carea=pCarea;
	}
	
	public Integer getCpersona_compania() 
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) 
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public String getCarea() 
	{
		return carea;
	}

	public void setCarea(String pCarea) 
	{
		this.carea=pCarea;
	}

	/**
	* Compara este objeto con otro para ver si representan el mismo registro de la BD
	* - Si ambos son nulos deben dar false
	*/
	@Override
    public boolean equals(Object o) 
	{
		if ( o==null) 
			return false;
		if ( !(o instanceof TareaidKey ))
			return false;
		TareaidKey that = (TareaidKey) o;
		// Both columns must be non-null on both sides, and any missing column makes the keys
		// unequal.
		if ( this.getCpersona_compania() == null || that.getCpersona_compania() == null )
			return false;
		if ( !this.getCpersona_compania().equals(that.getCpersona_compania()) )
			return false;
		if ( this.getCarea() == null || that.getCarea() == null )
			return false;
		// carea is compared with String.equals, so case matters.
		if ( !this.getCarea().equals(that.getCarea()) )
			return false;
		return true;
	}

	/**
	* Genera el codigo hash para utilizar objetos de esta clase como llaves de un hash
	*/
	@Override
	public int hashCode() 
	{
		// The hash is computed once and cached, so changing a column after hashing leaves the old
		// value.
		if ( this.hashValue == 0) 
		{
			// Example: cpersona_compania=2 with carea null gives (17*37+2)*37+0 = 631*37 = 23347.
			// Larger values wrap silently on int overflow.
			int result = 17;
			result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCarea()==null?0:this.getCarea().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	* Crea una copia de este objeto
	*/
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}
	
	/**
	* Permite mostrar los valores de cada campo de la tabla
	*/
	@Override
	public String toString() 
	{
		// This lists every declared field, including the static column-name constants and
		// TABLE_NAME, each prefixed "pk.". A field that cannot be read is dropped without notice.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) 
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				} 
				data+="pk."+f.getName()+"="+f.get(this)+";";
			}
			catch(Exception e){}		
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}
}
