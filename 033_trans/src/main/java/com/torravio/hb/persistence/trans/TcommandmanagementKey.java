/*
 * Holds the four-part composite key for TCOMANDOSMANTENIMIENTO rows: subsystem, transaction,
 * transaction version and a command sequence number. equals and hashCode both read all four parts
 * through the getters, so the key works in hash-based collections once it is fully populated.
 * toString lists the fields by reflection with a "pk." prefix, and cloneMe returns a shallow copy
 * made by Object.clone.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * EL campo SCOMANDO hace referencia a la lista de comandos que se va a utilizar
 *      generalmente comandos maestros. Se utiliza un correlativo
 */
public  class TcommandmanagementKey implements Serializable ,Cloneable  {

	public static final String TABLE_NAME = "TCOMANDOSMANTENIMIENTO";

	/**
	 * Cache for hashCode, where 0 means not yet computed. It is an instance field, so Object.clone
	 * and serialization carry it over to the copy.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * The four key parts. equals requires each one to be non-null and equal, and hashCode folds
	 * them in in this order.
	 */
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private Integer scomando;

	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String SCOMANDO = "SCOMANDO";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CTRANSACCION = "CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String PK_SCOMANDO = "SCOMANDO";

	/**
 	*
 	* constructor de la clase
 	*/
	public TcommandmanagementKey()
	{
		// no-op
	}

	/**
	 * Stores the arguments as given with no checks, so nulls are accepted here but make equals
	 * return false.
	 */
	public TcommandmanagementKey(String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Integer pScomando)
	{
			this.csubsistema = pCsubsistema;
			this.ctransaccion = pCtransaccion;
			this.versiontransaccion = pVersiontransaccion;
			this.scomando = pScomando;
	}
	
	/**
 	* @return the value of the Csubsistema
 	*/
	public String getCsubsistema()
	{
		return csubsistema;
	}

	/**
 	* @param pCsubsistema
 	*/
	public void setCsubsistema(String pCsubsistema)
	{
		csubsistema = pCsubsistema;
	}

	/**
 	* @return the value of the Ctransaccion
 	*/
	public String getCtransaccion()
	{
		return ctransaccion;
	}

	/**
 	* @param pCtransaccion
 	*/
	public void setCtransaccion(String pCtransaccion)
	{
		ctransaccion = pCtransaccion;
	}

	/**
 	* @return the value of the Versiontransaccion
 	*/
	public String getVersiontransaccion()
	{
		return versiontransaccion;
	}

	/**
 	* @param pVersiontransaccion
 	*/
	public void setVersiontransaccion(String pVersiontransaccion)
	{
		versiontransaccion = pVersiontransaccion;
	}

	/**
 	* @return the value of the Scomando
 	*/
	public Integer getScomando()
	{
		return scomando;
	}

	/**
 	* @param pScomando
 	*/
	public void setScomando(Integer pScomando)
	{
		scomando = pScomando;
	}



	/**
 	* compara con una instancia TcommandmanagementKey
	 * @param o
	 * @return 
 	*/
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TcommandmanagementKey))
		{
			return false;
		}
		TcommandmanagementKey that = (TcommandmanagementKey) o;
		// A null part on either side yields false, so a key with a null part does not equal even
		// itself. Fill all four parts before comparing.
		if ((getCsubsistema() == null) || (that.getCsubsistema() == null))
		{
			return false;
		}
		if (!getCsubsistema().equals(that.getCsubsistema()))
		{
			return false;
		}
		if ((getCtransaccion() == null) || (that.getCtransaccion() == null))
		{
			return false;
		}
		if (!getCtransaccion().equals(that.getCtransaccion()))
		{
			return false;
		}
		if ((getVersiontransaccion() == null) || (that.getVersiontransaccion() == null))
		{
			return false;
		}
		if (!getVersiontransaccion().equals(that.getVersiontransaccion()))
		{
			return false;
		}
		if ((getScomando() == null) || (that.getScomando() == null))
		{
			return false;
		}
		if (!getScomando().equals(that.getScomando()))
		{
			return false;
		}
		return true;
	}

	/**
 	* @return the hascode
 	*/
	@Override
	public int hashCode()
	{
		// Computes the hash once and caches it. Setters called afterwards leave hashValue
		// unchanged, so set all parts before the first call. A result that happens to be 0 is
		// recomputed on every call.
		if (hashValue == 0)
		{
			int result = 17;

			// Null parts add 0. With all four parts null: 17*37=629, 629*37=23273,
			// 23273*37=861101, 861101*37=31860737. Int arithmetic wraps on overflow.
			result = result * 37 + ((getCsubsistema() == null) ? 0 : getCsubsistema().hashCode());

			result = result * 37 + ((getCtransaccion() == null) ? 0 : getCtransaccion().hashCode());

			result = result * 37 + ((getVersiontransaccion() == null) ? 0 : getVersiontransaccion().hashCode());

			result = result * 37 + ((getScomando() == null) ? 0 : getScomando().hashCode());

			hashValue = result;
		}
		return hashValue;
	}
	
	
	public Object cloneMe() throws Exception
	{
		// Object.clone gives a field-by-field copy, and String and Integer are immutable, so
		// setters on the copy never reach the original. Because the class implements Cloneable, no
		// CloneNotSupportedException arises here.
		return this.clone();
		
	}
	    /**
	     * Metodo que serializa la clase en un String
	     * @return String data en formato nombrevariable = valor; 
	     */
	    public String toString()
	    {
	        // getDeclaredFields also returns the public static name constants, so they are printed
	        // too, e.g. "pk.TABLE_NAME=TCOMANDOSMANTENIMIENTO;pk.csubsistema=...;". The reflection
	        // API does not fix the order of the fields.
	        Field[] fs=getClass().getDeclaredFields();
	        String data="";
	        String name;
	        for (Field f : fs)
	        {
	            try {
	                name=f.getName();
	                // Skips the hash cache and serialVersionUID by name. Any field whose read
	                // throws is dropped by the empty catch.
	                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
	                    data+="pk."+name+"="+ f.get(this)+";";
	            } catch (Exception e) {}
	        }
	        // Falls back to Object.toString only when no field was written.
	        if (data.compareTo("")==0)
	            data= super.toString();
	        return data;
	    }

}
