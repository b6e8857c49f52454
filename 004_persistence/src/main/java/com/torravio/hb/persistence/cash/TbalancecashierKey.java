package com.torravio.hb.persistence.cash;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 
* Esta clase es manejada por la entidad TCAJACUADRE en la base de datos
*/
public  class TbalancecashierKey extends com.torravio.common.hb.AbstractExpire
implements Serializable, Cloneable, ManejaHistory
{
	/**
	 * Nombre de la tabla en base de datos
	 */
	public static final String TABLE_NAME="TCAJACUADRE";
	/**
	 * Cache for hashCode. 0 means "not computed yet", so a key whose computed hash is 0 is
	 * recomputed on every call. Setters do not reset this cache, so key columns should not change
	 * once the key is held in a hash-based collection.
	 */
	private int hashValue = 0;

	/**
	 * Identificador de la version del serializable
	 */
	private static final long serialVersionUID = 1;
	
	/**
	 * Columna de la tabla TCAJACUADRE
	 */
	private Integer cpersona_compania;
	
	/**
	 * Columna de la tabla TCAJACUADRE
	 */
	private String cusuario;
	
	/**
	 * Columna de la tabla TCAJACUADRE
	 */
	private java.sql.Date fcuadre;
	
	/**
	 * Columna de la tabla TCAJACUADRE
	 */
	private String cmoneda;
	
	/**
	 * Columna de la tabla TCAJACUADRE
	 */
	private Integer csucursal;
	
	/**
	 * Columna de la tabla TCAJACUADRE
	 */
	private Integer coficina;
	
	/**
	 * Columna de la tabla TCAJACUADRE
	 */
	private java.sql.Timestamp fhasta;
	
	/**
	 * Nombre de columna de la tabla TCAJACUADRE
	 */	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	/**
	 * Nombre de columna de la tabla TCAJACUADRE
	 */	
	public static final String CUSUARIO = "CUSUARIO";
	
	/**
	 * Nombre de columna de la tabla TCAJACUADRE
	 */	
	public static final String FCUADRE = "FCUADRE";
	
	/**
	 * Nombre de columna de la tabla TCAJACUADRE
	 */	
	public static final String CMONEDA = "CMONEDA";
	
	/**
	 * Nombre de columna de la tabla TCAJACUADRE
	 */	
	public static final String CSUCURSAL = "CSUCURSAL";
	
	/**
	 * Nombre de columna de la tabla TCAJACUADRE
	 */	
	public static final String COFICINA = "COFICINA";
	
	/**
	 * Nombre de columna de la tabla TCAJACUADRE
	 */	
	public static final String FHASTA = "FHASTA";
	

	/**
	 * Nombre de columna de la llave primaria
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	/**
	 * Nombre de columna de la llave primaria
	 */
	public static final String PK_CUSUARIO = "CUSUARIO";
	
	/**
	 * Nombre de columna de la llave primaria
	 */
	public static final String PK_FCUADRE = "FCUADRE";
	
	/**
	 * Nombre de columna de la llave primaria
	 */
	public static final String PK_CMONEDA = "CMONEDA";
	
	/**
	 * Nombre de columna de la llave primaria
	 */
	public static final String PK_CSUCURSAL = "CSUCURSAL";
	
	/**
	 * Nombre de columna de la llave primaria
	 */
	public static final String PK_COFICINA = "COFICINA";
	
	/**
	 * Nombre de columna de la llave primaria
	 */
	public static final String PK_FHASTA = "FHASTA";
	
	/** 
     *Constructor sin parametros para esta clase, necesario para zero argument constructor
     *para el uso de reflection
     */
    public TbalancecashierKey()
    {
       super();
    }
    
    /** 
    *Constructor para esta clase con los parametros de la llave primaria
    */
    public TbalancecashierKey(	Integer pCpersona_compania,String pCusuario,
										java.sql.Date pFcuadre,String pCmoneda,
										Integer pCsucursal,Integer pCoficina,
										java.sql.Timestamp pFhasta)
	{
		// The seven key columns are only stored here. None is checked, so any of them may be null.
		super();
		this.cpersona_compania = pCpersona_compania;
		this.cusuario = pCusuario;
		this.fcuadre = pFcuadre;
		this.cmoneda = pCmoneda;
		this.csucursal = pCsucursal;
		this.coficina = pCoficina;
		this.fhasta = pFhasta;
	}
    

	/**
	 * Metodo get que retorna el campo CPERSONA_COMPANIA
	 * @return Integer
	 */
	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	/**
	 * Metodo set que asigna el campo CPERSONA_COMPANIA
	 * @return void
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}
	
	/**
	 * Metodo get que retorna el campo CUSUARIO
	 * @return String
	 */
	public String getCusuario()
	{
		return this.cusuario;
	}

	/**
	 * Metodo set que asigna el campo CUSUARIO
	 * @return void
	 */
	public void setCusuario(String pCusuario)
	{
		this.cusuario = pCusuario;
	}
	
	/**
	 * Metodo get que retorna el campo FCUADRE
	 * @return java.sql.Date
	 */
	public java.sql.Date getFcuadre()
	{
		return this.fcuadre;
	}

	/**
	 * Metodo set que asigna el campo FCUADRE
	 * @return void
	 */
	public void setFcuadre(java.sql.Date pFcuadre)
	{
		this.fcuadre = pFcuadre;
	}
	
	/**
	 * Metodo get que retorna el campo CMONEDA
	 * @return String
	 */
	public String getCmoneda()
	{
		return this.cmoneda;
	}

	/**
	 * Metodo set que asigna el campo CMONEDA
	 * @return void
	 */
	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda = pCmoneda;
	}
	
	/**
	 * Metodo get que retorna el campo CSUCURSAL
	 * @return Integer
	 */
	public Integer getCsucursal()
	{
		return this.csucursal;
	}

	/**
	 * Metodo set que asigna el campo CSUCURSAL
	 * @return void
	 */
	public void setCsucursal(Integer pCsucursal)
	{
		this.csucursal = pCsucursal;
	}
	
	/**
	 * Metodo get que retorna el campo COFICINA
	 * @return Integer
	 */
	public Integer getCoficina()
	{
		return this.coficina;
	}

	/**
	 * Metodo set que asigna el campo COFICINA
	 * @return void
	 */
	public void setCoficina(Integer pCoficina)
	{
		this.coficina = pCoficina;
	}
	
	/**
	 * Metodo get que retorna el campo FHASTA
	 * @return java.sql.Timestamp
	 */
	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	/**
	 * Metodo set que asigna el campo FHASTA
	 * @return void
	 */
	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	
	/**
	 * Two keys are equal only when all seven key columns are non-null and equal. A null in any
	 * column on either side gives false, even when a key is compared with itself.
	 */
	public boolean equals(Object o) 
	{
		if(o == null)
		{
			return false;
		}
		if( !(o instanceof TbalancecashierKey) ) 
		{
			return false;
		}
		TbalancecashierKey that = (TbalancecashierKey) o;
		
		if( this.getCpersona_compania()== null || that.getCpersona_compania()== null)
		{
			return false;
		}
		else if( !this.getCpersona_compania().equals( that.getCpersona_compania() ) )
		{
			return false;
		}
		if( this.getCusuario()== null || that.getCusuario()== null)
		{
			return false;
		}
		else if( !this.getCusuario().equals( that.getCusuario() ) )
		{
			return false;
		}
		if( this.getFcuadre()== null || that.getFcuadre()== null)
		{
			return false;
		}
		else if( !this.getFcuadre().equals( that.getFcuadre() ) )
		{
			return false;
		}
		if( this.getCmoneda()== null || that.getCmoneda()== null)
		{
			return false;
		}
		else if( !this.getCmoneda().equals( that.getCmoneda() ) )
		{
			return false;
		}
		if( this.getCsucursal()== null || that.getCsucursal()== null)
		{
			return false;
		}
		else if( !this.getCsucursal().equals( that.getCsucursal() ) )
		{
			return false;
		}
		if( this.getCoficina()== null || that.getCoficina()== null)
		{
			return false;
		}
		else if( !this.getCoficina().equals( that.getCoficina() ) )
		{
			return false;
		}
		if( this.getFhasta()== null || that.getFhasta()== null)
		{
			return false;
		}
		else if( !this.getFhasta().equals( that.getFhasta() ) )
		{
			return false;
		}
		return true;
	}

	/**
	 * Hashes the seven columns in declaration order and stores the result. A null column counts as
	 * 0. Example: cpersona_compania 2 gives 17*37+2 = 631, and a null cusuario then gives 631*37 =
	 * 23347. Larger products wrap around silently, as int arithmetic does.
	 */
	public int hashCode() {
		if ( hashValue == 0 ) 
		{
			int result = 17;
			
			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
			result = result * 37 + ( this.getCusuario() == null ? 0 : this.getCusuario().hashCode() );
			result = result * 37 + ( this.getFcuadre() == null ? 0 : this.getFcuadre().hashCode() );
			result = result * 37 + ( this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode() );
			result = result * 37 + ( this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode() );
			result = result * 37 + ( this.getCoficina() == null ? 0 : this.getCoficina().hashCode() );
			result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;
	}
    
    /**
     * Delegates to clone(), which is why the class implements Cloneable.
     */
    public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	public Object getId() {
		return null;
	}
	
	/**
	 * Builds "pk.name=value;" for each declared field, read by reflection, skipping hashValue and
	 * serialVersionUID. Static constants such as TABLE_NAME are also printed, because
	 * getDeclaredFields returns them.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
					// A field whose read throws is silently left out of the text.
					data += "pk." + name + "=" + f.get(this) + ";";
				}

			} catch (Exception e) {
			}
		}
		// The superclass text is used only when no field could be read.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
