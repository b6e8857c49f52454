package com.torravio.hb.persistence.fin;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo de la tabla:									TCATEGORIATRANSACCIONACUMULA
 */
public class TcategorytransactionaddedKey implements Serializable, Cloneable
{

	/** Nombre de la tabla */
	public static final String TABLE_NAME="TCATEGORIATRANSACCIONACUMULA";

	/**
	 * Cache for hashCode, where 0 means not yet computed. It is not transient, so serialization
	 * and clone copy it with the key.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private String categoria;
	private String cgrupobalance;
	private Integer cpersona_compania;
	/** Nombre del campo CATEGORIA*/
	public static final String CATEGORIA="CATEGORIA";
	/** Nombre del campo CGRUPOBALANCE*/
	public static final String CGRUPOBALANCE="CGRUPOBALANCE";
	/** Nombre del campo CPERSONA_COMPANIA*/
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/** Nombre del campo CATEGORIA*/
	public static final String PK_CATEGORIA="CATEGORIA";
	/** Nombre del campo CGRUPOBALANCE*/
	public static final String PK_CGRUPOBALANCE="CGRUPOBALANCE";
	/** Nombre del campo CPERSONA_COMPANIA*/
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";



	/**
	 * Constructor de la clase.
	 */
	public TcategorytransactionaddedKey(){}

	/**
	 * Constructor que incluye todos los campos de la tabla.
	 * @param pCategoria 							Campo categoria.
	 * @param pCgrupobalance 						Campo cgrupobalance.
	 * @param pCpersona_compania 						Campo cpersona_compania.
	 *
	 */

	 public TcategorytransactionaddedKey(String pCategoria, String pCgrupobalance, Integer pCpersona_compania)
	{
		 this.categoria=pCategoria;
		 this.cgrupobalance=pCgrupobalance;
		 this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Obtiene el valor del campo categoria
	 * @return categoria
	 */
	public String getCategoria()
	{
		return categoria;
	}

	/**
	 * Establece el valor del campo categoria
	 * @param pCategoria contiene el valor a establecer para el campo categoria
	 */
	public void setCategoria(String pCategoria)
	{
		this.categoria=pCategoria;
	}

	/**
	 * Obtiene el valor del campo cgrupobalance
	 * @return cgrupobalance
	 */
	public String getCgrupobalance()
	{
		return cgrupobalance;
	}

	/**
	 * Establece el valor del campo cgrupobalance
	 * @param pCgrupobalance contiene el valor a establecer para el campo cgrupobalance
	 */
	public void setCgrupobalance(String pCgrupobalance)
	{
		this.cgrupobalance=pCgrupobalance;
	}

	/**
	 * Obtiene el valor del campo cpersona_compania
	 * @return cpersona_compania
	 */
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	/**
	 * Establece el valor del campo cpersona_compania
	 * @param pCpersona_compania contiene el valor a establecer para el campo cpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}
	/**
	 * Whether the other object is "equal to" this one.
	 */
	public boolean equals(Object o)
	{
		if(o==null)
		{
			return false;
		}
		if(!(o instanceof TcategorytransactionaddedKey))
		{
			return false;
		}
		TcategorytransactionaddedKey that=(TcategorytransactionaddedKey)o;
		// All three columns must be non-null on both sides and equal. A null in any column makes
		// the keys unequal, even when a key is compared with itself.
		if(this.getCategoria()==null || that.getCategoria()==null)
		{
			return false;
		}
		if(!(this.getCategoria().equals(that.getCategoria())))
		{
			return false;
		}
		if(this.getCgrupobalance()==null || that.getCgrupobalance()==null)
		{
			return false;
		}
		if(!(this.getCgrupobalance().equals(that.getCgrupobalance())))
		{
			return false;
		}
		if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
		{
			return false;
		}
		if(!(this.getCpersona_compania().equals(that.getCpersona_compania())))
		{
			return false;
		}
		return true;
	}

	/**
	 * Calcula el valor de Hash para el objeto
	 */
	public int hashCode()
	{
		// Computed once from the columns in this order and then reused. Changing a column
		// afterwards leaves the old value in place, so hash-based lookups miss. The int arithmetic
		// wraps without error. With all columns null the result is ((17*37+0)*37+0)*37+0 = 861101.
		if(this.hashValue==0)
		{
			int result=17;
			int categoriaValue=this.getCategoria()==null?0:this.getCategoria().hashCode();
			result=result*37+categoriaValue;
			int cgrupobalanceValue=this.getCgrupobalance()==null?0:this.getCgrupobalance().hashCode();
			result=result*37+cgrupobalanceValue;
			int cpersona_companiaValue=this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
			result=result*37+cpersona_companiaValue;
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception{
		// Shallow copy that includes the cached hash. The fields are immutable String and Integer
		// values, and setters only replace references, so the copy and the original cannot change
		// each other.
		return this.clone();
	}
	/**
	 * Representacion en String de la clase
	 */
	public String toString()
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		String name;
		for(Field f:fs)
		{
			try
			{
				name=f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0 )
				{
					continue;
				}
				// The "pk." prefix marks these as key fields inside the entity's output. Static
				// constants are listed as well, and a field whose read throws is skipped.
				data+="pk."+name+"="+f.get(this)+";";
			}
			catch(Exception e){}
		}
		if(data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}
}
