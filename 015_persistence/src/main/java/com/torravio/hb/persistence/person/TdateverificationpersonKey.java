package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Five-part composite key of TPERSONAVERIFICACIONDATOS. All five components take part in both
 * equals and hashCode.
 */
public class TdateverificationpersonKey implements Serializable, Cloneable
{
	/**
	  * Nombre de la relación en la base de datos
	  */	
	public static final String TABLE_NAME = "TPERSONAVERIFICACIONDATOS";
	/**
	 * Hash cache. A value of 0 means it has not been computed yet, so set all key fields before
	 * the key is hashed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private Integer cpersona;
	private String ctipopersona;
	private Integer cnivelinformacion;
	private Integer spersonaverificadatos;
	private Timestamp fverificacion;

	public TdateverificationpersonKey()
	{
	}
	
	/** 
	  * Campo 'CPERSONA' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String CPERSONA = "CPERSONA";
	/** 
	  * Campo 'CTIPOPERSONA' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String CTIPOPERSONA = "CTIPOPERSONA";
	/** 
	  * Campo 'CNIVELINFORMACION' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String CNIVELINFORMACION = "CNIVELINFORMACION";
	/** 
	  * Campo 'SPERSONAVERIFICADATOS' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String SPERSONAVERIFICADATOS = "SPERSONAVERIFICADATOS";
	/** 
	  * Campo 'FVERIFICACION' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String FVERIFICACION = "FVERIFICACION";
	/** 
	* Campo 'CPERSONA' de la clave 'TdateverificationpersonKey'
	*/
	public final static String PK_CPERSONA = "CPERSONA";	
	/** 
	* Campo 'CTIPOPERSONA' de la clave 'TdateverificationpersonKey'
	*/
	public final static String PK_CTIPOPERSONA = "CTIPOPERSONA";	
	/** 
	* Campo 'CNIVELINFORMACION' de la clave 'TdateverificationpersonKey'
	*/
	public final static String PK_CNIVELINFORMACION = "CNIVELINFORMACION";	
	/** 
	* Campo 'SPERSONAVERIFICADATOS' de la clave 'TdateverificationpersonKey'
	*/
	public final static String PK_SPERSONAVERIFICADATOS = "SPERSONAVERIFICADATOS";	
	/** 
	* Campo 'FVERIFICACION' de la clave 'TdateverificationpersonKey'
	*/
	public final static String PK_FVERIFICACION = "FVERIFICACION";	
	
	
	/**
	 * Arguments are stored as given; none is checked for null.
	 */
	public TdateverificationpersonKey(Integer pCpersona, String pCtipopersona, Integer pCnivelinformacion, Integer pSpersonaverificadatos, Timestamp pFverificacion)
	{
	    this.cpersona = pCpersona;
	    this.ctipopersona = pCtipopersona;
	    this.cnivelinformacion = pCnivelinformacion;
	    this.spersonaverificadatos = pSpersonaverificadatos;
	    this.fverificacion = pFverificacion;
	}
	
	/**
	* Obtiene el/la cpersona
	* @return El cpersona
	* @uml.property name="cpersona"
	*/
	public Integer getCpersona()
	{
	    return this.cpersona;
	}
	
	/**
	* Asigna el/la cpersona
	* @param pCpersona El cpersona a establecer
	* @uml.property name="cpersona"
	*/
	public void setCpersona(Integer pCpersona)
	{
	    this.cpersona = pCpersona;
	}
	
	/**
	* Obtiene el/la ctipopersona
	* @return El ctipopersona
	* @uml.property name="ctipopersona"
	*/
	public String getCtipopersona()
	{
	    return this.ctipopersona;
	}
	
	/**
	* Asigna el/la ctipopersona
	* @param pCtipopersona El ctipopersona a establecer
	* @uml.property name="ctipopersona"
	*/
	public void setCtipopersona(String pCtipopersona)
	{
	    this.ctipopersona = pCtipopersona;
	}
	
	/**
	* Obtiene el/la cnivelinformacion
	* @return El cnivelinformacion
	* @uml.property name="cnivelinformacion"
	*/
	public Integer getCnivelinformacion()
	{
	    return this.cnivelinformacion;
	}
	
	/**
	* Asigna el/la cnivelinformacion
	* @param pCnivelinformacion El cnivelinformacion a establecer
	* @uml.property name="cnivelinformacion"
	*/
	public void setCnivelinformacion(Integer pCnivelinformacion)
	{
	    this.cnivelinformacion = pCnivelinformacion;
	}
	
	/**
	* Obtiene el/la spersonaverificadatos
	* @return El spersonaverificadatos
	* @uml.property name="spersonaverificadatos"
	*/
	public Integer getSpersonaverificadatos()
	{
	    return this.spersonaverificadatos;
	}
	
	/**
	* Asigna el/la spersonaverificadatos
	* @param pSpersonaverificadatos El spersonaverificadatos a establecer
	* @uml.property name="spersonaverificadatos"
	*/
	public void setSpersonaverificadatos(Integer pSpersonaverificadatos)
	{
	    this.spersonaverificadatos = pSpersonaverificadatos;
	}
	
	/**
	* Obtiene el/la fverificacion
	* @return El fverificacion
	* @uml.property name="fverificacion"
	*/
	public Timestamp getFverificacion()
	{
	    return this.fverificacion;
	}
	
	/**
	* Asigna el/la fverificacion
	* @param pFverificacion El fverificacion a establecer
	* @uml.property name="fverificacion"
	*/
	public void setFverificacion(Timestamp pFverificacion)
	{
	    this.fverificacion = pFverificacion;
	}
	
	/**
	 * Every component must be non-null on both sides and equal, and any null yields false, even
	 * for the same instance. Checks run in declaration order and stop at the first mismatch.
	 */
	public boolean equals(Object o)
	{
	    if (o == null)
	        return false;
	    if (!(o instanceof TdateverificationpersonKey))
	        return false;
	    TdateverificationpersonKey that = (TdateverificationpersonKey) o;
	    if (this.getCpersona() == null || that.getCpersona() == null)
	        return false;
	    if (!(this.getCpersona().equals(that.getCpersona())))
	        return false;
	    if (this.getCtipopersona() == null || that.getCtipopersona() == null)
	        return false;
	    if (!(this.getCtipopersona().equals(that.getCtipopersona())))
	        return false;
	    if (this.getCnivelinformacion() == null || that.getCnivelinformacion() == null)
	        return false;
	    if (!(this.getCnivelinformacion().equals(that.getCnivelinformacion())))
	        return false;
	    if (this.getSpersonaverificadatos() == null || that.getSpersonaverificadatos() == null)
	        return false;
	    if (!(this.getSpersonaverificadatos().equals(that.getSpersonaverificadatos())))
	        return false;
	    if (this.getFverificacion() == null || that.getFverificacion() == null)
	        return false;
	    // Timestamp.equals also compares nanoseconds, so two times that differ only below the
	    // millisecond are different keys.
	    if (!(this.getFverificacion().equals(that.getFverificacion())))
	        return false;
	    return true;
	}
	
	public int hashCode()
	{
	    if (hashValue == 0)
	    {
	        // Each step computes 37*result plus the component hash, with nulls counting as 0 and
	        // int overflow wrapping silently. Example: cpersona 5, cnivelinformacion 2 and the
	        // others null give 17, 634, 23458, 867948, 32114076, then 1188220812.
	        int result = 17;
	        result = 37 * result + (this.getCpersona()==null? 0: this.getCpersona().hashCode());
	        result = 37 * result + (this.getCtipopersona()==null? 0: this.getCtipopersona().hashCode());
	        result = 37 * result + (this.getCnivelinformacion()==null? 0: this.getCnivelinformacion().hashCode());
	        result = 37 * result + (this.getSpersonaverificadatos()==null? 0: this.getSpersonaverificadatos().hashCode());
	        result = 37 * result + (this.getFverificacion()==null? 0: this.getFverificacion().hashCode());
	        this.hashValue = result;
	    }
	    return this.hashValue;
	}
	
	/**
	 * Object.clone makes a field-by-field copy. The Timestamp is shared, and hashValue is copied
	 * along with the other fields.
	 */
	public Object cloneMe() throws Exception
	{
	    return this.clone();
	}
	
	/**
	 * Prefixes each entry with "pk." so that, when printed inside Tdateverificationperson, key
	 * fields stand apart from row fields, e.g. "pk.cpersona=5;". Static constants such as
	 * PK_CPERSONA are listed too.
	 */
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try 
			{	                 
				String name=f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					data+="pk."+name+"="+f.get(this)+";";
				}
			}
			catch (Exception exc)
			{
				
			}
		}
		// Object.toString is the fallback only when no field could be read.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
	    return data; 
	}
}
