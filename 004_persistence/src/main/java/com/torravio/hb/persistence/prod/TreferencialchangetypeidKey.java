package com.torravio.hb.persistence.prod;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase maneja los campos que son llaves en el objeto de negocios <b>Treferencialchangetypeid</b>. 
 * Esta clase contiene, los métodos para setear y obtener estos campos.
 */

public class TreferencialchangetypeidKey    implements Serializable, Cloneable 
{
	

public static final String TABLE_NAME  = "TTIPOSCAMBIOREFERENCIALID";
	/**
	* Hash value de la clase
	*/
	private int hashValue = 0;
	
	/**
	* Version de clase
	*/
	private static final long serialVersionUID = 1L;
	
	/**
	* Mapeo para el campo: cpersona_compania
	*/
	private Integer cpersona_compania;
	
	/**
	* Mapeo para el campo: fvigencia
	*/
	private Timestamp fvigencia;
	
	/**
	* Mapeo para el campo: cmoneda
	*/
	private String cmoneda;
	
	/**
	* Mapeo para el campo: ctipocambio
	*/
	private String ctipocambio;
	
	/**
	* Constantes que identifican a los campos directamente relacionados con la configuración de campos de la base de datos
	*/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FVIGENCIA = "FVIGENCIA";
	public static final String CMONEDA = "CMONEDA";
	public static final String CTIPOCAMBIO = "CTIPOCAMBIO";
	/**
	 * The PK_ constants repeat the column names of the plain constants.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FVIGENCIA = "FVIGENCIA";
	public static final String PK_CMONEDA = "CMONEDA";
	public static final String PK_CTIPOCAMBIO = "CTIPOCAMBIO";
	
	/**
	 * Constructor con argumentos
	 * @param pCpersona_compania
	 * @param pFvigencia
	 * @param pCmoneda
	 * @param pCtipocambio
	 */
	public TreferencialchangetypeidKey(Integer pCpersona_compania, Timestamp pFvigencia, String pCmoneda, String pCtipocambio)
	{
		// This key has the same four columns as TreferencialchangetypeKey, without fhasta. Values
		// are stored as given.
		this.cpersona_compania = pCpersona_compania;
		this.fvigencia = pFvigencia;
		this.cmoneda = pCmoneda;
		this.ctipocambio = pCtipocambio;
	}
	
	/**
	 * Constructor vacio
	 */
	public TreferencialchangetypeidKey()
	{
		super();
	}

	/**
	 * Obtiene el valor del campo cpersona_compania
	 */
	public Integer getCpersona_compania()
	{
	    return cpersona_compania;
	}
	
	/**
	 * Setea el valor en el campo cpersona_compania
	 * @param pCpersona_compania
	 */

	public void setCpersona_compania(Integer pCpersona_compania)
	{
	    this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Obtiene el valor del campo fvigencia
	 */
	public Timestamp getFvigencia()
	{
	    return fvigencia;
	}
	
	/**
	 * Setea el valor en el campo fvigencia
	 * @param pFvigencia
	 */

	public void setFvigencia(Timestamp pFvigencia)
	{
	    this.fvigencia = pFvigencia;
	}

	/**
	 * Obtiene el valor del campo cmoneda
	 */
	public String getCmoneda()
	{
	    return cmoneda;
	}
	
	/**
	 * Setea el valor en el campo cmoneda
	 * @param pCmoneda
	 */

	public void setCmoneda(String pCmoneda)
	{
	    this.cmoneda = pCmoneda;
	}

	/**
	 * Obtiene el valor del campo ctipocambio
	 */
	public String getCtipocambio()
	{
	    return ctipocambio;
	}
	
	/**
	 * Setea el valor en el campo ctipocambio
	 * @param pCtipocambio
	 */

	public void setCtipocambio(String pCtipocambio)
	{
	    this.ctipocambio = pCtipocambio;
	}

	
	
	 /**
     * Compara si dos clases son iguales
     * @param o
     * @return boolean
     */
	public boolean equals(Object o)
	{
	    if (o == null)return false;
		if (!(o instanceof TreferencialchangetypeidKey)) return false;
		TreferencialchangetypeidKey that = (TreferencialchangetypeidKey)o;

        // Every column must be non-null on both sides. A single null field makes the keys unequal,
        // even compared with itself.
        if (this.getCpersona_compania()==null || that.getCpersona_compania() ==null)
			return false;
        if (this.getCpersona_compania().equals(that.getCpersona_compania()) == false)
			return false;

        // Timestamp comparison includes nanoseconds, not only milliseconds.
        if (this.getFvigencia()==null || that.getFvigencia() ==null)
			return false;
        if (this.getFvigencia().equals(that.getFvigencia()) == false)
			return false;

        if (this.getCmoneda()==null || that.getCmoneda() ==null)
			return false;
        if (this.getCmoneda().equals(that.getCmoneda()) == false)
			return false;

        if (this.getCtipocambio()==null || that.getCtipocambio() ==null)
			return false;
        if (this.getCtipocambio().equals(that.getCtipocambio()) == false)
			return false;
        return true;
    }

    /**
     * Devuelve el valor del hashcode de esta clase
     * @return int
     */
	public int hashCode()
	{
	    // Cached after the first call, so later field changes are not reflected. A result of 0 is
	    // recomputed each time.
	    if(this.hashValue==0)
			{
			    int result = 17;
			    
				// Each step computes result*37 plus the field hash, with null as 0 and overflow
				// wrapping. With all four fields null the value is 17*37^4 = 31860737.
				result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
				result = result * 37 + (this.getFvigencia() == null ? 0 : this.getFvigencia().hashCode());
				result = result * 37 + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
				result = result * 37 + (this.getCtipocambio() == null ? 0 : this.getCtipocambio().hashCode());
			    this.hashValue = result;
		    }
		 return this.hashValue;
	}

	

	/**
	 * Object.clone is allowed because the class implements Cloneable. The copy is shallow: the
	 * Timestamp is shared, and hashValue is copied.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}


	public String toString()
	{
	    // Each field name is prefixed "pk.", and static constants are listed too.
	    Field [] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
		    try
		    {
		    String name= f.getName();
		    if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 )
		    data+= "pk."+name + "=" + f.get(this) + ";";
		    }
		    catch(Exception e){}
		}
		// With no superclass, this falls back to Object.toString.
		if(data.compareTo("")==0)
		    data = super.toString();
		
		return data;
	}
}
