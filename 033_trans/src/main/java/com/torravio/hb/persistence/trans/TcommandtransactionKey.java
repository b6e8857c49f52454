/*
 * Identifies one TCOMANDOSTRANSACCION row by subsystem, transaction, transaction version and
 * command sequence number, and serves as the pk of Tcommandtransaction. That entity's equals and
 * hashCode delegate to this class, its createInstance starts from an empty key, and its cloneMe
 * copies the key through cloneMe here. Equality needs all four parts present and equal, and the
 * hash is built from the same parts and cached.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * EL campo SCOMANDO hace referencia a la lista de comandos que se va a utilizar
 *      generalmente comandos maestros. Se utiliza un correlativo
 */
public  class TcommandtransactionKey implements Serializable ,Cloneable  {

	/**
	 * Matches Tcommandtransaction.TABLE_NAME, because the key and the entity map the same table.
	 */
	public static final String TABLE_NAME = "TCOMANDOSTRANSACCION";

	/**
	 * Lazily filled hash, where 0 marks "not yet computed".
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private Integer scomando;

	/**
	 * Column names for the key parts. The PK_ variants below carry identical text.
	 */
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
	public TcommandtransactionKey()
	{
		// no-op
	}

	/**
	 * No validation is done. A key from the no-arg constructor or from
	 * Tcommandtransaction.createInstance has every part null until the setters run.
	 */
	public TcommandtransactionKey(String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Integer pScomando)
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
 	* compara con una instancia TcommandtransactionKey
	 * @param o
	 * @return 
 	*/
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TcommandtransactionKey))
		{
			return false;
		}
		TcommandtransactionKey that = (TcommandtransactionKey) o;
		// Checks run part by part and stop at the first null or mismatch. A key with any null part
		// therefore equals nothing, itself included, and neither does a Tcommandtransaction
		// holding it.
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
		// Once computed, the value stays in hashValue even if a setter later changes a part. Fill
		// the key before putting it, or its Tcommandtransaction, into a hash set or map.
		if (hashValue == 0)
		{
			int result = 17;

			// Uses seed 17 and multiplier 37, and null parts count as 0. With only scomando = 5,
			// the result is 31860737 + 5 = 31860742, since Integer.hashCode is the value itself.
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
		// Shallow copy that includes the cached hashValue. All parts are immutable types, so
		// setters on the copy do not affect the original.
		return this.clone();
		
	}
	    /**
	     * Metodo que serializa la clase en un String
	     * @return String data en formato nombrevariable = valor; 
	     */
	    public String toString()
	    {
	        // Static constants are listed alongside the key parts. Tcommandtransaction.toString
	        // prints this result after "pk=", giving text such as "pk=pk.csubsistema=...;".
	        Field[] fs=getClass().getDeclaredFields();
	        String data="";
	        String name;
	        for (Field f : fs)
	        {
	            try {
	                name=f.getName();
	                // Excludes only hashValue and serialVersionUID, by name. Read errors are
	                // swallowed by the empty catch.
	                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
	                    data+="pk."+name+"="+ f.get(this)+";";
	            } catch (Exception e) {}
	        }
	        // Returns Object.toString only when nothing was appended.
	        if (data.compareTo("")==0)
	            data= super.toString();
	        return data;
	    }

}
