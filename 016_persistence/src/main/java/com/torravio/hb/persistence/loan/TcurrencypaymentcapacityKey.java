package com.torravio.hb.persistence.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave de la tabla de capacidad de pago por moneda
 * 
 */
public class TcurrencypaymentcapacityKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	/**
	 * <br>Nombre de la tabla</br> 
	 */
	public static final String TABLE_NAME = "TMONEDACAPACIDADPAGO";
	/**
    * <p>Codigo Hash del objeto</p> 
    */
	private int hashValue = 0;
    /**
     * Fixed at 1 so that instances serialized earlier still deserialize. Changing it makes
     * previously written streams unreadable for this class.
     */
    private static final long serialVersionUID = 1L;	
	/**
	 * <br>Persona que tiene la capacidad de pago</br> 
	 */
	private Integer cpersona_compania;
	/**
	 * <br>Subsistema en el que se evalua la capacidad de pago</br> 
	 */
	private String csubsistema;
	/**
	 * <br>Grupo de producto a que se asocio el cliente al evaluar su capacidad de pago</br> 
	 */
	private String cgrupoproducto;
	/**
	 * <br>Producto al que se asocio el cliente al evaluar su capacidad de pago</br> 
	 */
	private String cproducto;
	/**
	 * <br>Tipo de Banca</br> 
	 */
	private String ctipobanca;
	/**
	 * <br>Moneda en la cual se evalua la capacidad de pago del cliente</br> 
	 */
	private String cmoneda;
	/**
	 * <br>Hasta que vigencia</br> 
	 */
	private Timestamp fhasta;
	/**
	 * <br>Persona que tiene la capacidad de pago</br> 
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * <br>Subsistema en el que se evalua la capacidad de pago</br> 
	 */
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	/**
	 * <br>Grupo de producto a que se asocio el cliente al evaluar su capacidad de pago</br> 
	 */
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	/**
	 * <br>Producto al que se asocio el cliente al evaluar su capacidad de pago</br> 
	 */
	public static final String CPRODUCTO = "CPRODUCTO";
	/**
	 * <br>Tipo de Banca</br> 
	 */
	public static final String CTIPOBANCA = "CTIPOBANCA";
	/**
	 * <br>Moneda en la cual se evalua la capacidad de pago del cliente</br> 
	 */
	public static final String CMONEDA = "CMONEDA";
	/**
	 * <br>Hasta que vigencia</br> 
	 */
	public static final String FHASTA = "FHASTA";
	/**
	 * <br>Persona que tiene la capacidad de pago</br> 
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * <br>Subsistema en el que se evalua la capacidad de pago</br> 
	 */
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	/**
	 * <br>Grupo de producto a que se asocio el cliente al evaluar su capacidad de pago</br> 
	 */
	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	/**
	 * <br>Producto al que se asocio el cliente al evaluar su capacidad de pago</br> 
	 */
	public static final String PK_CPRODUCTO = "CPRODUCTO";
	/**
	 * <br>Tipo de Banca</br> 
	 */
	public static final String PK_CTIPOBANCA = "CTIPOBANCA";
	/**
	 * <br>Moneda en la cual se evalua la capacidad de pago del cliente</br> 
	 */
	public static final String PK_CMONEDA = "CMONEDA";
	/**
	 * <br>Hasta que vigencia</br> 
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor por defecto, de la clase sin ningun parametro 
	 */
	public TcurrencypaymentcapacityKey()
	{
		// Constructor por defecto
	}

	/**
	 * Constructor de la clase con todos los parametros
	*/
	public TcurrencypaymentcapacityKey( Integer pCpersona_compania    
									   ,String pCsubsistema  
									   ,String pCgrupoproducto 
									   ,String pCproducto   
									   ,String pCtipobanca     
									   ,String pCmoneda   
									   ,java.sql.Timestamp pFhasta )   
	{
		// All seven values form the key. Each must be non-null for this key to compare equal to
		// another, because equals rejects any null component.
		this.cpersona_compania    = pCpersona_compania;        
		this.csubsistema     = pCsubsistema;        
		this.cgrupoproducto  = pCgrupoproducto;        
		this.cproducto    = pCproducto;        
		this.ctipobanca      = pCtipobanca;        
		this.cmoneda    = pCmoneda;        
		this.fhasta  = pFhasta;          
	}

	/**
	 * Obtiene el valor de Persona que tiene la capacidad de pago 
	 * @return Integer
	 */
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	/**
	 * Establece el valor de Persona que tiene la capacidad de pago 
	 *	@param pCpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania   = pCpersona_compania;
		this.hashValue = 0;
	}
	/**
	 * Obtiene el valor de Subsistema en el que se evalua la capacidad de pago 
	 * @return String
	 */
	public String getCsubsistema()
	{
		return csubsistema;
	}

	/**
	 * Establece el valor de Subsistema en el que se evalua la capacidad de pago 
	 *	@param pCsubsistema
	 */
	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema    = pCsubsistema;
		this.hashValue = 0;
	}
	/**
	 * Obtiene el valor de Grupo de producto a que se asocio el cliente al evaluar su capacidad de pago 
	 * @return String
	 */
	public String getCgrupoproducto()
	{
		return cgrupoproducto;
	}

	/**
	 * Establece el valor de Grupo de producto a que se asocio el cliente al evaluar su capacidad de pago 
	 *	@param pCgrupoproducto
	 */
	public void setCgrupoproducto(String pCgrupoproducto)
	{
		this.cgrupoproducto = pCgrupoproducto;
		this.hashValue = 0;
	}
	/**
	 * Obtiene el valor de Producto al que se asocio el cliente al evaluar su capacidad de pago 
	 * @return String
	 */
	public String getCproducto()
	{
		return cproducto;
	}

	/**
	 * Establece el valor de Producto al que se asocio el cliente al evaluar su capacidad de pago 
	 *	@param pCproducto
	 */
	public void setCproducto(String pCproducto)
	{
		this.cproducto = pCproducto;
		this.hashValue = 0;
	}
	/**
	 * Obtiene el valor de Tipo de Banca 
	 * @return String
	 */
	public String getCtipobanca()
	{
		return ctipobanca;
	}

	/**
	 * Establece el valor de Tipo de Banca 
	 *	@param pCtipobanca
	 */
	public void setCtipobanca(String pCtipobanca)
	{
		this.ctipobanca = pCtipobanca;
		this.hashValue = 0;
	}
	/**
	 * Obtiene el valor de Moneda en la cual se evalua la capacidad de pago del cliente 
	 * @return String
	 */
	public String getCmoneda()
	{
		return cmoneda;
	}

	/**
	 * Establece el valor de Moneda en la cual se evalua la capacidad de pago del cliente 
	 *	@param pCmoneda
	 */
	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda = pCmoneda;
		this.hashValue = 0;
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
		this.hashValue = 0;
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
		if (! (o instanceof TcurrencypaymentcapacityKey)) 
		{
			return false;
		}
		TcurrencypaymentcapacityKey that = (TcurrencypaymentcapacityKey) o;
		// A component is compared only when both sides hold a value. A null on either side ends
		// the comparison with false, so a partly filled key never equals any key, itself included.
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
		if(this.getCsubsistema() != null && that.getCsubsistema() != null)
		{
			if (!this.getCsubsistema().equals(that.getCsubsistema()))
			{
				return false;
			}
		}else
		{
			return false;
		}
		if(this.getCgrupoproducto() != null && that.getCgrupoproducto() != null)
		{
			if (!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
			{
				return false;
			}
		}else
		{
			return false;
		}
		if(this.getCproducto() != null && that.getCproducto() != null)
		{
			if (!this.getCproducto().equals(that.getCproducto()))
			{
				return false;
			}
		}else
		{
			return false;
		}
		if(this.getCtipobanca() != null && that.getCtipobanca() != null)
		{
			if (!this.getCtipobanca().equals(that.getCtipobanca()))
			{
				return false;
			}
		}else
		{
			return false;
		}
		if(this.getCmoneda() != null && that.getCmoneda() != null)
		{
			if (!this.getCmoneda().equals(that.getCmoneda()))
			{
				return false;
			}
		}else
		{
			return false;
		}
		// Timestamp.equals also compares nanoseconds. Two validity ends that differ only below the
		// millisecond are therefore different keys.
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
		return true;
	}

	/**
	*  Metodo sobrecargado de hashCode
	*  @return int
	*/
	public int hashCode() 
	{
		// Zero means "not yet computed". The result is cached and every setter clears it, so it
		// is recomputed after a component changes. A hash
		// that comes out as exactly 0 is recomputed on every call.
		if (this.hashValue == 0) 
		{
			// Components are combined in the same order as equals, and a null component adds 0.
			// With all seven null the value is 17 * 37^7, which exceeds the int range and wraps,
			// like any large intermediate here.
			int result = 17;
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (getCsubsistema()== null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
			result = result * 37 + (getCproducto() == null ? 0 : this.getCproducto().hashCode());
			result = result * 37 + (getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
			result = result * 37 + (getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			// hashValue is not transient, so the cached value travels through serialization. If
			// this formula changes, keys deserialized from older data keep the old hash.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	*  Metodo de la clona del objeto de la clase TcurrencypaymentcapacityKey
	*  @return Object
	*/ 
	public Object cloneMe() throws Exception  {
		return this.clone();
	}
	/**
	 * Metodo de la clase TcurrencypaymentcapacityKey
	 * return String
	 */ 
	public String toString() 
	{
	   Field[] fs;
	   String data="";
	   // Only fields declared by the runtime class are listed. That includes TABLE_NAME and the
	   // static column-name constants, so they appear in the text too.
	   fs= this.getClass().getDeclaredFields();
	   for(Field f : fs)
	   {
		   // A field that cannot be read is skipped silently instead of making toString fail.
		   try{
				String name=f.getName();
				if(name.compareTo("hashValue")!= 0 && name.compareTo("serialVersionUID")!= 0){					
						data+="pk."+name  +"="+  f.get(this) + ";";						
				}
		   }catch(Exception ex)
		   {
			   
		   }
	   }
	   // This is only empty when the runtime class declares no listable fields, for example a
	   // subclass without fields of its own.
	   if(data.compareTo("") == 0)
		   data = super.toString();
	   return data;
	}

	/**
	*  Metodo para obtener el Id del objeto de la clase TcurrencypaymentcapacityKey
	*  @return null
	*/
	public Object getId() {
		// Always null for this key, unlike the entity classes, whose getId returns their key
		// object.
		return null;
	}
}
