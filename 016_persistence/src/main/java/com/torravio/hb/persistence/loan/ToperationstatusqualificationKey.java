package com.torravio.hb.persistence.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave de la tabla de estado de las operaciones por calificaciones de riesgo
 * 
 */
public class ToperationstatusqualificationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	/**
	 * <br>Nombre de la tabla</br> 
	 */
	public static final String TABLE_NAME = "TESTADOOPERACIONCALIFICACION";
	/**
    * <p>Codigo Hash del objeto</p> 
    */
	private int hashValue = 0;
    /**
     * Fixed at 1 so that keys serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;	
	/**
	 * <br>Codigo de estado de la operacion</br> 
	 */
	private String cestadooperacion;
	/**
	 * <br>Codigo de calificacion de credito</br> 
	 */
	private String ccalificacioncredito;
	/**
	 * <br>Hasta que vigencia</br> 
	 */
	private Timestamp fhasta;
	/**
	 * <br>Codigo de estado de la operacion</br> 
	 */
	public static final String CESTADOOPERACION = "CESTADOOPERACION";
	/**
	 * <br>Codigo de calificacion de credito</br> 
	 */
	public static final String CCALIFICACIONCREDITO = "CCALIFICACIONCREDITO";
	/**
	 * <br>Hasta que vigencia</br> 
	 */
	public static final String FHASTA = "FHASTA";
	/**
	 * <br>Codigo de estado de la operacion</br> 
	 */
	public static final String PK_CESTADOOPERACION = "CESTADOOPERACION";
	/**
	 * <br>Codigo de calificacion de credito</br> 
	 */
	public static final String PK_CCALIFICACIONCREDITO = "CCALIFICACIONCREDITO";
	/**
	 * <br>Hasta que vigencia</br> 
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor por defecto, de la clase sin ningun parametro 
	 */
	public ToperationstatusqualificationKey()
	{
		// Constructor por defecto
	}

	/**
	 * Constructor de la clase con todos los parametros
	*/
	public ToperationstatusqualificationKey( String pCestadooperacion    
									   ,String pCcalificacioncredito  
									   ,java.sql.Timestamp pFhasta )   
	{
		// All three values are part of the key, and none may be null if the key is to match
		// another.
		this.cestadooperacion    = pCestadooperacion;        
		this.ccalificacioncredito     = pCcalificacioncredito;        
		this.fhasta  = pFhasta;          
	}

	/**
	 * Obtiene el valor de Codigo de estado de la operacion 
	 * @return String
	 */
	public String getCestadooperacion()
	{
		return cestadooperacion;
	}

	/**
	 * Establece el valor de Codigo de estado de la operacion 
	 *	@param pCestadooperacion
	 */
	public void setCestadooperacion(String pCestadooperacion)
	{
		this.cestadooperacion   = pCestadooperacion;
	}
	/**
	 * Obtiene el valor de Codigo de calificacion de credito 
	 * @return String
	 */
	public String getCcalificacioncredito()
	{
		return ccalificacioncredito;
	}

	/**
	 * Establece el valor de Codigo de calificacion de credito 
	 *	@param pCcalificacioncredito
	 */
	public void setCcalificacioncredito(String pCcalificacioncredito)
	{
		this.ccalificacioncredito    = pCcalificacioncredito;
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
		this.fhasta = pFhasta;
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
		if (! (o instanceof ToperationstatusqualificationKey)) 
		{
			return false;
		}
		ToperationstatusqualificationKey that = (ToperationstatusqualificationKey) o;
		// A null component on either side makes equals return false immediately, even when the
		// other side is also null.
		if(this.getCestadooperacion() != null && that.getCestadooperacion() != null)
		{
			if (!this.getCestadooperacion().equals(that.getCestadooperacion()))
			{
				return false;
			}
		}else
		{
			return false;
		}
		if(this.getCcalificacioncredito() != null && that.getCcalificacioncredito() != null)
		{
			if (!this.getCcalificacioncredito().equals(that.getCcalificacioncredito()))
			{
				return false;
			}
		}else
		{
			return false;
		}
		if(this.getFhasta() != null && that.getFhasta() != null)
		{
			// Timestamp equality includes nanoseconds, so fhasta values must match exactly, not
			// just to the second.
			if (!this.getFhasta().equals(that.getFhasta()))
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
		// Cached on first use and not cleared by the setters, so the key must not change after it
		// has been hashed.
		if (this.hashValue == 0) 
		{
			int result = 17;
			// For example, with all three components null the result is 17 * 37^3 = 861101.
			result = result * 37 + (getCestadooperacion() == null ? 0 : this.getCestadooperacion().hashCode());
			result = result * 37 + (getCcalificacioncredito()== null ? 0 : this.getCcalificacioncredito().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	*  Metodo de la clona del objeto de la clase ToperationstatusqualificationKey
	*  @return Object
	*/ 
	public Object cloneMe() throws Exception  {
		return this.clone();
	}
	/**
	 * Metodo de la clase ToperationstatusqualificationKey
	 * return String
	 */ 
	public String toString() 
	{
	   Field[] fs;
	   String data="";
	   fs= this.getClass().getDeclaredFields();
	   for(Field f : fs)
	   {
		   try{
				String name=f.getName();
				if(name.compareTo("hashValue")!= 0 && name.compareTo("serialVersionUID")!= 0){					
						// The static constants are declared fields too, so they also appear in the
						// output.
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
	*  Metodo para obtener el Id del objeto de la clase ToperationstatusqualificationKey
	*  @return null
	*/
	public Object getId() {
		// Always null. The owning entity's getId returns this key instead.
		return null;
	}
}
