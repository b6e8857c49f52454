/*
 * Four-part key, codigocontable, cpersona_compania, categoria and the fhasta timestamp, for rows
 * of the table named by TABLE_NAME. equals requires all four parts to be non-null and equal.
 * hashCode folds them with the 17 and 37 scheme into a cache that every setter clears. It extends
 * AbstractExpire and implements ManejaHistory, and its own getId returns null, while the owning
 * Taccountantcodetransfer's getId returns this key. cloneMe returns a shallow copy, and toString
 * lists the fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class  TaccountantcodetransferKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	/**
	 * El atributo TABLE_NAME de tipo String
	 */
	public static final String TABLE_NAME = "TTRANSFERENCIASCODIGOCONTABLE";
	/**
	 * El atributo hashValue de tipo int
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	   /**
	   *Codigocontable
	   **/
	   private String codigocontable;
	/**
	 * CODIGOCONTABLE
	 */
	  public static final String CODIGOCONTABLE="CODIGOCONTABLE";
	   /**
	   *Cpersona_compania
	   **/
	   private Integer cpersona_compania;
	/**
	 * CPERSONA_COMPANIA
	 */
	  public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	   /**
	   *Categoria
	   **/
	   private String categoria;
	/**
	 * CATEGORIA
	 */
	  public static final String CATEGORIA="CATEGORIA";
	   /**
	   *Fhasta
	   **/
	   private Timestamp fhasta;
	/**
	 * FHASTA
	 */
	  public static final String FHASTA="FHASTA";

		/**
		* PK_CODIGOCONTABLE
		**/
		public static final String PK_CODIGOCONTABLE="CODIGOCONTABLE";
   
		/**
		* PK_CPERSONA_COMPANIA
		**/
		public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   
		/**
		* PK_CATEGORIA
		**/
		public static final String PK_CATEGORIA="CATEGORIA";
   
		/**
		* PK_FHASTA
		**/
		public static final String PK_FHASTA="FHASTA";
	  /**
	   * Constructores de la Clase  TaccountantcodetransferKey     
	   **/
	  public TaccountantcodetransferKey()
	  {
	  }
	  /**
	   * Constructor con parametros de la Clase  TaccountantcodetransferKey     
	   **/
	  public TaccountantcodetransferKey(String pCodigocontable, Integer pCpersona_compania, String pCategoria, Timestamp pFhasta)
	  {
	   codigocontable=pCodigocontable;
	   cpersona_compania=pCpersona_compania;
	   categoria=pCategoria;
	   fhasta=pFhasta;
	  }
	  public String getCodigocontable()
	  {
	  		return codigocontable;
	  }
	  
	  public void setCodigocontable(String pCodigocontable)
	  {
			codigocontable=pCodigocontable;
			// Resetting hashValue forces the next hashCode call to recompute. A key already held
			// in a HashMap or HashSet stays filed under its old hash, so parts should be changed
			// before such insertion.
			hashValue=0;
	  }
	public Integer getCpersona_compania()
	  {
	  		return cpersona_compania;
	  }
	  
	  public void setCpersona_compania(Integer pCpersona_compania)
	  {
			cpersona_compania=pCpersona_compania;
			hashValue=0;
	  }
	public String getCategoria()
	  {
	  		return categoria;
	  }
	  
	  public void setCategoria(String pCategoria)
	  {
			categoria=pCategoria;
			hashValue=0;
	  }
	public Timestamp getFhasta()
	  {
	  		return fhasta;
	  }
	  
	  public void setFhasta(Timestamp pFhasta)
	  {
			fhasta=pFhasta;
			hashValue=0;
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
     if (!(o instanceof TaccountantcodetransferKey)) 
	 {
			return false;
     }
     TaccountantcodetransferKey that = (TaccountantcodetransferKey) o;
     // Parts are checked in the order codigocontable, cpersona_compania, categoria, fhasta,
     // stopping at the first mismatch; a null part on either side makes the keys unequal, even
     // when both are null.
     if (this.getCodigocontable() != null && that.getCodigocontable()!= null) 
	 {
		   if (!this.getCodigocontable().equals(that.getCodigocontable())) 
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
		if (this.getCategoria() != null && that.getCategoria() != null) 
		{
			   if (!this.getCategoria().equals(that.getCategoria())) 
			   {
					return false;
			   }
     	} 
		else 
		{
		return false;
     } 
		if (this.getFhasta() != null && that.getFhasta() != null) 
		{
			   // Timestamp.equals also compares nanoseconds, so two fhasta values in the same
			   // millisecond but with different nanos differ.
			   if (!this.getFhasta().equals(that.getFhasta())) 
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
			// Cached on the first call; every setter clears the cache so the stored hash
			// follows changes to any part.
			if (this.hashValue == 0) 
			{
				// With every part null each step adds 0, giving 17*37*37*37*37 = 31860737;
				// non-null parts add their String, Integer or Timestamp hash, and int overflow
				// simply wraps around.
				int result = 17;
				result = result* 37+ (this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode());
				result = result* 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
				result = result* 37 + (this.getCategoria() == null ? 0 : this.getCategoria().hashCode());
				result = result* 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
				this.hashValue = result;
			}
			return this.hashValue;
		}

	    public Object cloneMe() throws Exception
	    {
			// Shallow copy: the mutable fhasta Timestamp is shared with the original, and the
			// cached hashValue is copied as well.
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
						// Nested in the owner's output, entries read pk=pk.name=value;; fields
						// that fail to read are dropped silently.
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

    @Override
    public Object getId() {
        // Returns null unconditionally, so identity through getId is only available on the owning
        // entity.
        return null;
    }
}
