/*
 * Holds the three-part composite key of a TESTRUCTURACUENTAAUTOMATICA row. Keys are equal only
 * when all three parts are present and match, and the hash is built from the same parts and cached
 * after first use. toString prefixes each field with pk. so the owning row's output reads as key
 * columns.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TautomaticaccountstructureKey  implements Serializable, Cloneable
{

    /**
    * Nombre de la tabla
    */
   public static final String TABLE_NAME="TESTRUCTURACUENTAAUTOMATICA";
    

    private int hashValue=0;

    private static final long serialVersionUID = 1L;
	
	private  Integer   cpersona_compania; 
	  
	private  Integer   cestructuracuenta; 
	  
	private  Integer   orden; 
	  
	/** 
	* CPERSONA_COMPANIA 
	*/
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/** 
	* CESTRUCTURACUENTA 
	*/
	public static final String CESTRUCTURACUENTA="CESTRUCTURACUENTA";

	/** 
	* ORDEN 
	*/
	public static final String ORDEN="ORDEN";

	/** 
	* CPERSONA_COMPANIA 
	*/
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/** 
	* CESTRUCTURACUENTA 
	*/
	public static final String PK_CESTRUCTURACUENTA="CESTRUCTURACUENTA";

	/** 
	* ORDEN 
	*/
	public static final String PK_ORDEN="ORDEN";

	/**
	 * Leaves all parts null; the owning row's createInstance uses this, and the key is unequal to
	 * everything until all three are set.
	 */
	public TautomaticaccountstructureKey() 
	{
	}

	public TautomaticaccountstructureKey(Integer pCpersona_compania, Integer pCestructuracuenta, Integer pOrden)
	{
		this.cpersona_compania=pCpersona_compania;
		this.cestructuracuenta=pCestructuracuenta;
		this.orden=pOrden;
	}
	
	public Integer getCpersona_compania() 
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) 
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public Integer getCestructuracuenta() 
	{
		return cestructuracuenta;
	}

	public void setCestructuracuenta(Integer pCestructuracuenta) 
	{
		this.cestructuracuenta=pCestructuracuenta;
	}

	public Integer getOrden() 
	{
		return orden;
	}

	public void setOrden(Integer pOrden) 
	{
		this.orden=pOrden;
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
		if ( !(o instanceof TautomaticaccountstructureKey ))
			return false;
		TautomaticaccountstructureKey that = (TautomaticaccountstructureKey) o;
		// Each part is checked for null before equals, and a null part on either side makes the
		// keys unequal, so a key with a missing part is not even equal to itself.
		if ( this.getCpersona_compania() == null || that.getCpersona_compania() == null )
			return false;
		if ( !this.getCpersona_compania().equals(that.getCpersona_compania()) )
			return false;
		if ( this.getCestructuracuenta() == null || that.getCestructuracuenta() == null )
			return false;
		if ( !this.getCestructuracuenta().equals(that.getCestructuracuenta()) )
			return false;
		if ( this.getOrden() == null || that.getOrden() == null )
			return false;
		if ( !this.getOrden().equals(that.getOrden()) )
			return false;
		return true;
	}

	/**
	* Genera el codigo hash para utilizar objetos de esta clase como llaves de un hash
	*/
	@Override
	public int hashCode() 
	{
		if ( this.hashValue == 0) 
		{
			// Worked example for parts 1, 2, 3: 17*37+1 = 630, 630*37+2 = 23312, 23312*37+3 =
			// 862547; large values wrap around in int arithmetic, and a null part adds 0.
			int result = 17;
			result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCestructuracuenta()==null?0:this.getCestructuracuenta().hashCode());
			result = result * 37 + (this.getOrden()==null?0:this.getOrden().hashCode());
			// Stored on first call and not refreshed by the setters, so parts should be set before
			// the key is hashed.
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	* Crea una copia de este objeto
	*/
	public Object cloneMe() throws Exception
	{
		// A shallow copy is enough because all three parts are immutable Integers; the cached hash
		// is copied along with them.
		return this.clone();
	}
	
	/**
	* Permite mostrar los valores de cada campo de la tabla
	*/
	@Override
	public String toString() 
	{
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
				// Static column-name constants are listed too, since getDeclaredFields returns
				// them.
				data+="pk."+f.getName()+"="+f.get(this)+";";
			}
			catch(Exception e){}		
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}
}
