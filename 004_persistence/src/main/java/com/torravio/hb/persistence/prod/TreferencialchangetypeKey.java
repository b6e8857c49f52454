package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase maneja los campos que son llaves en el objeto de negocios <b>Treferencialchangetype</b>. 
 * Esta clase contiene, los métodos para setear y obtener estos campos.
 */

public class TreferencialchangetypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory 
{
	

public static final String TABLE_NAME  = "TTIPOSCAMBIOREFERENCIAL";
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
	* Mapeo para el campo: fhasta
	*/
	private Timestamp fhasta;
	
	/**
	* Constantes que identifican a los campos directamente relacionados con la configuración de campos de la base de datos
	*/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FVIGENCIA = "FVIGENCIA";
	public static final String CMONEDA = "CMONEDA";
	public static final String CTIPOCAMBIO = "CTIPOCAMBIO";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ constants repeat the column names of the plain constants.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FVIGENCIA = "FVIGENCIA";
	public static final String PK_CMONEDA = "CMONEDA";
	public static final String PK_CTIPOCAMBIO = "CTIPOCAMBIO";
	public static final String PK_FHASTA = "FHASTA";
	
	/**
	 * Constructor con argumentos
	 * @param pCpersona_compania
	 * @param pFvigencia
	 * @param pCmoneda
	 * @param pCtipocambio
	 * @param pFhasta
	 */
	public TreferencialchangetypeKey(Integer pCpersona_compania, Timestamp pFvigencia, String pCmoneda, String pCtipocambio, Timestamp pFhasta)
	{
		// Values are stored as given, and none is checked for null.
		this.cpersona_compania = pCpersona_compania;
		this.fvigencia = pFvigencia;
		this.cmoneda = pCmoneda;
		this.ctipocambio = pCtipocambio;
		this.fhasta = pFhasta;
	}
	
	/**
	 * Constructor vacio
	 */
	public TreferencialchangetypeKey()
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
	    this.hashValue = 0;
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
	    this.hashValue = 0;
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
	    this.hashValue = 0;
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
	    this.hashValue = 0;
	}

	/**
	 * Obtiene el valor del campo fhasta
	 */
	public Timestamp getFhasta()
	{
	    return fhasta;
	}
	
	/**
	 * Setea el valor en el campo fhasta
	 * @param pFhasta
	 */

	public void setFhasta(Timestamp pFhasta)
	{
	    this.fhasta = pFhasta;
	    this.hashValue = 0;
	}

	
	
	 /**
     * Compara si dos clases son iguales
     * @param o
     * @return boolean
     */
	public boolean equals(Object o)
	{
	    if (o == null)return false;
		if (!(o instanceof TreferencialchangetypeKey)) return false;
		TreferencialchangetypeKey that = (TreferencialchangetypeKey)o;

        // Every column must be non-null on both sides. A single null field makes the keys unequal,
        // even compared with itself.
        if (this.getCpersona_compania()==null || that.getCpersona_compania() ==null)
			return false;
        if (this.getCpersona_compania().equals(that.getCpersona_compania()) == false)
			return false;

        // Timestamp comparison includes nanoseconds, and the same holds for fhasta below.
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

        if (this.getFhasta()==null || that.getFhasta() ==null)
			return false;
        if (this.getFhasta().equals(that.getFhasta()) == false)
			return false;
        return true;
    }

    /**
     * Devuelve el valor del hashcode de esta clase
     * @return int
     */
	public int hashCode()
	{
	    // Cached after the first call, and reset by the setters when a field changes. A result of 0 is
	    // recomputed each time.
	    if(this.hashValue==0)
			{
			    int result = 17;
			    
				// Each step computes result*37 plus the field hash, with null as 0 and overflow
				// wrapping. With all five fields null the value is 17*37^5 = 1178847269, which
				// still fits in an int.
				result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
				result = result * 37 + (this.getFvigencia() == null ? 0 : this.getFvigencia().hashCode());
				result = result * 37 + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
				result = result * 37 + (this.getCtipocambio() == null ? 0 : this.getCtipocambio().hashCode());
				result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			    this.hashValue = result;
		    }
		 return this.hashValue;
	}

	/**
	 * Always returns null; Treferencialchangetype.getId returns this key.
	 */
	public Object getId() {
		return null;
	}

	
	/**
	 * Shallow copy: the Timestamps are shared, and the cached hashValue is copied.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}


	public String toString()
	{
	    // Each field name is prefixed "pk.", and static constants are listed as well. Unreadable
	    // fields are skipped without notice.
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
		if(data.compareTo("")==0)
		    data = super.toString();
		
		return data;
	}
}
