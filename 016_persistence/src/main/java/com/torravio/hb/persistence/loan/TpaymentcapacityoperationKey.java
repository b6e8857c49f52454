package com.torravio.hb.persistence.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave de la tabla de operaciones de la consulta de capacidad de pago
 * 
 */
public class TpaymentcapacityoperationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	/**
	 * <br>Nombre de la tabla</br> 
	 */
	public static final String TABLE_NAME = "TCAPACIDADPAGOOPERACIONES";
	/**
    * <p>Codigo Hash del objeto</p> 
    */
	private int hashValue = 0;
    /**
     * Fixed at 1 so that keys serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;	
	/**
	 * <br>Numero de cuenta</br> 
	 */
	private String ccuenta;
	/**
	 * <br>Hasta que vigencia</br> 
	 */
	private Timestamp fhasta;
	/**
	 * <br>Codigo de la compania</br> 
	 */
	private Integer cpersona_compania;
	/**
	 * <br>Cuenta de la operacion</br> 
	 */
	private String ccuenta_operacion;
	/**
	 * <br>Numero de cuenta</br> 
	 */
	public static final String CCUENTA = "CCUENTA";
	/**
	 * <br>Hasta que vigencia</br> 
	 */
	public static final String FHASTA = "FHASTA";
	/**
	 * <br>Codigo de la compania</br> 
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * <br>Cuenta de la operacion</br> 
	 */
	public static final String CCUENTA_OPERACION = "CCUENTA_OPERACION";
	/**
	 * <br>Numero de cuenta</br> 
	 */
	public static final String PK_CCUENTA = "CCUENTA";
	/**
	 * <br>Hasta que vigencia</br> 
	 */
	public static final String PK_FHASTA = "FHASTA";
	/**
	 * <br>Codigo de la compania</br> 
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * <br>Cuenta de la operacion</br> 
	 */
	public static final String PK_CCUENTA_OPERACION = "CCUENTA_OPERACION";

	/**
	 * Constructor por defecto, de la clase sin ningun parametro 
	 */
	public TpaymentcapacityoperationKey()
	{
		// Constructor por defecto
	}

	/**
	 * Constructor de la clase con todos los parametros
	*/
	public TpaymentcapacityoperationKey( String pCcuenta    
									   ,java.sql.Timestamp pFhasta  
									   ,Integer pCpersona_compania   
									   ,String pCcuenta_operacion )   
	{
		// Parameter order is ccuenta, fhasta, cpersona_compania, ccuenta_operacion. ccuenta and
		// ccuenta_operacion are both String, so swapping them still compiles and silently builds a
		// different key.
		this.ccuenta    = pCcuenta;        
		this.fhasta     = pFhasta;        
		this.cpersona_compania  = pCpersona_compania;        
		this.ccuenta_operacion    = pCcuenta_operacion;          
	}

	/**
	 * Obtiene el valor de Numero de cuenta 
	 * @return String
	 */
	public String getCcuenta()
	{
		return ccuenta;
	}

	/**
	 * Establece el valor de Numero de cuenta 
	 *	@param pCcuenta
	 */
	public void setCcuenta(String pCcuenta)
	{
		this.ccuenta   = pCcuenta;
	}
	/**
	 * Obtiene el valor de Hasta que vigencia 
	 * @return java.sql.Timestamp
	 */
	public Timestamp getFhasta()
	{
		return fhasta;
	}

	/**
	 * Establece el valor de Hasta que vigencia 
	 *	@param pFhasta
	 */
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta    = pFhasta;
	}
	/**
	 * Obtiene el valor de Codigo de la compania 
	 * @return Integer
	 */
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	/**
	 * Establece el valor de Codigo de la compania 
	 *	@param pCpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}
	/**
	 * Obtiene el valor de Cuenta de la operacion 
	 * @return String
	 */
	public String getCcuenta_operacion()
	{
		return ccuenta_operacion;
	}

	/**
	 * Establece el valor de Cuenta de la operacion 
	 *	@param pCcuenta_operacion
	 */
	public void setCcuenta_operacion(String pCcuenta_operacion)
	{
		this.ccuenta_operacion = pCcuenta_operacion;
	}
	/**
	*  Metodo sobrecargado de equals
	*  @param o
	*/
	public boolean equals(Object o)
	{
		if (o == null) 
		{
			return false;
		}
		if (! (o instanceof TpaymentcapacityoperationKey)) 
		{
			return false;
		}
		TpaymentcapacityoperationKey that = (TpaymentcapacityoperationKey) o;
		// Every component must be non-null on both sides. Any null makes the keys unequal, even if
		// both sides are null.
		if(this.getCcuenta() != null && that.getCcuenta() != null)
		{
			if (!this.getCcuenta().equals(that.getCcuenta()))
			{
				return false;
			}
		}else
		{
			return false;
		}
		// Timestamp equality includes nanoseconds, so validity ends must match exactly.
		if(this.getFhasta() != null && that.getFhasta() != null)
		{
			if (!this.getFhasta().equals(that.getFhasta()))
			{
				return false;
			}
		}else
		{
			return false;
		}
		if(this.getCpersona_compania() != null && that.getCpersona_compania() != null)
		{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			{
				return false;
			}
		}else
		{
			return false;
		}
		if(this.getCcuenta_operacion() != null && that.getCcuenta_operacion() != null)
		{
			if (!this.getCcuenta_operacion().equals(that.getCcuenta_operacion()))
			{
				return false;
			}
		}else
		{
			return false;
		}
		return true;
	}

	/**
	*  Metodo sobrecargado de hashCode
	*  @return int
	*/
	public int hashCode() 
	{
		// Cached on the first call and not cleared by any setter, so set all four fields before
		// the key is used in a hash-based collection.
		if (this.hashValue == 0) 
		{
			// Combined in the same order as equals. With every component null the result is 17 *
			// 37^4 = 31860737.
			int result = 17;
			result = result * 37 + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (getFhasta()== null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (getCcuenta_operacion() == null ? 0 : this.getCcuenta_operacion().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	*  Metodo de la clona del objeto de la clase TpaymentcapacityoperationKey
	*  @return Object
	*/ 
	public Object cloneMe() throws Exception  {
		return this.clone();
	}
	/**
	 * Metodo de la clase TpaymentcapacityoperationKey
	 * return String
	 */ 
	public String toString() 
	{
	   Field[] fs;
	   String data="";
	   fs= this.getClass().getDeclaredFields();
	   // Lists every field declared by the runtime class, constants included. Fields that cannot
	   // be read are skipped silently.
	   for(Field f : fs)
	   {
		   try{
				String name=f.getName();
				if(name.compareTo("hashValue")!= 0 && name.compareTo("serialVersionUID")!= 0){					
						data+="pk."+name  +"="+  f.get(this) + ";";						
				}
		   }catch(Exception ex)
		   {
			   
		   }
	   }
	   if(data.compareTo("") == 0)
		   data = super.toString();
	   return data;
	}

	/**
	*  Metodo para obtener el Id del objeto de la clase TpaymentcapacityoperationKey
	*  @return null
	*/
	public Object getId() {
		// Always null. The owning entity returns this key from its own getId.
		return null;
	}
}
