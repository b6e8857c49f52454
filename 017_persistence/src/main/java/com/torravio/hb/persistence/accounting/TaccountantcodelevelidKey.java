/*
 * Two-part key, cnivelcodigocontable and cpersona_compania, for rows of the same table name as
 * Taccountantcodelevelid. equals demands that both parts be non-null and equal. hashCode mixes
 * both with the 17 and 37 scheme and caches the result in hashValue. toString lists the fields by
 * reflection with a pk. prefix. cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;

public class  TaccountantcodelevelidKey implements Serializable, Cloneable
{
	/**
	 * El atributo TABLE_NAME de tipo String
	 */
	public static final String TABLE_NAME = "TNIVELESCODIGOCONTABLEID";
	/**
	 * El atributo hashValue de tipo int
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	   /**
	   *Cnivelcodigocontable
	   **/
	   private Integer cnivelcodigocontable;
	/**
	 * CNIVELCODIGOCONTABLE
	 */
	  public static final String CNIVELCODIGOCONTABLE="CNIVELCODIGOCONTABLE";
	   /**
	   *Cpersona_compania
	   **/
	   private Integer cpersona_compania;
	/**
	 * CPERSONA_COMPANIA
	 */
	  public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

		/**
		* PK_CNIVELCODIGOCONTABLE
		**/
		public static final String PK_CNIVELCODIGOCONTABLE="CNIVELCODIGOCONTABLE";
   
		/**
		* PK_CPERSONA_COMPANIA
		**/
		public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	  /**
	   * Constructores de la Clase  TaccountantcodelevelidKey     
	   **/
	  public TaccountantcodelevelidKey()
	  {
	  }
	  /**
	   * Constructor con parametros de la Clase  TaccountantcodelevelidKey     
	   **/
	  public TaccountantcodelevelidKey(Integer pCnivelcodigocontable, Integer pCpersona_compania)
	  {
	   cnivelcodigocontable=pCnivelcodigocontable;
	   cpersona_compania=pCpersona_compania;
	  }
	  public Integer getCnivelcodigocontable()
	  {
	  		return cnivelcodigocontable;
	  }
	  
	  public void setCnivelcodigocontable(Integer pCnivelcodigocontable)
	  {
			cnivelcodigocontable=pCnivelcodigocontable;
	  }
	public Integer getCpersona_compania()
	  {
	  		return cpersona_compania;
	  }
	  
	  public void setCpersona_compania(Integer pCpersona_compania)
	  {
			cpersona_compania=pCpersona_compania;
	  }

	  /**
	   * Sobreescritura del metodo equals    
	   **/
	   @Override
	   public boolean equals(Object o)
	{
     if (o == null) 
	 {
        return false;
     }
     if (!(o instanceof TaccountantcodelevelidKey)) 
	 {
			return false;
     }
     TaccountantcodelevelidKey that = (TaccountantcodelevelidKey) o;
     // Each part must be non-null on both sides; a null part on either side makes the keys
     // unequal, even when both sides hold null there. Checks stop at the first mismatch.
     if (this.getCnivelcodigocontable() != null && that.getCnivelcodigocontable()!= null) 
	 {
		   if (!this.getCnivelcodigocontable().equals(that.getCnivelcodigocontable())) 
		   {
				return false;
		   }
     } 
	 	else 
	 	{
				return false;
     	}
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) 
		{
			   if (!this.getCpersona_compania().equals(that.getCpersona_compania())) 
			   {
					return false;
			   }
     	} 
		else 
		{
		return false;
     } 
     return true;
	}

		/**
		* Sobreescritura del metodo hashCode     
		**/
		@Override
		public int hashCode() 
		{
			// The cache is filled on first use and the setters here do not clear it, so changing a
			// part after hashing leaves the old value in place. Example with parts 2 and 1:
			// 17*37+2 = 631, then 631*37+1 = 23348, since an Integer hashes to its own value.
			if (this.hashValue == 0) 
			{
				int result = 17;
				result = result* 37+ (this.getCnivelcodigocontable() == null ? 0 : this.getCnivelcodigocontable().hashCode());
				result = result* 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
				this.hashValue = result;
			}
			return this.hashValue;
		}

	    public Object cloneMe() throws Exception
	    {
			// Both parts are Integer objects, which cannot change, so the shallow copy from
			// Object.clone shares nothing mutable; the cached hashValue is copied along with them.
			return this.clone();
		}

		/**
		* Sobreescritura del metodo toString     
		**/
		@Override
		public String toString()
		{
			Field []fs = this.getClass().getDeclaredFields();
			String data = "";
			for(Field f : fs)
			{
				try 
				{
					String name = f.getName();
					if (name.compareTo("hashValue")!=0  && name.compareTo("serialVersionUID")!=0)
					{
						// Inside the owning object's toString the key prints as pk=pk.name=value;,
						// because the owner appends this whole string after its own field name.
						data +="pk." +  name + "=" + f.get(this) + ";";
					}
				} 
				catch (Exception e) 
				{
				// donothing
				}
			}
			if (data.compareTo("")==0)
			{
				data = super.toString();
			}
			return data;
		}
}
