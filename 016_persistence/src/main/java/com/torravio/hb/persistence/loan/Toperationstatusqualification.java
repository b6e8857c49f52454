package com.torravio.hb.persistence.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Calificacion de riesgos por estado de la operacion 
 * 
 */
public class Toperationstatusqualification extends AbstractExpire implements Serializable, TransportBean, Cloneable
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
     * Fixed at 1 so that entities serialized earlier still deserialize. Changing it makes
     * previously written streams unreadable.
     */
    private static final long serialVersionUID = 1L;	
	/**
	 * <br>Clave primaria compuesta por Codigo de estado de operacion, calificacion de credito y hasta vigencia</br> 
	 */
	private ToperationstatusqualificationKey pk;
	/**
	 * <br>Version de control del objeto</br> 
	 */
	private Integer versioncontrol;
	/**
	 * <br>Desde vigencia</br> 
	 */
	private Timestamp fdesde;
	/**
	 * <br>Calificacion de credito maximo</br> 
	 */
	private String ccalificacioncredito_maximo;
	/**
	 * <br>Porcentaje de vencimiento</br> 
	 */
	private java.math.BigDecimal porcentajevencimiento;
	/**
	 * <br>Porcentaje periodico</br> 
	 */
	private java.math.BigDecimal porcentajeperiodico;
	/**
	 * <br>Indica si mantiene garantias</br> 
	 */
	private String mantienegarantias;
	/**
	 * <br>Porcentaje de capital minimo</br> 
	 */
	private java.math.BigDecimal porcentajecapitalminimo;
	/**
	 * <br>Porcentaje de capital maximo</br> 
	 */
	private java.math.BigDecimal porcentajecapitalmaximo;
	/**
	 * <br>Version de control del objeto</br> 
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	/**
	 * <br>Desde vigencia</br> 
	 */
	public static final String FDESDE = "FDESDE";
	/**
	 * <br>Calificacion de credito maximo</br> 
	 */
	public static final String CCALIFICACIONCREDITO_MAXIMO = "CCALIFICACIONCREDITO_MAXIMO";
	/**
	 * <br>Porcentaje de vencimiento</br> 
	 */
	public static final String PORCENTAJEVENCIMIENTO = "PORCENTAJEVENCIMIENTO";
	/**
	 * <br>Porcentaje periodico</br> 
	 */
	public static final String PORCENTAJEPERIODICO = "PORCENTAJEPERIODICO";
	/**
	 * <br>Indica si mantiene garantias</br> 
	 */
	public static final String MANTIENEGARANTIAS = "MANTIENEGARANTIAS";
	/**
	 * <br>Porcentaje de capital minimo</br> 
	 */
	public static final String PORCENTAJECAPITALMINIMO = "PORCENTAJECAPITALMINIMO";
	/**
	 * <br>Porcentaje de capital maximo</br> 
	 */
	public static final String PORCENTAJECAPITALMAXIMO = "PORCENTAJECAPITALMAXIMO";

	/**
	 * Constructor por defecto, de la clase sin ningun parametro 
	 */
	public Toperationstatusqualification()
	{
		// Constructor por defecto
	}

	/**
	 * Constructor de la clase con los campos obligatorios
	*/
	public Toperationstatusqualification( ToperationstatusqualificationKey pPk   
									   ,java.sql.Timestamp pFdesde  
									   ,String pCcalificacioncredito_maximo )   
	{
		// Only the key, the start of validity and the maximum credit rating are set here.
		// versioncontrol, the four percentages and mantienegarantias stay null until assigned.
		this.pk = pPk;        
		this.fdesde = pFdesde;        
		this.ccalificacioncredito_maximo    = pCcalificacioncredito_maximo;           
	}

	/**
	 * Obtiene el valor de Clave primaria compuesta por Codigo de estado de operacion, calificacion de credito y hasta vigencia 
	 * @return ToperationstatusqualificationKey
	 */
	public ToperationstatusqualificationKey getPk()
	{
		return this.pk;
	}

	/**
	 * Establece el valor de Clave primaria compuesta por Codigo de estado de operacion, calificacion de credito y hasta vigencia 
	 *	@param pPk
	 */
	public void setPk(ToperationstatusqualificationKey pPk)
	{
		this.pk = pPk;
	}
	/**
	 * Obtiene el valor de Version de control del objeto 
	 * @return Integer
	 */
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	/**
	 * Establece el valor de Version de control del objeto 
	 *	@param pVersioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}
	/**
	 * Obtiene el valor de Desde vigencia 
	 * @return java.sql.Timestamp
	 */
	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/**
	 * Establece el valor de Desde vigencia 
	 *	@param pFdesde
	 */
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}
	/**
	 * Obtiene el valor de Calificacion de credito maximo 
	 * @return String
	 */
	public String getCcalificacioncredito_maximo()
	{
		return this.ccalificacioncredito_maximo;
	}

	/**
	 * Establece el valor de Calificacion de credito maximo 
	 *	@param pCcalificacioncredito_maximo
	 */
	public void setCcalificacioncredito_maximo(String pCcalificacioncredito_maximo)
	{
		this.ccalificacioncredito_maximo = pCcalificacioncredito_maximo;
	}
	/**
	 * Obtiene el valor de Porcentaje de vencimiento 
	 * @return java.math.BigDecimal
	 */
	public BigDecimal getPorcentajevencimiento()
	{
		return this.porcentajevencimiento;
	}

	/**
	 * Establece el valor de Porcentaje de vencimiento 
	 *	@param pPorcentajevencimiento
	 */
	public void setPorcentajevencimiento(BigDecimal pPorcentajevencimiento)
	{
		this.porcentajevencimiento = pPorcentajevencimiento;
	}
	/**
	 * Obtiene el valor de Porcentaje periodico 
	 * @return java.math.BigDecimal
	 */
	public BigDecimal getPorcentajeperiodico()
	{
		return this.porcentajeperiodico;
	}

	/**
	 * Establece el valor de Porcentaje periodico 
	 *	@param pPorcentajeperiodico
	 */
	public void setPorcentajeperiodico(BigDecimal pPorcentajeperiodico)
	{
		this.porcentajeperiodico = pPorcentajeperiodico;
	}
	/**
	 * Obtiene el valor que indica si mantiene garantias 
	 * @return String
	 */
	public String getMantienegarantias()
	{
		return this.mantienegarantias;
	}

	/**
	 * Establece el valor que indica si mantiene garantias 
	 *	@param pMantienegarantias
	 */
	public void setMantienegarantias(String pMantienegarantias)
	{
		this.mantienegarantias = pMantienegarantias;
	}
	/**
	 * Obtiene el valor de Porcentaje de capital minimo 
	 * @return java.math.BigDecimal
	 */
	public BigDecimal getPorcentajecapitalminimo()
	{
		return this.porcentajecapitalminimo;
	}

	/**
	 * Establece el valor de Porcentaje de capital minimo 
	 *	@param pPorcentajecapitalminimo
	 */
	public void setPorcentajecapitalminimo(BigDecimal pPorcentajecapitalminimo)
	{
		this.porcentajecapitalminimo = pPorcentajecapitalminimo;
	}
	/**
	 * Obtiene el valor de Porcentaje de capital maximo 
	 * @return java.math.BigDecimal
	 */
	public BigDecimal getPorcentajecapitalmaximo()
	{
		return this.porcentajecapitalmaximo;
	}

	/**
	 * Establece el valor de Porcentaje de capital maximo 
	 *	@param pPorcentajecapitalmaximo
	 */
	public void setPorcentajecapitalmaximo(BigDecimal pPorcentajecapitalmaximo)
	{
		this.porcentajecapitalmaximo = pPorcentajecapitalmaximo;
	}
	/**
	*  Metodo sobrecargado de equals
	*  @param rhs
	*/
	public boolean equals(Object rhs)
	{
		if (rhs == null) 
		{
			return false;
		}
		if (! (rhs instanceof Toperationstatusqualification)) 
		{
			return false;
		}
		Toperationstatusqualification that = (Toperationstatusqualification) rhs;
		// Two entities are equal exactly when their keys are equal. versioncontrol, fdesde and the
		// percentages play no part. An entity whose key is null equals nothing.
		if(this.getPk() != null && that.getPk() != null)
		{
			return this.getPk().equals(that.getPk());
		}else
		{
			return false;
		}
	}

	/**
	*  Metodo sobrecargado de hashCode
	*  @return int
	*/
	public int hashCode() 
	{
		// The hash is cached on the first call and never reset, so assign the key before hashing.
		// An entity hashed while pk is null keeps the inherited hash even after setPk.
		if (this.hashValue == 0) 
		{
			int result = 17;
			if(this.getPk() == null)
			{
				// With no key, the inherited hashCode is used. This stays consistent with equals
				// because such an entity equals nothing.
				result = super.hashCode();
			}else
			{
				// Uses the key's own hash, so the key's caching rules apply here as well.
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Metodo de la clase Toperationstatusqualification
	 * return String
	 */ 
	public String toString() 
	{
	   Field[] fs;
	   String data="";
	   // Declared fields include the constants and pk. pk is printed through the key's toString,
	   // which gives entries such as "pk=pk.cestadooperacion=...;".
	   fs= this.getClass().getDeclaredFields();
	   for(Field f : fs)
	   {
		   try{
				String name=f.getName();
				if(name.compareTo("hashValue")!= 0 && name.compareTo("serialVersionUID")!= 0){					
						data+=name  +"="+  f.get(this) + ";";						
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
	*  Metodo de la instancia Toperationstatusqualification
	*  return Object
	*/
    public Object createInstance() throws Exception 
	{
		// The instance is returned with an empty key so callers can fill key fields through
		// getPk() without a null check.
		Toperationstatusqualification instance = new Toperationstatusqualification();
		instance.setPk(new ToperationstatusqualificationKey());
		return instance;
	}

	/**
	*  Metodo de la clona del objeto de la clase Toperationstatusqualification
	*  @return Object
	*/ 
	public Object cloneMe() throws Exception  
	{
		// The key is cloned separately so the copy does not share the original's mutable key
		// object. A null pk makes this throw NullPointerException.
		Toperationstatusqualification p = (Toperationstatusqualification) this.clone();
		p.setPk( (ToperationstatusqualificationKey) this.pk.cloneMe());
		return p;
	}

	/**
	*  Metodo para obtener el Id del objeto de la clase Toperationstatusqualification
	*   @return Object
	*/
	public Object getId() {
		// The key object itself serves as the identifier.
		return this.pk;
	}
}
