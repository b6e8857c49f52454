package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Este objeto representa a la tabla <b>TTIPOSCAMBIOREFERENCIAL</b>, y esta mapeado con el objeto de base de datos  
 * con el mismo nombre, para mapear campos entre la clase Java y los campos de la tabla se definen variables
 * con el mismo nombre del campo en la base de datos. Ademas 
 * contiene los métodos para setear y obtener estos campos. Para los campos que son llave se maneja una sola estructura,
 * llamada TreferencialchangetypeKey. 
 */

public class Treferencialchangetype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
	

public static final String TABLE_NAME  = "TTIPOSCAMBIOREFERENCIAL";
	/**
	* Valor del hashcode de la clase
	*/
	private int hashValue = 0;
	
	/**
	* Version de clase
	*/
	private static final long serialVersionUID = 1L;
	
	/**
	* Estructura con las llaves de la tabla
	*/
	private TreferencialchangetypeKey pk;
	
	/**
	* Mapeo para el campo: fdesde
	*/
	private Timestamp fdesde;
	
	/**
	* Mapeo para el campo: tipodecambio
	*/
	private BigDecimal tipodecambio;
	
	/**
	* Mapeo para el campo: versioncontrol
	*/
	private Integer versioncontrol;
	
	/**
	* Constantes que identifican a los campos directamente relacionados con la configuración de campos de la base de datos
	*/
	public static final String FDESDE = "FDESDE";
	public static final String TIPODECAMBIO = "TIPODECAMBIO";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	/**
	 * Constructor con argumentos
	 * @param pPk
	 * @param pFdesde
	 * @param pTipodecambio
	 */
	public Treferencialchangetype(TreferencialchangetypeKey pPk,Timestamp pFdesde,BigDecimal pTipodecambio)
	{
	    // The key is stored by reference. versioncontrol is not set here and stays null until set.
	    this.pk = pPk;
		this.fdesde = pFdesde;
		this.tipodecambio = pTipodecambio;
	}
	
	/**
	 * Constructor vacio
	 */
	public Treferencialchangetype()
	{
		super();
	}

	/**
	 * Obtiene el valor del campo fdesde
	 */
	public Timestamp getFdesde()
	{
	    return this.fdesde;
	}
	
	/**
	 * Setea el valor en el campo fdesde
	 * @param pFdesde
	 */

	public void setFdesde(Timestamp pFdesde)
	{
	    this.fdesde = pFdesde;
	}

	/**
	 * Obtiene el valor del campo tipodecambio
	 */
	public BigDecimal getTipodecambio()
	{
	    return this.tipodecambio;
	}
	
	/**
	 * Setea el valor en el campo tipodecambio
	 * @param pTipodecambio
	 */

	public void setTipodecambio(BigDecimal pTipodecambio)
	{
	    this.tipodecambio = pTipodecambio;
	}

	/**
	 * Obtiene el valor del campo versioncontrol
	 */
	public Integer getVersioncontrol()
	{
	    return this.versioncontrol;
	}
	
	/**
	 * Setea el valor en el campo versioncontrol
	 * @param pVersioncontrol
	 */

	public void setVersioncontrol(Integer pVersioncontrol)
	{
	    this.versioncontrol = pVersioncontrol;
	}

	
	/**
	 * Devuelve la estructura de la llave
	 * @return pk
	 */
	public TreferencialchangetypeKey getPk()
	{
	    return this.pk;
	}
	
	/**
	 * Setea la estructura de la llave
	 * @param pPk
	 */
	public void setPk(TreferencialchangetypeKey pPk)
	{
	    this.pk = pPk;
	}
		
	 /**
     * Compara si dos clases son iguales
     * @param rhs
     * @return boolean
     */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Treferencialchangetype))
			return false;
		Treferencialchangetype that = (Treferencialchangetype)rhs;
        

		// Only the key decides equality; fdesde, tipodecambio and versioncontrol are ignored. A
		// null key on either side gives false, even for the same instance.
		if (this.getPk()==null || that.getPk()==null)
			return false;
		return this.getPk().equals(that.getPk());
    
    }
 
	 /**
     * Devuelve el valor del hashcode de esta clase
     * @return int
     */
	public int hashCode()
	{
	    // With a key, the key's hash is taken on every call, so later key changes are reflected.
	    // With no key, the hash is cached. A value of 0 is recomputed on every call.
	    if(this.hashValue==0 || this.getPk()!=null)
			{
			    int result = 17;
			    
				// With no key, the superclass hash is used.
				result = this.getPk()==null?super.hashCode():this.getPk().hashCode();
			    this.hashValue = result;
		    }
		 return this.hashValue;
	}

	
	public String toString()
	{
	    // Lists the fields declared by the runtime class, static constants included. Unreadable
	    // fields are skipped without notice.
	    Field [] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
		    try
		    {
		    String name= f.getName();
		    if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 )
		    data+= name + "=" + f.get(this) + ";";
		    }
		    catch(Exception e){}
		}
		if(data.compareTo("")==0)
		    data = super.toString();
		
		return data;
	}

	public Object createInstance() throws Exception
	{
	    Treferencialchangetype instance = new Treferencialchangetype();
		// Starts with an empty key so key fields can be set at once.
		instance.setPk(new TreferencialchangetypeKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
	    // The shallow clone would share the key; it is replaced by a copy. A null pk throws
	    // NullPointerException.
	    Treferencialchangetype p=(Treferencialchangetype)this.clone();
	    p.setPk((TreferencialchangetypeKey)this.pk.cloneMe());
	    return p;
	}

	 
/**
 * Returns the key object itself, not a copy.
 */
public Object getId()
{
	return this.pk;
}   
}
