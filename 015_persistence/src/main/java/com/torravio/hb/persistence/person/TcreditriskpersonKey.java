package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TPERSONARIESGOCREDITO, made of cpersona plus fhasta.
 */
public class TcreditriskpersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	/**
	  * Nombre de la relación en la base de datos
	  */	
	public static final String TABLE_NAME = "TPERSONARIESGOCREDITO";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private Integer cpersona;
	private Timestamp fhasta;

	public TcreditriskpersonKey()
	{
	}
	
	/** 
	  * Campo 'CPERSONA' de la tabla 'TPERSONARIESGOCREDITO'
	  * Nullable: null
	  *
	  */
	public final static String CPERSONA = "CPERSONA";
	/** 
	  * Campo 'FHASTA' de la tabla 'TPERSONARIESGOCREDITO'
	  * Nullable: null
	  *
	  */
	public final static String FHASTA = "FHASTA";
	/** 
	* Campo 'CPERSONA' de la clave 'TcreditriskpersonKey'
	*/
	public final static String PK_CPERSONA = "CPERSONA";	
	/** 
	* Campo 'FHASTA' de la clave 'TcreditriskpersonKey'
	*/
	public final static String PK_FHASTA = "FHASTA";	
	
	
	public TcreditriskpersonKey(Integer pCpersona, Timestamp pFhasta)
	{
	    this.cpersona = pCpersona;
	    this.fhasta = pFhasta;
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
	* Obtiene el/la fhasta
	* @return El fhasta
	* @uml.property name="fhasta"
	*/
	public Timestamp getFhasta()
	{
	    return this.fhasta;
	}
	
	/**
	* Asigna el/la fhasta
	* @param pFhasta El fhasta a establecer
	* @uml.property name="fhasta"
	*/
	public void setFhasta(Timestamp pFhasta)
	{
	    this.fhasta = pFhasta;
	}
	
	/**
	 * Both components must be non-null and equal. A key with either one null never equals
	 * anything, itself included.
	 */
	public boolean equals(Object o)
	{
	    if (o == null)
	        return false;
	    if (!(o instanceof TcreditriskpersonKey))
	        return false;
	    TcreditriskpersonKey that = (TcreditriskpersonKey) o;
	    if (this.getCpersona() == null || that.getCpersona() == null)
	        return false;
	    if (!(this.getCpersona().equals(that.getCpersona())))
	        return false;
	    if (this.getFhasta() == null || that.getFhasta() == null)
	        return false;
	    if (!(this.getFhasta().equals(that.getFhasta())))
	        return false;
	    return true;
	}
	
	/**
	 * Nulls hash as 0, and the value is cached on the first call, so set both fields before the
	 * key is used in a hash collection. Example: cpersona 5 and fhasta null give 37*(37*17+5)+0 =
	 * 23458.
	 */
	public int hashCode()
	{
	    if (hashValue == 0)
	    {
	        int result = 17;
	        result = 37 * result + (this.getCpersona()==null? 0: this.getCpersona().hashCode());
	        result = 37 * result + (this.getFhasta()==null? 0: this.getFhasta().hashCode());
	        this.hashValue = result;
	    }
	    return this.hashValue;
	}
	
	public Object cloneMe() throws Exception
	{
	    return this.clone();
	}
	
	/**
	* @uml.property name="id"
	* @uml.associationEnd 
	*/
	public Object getId()
	{
	    // Always null. The row identifier is exposed by Tcreditriskperson.getId, which returns
	    // this key.
	    return null;
	}
	
	/**
	 * Each entry carries the "pk." prefix so it reads as nested when printed inside the owning
	 * row, e.g. "pk.cpersona=5;".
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
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
	    return data; 
	}
}
