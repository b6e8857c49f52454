package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase mapeada a la tabla TTIPOSOBSERVACIONID
 * 
 */
public class Tobservationtypeid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TTIPOSOBSERVACIONID";


	/**
	 * Cached hash. setPk does not reset it.
	 */
	private int hashValue = 0;	
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Campo pk
	 */
	private String pk;
	
	public Tobservationtypeid()
	{
	}
	
	/**
	 * Constructor de la llave primaria
		 * @param pPk Campo pk
	 */
	public Tobservationtypeid(String pPk)
	{
		pk = pPk;
	}
	
	/**
	 * Obtiene el valor del campo pk
	 * @return Campo pk
	 */
	 public String getPk()
	 {
	 	return pk;
	 }

	/**
	 * Establece el valor del campo pk
	 * @param pPk Campo pk
	 */
	 public void setPk(String pPk)
	 {
		pk = pPk;
	 }

	 

/**
	 * Metodo equals sobreescrito 
*/
public boolean equals(Object rhs)
{
if (rhs == null)
{
return false;
}
if (!(rhs instanceof Tobservationtypeid))
{
return false;
}
Tobservationtypeid that = (Tobservationtypeid)rhs;
// A null pk compares unequal to everything, itself included.
if (this.getPk()!=null && that.getPk()!=null)
{
if (!this.getPk().equals(that.getPk()))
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
 * Metodo hashCode sobreescrito 
*/
public int hashCode()
{
	if (this.hashValue == 0)
	{
  	int result = 17;			
		// With no pk, the Object identity hash is cached, so a pk assigned later does not change
		// the hash.
		if (getPk() == null)
		{
			result = super.hashCode();	
		}
 		else
 		{
 			result = getPk().hashCode();
 		} 
 		this.hashValue = result; 
 	}
 	return this.hashValue;
}

		/**
		 * Transforma el bean en un String
		 */
		public String toString()
		{
			String data = "";
			Field[] fs = this.getClass().getDeclaredFields();
			for(Field f: fs)
			{
				try
				{
					String name = f.getName();
					if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					{
										 data+=name+"="+f.get(this)+";";
					}
				}
				catch (Exception e)
				{
				}
			}
			if (data.compareTo("") == 0) {
				data = super.toString();
			}
			return data;
		}
		
	/*
	 * Crea una instancia de Tobservationtypeid
	 */
	public Object createInstance() throws Exception
	{
		// The new instance starts with a null pk.
		
		return new Tobservationtypeid();
		
	}
	
	/**
	 * Clone Tobservationtypeid
	 */
	public Object cloneMe() throws Exception
	{
		
		
		return (Tobservationtypeid) this.clone();
	}
	
}
