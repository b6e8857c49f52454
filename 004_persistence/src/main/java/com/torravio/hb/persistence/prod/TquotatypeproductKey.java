package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase maneja los campos que son llaves en el objeto de negocios <b>Tquotatypeproduct</b>. 
 * Esta clase contiene, los métodos para setear y obtener estos campos.
 */

public class TquotatypeproductKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory 
{
	

public static final String TABLE_NAME  = "TPRODUCTOTIPOSCUOTA";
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
	* Mapeo para el campo: csubsistema
	*/
	private String csubsistema;
	
	/**
	* Mapeo para el campo: cgrupoproducto
	*/
	private String cgrupoproducto;
	
	/**
	* Mapeo para el campo: cproducto
	*/
	private String cproducto;
	
	/**
	* Mapeo para el campo: ctipocuota
	*/
	private String ctipocuota;
	
	/**
	* Mapeo para el campo: fhasta
	*/
	private Timestamp fhasta;
	
	/**
	* Constantes que identifican a los campos directamente relacionados con la configuración de campos de la base de datos
	*/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public static final String CPRODUCTO = "CPRODUCTO";
	public static final String CTIPOCUOTA = "CTIPOCUOTA";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ constants hold the same column names as the plain constants above them.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public static final String PK_CPRODUCTO = "CPRODUCTO";
	public static final String PK_CTIPOCUOTA = "CTIPOCUOTA";
	public static final String PK_FHASTA = "FHASTA";
	
	/**
	 * Constructor con argumentos
	 * @param pCpersona_compania
	 * @param pCsubsistema
	 * @param pCgrupoproducto
	 * @param pCproducto
	 * @param pCtipocuota
	 * @param pFhasta
	 */
	public TquotatypeproductKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, String pCtipocuota, Timestamp pFhasta)
	{
		// Values are stored as given, and no argument is checked for null.
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cgrupoproducto = pCgrupoproducto;
		this.cproducto = pCproducto;
		this.ctipocuota = pCtipocuota;
		this.fhasta = pFhasta;
	}
	
	/**
	 * Constructor vacio
	 */
	public TquotatypeproductKey()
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
	 * Obtiene el valor del campo csubsistema
	 */
	public String getCsubsistema()
	{
	    return csubsistema;
	}
	
	/**
	 * Setea el valor en el campo csubsistema
	 * @param pCsubsistema
	 */

	public void setCsubsistema(String pCsubsistema)
	{
	    this.csubsistema = pCsubsistema;
	    this.hashValue = 0;
	}

	/**
	 * Obtiene el valor del campo cgrupoproducto
	 */
	public String getCgrupoproducto()
	{
	    return cgrupoproducto;
	}
	
	/**
	 * Setea el valor en el campo cgrupoproducto
	 * @param pCgrupoproducto
	 */

	public void setCgrupoproducto(String pCgrupoproducto)
	{
	    this.cgrupoproducto = pCgrupoproducto;
	    this.hashValue = 0;
	}

	/**
	 * Obtiene el valor del campo cproducto
	 */
	public String getCproducto()
	{
	    return cproducto;
	}
	
	/**
	 * Setea el valor en el campo cproducto
	 * @param pCproducto
	 */

	public void setCproducto(String pCproducto)
	{
	    this.cproducto = pCproducto;
	    this.hashValue = 0;
	}

	/**
	 * Obtiene el valor del campo ctipocuota
	 */
	public String getCtipocuota()
	{
	    return ctipocuota;
	}
	
	/**
	 * Setea el valor en el campo ctipocuota
	 * @param pCtipocuota
	 */

	public void setCtipocuota(String pCtipocuota)
	{
	    this.ctipocuota = pCtipocuota;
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
		if (!(o instanceof TquotatypeproductKey)) return false;
		TquotatypeproductKey that = (TquotatypeproductKey)o;

        // Every key column must be non-null on both sides. One null field makes the keys unequal,
        // even when a key is compared with itself.
        if (this.getCpersona_compania()==null || that.getCpersona_compania() ==null)
			return false;
        if (this.getCpersona_compania().equals(that.getCpersona_compania()) == false)
			return false;

        if (this.getCsubsistema()==null || that.getCsubsistema() ==null)
			return false;
        if (this.getCsubsistema().equals(that.getCsubsistema()) == false)
			return false;

        if (this.getCgrupoproducto()==null || that.getCgrupoproducto() ==null)
			return false;
        if (this.getCgrupoproducto().equals(that.getCgrupoproducto()) == false)
			return false;

        if (this.getCproducto()==null || that.getCproducto() ==null)
			return false;
        if (this.getCproducto().equals(that.getCproducto()) == false)
			return false;

        if (this.getCtipocuota()==null || that.getCtipocuota() ==null)
			return false;
        if (this.getCtipocuota().equals(that.getCtipocuota()) == false)
			return false;

        // Timestamp comparison includes nanoseconds, so two fhasta values that are equal to the
        // millisecond but differ in nanos do not match.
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
	    // Cached after the first call, and reset by the setters when a field changes. A result of 0
	    // is recomputed each time.
	    if(this.hashValue==0)
			{
			    int result = 17;
			    
				// Each step computes result*37 plus the field hash, with null counting as 0 and
				// int overflow wrapping. With all six fields null the value is 17*37^6, which
				// wraps to 667675993.
				result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
				result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
				result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
				result = result * 37 + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
				result = result * 37 + (this.getCtipocuota() == null ? 0 : this.getCtipocuota().hashCode());
				result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			    this.hashValue = result;
		    }
		 return this.hashValue;
	}

	/**
	 * Always returns null here; the entity's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}

	
/**
 * Shallow copy: the Timestamp and String fields are shared, and the cached hashValue is copied
 * with them.
 */
public Object cloneMe() throws Exception
{
	return this.clone();
}



	public String toString()
	{
	    // Uses the same reflective listing as the entity, but each name is prefixed "pk.", e.g.
	    // "pk.ctipocuota=<value>;". Static constants such as TABLE_NAME are listed too.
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
