package com.torravio.hb.persistence.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Operaciones de la consulta de capacidad de pago 
 * 
 */
public class Tpaymentcapacityoperation extends AbstractExpire implements Serializable, TransportBean, Cloneable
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
     * Fixed at 1 so that entities serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;	
	/**
	 * <br>Clave primaria</br> 
	 */
	private TpaymentcapacityoperationKey pk;
	/**
	 * <br>Version de control del objeto</br> 
	 */
	private Integer versioncontrol;
	/**
	 * <br>Desde vigencia</br> 
	 */
	private Timestamp fdesde;
	/**
	 * <br>Monto utilizado</br> 
	 */
	private java.math.BigDecimal montoutilizado;
	/**
	 * <br>Version de control del objeto</br> 
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	/**
	 * <br>Desde vigencia</br> 
	 */
	public static final String FDESDE = "FDESDE";
	/**
	 * <br>Monto utilizado</br> 
	 */
	public static final String MONTOUTILIZADO = "MONTOUTILIZADO";

	/**
	 * Constructor por defecto, de la clase sin ningun parametro 
	 */
	public Tpaymentcapacityoperation()
	{
		// Constructor por defecto
	}

	/**
	 * Constructor de la clase con los campos obligatorios
	*/
	public Tpaymentcapacityoperation( TpaymentcapacityoperationKey pPk   
									   ,java.sql.Timestamp pFdesde  
									   ,java.math.BigDecimal pMontoutilizado )   
	{
		// Sets the key, the start of validity and the amount used. versioncontrol stays null until
		// assigned.
		this.pk = pPk;        
		this.fdesde = pFdesde;        
		this.montoutilizado    = pMontoutilizado;           
	}

	/**
	 * Obtiene el valor de la clave primaria 
	 * @return TpaymentcapacityoperationKey
	 */
	public TpaymentcapacityoperationKey getPk()
	{
		return this.pk;
	}

	/**
	 * Establece el valor de la clave primaria 
	 *	@param pPk
	 */
	public void setPk(TpaymentcapacityoperationKey pPk)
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
	 * Obtiene el valor de Monto utilizado 
	 * @return java.math.BigDecimal
	 */
	public BigDecimal getMontoutilizado()
	{
		return this.montoutilizado;
	}

	/**
	 * Establece el valor de Monto utilizado 
	 *	@param pMontoutilizado
	 */
	public void setMontoutilizado(BigDecimal pMontoutilizado)
	{
		this.montoutilizado = pMontoutilizado;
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
		if (! (rhs instanceof Tpaymentcapacityoperation)) 
		{
			return false;
		}
		Tpaymentcapacityoperation that = (Tpaymentcapacityoperation) rhs;
		// Equality depends only on the key. fdesde, montoutilizado and versioncontrol are ignored,
		// and a null key equals nothing.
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
		// The cache is never reset, so an entity hashed before its key was assigned keeps the
		// inherited hash.
		if (this.hashValue == 0) 
		{
			int result = 17;
			if(this.getPk() == null)
			{
				result = super.hashCode();
			}else
			{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Metodo de la clase Tpaymentcapacityoperation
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
	*  Metodo de la instancia Tpaymentcapacityoperation
	*  return Object
	*/
    public Object createInstance() throws Exception 
	{
		Tpaymentcapacityoperation instance = new Tpaymentcapacityoperation();
		// A blank key is attached so callers can set key fields through getPk() right away.
		instance.setPk(new TpaymentcapacityoperationKey());
		return instance;
	}

	/**
	*  Metodo de la clona del objeto de la clase Tpaymentcapacityoperation
	*  @return Object
	*/ 
	public Object cloneMe() throws Exception  
	{
		// The key is cloned on its own so the copy and the original do not share one key object. A
		// null pk throws NullPointerException here.
		Tpaymentcapacityoperation p = (Tpaymentcapacityoperation) this.clone();
		p.setPk( (TpaymentcapacityoperationKey) this.pk.cloneMe());
		return p;
	}

	/**
	*  Metodo para obtener el Id del objeto de la clase Tpaymentcapacityoperation
	*   @return Object
	*/
	public Object getId() {
		// The key object is the identifier of this entity.
		return this.pk;
	}
}
